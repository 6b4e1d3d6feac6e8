/*
 * Lets the user drag a view upward, then either dismisses it or snaps it back. onTouchEvent
 * records the down position and velocity samples. dragTo moves the target view (moveView, or the
 * layout itself) upward with the finger, and handleRelease decides on release. animateTo runs the
 * translation back to 0 and sets dismissing, so touches fall back to default handling until the
 * animation ends. On a dismiss, the view is hidden first and the DismissListener is called at the
 * end. Every constructor calls initMetrics so the thresholds exist before any touch arrives.
 */
package ac.pfjnclmzac.xfjmfigm;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import app.demo.Logger;

public class SwipeDismissLayout extends RelativeLayout {
    private int screenHeight;
    /**
     * Pixel form of SWIPE_DISTANCE_DP, but handleRelease compares it with the release velocity in
     * pixels per second, not with a distance.
     */
    private int swipeThresholdPx;
    private VelocityTracker velocityTracker;
    private float downY;
    private float density;
    private int touchSlop;

    /**
     * Upward drag, in dp, that dismisses at any speed; it is scaled by density at release, so 80
     * dp at density 2.0 is 160 px.
     */
    private static final int FLING_DISTANCE_DP = 80;
    private static final int SWIPE_DISTANCE_DP = 150;
    private DismissListener listener;
    private View moveView;
    /**
     * True from the start of animateTo until the animation ends; while set, onTouchEvent defers to
     * RelativeLayout.
     */
    private boolean dismissing;

    private static final String TAG = Logger.decode("");

    public interface DismissListener {
        void onDismiss();
    }

    public SwipeDismissLayout(Context context) {
        super(context);
        initMetrics(context);
    }

    public SwipeDismissLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initMetrics(context);
    }

    public SwipeDismissLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initMetrics(context);
    }

    public void idleBrief() {
        for (int i = 0; i < 30; i++) {}
    }

    public void idleMedium() {
        for (int i = 0; i < 89; i++) {}
    }

    public void idleLong() {
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * 初始化一些信息
     *
     * @param context
     */
    public void initMetrics(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        screenHeight = metrics.heightPixels;
        density = metrics.density;
        // For example, density 2.0 gives 300; the cast truncates any fraction.
        swipeThresholdPx = (int) (density * SWIPE_DISTANCE_DP);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setListener(DismissListener listener) {
        this.listener = listener;
    }

    public void setMoveView(View moveView) {
        this.moveView = moveView;
    }

    public void showMoveView() {
        // Undoes the INVISIBLE set by a dismissing animateTo; that animation has already moved the
        // translation back to 0.
        getMoveView().setVisibility(VISIBLE);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        if (dismissing) {
            // While animating, fall back to the default handling
            return super.onTouchEvent(event);
        }
        // Raw screen coordinates keep the offset steady while the touched view is itself being
        // translated, which a view-relative getY would not.
        final float y = event.getRawY();

        switch (event.getAction() &
                MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                // One tracker is reused across gestures and recycled only after a dismiss, so DOWN
                // either obtains a new one or clears the old samples.
                if (velocityTracker == null) {
                    velocityTracker = VelocityTracker.obtain();
                } else {
                    velocityTracker.clear();
                }
                velocityTracker.addMovement(event);

                downY = y;
                break;
            case MotionEvent.ACTION_MOVE:
                if (velocityTracker != null) {
                    velocityTracker.addMovement(event);
                }
                dragTo(y);
                break;
            case MotionEvent.ACTION_UP:
                velocityTracker.addMovement(event);
                // Units of 1000 give pixels per second; an upward fling is negative, which is why
                // handleRelease negates it.
                velocityTracker.computeCurrentVelocity(1000);
                int velocityY = (int) velocityTracker.getYVelocity();
                velocityTracker.clear();
                handleRelease(y, velocityY);
                break;

            case MotionEvent.ACTION_CANCEL:
                break;
            case MotionEvent.ACTION_OUTSIDE:
                break;

        }
        // Returning true for every action keeps this view receiving the rest of the gesture after
        // DOWN.
        return true;
    }

    private void handleRelease(float y, int velocityY) {
        float dragUpDistance = y - downY;
        Log.e(TAG, Logger.decode("") + velocityY + Logger.decode("") + dragUpDistance);
        // A downward or zero net move, or an upward move shorter than the touch slop, animates
        // nothing; the view keeps the offset dragTo gave it, which is 0 after a downward drag.
        if (dragUpDistance >= 0 || Math.abs(dragUpDistance) < touchSlop) {
            Log.e(TAG, Logger.decode(""));
            return;
        }
        // At density 2.0, a release at -400 px/s beats 300 and a 170 px upward drag beats 160;
        // either one dismisses, and anything less snaps back to 0 with the view still visible.
        if (-velocityY > swipeThresholdPx || -dragUpDistance > FLING_DISTANCE_DP * density) {
            animateTo(0, true);
        } else {
            animateTo(0, false);
        }
    }


    private void dragTo(float y) {
        float offsetY = y - downY;
        // Clamped so the view follows only upward drags, and pulling down leaves it at rest.
        if (offsetY > 0) {
            offsetY = 0;
        }

        Log.e(TAG, Logger.decode("") + offsetY);
        getMoveView().setTranslationY(offsetY);
    }

    private View getMoveView() {
        // Falls back to the layout itself when no separate view was set.
        return moveView == null ? this : moveView;
    }

    /**
     * 动画移动到指定位置
     *
     * @param to      那个位置
     * @param dismiss 是否需要消失
     */
    private void animateTo(float to, final boolean dismiss) {
        dismissing = true;
        if (dismiss) {
            getMoveView().setVisibility(INVISIBLE);
        }
        ObjectAnimator animator = ObjectAnimator.ofFloat(getMoveView(),
                View.TRANSLATION_Y, to);
        // Duration grows with the remaining distance, capped at 250
        int duration = Math.min(
                (int) Math.abs(getMoveView().getTranslationY() - to) / 2, 250);
        Log.e(TAG, Logger.decode("") + duration);
        // For example, from -120 px the duration is 60 ms, while from -600 px it would be 300 ms
        // and is capped at 250.
        animator.setDuration(duration).start();

        // At the end, dismissing is cleared. On a dismiss only, the tracker is also released, so
        // the next DOWN obtains a fresh one, and the listener is notified.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                dismissing = false;
                if (dismiss) {
                    if (velocityTracker != null) {
                        velocityTracker.recycle();
                        velocityTracker = null;
                    }
                    if (listener != null) {
                        listener.onDismiss();
                    }
                }
            }
        });
    }
}
