/*
 * Checks that generated data-binding classes inflate their layouts with the expected child views,
 * that one binding makes some labels fake-bold and not others, that a click adapter drops repeated
 * taps, and that the binder mapper rejects unknown layouts and roots with a missing or foreign
 * tag. Every test inflates through the activity built in the field initialiser, and JUnit creates
 * a new instance for each test, so no test shares an activity with another.
 */
package app.callshow.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.arthandroidog.projects.changeable.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

import ac.pfjnclmzac.xfjmfigm.ActivityHomeBinding;
import ac.pfjnclmzac.xfjmfigm.DialogActionBinding;
import ac.pfjnclmzac.xfjmfigm.GroupBinding;
import ac.pfjnclmzac.xfjmfigm.LayoutTextBinding;
import ac.pfjnclmzac.xfjmfigm.PermissionGuideBinding;
import ac.pfjnclmzac.xfjmfigm.PermissionItemBinding;
import ac.pfjnclmzac.xfjmfigm.PermissionPageBinding;
import ac.pfjnclmzac.xfjmfigm.WebBinding;
import app.ui.databinding.DialogPrivacyAgreementBinding;
import core.ui.databinding.InfoDialogBinding;
import frame.base.ClickBindingAdapter;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DataBindingTest {
    /**
     * setup() drives the activity to the resumed state, so the inflater gets a themed, attached
     * context.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final LayoutInflater inflater = LayoutInflater.from(activity);

    @Test
    public void bindingsInflateWithTheirViewsAndSetMediumBolds() {
        assertNotNull(PermissionPageBinding.inflate(inflater).recyclerView);
        assertNotNull(GroupBinding.inflate(inflater).itemList);
        assertNotNull(WebBinding.inflate(inflater).titleLayout.titleBar);
        assertNotNull(ActivityHomeBinding.inflate(inflater).viewPager);
        assertNotNull(InfoDialogBinding.inflate(inflater).tvSubtitle);
        assertNotNull(DialogPrivacyAgreementBinding.inflate(inflater).btnAgree);
        assertNotNull(LayoutTextBinding.inflate(inflater).text);
        // Inflating by resource id through DataBindingUtil makes the library's mapper choose the
        // binding class for the layout, here DialogActionBinding.
        DialogActionBinding action = DataBindingUtil.inflate(inflater, R.layout.acl_xabwr, null, false);
        assertNotNull(action.superBtnAction);

        PermissionGuideBinding guide = PermissionGuideBinding.inflate(inflater);
        // Bindings run lazily, so executing them now applies the values the layout sets before the
        // paint flags are checked.
        guide.executePendingBindings();
        assertTrue(guide.name1.getPaint().isFakeBoldText());
        assertTrue(guide.tipsTv.getPaint().isFakeBoldText());
        assertFalse(guide.name3.getPaint().isFakeBoldText());
        assertNotNull(guide.switchBtn);

        // The row is inflated without a binding, so bind() must work out from the root's layout
        // tag that it belongs to PermissionItemBinding.
        View row = inflater.inflate(R.layout.acl_xabxx, null);
        ViewDataBinding bound = DataBindingUtil.bind(row);
        assertTrue(bound instanceof PermissionItemBinding);
        assertNotNull(((PermissionItemBinding) bound).actionButton);
    }

    @Test
    public void clickCommandDropsASecondTapWithinItsInterval() {
        View view = new View(activity);
        activity.setContentView(view);
        // Idling lets the view attach and run any posted layout before taps arrive.
        shadowOf(Looper.getMainLooper()).idle();
        // A one-element array lets the lambda change the count, because captured locals must be
        // effectively final.
        int[] clicks = {0};
        ClickBindingAdapter.bindClickCommand(view, v -> clicks[0]++);
        // Both taps happen with no clock time in between, so the second falls inside the throttle
        // window and the count stays 1.
        tap(view);
        tap(view);
        assertEquals(1, clicks[0]);
        // The test expects 1000 ms of looper time to pass the window, so the third tap counts and
        // the total becomes 2.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        tap(view);
        assertEquals(2, clicks[0]);
    }

    private static void tap(View view) {
        // DOWN at time 0 and UP at 10 form a short tap, and the framework posts the click rather
        // than calling it, so the looper must be idled before counting.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 0, 0, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void mapperRejectsOtherLayoutsAndUntaggedViews() {
        AppDataBinderMapper mapper = new AppDataBinderMapper();
        View plain = inflater.inflate(R.layout.spinner_item, null);
        // For a layout the mapper has no entry for, it returns null instead of throwing.
        assertNull(mapper.getDataBinder(null, plain, R.layout.spinner_item));
        View untagged = inflater.inflate(R.layout.acl_xabwv, null);
        // With the tag cleared, the mapper cannot tell which layout variant the root came from,
        // and the test expects a RuntimeException.
        untagged.setTag(null);
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.acl_xabwv));
        untagged.setTag("layout/other_0");
        // A tag that names another layout gets the narrower IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, untagged, R.layout.acl_xabwv));
        // An empty key maps to a known layout id, while null gives 0, meaning no layout.
        assertEquals(R.layout.acl_xabxz, mapper.getLayoutId(""));
        assertEquals(0, mapper.getLayoutId(null));
    }
}
