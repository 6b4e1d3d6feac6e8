package app.demo;

import android.graphics.Typeface;

/** The typeface of the picker's wheels. */
public class PickerTypeface {
    public final Typeface typeface;

    public PickerTypeface(Typeface typeface) {
        this.typeface = typeface;
    }
}
