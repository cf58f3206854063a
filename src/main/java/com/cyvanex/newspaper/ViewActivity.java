/*
 * Builds its whole screen in code: a WebView with JavaScript on becomes the content view and loads
 * the address passed by the launching intent.
 */
package com.cyvanex.newspaper;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The in-app browser: loads the "url" extra, exactly as the fragments send it, in a WebView that
 * fills the screen.
 */
public class ViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // This is set before loadUrl, so scripts already run on the first page.
        webView.getSettings().setJavaScriptEnabled(true);
        // With a client set, the pages' links open in this view instead of leaving the app.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
