package com.just.agentweb;

/** Stand-in for AgentWeb's WebViewClient: the platform client. */
public class WebViewClient extends android.webkit.WebViewClient {
}
