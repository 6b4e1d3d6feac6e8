package com.xuexiang.xui.utils;

import android.view.View;

/** Stand-in for XUI's view utilities. */
public final class d {
    private d() {
    }

    /** Sets the end padding. */
    public static void O(View view, int padding) {
        view.setPaddingRelative(view.getPaddingStart(), view.getPaddingTop(), padding, view.getPaddingBottom());
    }
}
