/*
 * Robolectric tests for WebActivity and the privacy dialog, plus one check of
 * PolicyHelper.mapPermission. The browser test starts WebActivity through its start helper and
 * rebuilds it from the captured intent. It then checks the WebView, both clients, the title, tel:
 * handling and back navigation. The dialog test checks the text, the button callbacks, the two
 * link spans, and that a link tapped after its host is destroyed starts nothing.
 */
package ac.pfjnclmzac.xfjmfigm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.TextView;

import com.arthandroidog.projects.changeable.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.demo.BaseDialog;
import app.demo.PolicyHelper;
import app.demo.PrivacyAgreementDialog;
import okhttp3.mockwebserver.MockWebServer;
import testsupport.Robo;

@RunWith(RobolectricTestRunner.class)
public class WebAndPolicyTest {
    /**
     * The server only supplies a URL; no response is queued in this class.
     */
    private final MockWebServer server = new MockWebServer();

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    @Test
    public void browserLoadsTheUrlInItsContainerAndGoesBackThenFinishes() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        String url = server.url("/page.html").toString();
        WebActivity.start(host, url, null);
        // start only fires the intent, and the activity is then built from that intent so its
        // extras reach onCreate.
        Intent intent = shadowOf(host).getNextStartedActivity();
        ActivityController<WebActivity> controller = Robolectric.buildActivity(WebActivity.class, intent).setup();
        WebActivity web = controller.get();

        // The WebView is the container's first child rather than a binding field.
        WebView webView = (WebView) web.getBinding().webContainer.getChildAt(0);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        assertSame(web.webViewClient, shadowOf(webView).getWebViewClient());
        assertSame(web.chromeClient, shadowOf(webView).getWebChromeClient());
        // The title bar shows the URL, and there is no support action bar.
        assertTrue(Robo.texts(web.getBinding().titleLayout.titleBar).contains(url));
        assertNull(web.getSupportActionBar());

        // With activity checks on, starting an intent that nothing resolves throws, yet the tel:
        // link still returns true.
        shadowOf(web.getApplication()).checkActivities(true);
        assertTrue(web.webViewClient.shouldOverrideUrlLoading(webView, "tel:5551234"));

        // If the page can go back, back goes back inside the WebView and the activity stays; if
        // not, back finishes the activity.
        shadowOf(webView).setCanGoBack(true);
        web.onBackPressed();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertFalse(web.isFinishing());
        shadowOf(webView).setCanGoBack(false);
        web.onBackPressed();
        assertTrue(web.isFinishing());
        controller.pause().stop().destroy();
    }

    @Test
    public void privacyDialogReportsItsButtonsAndItsLinksOpenTheBrowser() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        String[] events = {""};
        PrivacyAgreementDialog dialog = new PrivacyAgreementDialog(activity);
        dialog.setListener(new BaseDialog.Listener() {
            @Override
            public void onCancel(Dialog d) {
                events[0] += "disagree ";
            }

            @Override
            public void onConfirm(Dialog d) {
                events[0] += "agree";
            }
        });
        dialog.show();
        TextView content = dialog.findViewById(R.id.tv_content);
        String text = content.getText().toString();
        // The text opens with privacy_protocol_1 then user_agreement and ends with privacy_policy
        // then privacy_protocol_2.
        assertTrue(text.startsWith(activity.getString(R.string.privacy_protocol_1) + activity.getString(R.string.user_agreement)));
        assertTrue(text.endsWith(activity.getString(R.string.privacy_policy) + activity.getString(R.string.privacy_protocol_2)));
        dialog.findViewById(R.id.btn_disagree).performClick();
        dialog.findViewById(R.id.btn_agree).performClick();
        assertEquals("disagree agree", events[0]);

        // The content has exactly two clickable spans, and the first one opens WebActivity.
        ClickableSpan[] links = ((Spanned) content.getText()).getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        links[0].onClick(content);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), started.getComponent().getClassName());

        // Once the host is destroyed, the second link starts no activity.
        controller.pause().stop().destroy();
        links[1].onClick(content);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void mapPermissionReturnsItsArgumentWithTheKeysHidden() {
        // A plain permission name comes back unchanged.
        assertEquals("android.permission.CAMERA", PolicyHelper.mapPermission("android.permission.CAMERA"));
    }
}
