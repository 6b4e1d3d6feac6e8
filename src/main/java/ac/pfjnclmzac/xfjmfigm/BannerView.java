/*
 * Builds a horizontal banner row in code: an icon, a column holding title and message, then an
 * action text and an action icon. applyConfig copies a BannerHelper.BannerConfig into the views,
 * puts its gravity into FrameLayout params and keeps its duration. onAttachedToWindow then posts a
 * BannerAnimatorTask around a BannerAnimator, whose runTask calls dismiss. applyConfig must run
 * before the view is attached, because the delay is read when the view is attached.
 */
package ac.pfjnclmzac.xfjmfigm;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/** The banner BannerHelper shows: icon, title, message and action, at the top or bottom, hidden after its duration. */
public class BannerView extends LinearLayout {
    private final ImageView iconView;
    private final TextView titleView;
    private final TextView messageView;
    private final TextView actionTextView;
    private final ImageView actionIconView;
    /**
     * Stays TOP until applyConfig copies the config's gravity, and getBannerGravity reports it.
     */
    private int bannerGravity = Gravity.TOP;
    /**
     * Delay in milliseconds before the dismiss task runs; it is 0 until applyConfig sets it, so a
     * banner attached without a config is removed at once.
     */
    private long duration;

    public BannerView(Activity activity) {
        super(activity);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // Converts 12 dp to pixels; at density 2.0 this gives 24 px of padding on each side.
        int padding = Math.round(12 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        iconView = new ImageView(activity);
        addView(iconView);
        LinearLayout texts = new LinearLayout(activity);
        texts.setOrientation(VERTICAL);
        titleView = new TextView(activity);
        messageView = new TextView(activity);
        texts.addView(titleView);
        texts.addView(messageView);
        // Width 0 with weight 1 gives the text column all leftover width, which pushes the action
        // text and action icon to the far edge.
        addView(texts, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        actionTextView = new TextView(activity);
        actionIconView = new ImageView(activity);
        addView(actionTextView);
        addView(actionIconView);
    }

    public void applyConfig(BannerHelper.BannerConfig config) {
        bannerGravity = config.gravity;
        duration = config.duration;
        // The gravity only takes effect when the parent is a FrameLayout, which reads these
        // params.
        setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, config.gravity));
        show(titleView, config.title);
        show(messageView, config.message);
        show(actionTextView, config.actionText);
        // A resource id of 0 means no icon, and the view is hidden instead of loaded.
        iconView.setVisibility(config.iconRes == 0 ? GONE : VISIBLE);
        if (config.iconRes != 0) iconView.setImageResource(config.iconRes);
        actionIconView.setVisibility(config.actionIconRes == 0 ? GONE : VISIBLE);
        if (config.actionIconRes != 0) actionIconView.setImageResource(config.actionIconRes);
        // Both action views share one listener; a null listener clears any earlier one.
        actionTextView.setOnClickListener(config.actionListener);
        actionIconView.setOnClickListener(config.actionListener);
        // These are colour resource ids resolved through ContextCompat, not ARGB values; 0 keeps
        // the view's current colour.
        if (config.backgroundColor != 0) setBackgroundColor(color(config.backgroundColor));
        if (config.textColor != 0) titleView.setTextColor(color(config.textColor));
        if (config.messageColor != 0) messageView.setTextColor(color(config.messageColor));
        if (config.actionColor != 0) actionTextView.setTextColor(color(config.actionColor));
    }

    private int color(int colorRes) {
        return ContextCompat.getColor(getContext(), colorRes);
    }

    private static void show(TextView view, String text) {
        view.setText(text);
        // Only null hides the view; an empty string keeps it visible with no text.
        view.setVisibility(text == null ? GONE : VISIBLE);
    }

    public int getBannerGravity() {
        return bannerGravity;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        setVisibility(VISIBLE);
        // Each attach posts a new dismiss after duration, so a banner that is detached and
        // attached again schedules its removal again.
        postDelayed(new BannerAnimatorTask(new BannerAnimator(this)), duration);
    }

    /** Hides the banner, then takes it out of its parent. */
    public void dismiss() {
        setVisibility(GONE);
        // Skips removal when the banner has no parent, so a second call only sets it GONE again.
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
    }

    /**
     * Holds the banner so that the static runTask can reach the instance it must dismiss.
     */
    public static final class BannerAnimator {
        private final BannerView banner;

        public BannerAnimator(BannerView banner) {
            this.banner = banner;
        }

        public static void runTask(BannerAnimator animator) {
            animator.banner.dismiss();
        }
    }
}
