package app.demo;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ImageViewAnimatableTarget<Z> extends com.bumptech.glide.request.target.d<ImageView, Z>
        implements com.bumptech.glide.request.transition.d.a {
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
    public void c(@NonNull Z resource, @Nullable com.bumptech.glide.request.transition.d<? super Z> glideAnimation) {
        if (glideAnimation == null || !glideAnimation.a(resource, this)) {
            this.setResourceAndAnimate(resource);
        } else {
            this.startAnimation(resource);
        }
    }

    public abstract void setResource(@Nullable Z resource);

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
    public void m(@Nullable Drawable errorDrawable) {
        super.m(errorDrawable);
        if (this.animatable != null) {
            this.animatable.stop();
        }

        this.setResourceAndAnimate(null);
        this.b(errorDrawable);
    }

    @Override
    public void k(@Nullable Drawable placeholder) {
        super.k(placeholder);
        this.setResourceAndAnimate(null);
        this.b(placeholder);
    }

    @Override
    public void a(@Nullable Drawable placeholder) {
        super.a(placeholder);
        this.setResourceAndAnimate(null);
        this.b(placeholder);
    }

    @Override
    public void b(Drawable drawable) {
        ((ImageView) this.A).setImageDrawable(drawable);
    }

    @Override
    @Nullable
    public Drawable d() {
        return ((ImageView) this.A).getDrawable();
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
