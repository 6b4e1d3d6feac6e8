package ac.pfjnclmzac.xfjmfigm;

import android.content.Context;

import app.demo.SettingsJumper;

/** Opens the app's settings page, where auto-start is set, with the permission guide over it. */
public final class AutoStartRouter {
    private AutoStartRouter() {
    }

    public static void open(Context context) {
        PermissionSettingsRouter.open(context, SettingsJumper.AUTO_START);
    }
}
