/*
 * Opens H5LinkJumpPageActivity with a title and a URL, passed in extras keyed by the class's
 * canonical and simple names. It then checks the page through Robolectric's WebView shadow, which
 * records the last loaded URL, the WebViewClient set and whether destroy was called. One test
 * covers the title, URL, settings and back arrow. Another routes links through the client. The
 * last walks the activity to destroy.
 */
package com.zalrezo.elfin.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalrezo.elfin.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class H5LinkJumpPageActivityTest {

    /**
     * Kept so a test can drive the activity's later lifecycle steps after setup.
     */
    private ActivityController<H5LinkJumpPageActivity> controller;
    private H5LinkJumpPageActivity activity;
    private WebView webView;

    @Before
    public void open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), H5LinkJumpPageActivity.class)
                .putExtra(H5LinkJumpPageActivity.class.getCanonicalName(), "活动详情")
                .putExtra(H5LinkJumpPageActivity.class.getSimpleName(), "https://example.com/page");
        controller = Robolectric.buildActivity(H5LinkJumpPageActivity.class, intent).setup();
        activity = controller.get();
        // The WebView is expected as child 0 of ll_root; it is kept here so the destroy test can
        // still reach it after it has been removed from the layout.
        webView = (WebView) ((LinearLayout) activity.findViewById(R.id.ll_root)).getChildAt(0);
    }

    @Test
    public void loadsTheUrlUnderTheTitle() {
        assertEquals("活动详情", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("https://example.com/page", shadowOf(webView).getLastLoadedUrl());
        WebSettings settings = webView.getSettings();
        assertTrue(settings.getJavaScriptEnabled());
        assertTrue(settings.getDomStorageEnabled());
        assertTrue(settings.getDatabaseEnabled());
        assertTrue(settings.getBuiltInZoomControls());
        assertTrue(settings.getLoadWithOverviewMode());

        activity.findViewById(R.id.iv_title_left).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void webLinksStayInTheViewOtherSchemesGoOut() {
        // Both https and http links are claimed (true) and loaded in the same WebView, so the last
        // loaded URL follows each one.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://example.com/next"));
        assertEquals("https://example.com/next", shadowOf(webView).getLastLoadedUrl());
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "http://example.com/plain"));
        assertEquals("http://example.com/plain", shadowOf(webView).getLastLoadedUrl());

        // A tel: link is also claimed, but it goes out as an ACTION_VIEW intent with the link as
        // data, and the WebView keeps the previous URL.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "tel:10086"));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("tel:10086", started.getDataString());
        assertEquals("http://example.com/plain", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void destroyTakesTheWebViewDown() {
        // Walks the activity through pause and stop to destroy, after which ll_root must be empty
        // and the WebView destroyed.
        controller.pause().stop().destroy();
        assertEquals(0, ((LinearLayout) activity.findViewById(R.id.ll_root)).getChildCount());
        assertTrue(shadowOf(webView).wasDestroyCalled());
    }
}
