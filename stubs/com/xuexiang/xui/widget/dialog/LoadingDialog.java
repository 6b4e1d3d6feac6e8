package com.xuexiang.xui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.demo.LoadingWidget;

/** Stand-in for XUI's LoadingDialog: a spinner with a message. */
public class LoadingDialog extends Dialog implements LoadingWidget {
    private final TextView messageView;

    public LoadingDialog(Context context) {
        this(context, "Loading...");
    }

    public LoadingDialog(Context context, String message) {
        super(context);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(48, 48, 48, 48);
        content.addView(new ProgressBar(context));
        messageView = new TextView(context);
        messageView.setText(message);
        content.addView(messageView);
        setContentView(content);
    }

    /** Updates the message. */
    @Override
    public void b(String message) {
        messageView.setText(message);
    }
}
