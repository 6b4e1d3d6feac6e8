/*
 * Glide view target that shows a loaded resource in an ImageView. When the resource is Animatable,
 * it is kept in a field so that it starts on display and follows onStart and onStop. Load start,
 * failure and clearing reset the resource to null before showing the placeholder or error
 * drawable.
 */
package app.demo;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.ViewTarget;
import com.bumptech.glide.request.transition.Transition;

public abstract class ImageViewAnimatableTarget<Z> extends ViewTarget<ImageView, Z>
        implements Transition.ViewAdapter {
    @Nullable
    private Animatable animatable;

    public ImageViewAnimatableTarget(ImageView view) {
        super(view);
    }

    @Deprecated
    public ImageViewAnimatableTarget(ImageView view, boolean waitForLayout) {
        super(view, waitForLayout);
    }

    @Override
    public void onResourceReady(@NonNull Z resource, @Nullable Transition<? super Z> glideAnimation) {
        // A false result from transition means it did not put the resource in the view, so
        // setResource runs here. On true the view already holds the resource, and only the
        // animation is started.
        if (glideAnimation == null || !glideAnimation.transition(resource, this)) {
            this.setResourceAndAnimate(resource);
        } else {
            this.startAnimation(resource);
        }
    }

    public abstract void setResource(@Nullable Z resource);

    /**
     * Clearing the field for a null or non-Animatable resource keeps onStart and onStop from
     * touching an animation that is no longer shown.
     */
    private void startAnimation(@Nullable Z resource) {
        if (resource instanceof Animatable) {
            this.animatable = (Animatable) resource;
            this.animatable.start();
        } else {
            this.animatable = null;
        }
    }

    private void setResourceAndAnimate(@Nullable Z resource) {
        this.setResource(resource);
        this.startAnimation(resource);
    }

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {
        super.onLoadFailed(errorDrawable);
        // Stops the running animation before setResourceAndAnimate(null) drops the reference; null
        // fails instanceof, which clears the field.
        if (this.animatable != null) {
            this.animatable.stop();
        }

        this.setResourceAndAnimate(null);
        // Runs after setResource(null), so the error drawable is the last image set.
        this.setDrawable(errorDrawable);
    }

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
        super.onLoadCleared(placeholder);
        if (this.animatable != null) {
            this.animatable.stop();
        }
        this.setResourceAndAnimate(null);
        this.setDrawable(placeholder);
    }

    @Override
    public void onLoadStarted(@Nullable Drawable placeholder) {
        super.onLoadStarted(placeholder);
        this.setResourceAndAnimate(null);
        this.setDrawable(placeholder);
    }

    @Override
    public void setDrawable(Drawable drawable) {
        this.view.setImageDrawable(drawable);
    }

    @Override
    @Nullable
    public Drawable getCurrentDrawable() {
        return this.view.getDrawable();
    }

    @Override
    public void onStart() {
        if (this.animatable != null) {
            this.animatable.start();
        }

    }

    @Override
    public void onStop() {
        if (this.animatable != null) {
            this.animatable.stop();
        }

    }
}
