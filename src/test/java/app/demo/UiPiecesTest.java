/*
 * Drives several UI pieces with the main looper's clock in the test's hands. The pieces are a
 * banner added to the window that leaves after its duration or on dismiss, and a layout dismissed
 * by an upward fling. Also covered are an edge-swipe touch listener reporting progress, position
 * and completion, and a popup placed below, above or centred on an anchor. A date picker dialog
 * and a set of widget setup helpers complete the list. Delayed hides and animations run only when
 * the test idles the looper, which is what idleFor does.
 */
package app.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.tabs.TabLayout;
import com.xuexiang.xui.adapter.recyclerview.XGridLayoutManager;
import com.xuexiang.xui.adapter.recyclerview.XLinearLayoutManager;
import com.xuexiang.xui.widget.dialog.LoadingDialog;
import com.xuexiang.xui.widget.progress.loading.LoadingViewLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import ac.pfjnclmzac.xfjmfigm.BannerHelper;
import ac.pfjnclmzac.xfjmfigm.SwipeDismissLayout;
import testsupport.Robo;

@RunWith(RobolectricTestRunner.class)
public class UiPiecesTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Runs every main-looper task due within the span, moving the clock forward by that much.
     */
    private static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void bannerShowsOnTopAndHidesAfterItsDurationOrOnDismiss() {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        int before = decor.getChildCount();
        // The banner's duration is 1000 ms, so idling exactly that long removes it again.
        BannerHelper.builder(activity).setTitle("Offline").setMessage("No internet connection.")
                .setActionText("Retry", v -> { }).setDuration(1000).show();
        shadowOf(Looper.getMainLooper()).idle();
        // The top banner appears as one extra direct child of the decor view.
        assertEquals(before + 1, decor.getChildCount());
        assertTrue(Robo.texts(decor).containsAll(Arrays.asList("Offline", "No internet connection.", "Retry")));
        idleFor(1000);
        assertEquals(before, decor.getChildCount());

        ViewGroup content = activity.findViewById(android.R.id.content);
        // A bottom-gravity banner lands in the content view instead, and dismiss removes it at
        // once, without idling.
        BannerHelper bottom = BannerHelper.builder(activity).setTitle("Saved").setGravity(Gravity.BOTTOM).setDuration(5000).show();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(Robo.findByText(content, "Saved"));
        bottom.dismiss();
        assertNull(Robo.findByText(content, "Saved"));
    }

    private static MotionEvent event(long time, int action, float x, float y) {
        return MotionEvent.obtain(0, time, action, x, y, 0);
    }

    @Test
    public void swipeUpFlingDismissesAndAShortDragSpringsBack() {
        SwipeDismissLayout layout = new SwipeDismissLayout(activity);
        activity.setContentView(layout);
        boolean[] dismissed = {false};
        // The first listener sets the flag and the second layout's listener clears it, so the flag
        // staying true later shows the second layout was never dismissed.
        layout.setListener(() -> dismissed[0] = true);

        layout.dispatchTouchEvent(event(0, MotionEvent.ACTION_DOWN, 10, 500));
        // Moving from y 500 to 300 drags the layout up by the 200-pixel difference, giving
        // translationY -200.
        layout.dispatchTouchEvent(event(20, MotionEvent.ACTION_MOVE, 10, 300));
        assertEquals(-200f, layout.getTranslationY(), 0.1f);
        // The release 50 pixels higher only 20 ms later is a fast upward fling. After 300 ms of
        // exit animation the listener has fired and the layout is invisible.
        layout.dispatchTouchEvent(event(40, MotionEvent.ACTION_UP, 10, 250));
        idleFor(300);
        assertTrue(dismissed[0]);
        assertEquals(View.INVISIBLE, layout.getVisibility());

        SwipeDismissLayout other = new SwipeDismissLayout(activity);
        other.setListener(() -> dismissed[0] = false);
        // A 20-pixel move spread over a second is short and slow, so on release the layout springs
        // back to translation 0, stays visible and does not call its listener.
        other.dispatchTouchEvent(event(0, MotionEvent.ACTION_DOWN, 10, 500));
        other.dispatchTouchEvent(event(500, MotionEvent.ACTION_MOVE, 10, 480));
        other.dispatchTouchEvent(event(1000, MotionEvent.ACTION_UP, 10, 480));
        idleFor(300);
        assertTrue(dismissed[0]);
        assertEquals(0f, other.getTranslationY(), 0.1f);
        assertEquals(View.VISIBLE, other.getVisibility());
    }

    @Test
    public void edgeSwipeReportsProgressAndCompletesWithItsEdge() {
        List<String> calls = new ArrayList<>();
        // The screen is 1000 px wide, and touches within 50 px of either edge may start a swipe;
        // the drag rate is 1 and the maximum slide length 200 px.
        SlideInfo info = new SlideInfo().setScreenWidth(1000).setSideSlideLength(50).setDragRate(1)
                .setMaxSlideLength(200).setAllowEdges(true, true);
        SwipeListener listener = new SwipeTouchListener().setup(info, edge -> calls.add("complete " + edge), new SlideProgressListener() {
            @Override
            public void onSlideProgress(boolean isLeftEdge, float slidePercent) {
                calls.add("progress " + isLeftEdge + " " + (int) slidePercent);
            }

            @Override
            public void onSlidePosition(boolean isLeftEdge, int cursorY) {
                calls.add("position " + cursorY);
            }
        });
        View view = new View(activity);
        // A DOWN at x 10 lies in the left edge zone, so the listener claims the gesture.
        assertTrue(listener.onTouch(view, event(0, MotionEvent.ACTION_DOWN, 10, 40)));
        listener.onTouch(view, event(10, MotionEvent.ACTION_MOVE, 110, 42));
        listener.onTouch(view, event(20, MotionEvent.ACTION_MOVE, 260, 44));
        assertFalse(listener.onTouch(view, event(30, MotionEvent.ACTION_UP, 260, 44)));
        // The left drag reaches x 260, 250 px from the start and past the 200 px maximum, so UP
        // reports completion with edge 0 and then resets progress to 0.
        assertEquals(Arrays.asList("progress true 100", "position 42", "position 44", "complete 0", "progress true 0"), calls);

        calls.clear();
        listener.onTouch(view, event(0, MotionEvent.ACTION_DOWN, 990, 40));
        listener.onTouch(view, event(10, MotionEvent.ACTION_MOVE, 890, 40));
        listener.onTouch(view, event(20, MotionEvent.ACTION_UP, 890, 40));
        // The right-edge drag covers only 100 px, so its UP resets progress without any
        // completion.
        assertEquals(Arrays.asList("progress false 100", "position 40", "progress false 0"), calls);

        calls.clear();
        // A DOWN at x 500 is outside both edge zones, so the listener declines it and reports
        // nothing.
        assertFalse(listener.onTouch(view, event(0, MotionEvent.ACTION_DOWN, 500, 40)));
        assertTrue(calls.isEmpty());

        listener.onTouch(view, event(0, MotionEvent.ACTION_DOWN, 10, 40));
        listener.onTouch(view, event(10, MotionEvent.ACTION_MOVE, 260, 40));
        // Cancelling even a long drag returns false and, per the expected list, only resets
        // progress without completing.
        assertFalse(listener.onTouch(view, event(20, MotionEvent.ACTION_CANCEL, 260, 40)));
        assertFalse(listener.onTouch(view, event(0, MotionEvent.ACTION_DOWN, 500, 40)));
        listener.onTouch(view, event(0, MotionEvent.ACTION_DOWN, 10, 40));
        listener.onTouch(view, event(10, MotionEvent.ACTION_UP, 10, 40));
        // The expected list is one position report from the cancelled drag plus two progress
        // resets, one from the cancel and one from the DOWN immediately followed by UP.
        assertEquals(Arrays.asList("position 40", "progress true 0", "progress true 0"), calls);
    }

    @Test
    public void popupShowsBelowAboveAndCentredAndToggles() {
        FrameLayout root = new FrameLayout(activity);
        View anchor = new View(activity);
        root.addView(anchor, new FrameLayout.LayoutParams(80, 40));
        activity.setContentView(root);
        shadowOf(Looper.getMainLooper()).idle();
        TextView content = new TextView(activity);
        content.setText("menu");
        // Each toggle method shows the popup when it is hidden and dismisses it when it is
        // showing.
        SizedPopup popup = new SizedPopup(content);

        popup.toggleDropDown(anchor, 0, 0);
        assertTrue(popup.isShowing());
        popup.toggleDropDown(anchor, 0, 0);
        assertFalse(popup.isShowing());

        ListView list = new ListView(activity);
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, new String[]{"a", "b", "c"}));
        // The popup's height is set from the list's total item height, which toggleAbove then uses
        // for placement.
        popup.setListHeight(list);
        int[] xy = new int[2];
        anchor.getLocationOnScreen(xy);
        popup.toggleAbove(anchor);
        WindowManager.LayoutParams above = (WindowManager.LayoutParams) content.getRootView().getLayoutParams();
        // Shown above the anchor, the popup's y is the anchor's screen y minus the list height, so
        // its bottom meets the anchor's top.
        assertEquals(xy[1] - ListViewUtils.getTotalHeight(list), above.y);
        assertTrue(ListViewUtils.getTotalHeight(list) > 0);
        popup.toggleAbove(anchor);
        assertFalse(popup.isShowing());

        popup.toggleCentered(anchor);
        WindowManager.LayoutParams centred = (WindowManager.LayoutParams) content.getRootView().getLayoutParams();
        // Centring puts the popup's middle at the anchor's middle: anchor x plus half the 80 px
        // width (40), minus half the measured content width.
        assertEquals(xy[0] + 40 - content.getMeasuredWidth() / 2, centred.x);
        SizedPopup.dismissSafely(popup);
        assertFalse(popup.isShowing());
    }

    @Test
    public void pickerShowsTheVisibleFieldsAndConfirmHandsOverTheDate() {
        Calendar start = Calendar.getInstance();
        // The start date lies before the range start, and the test expects confirming to hand over
        // the range start's month and day.
        start.set(2024, Calendar.MARCH, 5, 0, 0, 0);
        Calendar rangeStart = Calendar.getInstance();
        rangeStart.set(2024, Calendar.JUNE, 1, 0, 0, 0);
        Date[] picked = {null};
        new PickerBuilder(activity, (date, v) -> picked[0] = date).setType(PickerType.DATE).setStartDate(start)
                .setDateRange(rangeStart, null).setTitle("Pick a day").setConfirmText("Done").build().show();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        View root = dialog.getWindow().getDecorView();
        assertNotNull(Robo.findByText(root, "Pick a day"));
        Robo.findByText(root, "Done").performClick();
        Calendar got = Calendar.getInstance();
        got.setTime(picked[0]);
        assertEquals(Calendar.JUNE, got.get(Calendar.MONTH));
        assertEquals(1, got.get(Calendar.DAY_OF_MONTH));
        assertFalse(dialog.isShowing());

        // This combination of visible fields is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new PickerBuilder(activity, (d, v) -> { }).setVisibleFields(true, false));
    }

    @Test
    public void widgetHelpersGiveTheirDialogsViewsLayoutsAndStyles() {
        // A null dialog makes the helper create and show a new one with the message. Passing that
        // dialog back returns the same instance.
        LoadingDialog loading = WidgetUtils.showLoadingDialog(null, activity, "Loading videos");
        assertTrue(loading.isShowing());
        assertNotNull(Robo.findByText(loading.getWindow().getDecorView(), "Loading videos"));
        assertSame(loading, WidgetUtils.showLoadingDialog(loading, activity, "Almost"));
        // The boolean chooses between an inline loading layout and a loading dialog.
        assertTrue(WidgetUtils.createLoadingWidget(false, activity) instanceof LoadingViewLayout);
        assertTrue(WidgetUtils.createLoadingWidget(true, activity) instanceof LoadingDialog);

        RecyclerView list = new RecyclerView(activity);
        WidgetUtils.setupLinearLayout(list);
        assertTrue(list.getLayoutManager() instanceof XLinearLayoutManager);
        WidgetUtils.setupReverseGridLayout(list, true, 3, 4, 5);
        assertTrue(((XGridLayoutManager) list.getLayoutManager()).getReverseLayout());
        // Reverse-grid setup leaves the list with two item decorations and a reversed grid
        // manager.
        assertEquals(2, list.getItemDecorationCount());

        Spinner spinner = new Spinner(activity);
        WidgetUtils.setupSpinner(spinner, new String[]{"one", "two"});
        assertEquals(2, spinner.getAdapter().getCount());
        // The spinner's drop-down offset and end padding are 6 dp and 24 dp, converted with the
        // activity's density and rounded.
        float density = activity.getResources().getDisplayMetrics().density;
        assertEquals(Math.round(6 * density), spinner.getDropDownVerticalOffset());
        assertEquals(Math.round(24 * density), spinner.getPaddingEnd());

        // TabLayout and BottomSheetDialog need a Material Components theme, so both are built on
        // this themed wrapper.
        ContextThemeWrapper material = new ContextThemeWrapper(activity, com.google.android.material.R.style.Theme_MaterialComponents_Light);
        TabLayout tabs = new TabLayout(material);
        tabs.addTab(tabs.newTab().setText("Home"));
        WidgetUtils.applyTabTypeface(tabs);
        TextView tabText = (TextView) Robo.findByText(tabs, "Home");
        assertSame(FontUtils.getDefaultTypeface(), tabText.getTypeface());

        BottomSheetDialog sheet = new BottomSheetDialog(material);
        sheet.setContentView(new View(material));
        sheet.show();
        // The sheet is shown first so that its design_bottom_sheet container exists when the
        // helper clears its background.
        WidgetUtils.makeBottomSheetTransparent(sheet);
        FrameLayout container = sheet.findViewById(com.google.android.material.R.id.design_bottom_sheet);
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) container.getBackground()).getColor());

        Bundle bundle = new Bundle();
        // findBundle returns the first Bundle in the list, skipping other items, and returns null
        // for a null list.
        assertSame(bundle, WidgetUtils.findBundle(Arrays.asList("x", bundle, new Bundle())));
        assertNull(WidgetUtils.findBundle(null));

        WidgetUtils.setupFullScreenActivity(activity);
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    }
}
