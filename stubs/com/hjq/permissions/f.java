package com.hjq.permissions;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;

/** Stand-in for XXPermissions: asks for a runtime permission, or opens the page where it is set. */
public final class f {
    public static final int REQUEST_CODE = 1025;

    private f() {
    }

    /** Requests the permission: a runtime permission is asked for, a special one opens its settings page. */
    public static void w(Activity activity, String permission) {
        if (permission.startsWith("android.permission.") && !permission.endsWith("WRITE_SETTINGS")) {
            ActivityCompat.requestPermissions(activity, new String[]{permission}, REQUEST_CODE);
        } else {
            activity.startActivity(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, packageUri(activity)));
        }
    }

    /** Opens the app's settings page. */
    public static void u(Activity activity) {
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageUri(activity)));
    }

    private static Uri packageUri(Activity activity) {
        return Uri.parse("package:" + activity.getPackageName());
    }
}
