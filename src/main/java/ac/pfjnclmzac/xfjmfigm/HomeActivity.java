/*
 * Launcher screen that fills its pager with call-show videos. initData subscribes to a
 * LiveEventBus channel and then starts the first load. A Boolean posted on that channel reaches
 * TabResetObserver, which can call onTabReset. Each load replaces the pager adapter. Static
 * helpers let other classes in the package read the current page, set the tab and reach the
 * binding.
 */
package ac.pfjnclmzac.xfjmfigm;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;

import app.callshow.ui.CallShowAdapter;
import app.demo.NetworkErrorHandler;
import app.demo.NetworkManager;
import frame.base.IdleStepViewModel;
import util.StringDecoder;

/** The launcher: a pager of the call-show videos that VideoApi returns. */
public class HomeActivity extends BaseVmActivity<ActivityHomeBinding, IdleStepViewModel> {
    /** The page the pager shows; marked for refresh, it loads again when it is shown. */
    public static final class Page {
        /**
         * When set, the next onTabReset clears the flag and loads the videos again.
         */
        public boolean needRefresh;
    }

    private final Page currentPage = new Page();
    /**
     * Starts at 0 and changes only through setCurrentTab.
     */
    private int currentTab;

    @Override
    public void initView(@NonNull ActivityHomeBinding binding, @Nullable Bundle savedInstanceState) {
    }

    @Override
    public void initData() {
        TabResetObserver tabResetObserver = new TabResetObserver(this);
        // The observer is tied to this activity's lifecycle, and values that are not Boolean are
        // ignored.
        LiveEventBus.get(StringDecoder.decode(""), Object.class).observe(this, value -> {
            if (value instanceof Boolean) tabResetObserver.onChanged((Boolean) value);
        });
        loadVideos();
    }

    public void loadVideos() {
        NetworkManager.getInstance().create(VideoApi.class).getVideos(new HashMap<>())
                .enqueue(response -> {
                    // Skips the response when the screen is closing or the payload is null, and
                    // leaves the current adapter in place.
                    if (isFinishing() || response.getData() == null) return;
                    // The payload wraps a second getData that holds the list given to
                    // CallShowAdapter.
                    getBinding().viewPager.setAdapter(new CallShowAdapter(response.getData().getData()));
                }, new NetworkErrorHandler());
    }

    public void onTabReset() {
        if (currentPage.needRefresh) {
            // The flag is cleared before the load starts, so a second reset does not load again
            // until the flag is set once more.
            currentPage.needRefresh = false;
            loadVideos();
        }
    }

    public int getCurrentTab() {
        return currentTab;
    }

    static Page getCurrentPage(HomeActivity host) {
        return host.currentPage;
    }

    static void setCurrentTab(HomeActivity host, int tab) {
        host.currentTab = tab;
    }

    static ActivityHomeBinding getBinding(HomeActivity host) {
        return host.getBinding();
    }
}
