package com.xuexiang.xui.utils;

import android.content.Context;
import android.util.TypedValue;

/** Stand-in for XUI's theme-attribute resolver. */
public final class c {
    private c() {
    }

    /** The colour a theme attribute holds. */
    public static int p(Context context, int attr) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        return value.data;
    }

    /** The dimension, in pixels, a theme attribute holds; 0 when unset. */
    public static int r(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) return 0;
        return TypedValue.complexToDimensionPixelSize(value.data, context.getResources().getDisplayMetrics());
    }
}
