/*
 * Hosts one JavaScript-enabled WebView filling the screen, and loads the intent's URL extra or a
 * bundled page.
 */
package com.galderio.app1469;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        String url = getIntent().getStringExtra("KEY_URL_TO_LOAD");
        // Only a null extra falls back to the asset page; any other string, even an empty one, is
        // loaded as given.
        webView.loadUrl(url != null ? url : "file:///android_asset/index.html");
    }
}
