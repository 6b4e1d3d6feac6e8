/*
 * Subclasses BaseScroller so that isScrollable reports whatever the inherited scroller's
 * computeScrollOffset call returns.
 */
package app.demo;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;

@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
public class ScrollCompatView extends BaseScroller {

    public ScrollCompatView(Context context) {
        super(context);
    }

    @Override
    public boolean isScrollable() {
        return scroller.computeScrollOffset();
    }
}
