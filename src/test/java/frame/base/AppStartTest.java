/*
 * Checks start-up under Robolectric once androidx.startup has run: the application is a BaseApp,
 * the process lifecycle owner is resumed and the connectivity store reports a connection. It then
 * follows the foreground flag through one activity's lifecycle. A connectivity broadcast with no
 * active network must turn the network state off. Toasts from ToastHelper must drop empty text and
 * sit at the bottom centre.
 */
package frame.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import androidx.lifecycle.Lifecycle;

import com.bbc.base.BaseApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import ac.pfjnclmzac.xfjmfigm.PermissionActivity;
import common.ConnectivityState;
import common.DimenUtils;
import common.ToastHelper;
import testsupport.Robo;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void appStartsFromManifestResumedWithNetworkStateAndForegroundFlag() {
        Robo.startProcessLifecycle();
        assertTrue(RuntimeEnvironment.getApplication() instanceof BaseApp);
        assertSame(RuntimeEnvironment.getApplication(), BaseApp.getContext());
        assertEquals(Lifecycle.State.RESUMED, AppLifecycleOwner.INSTANCE.getLifecycle().getCurrentState());
        assertTrue(ConnectivityStore.Companion.getInstance().getViewModel().getNetworkState().getValue().isConnected());

        ActivityController<PermissionActivity> screen = Robolectric.buildActivity(PermissionActivity.class).setup();
        assertEquals(Boolean.TRUE, AppForegroundStore.Companion.getInstance().getViewModel().getForeground().getValue());
        screen.pause().stop();
        // idleFor moves the paused main-looper clock two seconds ahead and runs every task due in
        // that span, so an update posted with a delay of up to two seconds has happened before the
        // next check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(Boolean.FALSE, AppForegroundStore.Companion.getInstance().getViewModel().getForeground().getValue());
    }

    @Test
    public void connectivityBroadcastUpdatesNetworkState() {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // Clears the shadow's active network so the broadcast below arrives with nothing
        // connected.
        shadowOf(manager).setActiveNetworkInfo(null);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Broadcast receivers are called on the main looper, so it has to idle before the state is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        ConnectivityState state = ConnectivityStore.Companion.getInstance().getViewModel().getNetworkState().getValue();
        assertFalse(state.isConnected());
    }

    @Test
    public void toastsSitBottomCentreAndEmptyOnesAreDropped() {
        ToastHelper.show("");
        // Idling first lets any toast posted for the empty text appear, so the null check shows
        // that no toast was made at all.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowToast.getLatestToast());

        ToastHelper.show("hello");
        // No idle runs here, so the toast must already be recorded by the time show() returns on
        // this thread.
        Toast toast = ShadowToast.getLatestToast();
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
        // BOTTOM (0x50) | CENTER (0x11) gives 0x51, so the gravity must carry the vertical-centre
        // bit as well as bottom and horizontal centre.
        assertEquals(Gravity.BOTTOM | Gravity.CENTER, toast.getGravity());
        // The expected offset goes through the same DimenUtils conversion, so the check holds at
        // whatever density the test screen has.
        assertEquals(DimenUtils.dp2px(RuntimeEnvironment.getApplication(), 80f), toast.getYOffset());
    }
}
