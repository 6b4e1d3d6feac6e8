package com.xuexiang.xui.widget.progress.loading;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.demo.LoadingWidget;

/** Stand-in for XUI's LoadingViewLayout: a spinner with a message, as a view. */
public class LoadingViewLayout extends LinearLayout implements LoadingWidget {
    private final TextView messageView;

    public LoadingViewLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
        addView(new ProgressBar(context));
        messageView = new TextView(context);
        addView(messageView);
    }

    @Override
    public void b(String message) {
        messageView.setText(message);
    }
}
