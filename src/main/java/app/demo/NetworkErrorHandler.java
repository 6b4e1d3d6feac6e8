/*
 * Turns a failed API response into a toast, picking the text in order: a no-connection string when
 * offline, the response's own message when it reports failure, else a generic error string.
 */
package app.demo;

import frame.base.NetworkCallbacks;

import android.content.Context;

import androidx.annotation.NonNull;

import com.arthandroidog.projects.changeable.R;
import com.bbc.base.BaseApp;
import ac.pfjnclmzac.xfjmfigm.ApiResponse;
import common.ToastHelper;
import com.blankj.utilcode.util.NetworkUtils;

public class NetworkErrorHandler implements NetworkCallbacks.Callbacks.ErrorListener {

    @Override
    public void onError(@NonNull ApiResponse<?> result) {
        Logger.log("");
        result.getCode();
        Context context;
        String msg;
        // Connectivity is checked before the result, so offline devices get the connection message
        // even for a failed response with its own text.
        if (!NetworkUtils.isConnected()) {
            context = BaseApp.getContext();
            msg = context.getString(R.string.network_no_connection);
        } else if (!result.isSuccess()) {
            msg = result.getMsg();
        } else {
            context = BaseApp.getContext();
            msg = context.getString(R.string.network_common_error);
        }
        ToastHelper.show(msg);
    }
}
