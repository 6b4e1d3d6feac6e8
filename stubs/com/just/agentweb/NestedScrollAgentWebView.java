package com.just.agentweb;

import android.content.Context;
import android.webkit.WebView;

/** Stand-in for AgentWeb's NestedScrollAgentWebView: a plain WebView. */
public class NestedScrollAgentWebView extends WebView {
    public NestedScrollAgentWebView(Context context) {
        super(context);
    }
}
