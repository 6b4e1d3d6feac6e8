/*
 * Checks the Kotlin view extensions against a TextView hosted by an activity. Unit conversions
 * must follow the display metrics, and activity lookup must give null for a view built on the
 * application context. bitmap() must capture the view's measured size, the visibility predicates
 * must match View's three states, and runOnUIThread must post its block rather than run it inline.
 * A second test shows that the default and shared view-model providers hand back one
 * application-scoped instance.
 */
package frame.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewHelpersTest {
    @Test
    public void viewHelpersMeasureFindTheActivityAndPost() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextView view = new TextView(activity);
        view.setText("some text");
        float density = activity.getResources().getDisplayMetrics().density;

        // 10 dp becomes 10 × density pixels, e.g. 20 at density 2; the 0.01 tolerance absorbs
        // float rounding.
        assertEquals(10 * density, ViewExtensionsKtKt.dp2px(view, 10), 0.01f);
        // sp values scale by scaledDensity, not density, and this extension takes a double.
        assertEquals(12 * activity.getResources().getDisplayMetrics().scaledDensity, ViewExtensionsKtKt.sp2px(view, 12.0), 0.01f);
        assertSame(activity, ViewExtensionsKtKt.bindActivity(view));
        // A view built on the application context has no activity behind it, so the lookup yields
        // null.
        assertNull(ViewExtensionsKtKt.bindActivity(new View(RuntimeEnvironment.getApplication())));
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels, ViewExtensionsKtKt.screenWidth(view));
        // screenHeight gives 0 for a view built on the application context, while screenWidth
        // above gives the display width for the view hosted by the activity.
        assertEquals(0, ViewExtensionsKtKt.screenHeight(new View(RuntimeEnvironment.getApplication())));

        Bitmap bitmap = ViewExtensionsKtKt.bitmap(view);
        // The view was never laid out, so equal widths after the call show that bitmap() measured
        // it itself.
        assertEquals(view.getMeasuredWidth(), bitmap.getWidth());
        View tall = new View(activity);
        tall.setMinimumWidth(1000);
        tall.setMinimumHeight(4000);
        // A 1000 × 4000 minimum size gives a 4000 px tall bitmap, so the capture is sized to the
        // view and not limited to what fits on screen.
        assertEquals(4000, ViewExtensionsKtKt.bitmap(tall).getHeight());

        // INVISIBLE counts as invisible only: neither visible nor gone, which is the separate GONE
        // state.
        view.setVisibility(View.INVISIBLE);
        assertTrue(ViewExtensionsKtKt.isInvisible(view));
        assertFalse(ViewExtensionsKtKt.isVisible(view));
        assertFalse(ViewExtensionsKtKt.isGone(view));

        // A one-element array lets the lambda set a flag despite Java's effectively-final rule for
        // captured locals.
        boolean[] ran = {false};
        // runOnUIThread takes any receiver, here the test itself; the lambda returns Unit.INSTANCE
        // because a Kotlin () -> Unit is a Function0 whose invoke must return a value to Java
        // callers.
        ViewExtensionsKtKt.runOnUIThread(this, () -> {
            ran[0] = true;
            return kotlin.Unit.INSTANCE;
        });
        // The test runs on the main thread, yet the block was only posted; it runs once the looper
        // idles.
        assertFalse(ran[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran[0]);
    }

    @Test
    public void bothProvidersGiveTheSameAppScopedViewModel() {
        // Each provider getter returns a function that is invoked for a provider; asking both for
        // the same class must return one instance, whose application is the BaseApp.
        IdleStepViewModel first = DefaultViewModelProviderKt.getDefaultViewModelProvider().invoke().get(IdleStepViewModel.class);
        IdleStepViewModel second = SharedViewModelProviderKt.getSharedViewModelProvider().invoke().get(IdleStepViewModel.class);
        assertSame(first, second);
        assertTrue(first.getApplication() instanceof com.bbc.base.BaseApp);
    }
}
