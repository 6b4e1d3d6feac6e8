package app.demo;

import android.content.Context;
import android.widget.OverScroller;

/** A fling scroller over OverScroller. */
public class BaseScroller {
    protected final OverScroller scroller;

    public BaseScroller(Context context) {
        scroller = new OverScroller(context);
    }

    public void fling(int startX, int startY, int velocityX, int velocityY, int minX, int maxX, int minY, int maxY) {
        scroller.fling(startX, startY, velocityX, velocityY, minX, maxX, minY, maxY);
    }

    public void forceFinished(boolean finished) {
        scroller.forceFinished(finished);
    }

    public boolean isFinished() {
        return scroller.isFinished();
    }

    public int getCurrX() {
        return scroller.getCurrX();
    }

    public int getCurrY() {
        return scroller.getCurrY();
    }

    /** Whether a fling is still running. */
    public boolean isScrollable() {
        return !scroller.isFinished();
    }
}
