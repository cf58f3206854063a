/*
 * Starts the browser screen with a url extra and checks what onCreate set up on its WebView: the
 * address it loaded, JavaScript turned on and a client set.
 */
package com.cyvanex.newspaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewActivityTest {

    @Test
    public void loadsTheGivenAddressAndKeepsLinksInTheView() {
        String url = "https://www.theguardian.com/international";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViewActivity.class).putExtra("url", url);

        ViewActivity activity = Robolectric.buildActivity(ViewActivity.class, intent).setup().get();
        // The WebView has no id, so it is reached as the first child of the content frame that
        // setContentView filled.
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        // Robolectric's shadow records the address passed to loadUrl without fetching anything.
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(webView).getWebViewClient());
    }
}
