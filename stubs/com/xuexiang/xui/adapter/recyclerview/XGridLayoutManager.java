package com.xuexiang.xui.adapter.recyclerview;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/** Stand-in for XUI's XGridLayoutManager. */
public class XGridLayoutManager extends GridLayoutManager {
    public XGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    /** Sets reverse layout. */
    public XGridLayoutManager a(boolean reverse) {
        setReverseLayout(reverse);
        return this;
    }
}
