/*
 * Hosts a web page in an AgentWeb-managed WebView whose URL and title come from intent extras, as
 * set by start. initData reads the extras, puts the title into the title bar, marks whether the
 * URL is the home page and calls loadPage, which attaches the WebView under the app bar and loads
 * the URL. Pause, resume and destroy are forwarded to AgentWeb, and back first steps through the
 * page history. The chrome client shortens page titles and shows them only on the home page. The
 * web client hands one URL prefix to an outside activity and swallows another.
 */
package ac.pfjnclmzac.xfjmfigm;

import app.viewmodel.WebViewModel;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.just.agentweb.AbsAgentWebSettings;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.IAgentWebSettings;
import com.just.agentweb.NestedScrollAgentWebView;
import com.just.agentweb.WebChromeClient;
import com.just.agentweb.WebViewClient;
import com.xuexiang.xui.utils.b;

import java.util.HashMap;

import app.demo.Logger;
import common.StringHelper;

public class WebActivity extends BaseVmActivity<WebBinding, WebViewModel> {

    /**
     * Intent extra keys shared by start, initData and getIntentUrl.
     */
    public final static String EXTRA_URL = Logger.decode("");
    public final static String EXTRA_TITLE = Logger.decode("");

    public static final String EXTRA_KEY = Logger.decode("");
    /**
     * Created in loadPage during initData; the lifecycle and back handlers use it without a null
     * check, so they rely on initData having run.
     */
    private AgentWeb agentWeb;
    private String url;
    private String pageTitle;
    /**
     * True only when the URL extra matches one fixed value; only then do page titles replace the
     * title bar text.
     */
    private boolean isHomePage;

    @Override
    public void initView(@NonNull WebBinding binding, @Nullable Bundle savedInstanceState) {
        b.A(this);
        this.initTitle("");
    }

    public void waitBriefly() {
        for (int i = 0; i < 68; i++) ;
    }

    public void waitMoment() {
        for (int i = 0; i < 26; i++) ;
    }

    @Override
    public void onBackPressed() {
        // back() returns true when the press was used up by the WebView's history; only otherwise
        // does the activity close.
        if (!agentWeb.back()) super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // AgentWeb's lifecycle is called before super in destroy, pause and resume alike.
        agentWeb.getWebLifeCycle().onDestroy();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        agentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        agentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }

    public WebChromeClient chromeClient = new WebChromeClient() {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);

            if (TextUtils.isEmpty(title)) return;

            // Shorten long page titles
            if (title.length() > 10) title = title.substring(0, 10).concat(Logger.decode(""));

            if (isHomePage) {
                getBinding().titleLayout.titleBar.S(title);
            }
        }
    };

    public WebViewClient webViewClient = new WebViewClient() {
        // Maps each URL to the time its load started, written in onPageStarted and read in
        // onPageFinished.
        private HashMap<String, Long> timer = new HashMap<>();

        @Override
        public void onPageStarted(WebView view, String url, Bitmap bitmap) {
            timer.put(url, System.currentTimeMillis());
            // The launch URL from getIntentUrl gets GONE, and every other page gets VISIBLE.
            setLoaderVisibility(url.equals(getIntentUrl()) ? View.GONE : View.VISIBLE);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            Long startTimestamp = timer.get(url);

            if (startTimestamp == null) return;

            System.currentTimeMillis();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // URLs with this prefix go to an intent with the URL as data; true is returned even
            // when no activity takes it, so the WebView never loads them itself.
            if (url.startsWith(Logger.decode(""))) {
                Intent intent = new Intent();
                intent.setAction(Logger.decode(""));
                intent.setData(Uri.parse(url));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException ignored) {
                    // no app on the device takes the link; the page stays as it is
                }
                return true;
            } else if (url.startsWith(Logger.decode("")) && url.contains(Logger.decode(""))) {
                return true;
            }
            return false;
        }

        @RequiresApi(api = 21)
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // The API 21 overload turns the request URL into a string, so both overloads apply the
            // same rules.
            return shouldOverrideUrlLoading(view, "" + request.getUrl());
        }

        @Nullable
        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            return super.shouldInterceptRequest(view, request);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
        }

        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            super.onReceivedHttpError(view, request, errorResponse);
        }
    };

    /**
     * The URL extra is always put, even when null, while the title extra is added only when it is
     * non-empty.
     */
    public static void start(Context context, String url, String title) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra(EXTRA_URL, url);
        if (!StringHelper.isEmpty(title)) intent.putExtra(EXTRA_TITLE, title);
        context.startActivity(intent);
    }

    private void loadPage(String url) {
        NestedScrollAgentWebView webView = new NestedScrollAgentWebView(this);

        CoordinatorLayout.LayoutParams lp = new CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // ScrollingViewBehavior places the WebView under the AppBarLayout and links its scrolling
        // to the bar.
        lp.setBehavior(new AppBarLayout.ScrollingViewBehavior());

        agentWeb = AgentWeb.with(this)
                .setAgentWebParent(getBinding().webContainer, lp)
                .useDefaultIndicator(-1, 1)
                .setWebChromeClient(chromeClient)
                .setWebViewClient(webViewClient)
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setWebView(webView)
                .createAgentWeb()
                .ready()
                .go(url);

        // Lets the WebView fetch images over the network.
        agentWeb.getWebCreator().getWebView().getSettings().setBlockNetworkImage(false);

        agentWeb.getUrlLoader().loadUrl(url);
    }

    // Intentionally does nothing
    private void setLoaderVisibility(int visibility) {
    }

    public IAgentWebSettings createWebSettings() {
        // The returned settings keep the AgentWeb they are bound to in mAgentWeb.
        return new AbsAgentWebSettings() {
            @Override
            public void bindAgentWebSupport(AgentWeb agentWeb) {
                mAgentWeb = agentWeb;
            }
        };
    }

    /**
     * Returns the URL extra, or a fixed fallback when the extras are missing or the value is null
     * or empty.
     */
    public String getIntentUrl() {
        String curUrl = "";

        Bundle params = getIntent().getExtras();
        if (params != null) {
            curUrl = params.getString(EXTRA_URL);
        }

        if (TextUtils.isEmpty(curUrl)) curUrl = Logger.decode("");

        return curUrl;
    }

    @Override
    public void initData() {
        url = getIntent().getStringExtra(EXTRA_URL);
        pageTitle = getIntent().getStringExtra(EXTRA_TITLE);

        // The isEmpty check keeps a missing URL extra from causing a null dereference here.
        isHomePage = !TextUtils.isEmpty(url) && url.equals(Logger.decode(""));

        // pageTitle is null when start was called with an empty title, because the extra is then
        // never put.
        getBinding().titleLayout.titleBar.S(pageTitle);

        loadPage(url);
    }

    @Override
    public void setListeners() {

    }
}
