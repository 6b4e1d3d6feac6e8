package app.demo;

import android.graphics.Typeface;

public final class FontUtils {
    private FontUtils() {
    }

    public static Typeface getDefaultTypeface() {
        return Typeface.DEFAULT;
    }
}
