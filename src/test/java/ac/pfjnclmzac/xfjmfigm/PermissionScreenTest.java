/*
 * Robolectric tests for the permission checklist screen and the InfoDialog it uses. Permissions
 * are granted through the application shadow, and the auto-start flag is set through ValueStore.
 * The tests pause, resume and idle the main looper. They then read the two-level RecyclerView,
 * made of groups that each hold an item_list of rows, to watch rows move from the first group to
 * the second as grants arrive.
 */
package ac.pfjnclmzac.xfjmfigm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.arthandroidog.projects.changeable.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.demo.BaseDialog;
import app.demo.InfoDialog;
import app.demo.Logger;
import app.demo.SettingsJumper;
import base.core.common.PermissionGroup;
import common.ValueStore;

@RunWith(RobolectricTestRunner.class)
public class PermissionScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * getChildAt sees only group views that are laid out, so group is a child index on screen.
     */
    private static int rows(RecyclerView groups, int group) {
        RecyclerView items = groups.getChildAt(group).findViewById(R.id.item_list);
        return items.getAdapter().getItemCount();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Grants every permission named by PermissionGroup and sets the auto-start flag, which is the
     * state the two all-granted tests start from.
     */
    private void grantAll() {
        for (PermissionGroup group : PermissionGroup.values()) shadowOf(app).grantPermissions(group.permission);
        ValueStore.put(SettingsJumper.AUTO_START, true);
    }

    @Test
    @Config(qualifiers = "h2000dp")
    public void checklistShowsBothGroupsAndAGrantMovesARowOnResume() {
        ActivityController<PermissionActivity> controller = Robolectric.buildActivity(PermissionActivity.class, new Intent()).setup();
        idle();
        RecyclerView groups = controller.get().getBinding().recyclerView;
        assertEquals(2, groups.getAdapter().getItemCount());
        // Before any grant the first group holds six rows and the second holds one.
        assertEquals(6, rows(groups, 0));
        assertEquals(1, rows(groups, 1));

        // After READ_CONTACTS is granted, a pause and resume re-reads the state, and one row moves
        // across: 6 and 1 become 5 and 2.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);
        controller.pause().resume();
        idle();
        assertEquals(2, groups.getAdapter().getItemCount());
        assertEquals(5, rows(groups, 0));
        assertEquals(2, rows(groups, 1));

        // Another resume still leaves exactly one item decoration on the inner list, so rebuilding
        // does not stack decorations.
        controller.pause().resume();
        idle();
        RecyclerView items = groups.getChildAt(0).findViewById(R.id.item_list);
        assertEquals(1, items.getItemDecorationCount());
    }

    @Test
    public void aRowTapOpensTheSettingsPageWithTheGuideOverIt() {
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class, new Intent()).setup().get();
        idle();
        RecyclerView groups = activity.getBinding().recyclerView;
        RecyclerView items = groups.getChildAt(0).findViewById(R.id.item_list);
        items.getChildAt(0).findViewById(R.id.action_button).performClick();
        // Moving the clock on by 200 ms runs posted work. After that, both the settings intent and
        // the guide toast are checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The settings intent must carry FLAG_ACTIVITY_NEW_TASK.
        assertTrue((settings.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        View guide = ShadowToast.getLatestToast().getView();
        assertNotNull(guide.findViewById(R.id.cl_toast_container));
        // Measured at up to 1080 px wide with unbounded height, the guide view must get a positive
        // height.
        guide.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.AT_MOST), View.MeasureSpec.UNSPECIFIED);
        assertTrue(guide.getMeasuredHeight() > 0);
    }

    @Test
    public void allGrantedWithAutoFinishPostsDoneAndFinishes() {
        grantAll();
        Object[] done = {null};
        // The observer is registered before the activity is built, so a post made during setup is
        // caught.
        LiveEventBus.get(Logger.decode(""), Object.class).observeForever(v -> done[0] = v);
        // With this extra set to true, the screen posts and finishes. Without it, as in the next
        // test, a dialog appears instead.
        Intent intent = new Intent().putExtra(Logger.decode(""), true);
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class, intent).setup().get();
        idle();
        assertEquals(Boolean.TRUE, done[0]);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void allGrantedWithoutAutoFinishOffersTheSettingsDialog() {
        grantAll();
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class, new Intent()).setup().get();
        // Half a second of clock lets the InfoDialog appear, with the go-to-settings text as its
        // message.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof InfoDialog);
        assertEquals(app.getString(R.string.go_to_set), ((TextView) dialog.findViewById(R.id.tv_message)).getText().toString());
        // Tapping the subtitle leaves the activity open, and tapping the message finishes it.
        dialog.findViewById(R.id.tv_subtitle).performClick();
        assertFalse(activity.isFinishing());
        dialog.findViewById(R.id.tv_message).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void infoDialogShowsItsTextsAndReportsCancelAndConfirm() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String[] events = {""};
        // The subtitle reports onCancel and the message reports onConfirm, which gives the
        // expected order cancel then confirm.
        InfoDialog dialog = new InfoDialog.Builder(activity).setTitle("Title").setMessage("Confirm").setSubtitle("Cancel")
                .setIconResId(R.mipmap.acmm_baadmn)
                .setListener(new BaseDialog.Listener() {
                    @Override
                    public void onCancel(Dialog d) {
                        events[0] += "cancel ";
                    }

                    @Override
                    public void onConfirm(Dialog d) {
                        events[0] += "confirm";
                    }
                }).showDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Title", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        dialog.findViewById(R.id.tv_subtitle).performClick();
        dialog.findViewById(R.id.tv_message).performClick();
        assertEquals("cancel confirm", events[0]);

        // With only a title the message view is GONE, and a click on it still closes the dialog.
        InfoDialog plain = new InfoDialog.Builder(activity).setTitle("Only a title").showDialog();
        assertEquals(View.GONE, plain.findViewById(R.id.tv_message).getVisibility());
        plain.findViewById(R.id.tv_message).performClick();
        assertFalse(plain.isShowing());
    }
}
