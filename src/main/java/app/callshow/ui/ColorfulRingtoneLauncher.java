package app.callshow.ui;

import android.app.Activity;

import ac.pfjnclmzac.xfjmfigm.WebActivity;
import app.demo.NetworkManager;

/** Opens the colourful-ringtone page of a video, served by the video server, in the in-app browser. */
public final class ColorfulRingtoneLauncher {
    private ColorfulRingtoneLauncher() {
    }

    public static void launch(Activity activity, String videoId, String source) {
        String url = NetworkManager.getInstance().getConfig().getBaseUrl() + "ldx/crbt?id=" + videoId + "&source=" + source;
        WebActivity.start(activity, url, null);
    }
}
