package app.callshow.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The call-show page's content: the thumbnail and the setting buttons. */
public class CallShowLayout extends FrameLayout {
    public CallShowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
