/*
 * Helps Robolectric tests reach app state. One method starts the process-level startup, one drains
 * the main looper while background threads finish, and two walk a view tree depth-first for its
 * texts. Every method is static and works on the current test's application and main looper.
 */
package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Test helpers: start androidx.startup as the manifest declares it, wait for background work, read a screen's texts. */
public final class Robo {
    private Robo() {
    }

    public static void startProcessLifecycle() {
        // The authority is the package name plus ".androidx-startup", the one androidx.startup's
        // manifest entry uses; setting up the provider calls its onCreate, which runs the
        // initializers listed under it.
        Robolectric.setupContentProvider(InitializationProvider.class, RuntimeEnvironment.getApplication().getPackageName() + ".androidx-startup");
    }

    /** Runs the main looper until the condition holds (background threads get time in between). */
    public static void idleUntil(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // At most 100 rounds of idle plus a 20 ms sleep, about two seconds in all; the sleep gives
        // background threads real time to post their results.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // A final idle runs whatever the last round posted; the method returns the same way
        // whether or not the condition ever held, so a caller that needs it must check it again.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // Pre-order walk: a view's own text comes before its children's, and children keep their
        // index order.
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    public static View findByText(View view, String text) {
        // contentEquals compares character content, so styled or spanned text still matches a
        // plain String; the first match in pre-order wins, and null means none was found.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findByText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
