/*
 * Turns a version string and a file into a multipart form and posts it with the shared OkHttp
 * client. The reply or the failure is handed to a ResultCallback. The call runs on OkHttp's own
 * thread, and both outcomes are passed back through one Handler bound to the main looper.
 * Subclasses supply getUploadUrl, while upload posts to the url argument it is given.
 */
package core.net;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.IOException;

import app.demo.NetworkManager;
import app.demo.ResultCallback;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** Posts a file with the app's version as a multipart form; the answer or the failure reaches the callback on the main thread. */
public abstract class FileUploader {
    @NonNull
    public abstract String getUploadUrl();

    /**
     * The file goes under the form name file, with its own file name and the type
     * application/octet-stream, next to a plain appVersion field.
     */
    public void upload(Context context, String url, String appVersionName, File file, ResultCallback<String> callback) {
        RequestBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("appVersion", appVersionName)
                .addFormDataPart("file", file.getName(), RequestBody.create(file, MediaType.get("application/octet-stream")))
                .build();
        // The Handler is bound to the main looper rather than the caller's, so upload may be
        // called from any thread and callbacks still run on the main thread.
        Handler main = new Handler(Looper.getMainLooper());
        NetworkManager.getInstance().getClient().newCall(new Request.Builder().url(url).post(body).build()).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                main.post(() -> callback.onFailure(e));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // The whole body is read into a String on OkHttp's thread before anything is
                // posted, so each lambda captures finished text.
                String text = response.body().string();
                if (response.isSuccessful()) {
                    main.post(() -> callback.onSuccess(text));
                } else {
                    // A non-2xx status becomes a failure whose message holds the code and the
                    // body, e.g. HTTP 500: followed by the server's text.
                    main.post(() -> callback.onFailure(new IOException("HTTP " + response.code() + ": " + text)));
                }
            }
        });
    }
}
