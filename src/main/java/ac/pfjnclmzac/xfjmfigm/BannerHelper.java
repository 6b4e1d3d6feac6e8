/*
 * Builds and shows a banner view over an Activity's window. Builder collects settings into a
 * BannerConfig, and build creates a BannerHelper. The helper holds the Activity weakly, creates a
 * BannerView from it and applies the config straight away. show then attaches that view to the
 * window, and dismiss forwards to the view. Builder.show chains build and show in one call.
 */
package ac.pfjnclmzac.xfjmfigm;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import java.lang.ref.WeakReference;

/**
 * Simple banner helper.
 * Usage:
 * BannerHelper.builder(activity)
 * .setTitle("Offline")
 * .setMessage("No internet connection.")
 * .setGravity(Gravity.TOP)
 * .setActionText("Retry", listener)
 * .show();
 * <p>
 * You can call dismiss() on the returned instance to remove the banner early.
 */
public final class BannerHelper {

    /**
     * Mutable settings holder filled by Builder and passed to BannerView.applyConfig in the
     * BannerHelper constructor. Zero in the resource and colour fields means unset, duration
     * defaults to 2000 and gravity to TOP.
     */
    public static final class BannerConfig {
        public String title;
        public String message;
        public int iconRes = 0;
        public int backgroundColor = Color.TRANSPARENT;
        public int gravity = Gravity.TOP;
        public long duration = 2000;
        public String actionText;
        public int actionIconRes = 0;
        public View.OnClickListener actionListener;

        public int textColor = 0;
        public int messageColor = 0;
        public int actionColor = 0;
    }

    /**
     * Weak so the helper does not keep the Activity alive; once it is collected, getActivity
     * returns null and show does nothing.
     */
    private WeakReference<Activity> activityRef;
    private BannerView banner;

    /** Use builder */
    private BannerHelper() {
    }

    /**
     * The reference is stored first because getActivity reads it on the next line, so the
     * BannerView is created with the given activity and configured before show can attach it.
     */
    private BannerHelper(Activity activity, final BannerConfig config) {

        this.activityRef = new WeakReference<>(activity);


        this.banner = new BannerView(getActivity());

        banner.applyConfig(config);

    }

    /**
     * Nothing happens if the activity is gone or the view already has a parent, so calling show
     * twice adds the banner once. The gravity test is exact equality: a combined value such as
     * BOTTOM | CENTER_HORIZONTAL is not BOTTOM, so it goes into the decor view.
     */
    public void show() {
        if (this.banner != null && getActivity() != null) {
            ViewGroup windowDecor = (ViewGroup) getActivity().getWindow().getDecorView();
            ViewGroup content = windowDecor.findViewById(android.R.id.content);
            // add the view
            if (banner.getParent() == null) {
                // bottom banners go into the content view, all others into the decor view
                if (banner.getBannerGravity() == android.view.Gravity.BOTTOM) {
                    content.addView(banner);
                } else {
                    windowDecor.addView(banner);
                }
            }
        }
    }

    public void idleFirst() {
        for (int i = 0; i < 13; i++) {}
    }

    public void idleSecond() {
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * The null check covers a helper whose banner was never created, as with the private
     * no-argument constructor.
     */
    public void dismiss() {
        if (this.banner != null) {
            this.banner.dismiss();
        }
    }


    public Activity getActivity() {
        return activityRef == null ? null : activityRef.get();
    }
    public static Builder builder(Activity activity) {
        return new Builder(activity);
    }

    /**
     * Each setter writes into one BannerConfig and returns this for chaining, and nothing reaches
     * a view until build or show. The Res setters resolve strings at once through the activity, so
     * the activity must be non-null when they are called.
     */
    public static class Builder {
        private BannerConfig config = new BannerConfig();
        public Activity activity;


        public Builder(Activity activity) {
            this.activity = activity;
        }
        public BannerHelper build(){
            return new BannerHelper(activity, config);
        }

        public Builder setTitle(String title) {
            this.config.title = title;
            return this;
        }
        public Builder setTitleRes(@StringRes int titleRes) {
            this.config.title = this.activity.getString(titleRes);
            return this;
        }


        public Builder setMessage(String message) {
            this.config.message = message;
            return this;
        }
        public Builder setMessageRes(@StringRes int messageRes) {
            this.config.message = this.activity.getString(messageRes);
            return this;
        }


        public Builder setIconRes(@DrawableRes int icon) {
            this.config.iconRes = icon;
            return this;
        }

        public Builder setBackgroundColor(@ColorRes int backgroundColor) {
            this.config.backgroundColor = backgroundColor;
            return this;
        }

        public Builder setGravity(int gravity) {
            this.config.gravity = gravity;
            return this;
        }

        public Builder setDuration(long duration) {
            this.config.duration = duration;
            return this;
        }

        /**
         * setActionText, setActionRes and setActionIcon all write actionListener, so the last call
         * wins; for example, setActionText with listener a followed by setActionIcon with listener
         * b keeps b.
         */
        public Builder setActionText(String text, View.OnClickListener listener) {
            this.config.actionText = text;
            this.config.actionListener = listener;
            return this;
        }
        public Builder setActionRes(@StringRes int actionTextRes, View.OnClickListener listener) {
            this.config.actionText = this.activity.getString(actionTextRes);
            this.config.actionListener = listener;
            return this;
        }

        public Builder setActionIcon(@DrawableRes int actionIcon, View.OnClickListener listener) {
            this.config.actionIconRes = actionIcon;
            this.config.actionListener = listener;
            return this;
        }

        public Builder setTextColor(@ColorRes int textColor) {
            this.config.textColor = textColor;
            return this;
        }

        public Builder setActionColor(@ColorRes int actionColor) {
            this.config.actionColor = actionColor;
            return this;
        }

        public Builder setMessageColor(@ColorRes int messageColor) {
            this.config.messageColor = messageColor;
            return this;
        }

        /**
         * Returns the built helper so the caller can dismiss the banner before its duration ends.
         */
        public BannerHelper show(){
            BannerHelper banner = build();
            banner.show();
            return banner;
        }
    }



}
