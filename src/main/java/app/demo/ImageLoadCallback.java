package app.demo;

import android.graphics.drawable.Drawable;

public interface ImageLoadCallback {
    void onResourceReady();

    void onLoadFailed(Drawable errorDrawable);
}
