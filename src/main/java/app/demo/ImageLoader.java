/*
 * Declares image operations tied to a Fragment or Context (loading into an ImageView with a
 * callback, clearing memory, pausing requests) and leaves fetching and caching to implementations.
 */
package app.demo;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

public interface ImageLoader {
    void loadImage(@NonNull Fragment instance, @NonNull String uri, ImageView target, @NonNull ImageLoadCallback imgCallback);

    void loadImageWithListener(@NonNull Fragment instance, @NonNull String uri, ImageView target, @NonNull ImageLoadCallback imgCallback);

    void clearMemory(@NonNull Context context);

    void pauseRequests(@NonNull Fragment context);
}
