package app.demo;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

import com.bbc.base.BaseApp;

import common.ValueStore;

public final class SettingsJumper {
    public static final String AUTO_START = "auto_start";

    private SettingsJumper() {
    }

    /** Runtime permissions are checked for real; what no API can read comes from what the user confirmed (ValueStore). */
    public static boolean hasPermission(String action) {
        if (Manifest.permission.WRITE_SETTINGS.equals(action)) {
            return Settings.System.canWrite(BaseApp.getContext());
        }
        if (action.startsWith("android.permission.")) {
            return ContextCompat.checkSelfPermission(BaseApp.getContext(), action) == PackageManager.PERMISSION_GRANTED;
        }
        return ValueStore.getBoolean(action);
    }

    public static void tryOpenSettings(Activity activity) {
        try {
            activity.startActivity(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + activity.getPackageName())));
        } catch (Exception e) {
            activity.startActivity(new Intent(Settings.ACTION_SETTINGS));
        }
    }

    public static void openManufacturerSettings(Activity activity) {
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + activity.getPackageName())));
    }
}
