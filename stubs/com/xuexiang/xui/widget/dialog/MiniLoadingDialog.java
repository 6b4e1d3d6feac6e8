package com.xuexiang.xui.widget.dialog;

import android.content.Context;

/** Stand-in for XUI's MiniLoadingDialog: the loading dialog, used for short waits. */
public class MiniLoadingDialog extends LoadingDialog {
    public MiniLoadingDialog(Context context) {
        super(context);
    }

    public MiniLoadingDialog(Context context, String message) {
        super(context, message);
    }
}
