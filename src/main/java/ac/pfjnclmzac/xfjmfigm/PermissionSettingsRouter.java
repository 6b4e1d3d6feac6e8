/*
 * Starts a settings activity and then shows the permission guide as a long toast over it. open
 * targets this app's details page, and BackgroundRouter passes its own intent to openWithGuide.
 */
package ac.pfjnclmzac.xfjmfigm;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.Toast;

import com.arthandroidog.projects.changeable.R;

/** Opens a settings page and shows the permission guide over it. */
public final class PermissionSettingsRouter {
    private PermissionSettingsRouter() {
    }

    public static void open(Context context, String permission) {
        // The package: URI built from getPackageName makes the page show this app.
        openWithGuide(context, new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName())));
    }

    static void openWithGuide(Context context, Intent settings) {
        // NEW_TASK lets a context that is not an Activity start the settings screen.
        context.startActivity(settings.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        // Wrapping the context in AppTheme lets themed attributes in the guide layout resolve even
        // from an application context.
        PermissionGuideBinding guide = PermissionGuideBinding.inflate(LayoutInflater.from(new ContextThemeWrapper(context, R.style.AppTheme)));
        // Applies pending bindings at once so the view is complete before the toast shows it.
        guide.executePendingBindings();
        Toast toast = new Toast(context);
        toast.setView(guide.getRoot());
        toast.setDuration(Toast.LENGTH_LONG);
        toast.show();
    }
}
