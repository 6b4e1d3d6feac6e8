/*
 * Holds eight settings, six floats and two booleans for a left and a right edge, in a mutable
 * object. Each setter assigns one field, or both flags in setAllowEdges, and returns this so
 * settings can be chained in one expression. Getters return the stored values unchanged, and
 * fields never set stay at 0 and false.
 */
package app.demo;

import androidx.annotation.NonNull;

public class SlideInfo {
    private float backViewHeight;
    private float arrowSize;
    private float maxSlideLength;
    private float sideSlideLength;
    private float dragRate;
    private boolean allowEdgeLeft;
    private boolean allowEdgeRight;
    private float screenWidth;
    public float getArrowSize() {
        return arrowSize;
    }
    public float getBackViewHeight() {
        return backViewHeight;
    }
    public float getDragRate() {
        return dragRate;
    }
    public float getMaxSlideLength() {
        return maxSlideLength;
    }
    public float getScreenWidth() {
        return screenWidth;
    }
    public float getSideSlideLength() {
        return sideSlideLength;
    }
    public boolean isAllowEdgeLeft() {
        return allowEdgeLeft;
    }
    public boolean isAllowEdgeRight() {
        return allowEdgeRight;
    }

    /**
     * No setter checks its argument, so negative, zero or NaN floats are stored as given, and
     * later calls simply overwrite earlier ones.
     */
    public SlideInfo setAllowEdgeLeft(boolean allowEdgeLeft) {
        this.allowEdgeLeft = allowEdgeLeft;
        return this;
    }

    public SlideInfo setAllowEdgeRight(boolean allowEdgeRight) {
        this.allowEdgeRight = allowEdgeRight;
        return this;
    }

    public SlideInfo setArrowSize(float arrowSize) {
        this.arrowSize = arrowSize;
        return this;
    }

    public SlideInfo setBackViewHeight(float backViewHeight) {
        this.backViewHeight = backViewHeight;
        return this;
    }

    public SlideInfo setDragRate(float dragRate) {
        this.dragRate = dragRate;
        return this;
    }

    /**
     * Sets both edge flags in one call, the same as chaining setAllowEdgeLeft and
     * setAllowEdgeRight.
     */
    public SlideInfo setAllowEdges(boolean allowEdgeLeft, boolean allowEdgeRight) {
        this.allowEdgeLeft = allowEdgeLeft;
        this.allowEdgeRight = allowEdgeRight;
        return this;
    }

    public SlideInfo setMaxSlideLength(float maxSlideLength) {
        this.maxSlideLength = maxSlideLength;
        return this;
    }

    public SlideInfo setScreenWidth(float screenWidth) {
        this.screenWidth = screenWidth;
        return this;
    }

    public SlideInfo setSideSlideLength(float sideSlideLength) {
        this.sideSlideLength = sideSlideLength;
        return this;
    }

    @Override
    @NonNull
    public String toString() {
        // Labels carry an m prefix, and mIsAllow for the flags, so they differ from the field
        // names; searches of log output must use these labels. Floats print in Java's default
        // float format.
        return "SlideInfo{" +
                "mBackViewHeight=" + backViewHeight +
                ", mArrowSize=" + arrowSize +
                ", mMaxSlideLength=" + maxSlideLength +
                ", mSideSlideLength=" + sideSlideLength +
                ", mDragRate=" + dragRate +
                ", mIsAllowEdgeLeft=" + allowEdgeLeft +
                ", mIsAllowEdgeRight=" + allowEdgeRight +
                ", mScreenWidth=" + screenWidth +
                '}';
    }
}
