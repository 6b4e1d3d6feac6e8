/*
 * Responds to a Boolean signal by sending HomeActivity back to its first tab. It flags the current
 * page for refresh and selects tab 0 both in the activity's state and in the view pager. After 200
 * ms, a TabResetTask calls the host's onTabReset. The received value is ignored.
 */
package ac.pfjnclmzac.xfjmfigm;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ThreadUtils;

class TabResetObserver implements Observer<Boolean> {
    public TabResetObserver(HomeActivity host) {
        super();
        this.host = host;
    }

    private void resetIfAlive() {
        // The check runs when the delayed task fires, so an activity that started finishing during
        // the 200 ms wait is left alone.
        if (this.host.isFinishing()) {
            return;
        }
        this.host.onTabReset();
    }

    public static void invokeReset(TabResetObserver tabResetObserver) {
        tabResetObserver.resetIfAlive();
    }

    @Override
    public void onChanged(Boolean bool) {
        // When there is no current page, the refresh flag is skipped, but the tab still switches
        // to 0.
        if (HomeActivity.getCurrentPage(this.host) != null) {
            HomeActivity.getCurrentPage(this.host).needRefresh = true;
        }
        HomeActivity.setCurrentTab(this.host, 0);
        HomeActivity.getBinding(this.host).viewPager.setCurrentItem(0);
        // 延迟 200ms 后在页面仍存在时继续处理
        ThreadUtils.runOnUiThreadDelayed(new TabResetTask(this), 200L);
    }
    public final HomeActivity host;
}
