package app.callshow.ui;

import android.content.Context;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import app.demo.NetworkManager;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

/** Fetches the start of each video in the background into the cache, so that a page plays sooner; a page that goes cancels its fetch. */
public final class VideoPreloadManager {
    private static final int PRELOAD_BYTES = 512 * 1024;
    private static VideoPreloadManager instance;

    private final File cacheDir;
    private final Map<String, Call> tasks = new HashMap<>();

    private VideoPreloadManager(Context context) {
        cacheDir = new File(context.getCacheDir(), "video_preload");
    }

    public static synchronized VideoPreloadManager getInstance(Context context) {
        if (instance == null) {
            instance = new VideoPreloadManager(context.getApplicationContext());
        }
        return instance;
    }

    public synchronized void addPreloadTask(String url, int position) {
        if (url == null || tasks.containsKey(url)) return;
        Request request = new Request.Builder().url(url).header("Range", "bytes=0-" + (PRELOAD_BYTES - 1)).build();
        Call call = NetworkManager.getInstance().getClient().newCall(request);
        tasks.put(url, call);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call c, @NonNull IOException e) {
                finish(url, c);
            }

            @Override
            public void onResponse(@NonNull Call c, @NonNull Response response) throws IOException {
                cacheDir.mkdirs();
                try (InputStream in = response.body().byteStream();
                     FileOutputStream out = new FileOutputStream(new File(cacheDir, position + "_" + Integer.toHexString(url.hashCode())))) {
                    byte[] buffer = new byte[8192];
                    int total = 0;
                    int read;
                    while (total < PRELOAD_BYTES && (read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                        total += read;
                    }
                } finally {
                    finish(url, c);
                }
            }
        });
    }

    public synchronized void removePreloadTask(String url) {
        Call call = tasks.remove(url);
        if (call != null) call.cancel();
    }

    private synchronized void finish(String url, Call call) {
        if (tasks.get(url) == call) tasks.remove(url);
    }
}
