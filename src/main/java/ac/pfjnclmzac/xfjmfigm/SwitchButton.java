/*
 * A SwitchCompat subclass that layouts can declare by class name.
 */
package ac.pfjnclmzac.xfjmfigm;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

/** The guide's switch. */
public class SwitchButton extends SwitchCompat {
    /**
     * The Context and AttributeSet constructor is the one layout inflation calls.
     */
    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
