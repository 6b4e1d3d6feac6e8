/*
 * Robolectric tests for the home screen and the video API, run against a MockWebServer. The
 * dispatcher answers paths starting with /ldx/home with the mutable homeBody and /ldx/getMusicCol
 * with a fixed collection. Every other path gets ten bytes, and each request is logged with its
 * Range header. The base-URL setting points DefaultServiceConfig at the server. Tests count logged
 * paths to see what was fetched, and they drive the main looper through Robolectric shadows and
 * Robo.idleUntil.
 */
package ac.pfjnclmzac.xfjmfigm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;

import com.arthandroidog.projects.changeable.R;
import com.jeremyliao.liveeventbus.LiveEventBus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.callshow.ui.CallShowAdapter;
import app.demo.DefaultServiceConfig;
import app.demo.MusicCollection;
import app.demo.NetworkErrorHandler;
import app.demo.NetworkManager;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import testsupport.Robo;
import util.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * JUnit creates a new instance per test, so each test gets its own server and its own request
     * log.
     */
    private final MockWebServer server = new MockWebServer();
    /**
     * Entries are added on the server's threads and read on the test thread, so both sides lock on
     * the list itself.
     */
    private final List<String> paths = new ArrayList<>();
    private String homeBody;

    @Before
    public void startServer() throws Exception {
        // The body is built from server.url, so the video and thumbnail links point back at this
        // server. Tests reassign homeBody to change later /ldx/home replies.
        homeBody = "{\"code\":0,\"msg\":\"ok\",\"data\":{\"total\":2,\"data\":["
                + "{\"id\":\"1\",\"url\":\"" + server.url("/v/1.mp4") + "\",\"pvurl\":\"" + server.url("/t/1.png") + "\"},"
                + "{\"id\":\"2\",\"url\":\"" + server.url("/v/2.mp4") + "\",\"pvurl\":\"" + server.url("/t/2.png") + "\"}]}}";
        server.setDispatcher(new Dispatcher() {
            @NonNull
            @Override
            public MockResponse dispatch(@NonNull RecordedRequest request) {
                synchronized (paths) {
                    // Each entry is the path, a space and the Range header, e.g. /v/1.mp4
                    // bytes=0-524287, or the path followed by null when no Range was sent.
                    paths.add(request.getPath() + " " + request.getHeader("Range"));
                }
                if (request.getPath().startsWith("/ldx/home")) return new MockResponse().setBody(homeBody);
                if (request.getPath().startsWith("/ldx/getMusicCol")) {
                    return new MockResponse().setBody("{\"code\":0,\"msg\":\"ok\",\"data\":{\"nm\":\"Top\",\"data\":[]}}");
                }
                // Video and thumbnail paths fall through to this ten-byte body.
                return new MockResponse().setBody("0123456789");
            }
        });
        System.setProperty(DefaultServiceConfig.BASE_URL_SETTING, server.url("/").toString());
    }

    private ActivityController<HomeActivity> controller;

    @After
    public void stopServerAndScreen() throws Exception {
        // Only launchHome sets controller, so a test that never opens the screen skips the
        // activity teardown.
        if (controller != null) controller.pause().stop().destroy();
        server.shutdown();
    }

    /**
     * A prefix without a Range part matches every Range, so count("/v/1.mp4") counts both ranged
     * and unranged fetches.
     */
    private int count(String prefix) {
        synchronized (paths) {
            return (int) paths.stream().filter(p -> p.startsWith(prefix)).count();
        }
    }

    /**
     * The process lifecycle is started first. setup then runs create, start and resume, and the
     * wait ends only once the pager has an adapter.
     */
    private HomeActivity launchHome() throws Exception {
        Robo.startProcessLifecycle();
        controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = controller.get();
        Robo.idleUntil(() -> home.getBinding().viewPager.getAdapter() != null);
        return home;
    }

    @Test
    public void homeShowsTheVideosAndATabResetSelectsPageZeroThenRefreshes() throws Exception {
        HomeActivity home = launchHome();
        // homeBody lists two videos, so the pager has two pages.
        assertEquals(2, home.getBinding().viewPager.getAdapter().getCount());
        home.getBinding().viewPager.setCurrentItem(1);
        // The page and the tab are moved off zero so the reset below has something to undo.
        HomeActivity.setCurrentTab(home, 3);

        LiveEventBus.get(StringDecoder.decode("")).post(true);
        // Once the main looper drains, the pager and the tab are back at zero and the page is
        // flagged for refresh, with still only one /ldx/home request sent.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, home.getBinding().viewPager.getCurrentItem());
        assertEquals(0, home.getCurrentTab());
        assertTrue(HomeActivity.getCurrentPage(home).needRefresh);
        assertEquals(1, count("/ldx/home"));

        // Moving the clock on by 200 ms runs the delayed refresh. It clears the flag, and a second
        // /ldx/home request follows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertFalse(HomeActivity.getCurrentPage(home).needRefresh);
        Robo.idleUntil(() -> count("/ldx/home") == 2);
        assertEquals(2, count("/ldx/home"));
    }

    @Test
    public void callShowPagesLoadThumbnailsPostVideosAndPreload() throws Exception {
        HomeActivity home = launchHome();
        // Each thumbnail is fetched once, and each video once with the range 0 to 524287, which is
        // its first 524288 bytes.
        Robo.idleUntil(() -> count("/t/1.png") > 0 && count("/v/2.mp4") > 0);
        assertEquals(1, count("/t/1.png"));
        assertEquals(1, count("/v/1.mp4 bytes=0-524287"));
        assertEquals(1, count("/v/2.mp4 bytes=0-524287"));

        View page = home.getBinding().viewPager.getChildAt(0);
        // The one-element array lets the lambda store the value it observes.
        Object[] posted = {null};
        // observeForever needs no lifecycle owner, so the observer stays registered for the rest
        // of the test.
        LiveEventBus.get(StringDecoder.decode(""), Object.class).observeForever(v -> posted[0] = v);
        page.findViewById(R.id.btn_setting_call_show).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(posted[0] instanceof VideoListResponse.DataBean);

        page.findViewById(R.id.layout_setting_colorful_ringtones).performClick();
        // The ringtone row opens WebActivity with a URL that contains ldx/crbt?id=.
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getStringExtra(WebActivity.EXTRA_URL).contains("ldx/crbt?id="));

        CallShowAdapter adapter = (CallShowAdapter) home.getBinding().viewPager.getAdapter();
        // Destroying and re-instantiating position 0 returns the same view, and the
        // re-instantiation makes a second /v/1.mp4 request.
        adapter.destroyItem(home.getBinding().viewPager, 0, page);
        Object again = adapter.instantiateItem(home.getBinding().viewPager, 0);
        assertSame(page, again);
        Robo.idleUntil(() -> count("/v/1.mp4") == 2);
        assertEquals(2, count("/v/1.mp4"));
    }

    @Test
    public void videoApiParsesBothCallsAndErrorsBecomeToasts() throws Exception {
        VideoApi api = NetworkManager.getInstance().create(VideoApi.class);
        HashMap<String, String> params = new HashMap<>();
        params.put("page", "1");
        Object[] result = {null};
        // Each enqueue takes a result lambda and an error listener; no screen is opened here, so
        // only API requests reach the server.
        api.getVideos(params).enqueue(r -> result[0] = r, new NetworkErrorHandler());
        Robo.idleUntil(() -> result[0] != null);
        ApiResponse<?> videos = (ApiResponse<?>) result[0];
        // getData gives the VideoListResponse, and its second item carries id 2 from homeBody.
        assertEquals("2", ((VideoListResponse) videos.getData()).getData().get(1).getId());
        // The first recorded request is the getVideos call, a POST whose body is the params map as
        // JSON and that carries a timestamp header.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST", request.getMethod());
        assertEquals("{\"page\":\"1\"}", request.getBody().readUtf8());
        assertNotNull(request.getHeader("timestamp"));

        Object[] music = {null};
        api.musicCol(new HashMap<>()).enqueue(r -> music[0] = r.getData(), new NetworkErrorHandler());
        Robo.idleUntil(() -> music[0] != null);
        assertEquals("Top", ((MusicCollection) music[0]).getNm());

        // Code 5 with no msg reaches the error listener, yet no toast appears.
        homeBody = "{\"code\":5}";
        boolean[] handled = {false};
        api.getVideos(params).enqueue(r -> { }, new NetworkErrorHandler() {
            @Override
            public void onError(@NonNull ApiResponse<?> response) {
                super.onError(response);
                handled[0] = true;
            }
        });
        Robo.idleUntil(() -> handled[0]);
        assertTrue(handled[0]);
        assertNull(ShadowToast.getLatestToast());

        // Code 7 with a msg shows exactly that msg as the toast.
        homeBody = "{\"code\":7,\"msg\":\"no videos today\"}";
        api.getVideos(params).enqueue(r -> result[0] = null, new NetworkErrorHandler());
        Robo.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("no videos today", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failuresShowTheCommonOrTheNoNetworkMessage() throws Exception {
        // Aiming the base URL at port 1 on loopback makes the call fail before any response, which
        // shows the common error message.
        System.setProperty(DefaultServiceConfig.BASE_URL_SETTING, "http://127.0.0.1:1/");
        VideoApi api = NetworkManager.getInstance().create(VideoApi.class);
        api.getVideos(new HashMap<>()).enqueue(r -> { }, new NetworkErrorHandler());
        Robo.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.network_common_error), ShadowToast.getTextOfLatestToast());

        // Once no active network is reported, the same kind of failure shows the no-connection
        // message instead.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        // The reset lets the wait below react only to the new toast.
        ShadowToast.reset();
        api.getVideos(new HashMap<>()).enqueue(r -> { }, new NetworkErrorHandler());
        Robo.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.network_no_connection), ShadowToast.getTextOfLatestToast());
    }
}
