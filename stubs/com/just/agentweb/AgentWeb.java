package com.just.agentweb;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;

/** Stand-in for AgentWeb: puts the given WebView into its parent, hands it the clients and loads pages in it. */
public class AgentWeb {
    public enum SecurityType {
        DEFAULT_CHECK, STRICT_CHECK
    }

    private final WebView webView;

    private AgentWeb(WebView webView) {
        this.webView = webView;
    }

    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(activity);
    }

    public AgentWeb ready() {
        return this;
    }

    public AgentWeb go(String url) {
        getUrlLoader().loadUrl(url);
        return this;
    }

    public boolean back() {
        if (!webView.canGoBack()) return false;
        webView.goBack();
        return true;
    }

    public WebLifeCycle getWebLifeCycle() {
        return new WebLifeCycle(webView);
    }

    public WebCreator getWebCreator() {
        return new WebCreator(webView);
    }

    public UrlLoader getUrlLoader() {
        return new UrlLoader(webView);
    }

    public static class AgentBuilder {
        private final Activity activity;
        private ViewGroup parent;
        private ViewGroup.LayoutParams layoutParams;
        private WebChromeClient chromeClient;
        private WebViewClient viewClient;
        private WebView webView;

        AgentBuilder(Activity activity) {
            this.activity = activity;
        }

        public AgentBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            this.parent = parent;
            this.layoutParams = layoutParams;
            return this;
        }

        /**
         * Colour and height are ignored in this stub, whereas AgentWeb's builder uses them to draw
         * a loading progress bar above the page.
         */
        public AgentBuilder useDefaultIndicator(int color, int height) {
            return this;
        }

        public AgentBuilder setWebChromeClient(WebChromeClient chromeClient) {
            this.chromeClient = chromeClient;
            return this;
        }

        public AgentBuilder setWebViewClient(WebViewClient viewClient) {
            this.viewClient = viewClient;
            return this;
        }

        /**
         * The security type is ignored in this stub, whereas AgentWeb applies it to its
         * JavaScript-interface checks.
         */
        public AgentBuilder setSecurityType(SecurityType type) {
            return this;
        }

        public AgentBuilder setWebView(WebView webView) {
            this.webView = webView;
            return this;
        }

        /**
         * Returns the AgentWeb directly, whereas AgentWeb's builder returns a PreAgentWeb wrapper.
         */
        public AgentWeb createAgentWeb() {
            WebView view = webView != null ? webView : new WebView(activity);
            view.getSettings().setJavaScriptEnabled(true);
            if (chromeClient != null) view.setWebChromeClient(chromeClient);
            if (viewClient != null) view.setWebViewClient(viewClient);
            parent.addView(view, layoutParams);
            return new AgentWeb(view);
        }
    }

    public static class WebLifeCycle {
        private final WebView webView;

        WebLifeCycle(WebView webView) {
            this.webView = webView;
        }

        public void onResume() {
            webView.onResume();
        }

        public void onPause() {
            webView.onPause();
        }

        public void onDestroy() {
            webView.destroy();
        }
    }

    public static class WebCreator {
        private final WebView webView;

        WebCreator(WebView webView) {
            this.webView = webView;
        }

        public WebView getWebView() {
            return webView;
        }
    }

    public static class UrlLoader {
        private final WebView webView;

        UrlLoader(WebView webView) {
            this.webView = webView;
        }

        public void loadUrl(String url) {
            webView.loadUrl(url);
        }
    }
}
