/*
 * Turns raw touch events into edge-swipe events. A press inside a configured edge strip arms a
 * left or right swipe, each move reports progress and vertical position to the progress listener,
 * and a release far enough along tells the callback which side finished. setup must run before
 * onTouch, because onTouch reads swipeConfig without a null check. Gesture state lives in the
 * public fields and is cleared on every release or cancel.
 */
package app.demo;

import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

public class SwipeTouchListener implements SwipeListener {
    public SlideInfo swipeConfig;
    public SwipeCallback swipeCallback;
    public SlideProgressListener progressListener;
    /**
     * Set on ACTION_DOWN, where the left test runs first, so a press inside both strips arms only
     * the left side. Both flags are cleared on ACTION_UP or ACTION_CANCEL.
     */
    public boolean swipingLeft = false, swipingRight = false;
    /**
     * downX is the raw screen x of the press. currentOffset is the absolute horizontal distance
     * from it, refreshed on each move while a swipe is armed.
     */
    public float downX = 0f, currentOffset = 0f;

    @Override
    public SwipeListener setup(@NonNull SlideInfo config,
                               @NonNull SwipeCallback callback,
                               @NonNull SlideProgressListener progressCallback) {
        this.swipeConfig = config;
        this.swipeCallback = callback;
        this.progressListener = progressCallback;
        return this;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                currentOffset = 0f;
                // The left strip runs from x 0 to sideSlideLength inclusive, and the right strip
                // covers the last sideSlideLength pixels of screenWidth. Example: width 1080 and
                // length 40 put the right strip at x 1040 and above.
                if (swipeConfig.isAllowEdgeLeft() && downX <= swipeConfig.getSideSlideLength()) {
                    swipingLeft = true;
                } else if (swipeConfig.isAllowEdgeRight() && downX >= swipeConfig.getScreenWidth() - swipeConfig.getSideSlideLength()) {
                    swipingRight = true;
                }
                break;

            case MotionEvent.ACTION_MOVE:
                if (swipingLeft || swipingRight) {
                    // Taking abs means movement in either direction grows the offset, so dragging
                    // back past the press point also counts.
                    currentOffset = Math.abs(event.getRawX() - downX);

                    // Example: a 300-pixel offset with dragRate 2 gives progress 150. Progress is
                    // reported only while it stays at or below maxSlideLength.
                    float progress = currentOffset / swipeConfig.getDragRate();
                    if (progress <= swipeConfig.getMaxSlideLength()) {
                        if (swipeConfig.isAllowEdgeLeft() && swipingLeft) {
                            onSlideProgress(true, progress);
                        } else if (swipeConfig.isAllowEdgeRight() && swipingRight) {
                            onSlideProgress(false, progress);
                        }
                    }

                    // The y position is reported on every move, even after progress passes the
                    // maximum.
                    if (swipeConfig.isAllowEdgeLeft() && swipingLeft) {
                        onSlidePosition(true, (int) event.getRawY());
                    } else if (swipeConfig.isAllowEdgeRight() && swipingRight) {
                        onSlidePosition(false, (int) event.getRawY());
                    }
                }
                break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // A cancel never completes a swipe. Only a real lift can fire onSwipeComplete,
                // passing 0 for the left edge and 1 for the right.
                if ((swipingLeft || swipingRight) && event.getAction() == MotionEvent.ACTION_UP) {
                    float finalProgress = currentOffset / swipeConfig.getDragRate();
                    // Uses the offset from the last move event. Example: maxSlideLength 150 with
                    // dragRate 2 needs at least 300 pixels.
                    if (finalProgress >= swipeConfig.getMaxSlideLength() && swipeCallback != null) {
                        swipeCallback.onSwipeComplete(swipingLeft ? 0 : 1);
                    }
                }

                // Progress 0 is sent before the flags are cleared, so the listener can reset its
                // display whether or not the swipe completed.
                if (swipeConfig.isAllowEdgeLeft() && swipingLeft) {
                    onSlideProgress(true, 0f);
                } else if (swipeConfig.isAllowEdgeRight() && swipingRight) {
                    onSlideProgress(false, 0f);
                }
                swipingLeft = swipingRight = false;
                break;
        }
        // Returns true only while a swipe is armed. It is false after any release, and also for a
        // press outside both strips.
        return swipingLeft || swipingRight;
    }

    @Override
    public void onSlideProgress(boolean isLeftEdge, float slidePercent) {
        // A listener left null by direct field assignment is skipped rather than called.
        if (progressListener != null) {
            progressListener.onSlideProgress(isLeftEdge, slidePercent);
        }
    }

    @Override
    public void onSlidePosition(boolean isLeftEdge, int cursorY) {
        if (progressListener != null) {
            progressListener.onSlidePosition(isLeftEdge, cursorY);
        }
    }
}
