package app.demo;

import android.util.Log;

public final class Logger {
    private static final String TAG = "Logger";

    private Logger() {
    }

    public static String decode(String value) {
        return value;
    }

    public static String resolve(String value) {
        return value;
    }

    public static String text(String value) {
        return value;
    }

    public static void log(String message) {
        Log.d(TAG, message);
    }
}
