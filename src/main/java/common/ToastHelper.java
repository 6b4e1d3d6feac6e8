package common;

import android.app.Application;
import android.widget.Toast;

import app.demo.EmptyToastFilter;
import app.demo.ToastFilter;

public final class ToastHelper {
    private static Application application;
    private static final ToastFilter filter = new EmptyToastFilter();
    private static int gravity;
    private static int xOffset;
    private static int yOffset;

    private ToastHelper() {
    }

    public static void init(Application app) {
        application = app;
    }

    public static void setGravity(int gravity, int xOffset, int yOffset) {
        ToastHelper.gravity = gravity;
        ToastHelper.xOffset = xOffset;
        ToastHelper.yOffset = yOffset;
    }

    public static void show(CharSequence text) {
        if (filter.test(null, text)) return;
        Toast toast = Toast.makeText(application, text, Toast.LENGTH_SHORT);
        if (gravity != 0) toast.setGravity(gravity, xOffset, yOffset);
        toast.show();
    }
}
