package app.demo;

import android.view.View;

import androidx.annotation.NonNull;

public interface SwipeListener extends View.OnTouchListener, SlideProgressListener {
    SwipeListener setup(@NonNull SlideInfo config, @NonNull SwipeCallback callback, @NonNull SlideProgressListener progressCallback);
}
