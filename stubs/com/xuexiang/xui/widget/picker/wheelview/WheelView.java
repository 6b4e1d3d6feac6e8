package com.xuexiang.xui.widget.picker.wheelview;

import android.content.Context;
import android.widget.NumberPicker;

/** Stand-in for XUI's WheelView: a platform NumberPicker that reports the selected index. */
public class WheelView extends NumberPicker {
    /** Selected-item listener. */
    public interface c {
        void a(int index);
    }

    public WheelView(Context context) {
        super(context);
    }
}
