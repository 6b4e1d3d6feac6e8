package ac.pfjnclmzac.xfjmfigm;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/** Opens the battery optimisation settings, where running in the background is allowed, with the permission guide over it. */
public final class BackgroundRouter {
    private BackgroundRouter() {
    }

    public static void open(Context context) {
        PermissionSettingsRouter.openWithGuide(context, new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS));
    }
}
