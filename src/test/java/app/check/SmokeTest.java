package app.check;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ac.pfjnclmzac.xfjmfigm.*;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    static void dump(View v, String indent) {
        String t = v instanceof TextView ? " '" + ((TextView) v).getText() + "'" : "";
        System.out.println(indent + v.getClass().getSimpleName() + t);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), indent + "  ");
    }

    @Test public void home() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"msg\":\"ok\",\"data\":{\"total\":2,\"data\":[{\"id\":\"1\",\"url\":\"" + server.url("/v1.mp4") + "\",\"pvurl\":\"" + server.url("/t1.png") + "\"},{\"id\":\"2\",\"url\":\"" + server.url("/v2.mp4") + "\"}]}}"));
        System.setProperty("network.base.url", server.url("/").toString());
        Robolectric.setupContentProvider(InitializationProvider.class, "com.arthandroidog.projects.changeable.androidx-startup");
        HomeActivity a = Robolectric.buildActivity(HomeActivity.class).setup().get();
        for (int i = 0; i < 50; i++) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50); }
        System.out.println(server.takeRequest().getPath());
        dump(a.getWindow().getDecorView(), "");
    }

    @Test public void permission() {
        PermissionActivity a = Robolectric.buildActivity(PermissionActivity.class, new Intent()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        dump(a.getWindow().getDecorView(), "");
    }

    @Test public void web() {
        PermissionActivity p = Robolectric.buildActivity(PermissionActivity.class, new Intent()).setup().get();
        WebActivity.start(p, "http://localhost/x", "T");
        Intent i = shadowOf(p).getNextStartedActivity();
        WebActivity a = Robolectric.buildActivity(WebActivity.class, i).setup().get();
        dump(a.getWindow().getDecorView(), "");
    }
}
