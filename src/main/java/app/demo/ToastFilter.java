package app.demo;

import android.widget.Toast;

public interface ToastFilter {
    boolean test(Toast toast, CharSequence text);
}
