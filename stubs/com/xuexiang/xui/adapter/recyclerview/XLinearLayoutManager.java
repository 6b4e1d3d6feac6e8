package com.xuexiang.xui.adapter.recyclerview;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/** Stand-in for XUI's XLinearLayoutManager. */
public class XLinearLayoutManager extends LinearLayoutManager {
    public XLinearLayoutManager(Context context) {
        super(context);
    }

    /** Sets reverse layout. */
    public XLinearLayoutManager a(boolean reverse) {
        setReverseLayout(reverse);
        return this;
    }
}
