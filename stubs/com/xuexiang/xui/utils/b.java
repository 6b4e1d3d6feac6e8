package com.xuexiang.xui.utils;

import android.app.Activity;
import android.view.View;

/** Stand-in for XUI's status bar utilities. */
public final class b {
    private b() {
    }

    /** Status bar light mode: dark icons on a light status bar. */
    public static boolean A(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        return true;
    }
}
