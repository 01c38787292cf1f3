/*
 * Shows a web page inside the app. The URL and the title arrive as string extras on the launching
 * intent; the title goes into a title bar whose left image closes the screen, and the page loads
 * in a WebView built in code and added to a root layout. Link clicks go through a WebView client
 * that either loads the link again in the same view or hands it to the system as a view intent.
 * initViews sets the webView and rootLayout fields, loadWebUrl and onDestroy read them, and
 * onDestroy clears webView, so initViews must run before loadWebUrl. Each method steps through its
 * work with a loop driven by a state string.
 */
package com.zalrezo.elfin.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.zalrezo.common.base.activity.BaseActivity;
import com.zalrezo.elfin.R;
import com.zalrezo.elfin.ui.view.customview.TitleView;
import com.umeng.analytics.MobclickAgent;

/**
 * H5页面跳转
 */
public class H5LinkJumpPageActivity extends BaseActivity {
    /**
     * Parent that receives the WebView. initViews looks it up from R.id.ll_root, and onDestroy
     * uses it again to detach the view, so it must be set before onDestroy runs its removeView
     * step.
     */
    private LinearLayout rootLayout;
    /**
     * The page view. initViews builds it in code rather than inflating it, loadWebUrl configures
     * and loads it, and onDestroy tears it down and sets it to null. loadWebUrl dereferences it
     * without a check, so it depends on initViews having run first.
     */
    private WebView webView;

    /**
     * Reads both extras, builds the views and starts the load. initViews finds views by id in the
     * inflated layout, so setContentView has to run before it. initViews creates the webView that
     * loadWebUrl uses, so it also has to run before loadWebUrl.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // s is the current state. Each pass takes s.hashCode(), XORs it with the fixed constants
        // and switches on the result; the matching case does one step and stores the next state in
        // s. Changing a state string or one of the constants changes which case runs, so they have
        // to be edited together.
        String s = "\u06df\u06e2\u06db\u06db\u06db\u06e6\u06d8\u06e2\u06d6\u06e0\u06e8\u06e7\u06d8\u06db\u06e5\u06df\u06e8\u06d8\u06ec\u06e4\u06ec\u06d7\u06da\u06dc\u06d8\u06d6\u06ec\u06d6\u06d8\u06db\u06e7\u06e8\u06e1\u06df\u06e0\u06e0\u06df\u06d9\u06da\u06e1\u06df\u06ec\u06e5\u06e8";
        // Stays null until its case assigns it. getStringExtra returns null when the caller did
        // not put that extra, so a missing URL or title reaches loadWebUrl or initViews as null.
        String linkUrl = null;
        String title = null;
        // Set from getIntent(). Both extra reads dereference it, so its case has to run before
        // theirs, or they throw NullPointerException.
        Intent intent = null;
        // This loop does not end on its own; the case that returns is the only way out of
        // onCreate.
        while (true) {
            switch (s.hashCode() ^ 0x7f ^ 0x3ae ^ 0x33f ^ 0x7fc10cca) {
                case -1676082429:
                    // initViews finds ll_root and title_view by id, so this inflation has to
                    // happen before initViews. Otherwise findViewById gives null and the first
                    // title bar call throws.
                    setContentView(R.layout.activity_h5_link_page);
                    s = "\u06e6\u06d9\u06d8\u06d8\u06e8\u06d8\u06e0\u06e2\u06e4\u06eb\u06eb\u06e6\u06e5\u06e0\u06db\u06e6\u06e4\u06e7\u06d7\u06e6\u06e1\u06d8\u06ec\u06e0\u06da\u06ec\u06eb\u06eb\u06e8\u06dc\u06e7\u06e4\u06e1\u06d6\u06d8\u06d6\u06e4\u06e0\u06e5\u06e7\u06e7\u06e4\u06da\u06d6\u06d8";
                    break;
                case -1621768407:
                    // Lets BaseActivity and Activity do their own creation work. Android throws if
                    // an onCreate override never calls through to super.
                    super.onCreate(savedInstanceState);
                    s = "\u06dc\u06e6\u06e4\u06da\u06eb\u06da\u06e7\u06e2\u06e8\u06d8\u06e5\u06d6\u06e6\u06d8\u06e0\u06df\u06d8\u06d8\u06df\u06eb\u06db\u06d6\u06d8\u06e6\u06d8\u06d7\u06e6\u06e5\u06e6\u06eb\u06e7\u06db\u06e4\u06e2\u06e0\u06d6\u06d8\u06e4\u06d9\u06e1\u06e7\u06db\u06ec\u06dc\u06e6\u06d9";
                    break;
                // A pass-through state: it only moves s on and does no other work.
                case -1570106503:
                    s = "\u06d6\u06e6\u06d8\u06d8\u06da\u06d8\u06d8\u06d8\u06d8\u06e2\u06e6\u06d9\u06e8\u06e5\u06db\u06e4\u06e4\u06e8\u06dc\u06e8\u06e5\u06d6\u06ec\u06e4\u06e1\u06e8\u06d8\u06d8\u06d9\u06db\u06e2\u06d6\u06d9\u06db\u06d7\u06db";
                    break;
                case -682924485:
                    // getSimpleName() yields the bare class name, H5LinkJumpPageActivity, so a
                    // caller must put the URL under that exact key. The title uses the
                    // package-qualified name instead, so the two extras never share a key.
                    linkUrl = intent.getStringExtra(H5LinkJumpPageActivity.class.getSimpleName());
                    s = "\u06d8\u06e2\u06d7\u06e0\u06e0\u06e5\u06e6\u06db\u06da\u06d9\u06d8\u06d9\u06d8\u06df\u06d6\u06df\u06e6\u06d8\u06eb\u06e6\u06da\u06e2\u06da\u06e8\u06d6\u06e4\u06da\u06e1\u06e6\u06e4\u06df\u06e2\u06e4\u06da\u06e7\u06e6\u06d8\u06d8\u06e8\u06d7\u06df\u06e1\u06e7\u06eb\u06d9\u06e1\u06d8\u06eb\u06e0\u06d9\u06d7\u06ec\u06e1\u06ec\u06e1\u06d6";
                    break;
                // The only exit from onCreate's loop.
                case -678275805:
                    return;
                // Another pass-through state that only advances s.
                case -464334486:
                    s = "\u06d7\u06e2\u06e1\u06e0\u06eb\u06e6\u06d8\u06d8\u06e4\u06d7\u06d6\u06d8\u06e6\u06df\u06e1\u06e8\u06d8\u06d7\u06e6\u06e5\u06dc\u06da\u06df\u06e8\u06df\u06d6\u06d6\u06da\u06e6\u06dc\u06ec\u06d8\u06e4\u06d9\u06dc\u06d8\u06e2\u06df\u06da\u06d7\u06e4\u06d6\u06d8\u06e5\u06e5\u06dc";
                    break;
                case -15475038:
                    // The key is the full name,
                    // "com.zalrezo.elfin.ui.activity.H5LinkJumpPageActivity". Like the step above, it
                    // depends on getIntent() having run.
                    title = intent.getStringExtra(H5LinkJumpPageActivity.class.getCanonicalName());
                    s = "\u06e0\u06e2\u06d6\u06d8\u06d6\u06eb\u06d6\u06d8\u06e6\u06da\u06d8\u06d8\u06eb\u06df\u06e6\u06d8\u06e8\u06db\u06e4\u06d7\u06e8\u06dc\u06e6\u06e8\u06e7\u06d8\u06d8\u06d6\u06e7\u06dc\u06e8\u06e5\u06e6\u06e2\u06e6\u06d8\u06ec\u06dc\u06db\u06d8\u06e7\u06d8\u06e4\u06d8\u06d8\u06e7\u06d8\u06e6\u06d8\u06e7\u06d9\u06eb\u06db\u06e1\u06ec\u06d9\u06da\u06e0\u06d6\u06e6\u06d8";
                    break;
                case 1142828525:
                    // Builds the title bar and the WebView. title may be null here if the caller
                    // sent no title extra. It must run before loadWebUrl, which uses the webView
                    // field that this call creates.
                    initViews(title);
                    s = "\u06e8\u06ec\u06e1\u06d6\u06eb\u06e4\u06e8\u06e2\u06e8\u06e2\u06d8\u06d6\u06d8\u06d7\u06e7\u06e6\u06d9\u06eb\u06e1\u06d8\u06e7\u06e6\u06dc\u06e5\u06e2\u06e5\u06e4\u06e4\u06db\u06ec\u06e2\u06e7\u06df\u06d6\u06e5\u06d8\u06e1\u06e5\u06d7\u06d7\u06d8\u06d8\u06d8\u06e1\u06d7\u06dc\u06d8\u06e1\u06d7\u06e1\u06e2\u06d7\u06e6\u06e1\u06e8\u06e6\u06d7\u06d9\u06dc";
                    break;
                case 1746910725:
                    // Returns the intent that started this activity; both extra reads go through
                    // this local.
                    intent = getIntent();
                    s = "\u06da\u06ec\u06e0\u06dc\u06dc\u06d8\u06d8\u06e7\u06dc\u06d8\u06d8\u06e1\u06db\u06db\u06d9\u06df\u06d6\u06d8\u06e8\u06eb\u06df\u06e0\u06e4\u06df\u06dc\u06d9\u06eb\u06e1\u06eb\u06e2\u06d9\u06ec\u06e8";
                    break;
                case 1904584533:
                    // linkUrl is the simple-name extra and is used as the address to open.
                    loadWebUrl(linkUrl);
                    s = "\u06d7\u06e4\u06e1\u06d8\u06d9\u06d9\u06e6\u06e0\u06e7\u06e0\u06ec\u06e1\u06e0\u06df\u06da\u06e2\u06e4\u06e5\u06d8\u06dc\u06dc\u06e0\u06df\u06e0\u06dc\u06e5\u06df\u06da\u06da\u06e8\u06d6\u06d8\u06df\u06da\u06d8\u06d8\u06e5\u06e8\u06e8\u06d9\u06d8\u06e5\u06db\u06e6\u06e6\u06d8\u06e8\u06db\u06e4\u06e6\u06df\u06e6\u06d8\u06eb\u06eb\u06ec\u06e0\u06eb\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * Finds the root layout and the title bar, fills in the title bar, then creates the WebView
     * and adds it to the root at full width and height. Every tv call needs the
     * findViewById(R.id.title_view) case to have run first. The addView case needs rootLayout,
     * webView and layoutParams all assigned, or it fails on a null.
     */
    private void initViews(String sTitle) {
        // The same state-string loop as onCreate, with its own constants. The locals start null,
        // and each is filled by its own case before the cases that use it.
        String s = "\u06e0\u06e2\u06d7\u06db\u06e4\u06da\u06dc\u06df\u06ec\u06e7\u06da\u06df\u06d8\u06e5\u06e6\u06d8\u06e7\u06e1\u06e6\u06d8\u06e6\u06eb\u06d8\u06d8\u06d8\u06d6\u06e2\u06d8\u06e4\u06e2\u06ec\u06d6\u06e8\u06d6\u06e2\u06e4\u06d8\u06db\u06d8\u06e6\u06e1\u06e7\u06e0\u06da\u06db\u06d6\u06ec\u06db\u06eb\u06e4\u06d7";
        LinearLayout.LayoutParams layoutParams = null;
        TitleView tv = null;
        while (true) {
            switch (s.hashCode() ^ 0x1dc ^ 0x1a ^ 0x17e ^ 0x69ad219a) {
                case -1813545898:
                    // Creates the page view with the application context. The view stays in the
                    // webView field until onDestroy destroys it and clears the field.
                    webView = new WebView(getApplicationContext());
                    s = "\u06d9\u06eb\u06e8\u06e8\u06e6\u06dc\u06d8\u06da\u06e5\u06e5\u06d8\u06d6\u06eb\u06df\u06df\u06db\u06df\u06e2\u06d6\u06e6\u06d8\u06db\u06d6\u06e8\u06ec\u06d8\u06e5\u06d8\u06e1\u06e5\u06e0\u06d8\u06da\u06d8\u06d8\u06e6\u06e5\u06df\u06d6\u06e7\u06d8\u06d8";
                    break;
                case -1496617991:
                    s = "\u06eb\u06e8\u06e2\u06e1\u06e0\u06da\u06e1\u06e4\u06d7\u06e7\u06e6\u06eb\u06e8\u06eb\u06e5\u06d8\u06dc\u06e6\u06e6\u06e0\u06e2\u06e4\u06e8\u06e1\u06e8\u06d8\u06ec\u06d7\u06d8\u06e8\u06d7\u06d6";
                    break;
                case -991654066:
                    return;
                case -967650462:
                    // Makes the right-hand text of the title bar visible, while the case that
                    // hides the right-hand image removes that image instead.
                    tv.setVisibilityTvRight(View.VISIBLE);
                    s = "\u06d6\u06da\u06e2\u06da\u06e2\u06d9\u06eb\u06d7\u06da\u06e1\u06db\u06e6\u06ec\u06d8\u06da\u06df\u06da\u06e4\u06e7\u06d7\u06d7\u06da\u06d8\u06dc\u06ec\u06da\u06d9\u06e4\u06e0\u06e1\u06d8\u06ec\u06e8\u06ec\u06db\u06e1\u06e7\u06df\u06da\u06db\u06df\u06e2\u06dc\u06e5\u06d7\u06e4\u06df\u06d9";
                    break;
                case -849109393:
                    // Looks up the title bar in the inflated layout. A null here would make each
                    // later tv call throw NullPointerException.
                    tv = findViewById(R.id.title_view);
                    s = "\u06e8\u06d8\u06dc\u06d6\u06d7\u06e6\u06d8\u06d9\u06db\u06ec\u06d6\u06d7\u06eb\u06d6\u06e2\u06ec\u06e1\u06e8\u06ec\u06df\u06e6\u06eb\u06ec\u06e1\u06d8\u06e4\u06df\u06d7\u06df\u06e6\u06d9\u06e1\u06d9\u06d9\u06e4";
                    break;
                case -823190262:
                    s = "\u06d6\u06e8\u06df\u06d7\u06e6\u06dc\u06df\u06e7\u06e8\u06e6\u06e0\u06db\u06d6\u06e4\u06dc\u06db\u06e8\u06e2\u06e6\u06db\u06d9\u06d8\u06e5\u06df\u06d7\u06e2\u06e6\u06d8\u06e2\u06e6\u06e1\u06d7\u06df\u06e8\u06d8\u06df\u06d9\u06d6\u06df\u06da\u06e6\u06d8\u06d8\u06e4\u06da\u06db\u06df\u06e7\u06ec\u06d6\u06e1\u06e1\u06da\u06da\u06e1\u06e4\u06e6\u06d8";
                    break;
                case 243124673:
                    // Puts the WebView into the root layout with the MATCH_PARENT params, so it
                    // takes all the room the LinearLayout gives it. onDestroy undoes this with
                    // removeView.
                    rootLayout.addView(webView, layoutParams);
                    s = "\u06d8\u06e1\u06d9\u06e6\u06dc\u06e6\u06d8\u06db\u06df\u06e6\u06e6\u06e0\u06df\u06e0\u06ec\u06e5\u06e6\u06e7\u06e0\u06e4\u06d9\u06dc\u06d8\u06d8\u06da\u06dc\u06d8\u06d7\u06ec\u06e5\u06d8\u06da\u06e2\u06e0\u06db\u06dc\u06db\u06d7\u06e5\u06e7\u06d8\u06d8\u06e1\u06dc\u06d8\u06e6\u06e2\u06e6";
                    break;
                case 641403513:
                    // GONE hides the right image and also frees its layout space, unlike
                    // INVISIBLE, which would keep an empty gap.
                    tv.setVisibilityRightImage(View.GONE);
                    s = "\u06e4\u06d8\u06e4\u06da\u06df\u06e6\u06d8\u06da\u06e6\u06e4\u06df\u06e8\u06d7\u06ec\u06e7\u06e4\u06d8\u06ec\u06dc\u06da\u06db\u06e1\u06e0\u06d8\u06e1\u06d8\u06d6\u06db\u06d8\u06d9\u06ec\u06d6\u06d6\u06ec\u06e6\u06df\u06e2\u06d8\u06d8\u06e2\u06d9\u06ec\u06ec\u06e8\u06dc\u06d8\u06d7\u06d6\u06e7\u06d7\u06eb\u06df";
                    break;
                case 1480899454:
                    // Shows the title read from the canonical-name extra in onCreate.
                    tv.setTitleText(sTitle);
                    s = "\u06e5\u06e2\u06db\u06e6\u06dc\u06e6\u06df\u06d9\u06dc\u06d8\u06e2\u06eb\u06e1\u06d8\u06df\u06d8\u06e8\u06d8\u06e8\u06d8\u06da\u06df\u06e6\u06dc\u06d8\u06e5\u06eb\u06e5\u06d8\u06d6\u06e2\u06e0\u06d6\u06e5\u06d8";
                    break;
                case 1495788389:
                    // Tapping the left image runs LeftImageClickListener.onClick, which finishes
                    // this activity, so the left image acts as the back control.
                    tv.setOnLeftImageViewListener(new LeftImageClickListener());
                    s = "\u06e1\u06e8\u06e8\u06d8\u06e4\u06d8\u06da\u06db\u06ec\u06e5\u06d8\u06e0\u06db\u06e1\u06d8\u06eb\u06d8\u06e7\u06d6\u06d6\u06d7\u06e4\u06e1\u06e8\u06ec\u06dc\u06e6\u06d8\u06db\u06db\u06e0\u06da\u06e4\u06e6\u06d8";
                    break;
                case 1608922952:
                    // Sets the back-arrow drawable on the left image, the one whose click
                    // LeftImageClickListener handles.
                    tv.setleftImage(R.drawable.ic_back);
                    s = "\u06df\u06d6\u06e1\u06d8\u06d7\u06eb\u06eb\u06e7\u06e8\u06ec\u06ec\u06e5\u06e6\u06d6\u06db\u06e5\u06e4\u06df\u06db\u06e8\u06db\u06e1\u06d6\u06e7\u06db\u06dc\u06d6\u06e2\u06e1\u06dc\u06e0\u06e1\u06e8\u06eb\u06db\u06ec\u06e4\u06e5\u06d8\u06ec\u06d7\u06db\u06e4\u06d6\u06d8\u06e0\u06da\u06e2\u06e6\u06e8\u06e8\u06eb\u06ec\u06d6";
                    break;
                case 1719182384:
                    // Fills the parent in both directions. These params are passed to addView, so
                    // this case has to run before the addView case.
                    layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
                    s = "\u06e6\u06e1\u06d6\u06d6\u06e6\u06df\u06dc\u06e1\u06d7\u06e6\u06eb\u06e5\u06d8\u06d7\u06d7\u06dc\u06da\u06eb\u06e8\u06d8\u06e1\u06e2\u06e0\u06d6\u06ec\u06df\u06da\u06e8\u06db\u06d8\u06ec\u06d6\u06df\u06e5\u06e4\u06e0\u06dc\u06e5\u06d8\u06dc\u06ec\u06e0\u06ec";
                    break;
                case 1811316339:
                    // Parent for the WebView. It is kept in a field so that onDestroy can detach
                    // the view later.
                    rootLayout = findViewById(R.id.ll_root);
                    s = "\u06db\u06db\u06dc\u06d6\u06ec\u06e6\u06d8\u06d8\u06da\u06e1\u06d7\u06e4\u06eb\u06df\u06d9\u06da\u06d7\u06e5\u06d8\u06ec\u06e4\u06e5\u06d8\u06e5\u06e0\u06e5\u06e4\u06ec\u06db\u06e8\u06db\u06e1\u06d8\u06e2\u06e1\u06eb\u06e8\u06e5\u06d9\u06e6\u06d6\u06e5\u06da\u06d6\u06d6\u06d8\u06e8\u06e6\u06e1\u06df\u06da\u06da";
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * Configures the WebView built in initViews and starts loading sLinkUrl. For the first page to
     * run with JavaScript and to send its link clicks through the custom client, the settings and
     * the client have to be in place before the loadUrl case runs. It throws NullPointerException
     * if initViews has not set webView.
     */
    private void loadWebUrl(String sLinkUrl) {
        String s = "\u06d7\u06e2\u06e5\u06d8\u06eb\u06df\u06e1\u06e7\u06db\u06e6\u06d8\u06e8\u06e5\u06db\u06d7\u06e2\u06db\u06dc\u06e1\u06db\u06df\u06d7\u06db\u06d8\u06d7\u06dc\u06ec\u06e6\u06dc\u06e1\u06d9\u06e0\u06e4\u06e5\u06d8\u06e7\u06da\u06e7\u06da\u06df\u06ec\u06e1\u06dc\u06e5\u06e0\u06ec\u06e4\u06da\u06e4\u06e6\u06d7\u06e5\u06e6\u06d8\u06e2\u06e5\u06d7";
        // Fetched from webView in its own case. Each setter case dereferences it, so that case has
        // to run first.
        WebSettings webSettings = null;
        while (true) {
            switch (s.hashCode() ^ 0x3c7 ^ 0x106 ^ 0xe7 ^ 0x5398ea07) {
                case -1898448462:
                    return;
                case -1481741321:
                    // Starts the load and returns at once; the page arrives later, and link clicks
                    // on it then pass through the client set in this method.
                    webView.loadUrl(sLinkUrl);
                    s = "\u06e6\u06d6\u06e1\u06d8\u06d9\u06e8\u06d8\u06dc\u06e8\u06dc\u06d8\u06db\u06e4\u06e2\u06e8\u06da\u06d8\u06d6\u06dc\u06e7\u06d8\u06e2\u06e8\u06e5\u06e6\u06e6\u06e5\u06d8\u06e7\u06d8\u06d9\u06e0\u06e6\u06e1\u06eb\u06d6\u06d8\u06e5\u06d8\u06d6\u06d8\u06d7\u06e6\u06d6\u06d8\u06e6\u06e2\u06e5\u06d8\u06e2\u06dc\u06dc\u06d8\u06d8\u06e8\u06d8\u06d8\u06e7\u06e4\u06d9\u06d6\u06e2\u06e6";
                    break;
                case -1408522162:
                    // Lets the page run its scripts. Pages that build their content with script
                    // show only their static markup without it.
                    webSettings.setJavaScriptEnabled(true);
                    s = "\u06ec\u06e8\u06da\u06e0\u06d8\u06e1\u06e2\u06db\u06e1\u06d8\u06e7\u06da\u06e8\u06d8\u06d8\u06dc\u06e7\u06dc\u06e2\u06e5\u06d8\u06da\u06e0\u06e0\u06eb\u06e6\u06e7\u06d8\u06d7\u06e1\u06e7\u06d8\u06db\u06d7\u06ec\u06e4\u06d9\u06e2\u06d8\u06d9\u06e8\u06d8";
                    break;
                case -1396350282:
                    // Link clicks and other page-started navigations reach
                    // shouldOverrideUrlLoading below before WebView would load them itself.
                    webView.setWebViewClient(new WebViewClient() {

                        // Decides what happens to a URL the page tries to open. Every return here
                        // returns true, so WebView never loads the URL on its own: the code either
                        // loads it again with view.loadUrl in this same view or hands it to the
                        // system. On newer Android the default implementation of the request-based
                        // overload calls this String one, so it still runs there.
                        @Override
                        public boolean shouldOverrideUrlLoading(WebView view, String url) {
                            // The same state-string loop with a single XOR constant. The labelled
                            // inner blocks write s and use continue urlLoop to send control back
                            // to this outer switch.
                            String s = "\u06d9\u06d6\u06e5\u06d8\u06e8\u06d8\u06d9\u06ec\u06e6\u06db\u06d7\u06eb\u06e1\u06ec\u06dc\u06dc\u06d8\u06eb\u06d9\u06dc\u06e4\u06e1\u06e7\u06d8\u06d8\u06e5\u06e8\u06d8\u06e1\u06e1\u06e7\u06d8\u06d9\u06d9\u06e5\u06d6\u06dc\u06e1\u06d8\u06d7\u06db\u06eb\u06d7\u06d9\u06e0\u06e8\u06e7\u06d8";
                            urlLoop:
                            while (true) {
                                switch (s.hashCode() ^ 0xddd4474a) {
                                    case -1598776077: {
                                        // checks for the "http://" scheme
                                        String s1 = "\u06e7\u06df\u06d8\u06d6\u06e4\u06e4\u06e0\u06d9\u06e0\u06ec\u06e5\u06e1\u06d8\u06e4\u06d9\u06e0\u06e5\u06e4\u06e2\u06d8\u06ec\u06eb\u06e2\u06ec\u06e4\u06e4\u06e7\u06e4\u06eb\u06d7\u06dc\u06d8\u06db\u06e2\u06e7\u06df\u06d7\u06d7\u06da\u06e4\u06d8\u06e7\u06ec";
                                        // Inner loop for the prefix test. Case 1364321367 stores
                                        // one of two state strings in s1 by the result, and the
                                        // cases that set s and continue urlLoop hand the choice
                                        // back to the outer switch.
                                        while (true) {
                                            switch (s1.hashCode() ^ 0xde2de930) {
                                                case 1364321367:
                                                    s1 = !url.startsWith("http://")
                                                            ? "\u06ec\u06e0\u06d8\u06e1\u06e5\u06e7\u06d8\u06dc\u06e7\u06db\u06e1\u06e7\u06e2\u06ec\u06d6\u06d9\u06eb\u06df\u06db\u06e1\u06e1\u06d6\u06d9\u06e0\u06e5\u06e7\u06da\u06e8\u06e2\u06e8\u06d6\u06db\u06e1\u06e7\u06d8\u06e2\u06eb\u06dc\u06da\u06d6\u06d6\u06d8\u06d6\u06da\u06d6"
                                                            : "\u06e8\u06db\u06e4\u06e7\u06e4\u06da\u06dc\u06ec\u06d6\u06e7\u06d9\u06e0\u06da\u06e5\u06da\u06e1\u06eb\u06e0\u06dc\u06db\u06dc\u06db\u06eb\u06eb\u06e8\u06e7\u06e8\u06e7\u06eb\u06d9\u06e2\u06da\u06d6\u06d8\u06dc\u06e6\u06e1\u06d8\u06d9\u06e8\u06d7\u06e8\u06d7\u06da";
                                                    continue;
                                                case 1679107091:
                                                    s = "\u06db\u06d8\u06e7\u06eb\u06dc\u06df\u06dc\u06ec\u06dc\u06d8\u06db\u06e4\u06e0\u06d9\u06e8\u06d9\u06e7\u06e0\u06d8\u06dc\u06dc\u06e8\u06e8\u06e8\u06d6\u06e2\u06d9\u06e1\u06e2\u06e2\u06d6";
                                                    continue urlLoop;
                                                case 1936540424:
                                                    s1 = "\u06dc\u06d8\u06e8\u06d8\u06dc\u06df\u06d9\u06e1\u06e6\u06e2\u06e5\u06d8\u06d8\u06db\u06e6\u06e7\u06d8\u06e8\u06e4\u06df\u06e2\u06e8\u06e0\u06db\u06e4\u06e1\u06dc\u06da\u06e6\u06ec\u06df\u06e5\u06e8\u06e6\u06e7\u06e6\u06d8";
                                                    continue;
                                                case 2065699822:
                                                    s = "\u06e4\u06d7\u06df\u06df\u06e8\u06ec\u06ec\u06e7\u06df\u06db\u06dc\u06e7\u06d8\u06dc\u06d8\u06e6\u06df\u06db\u06e6\u06e4\u06d7\u06e6\u06e0\u06db\u06e0\u06da\u06e6\u06e1\u06e8\u06d8\u06eb\u06e8\u06dc\u06e1\u06e5\u06db\u06da\u06d7\u06e2\u06e0\u06d9\u06e2\u06d9\u06e8\u06d6\u06d8\u06e1\u06eb\u06e0";
                                                    continue urlLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // break leaves only the switch, not the loop, so control drops
                                    // to the loadUrl and return true after the switch. This state
                                    // therefore loads the URL again in the same WebView.
                                    case -1381856676:
                                        break;
                                    // A pass-through state that only moves s on.
                                    case 520521631:
                                        s = "\u06d8\u06dc\u06e1\u06eb\u06d7\u06e6\u06d8\u06eb\u06e0\u06df\u06e1\u06e8\u06da\u06e0\u06db\u06ec\u06e6\u06eb\u06df\u06dc\u06e1\u06e5\u06d8\u06df\u06e8\u06e6\u06d8\u06e7\u06dc\u06e4\u06ec\u06df\u06dc\u06db\u06db\u06dc\u06e2\u06e0\u06e0\u06e1\u06e7\u06d8\u06d8\u06e4\u06e5\u06e0";
                                        continue;
                                    case 1263377395: {
                                        // non-http links: "https://" stays in the WebView, anything else goes to an external app
                                        String s1 = "\u06e6\u06e2\u06e4\u06e2\u06d7\u06e6\u06d8\u06d6\u06db\u06da\u06eb\u06d8\u06e6\u06e4\u06e5\u06e8\u06d8\u06d9\u06db\u06ec\u06e8\u06e0\u06e5\u06e0\u06e4\u06d9\u06ec\u06e4\u06e4\u06d7\u06e8\u06e0\u06eb\u06d6\u06e6\u06d8\u06da\u06e1\u06d8\u06d8";
                                        schemeLoop:
                                        while (true) {
                                            // Switches on s1 mixed with its own constant. The
                                            // cases that return end the whole method, and the
                                            // cases that continue choose the next s1.
                                            switch (s1.hashCode() ^ 0x8246e673) {
                                                case -1731122362:
                                                    s1 = "\u06eb\u06ec\u06e7\u06e6\u06dc\u06e0\u06ec\u06da\u06d9\u06d9\u06d8\u06e8\u06e6\u06e7\u06ec\u06e2\u06e6\u06d8\u06df\u06e2\u06da\u06eb\u06d7\u06d6\u06e6\u06df\u06d8\u06ec\u06ec\u06d9\u06d8\u06e0\u06da\u06eb\u06ec\u06e0\u06e2\u06e5\u06d8\u06d7\u06e4\u06e6";
                                                    continue;
                                                case -1633695130: {
                                                    String s2 = "\u06e7\u06dc\u06e5\u06d8\u06ec\u06e6\u06e7\u06d7\u06ec\u06e6\u06db\u06e2\u06e5\u06e8\u06df\u06e8\u06dc\u06e0\u06da\u06ec\u06dc\u06e6\u06d8\u06ec\u06d8\u06e8\u06eb\u06e7\u06e1\u06d9\u06da\u06e1\u06d8\u06da\u06e0\u06e1\u06da\u06e7\u06dc\u06d8";
                                                    while (true) {
                                                        switch (s2.hashCode() ^ 0x8f7b1ae7) {
                                                            case 695903245:
                                                                s2 = url.startsWith("https://")
                                                                        ? "\u06e1\u06eb\u06e7\u06d7\u06e2\u06dc\u06e8\u06db\u06e6\u06dc\u06e2\u06da\u06e0\u06e2\u06e0\u06e0\u06eb\u06ec\u06dc\u06d6\u06da\u06e5\u06d6\u06db\u06ec\u06e6\u06d7\u06e5\u06d9\u06e5\u06d8\u06db\u06e2\u06e6\u06e8\u06e1\u06d8\u06e8\u06eb\u06da\u06da\u06e0\u06e5\u06d8\u06d7\u06e4\u06d8\u06d8\u06d8\u06e5\u06e2\u06e2\u06e5\u06d7\u06db\u06d7\u06d6\u06d8"
                                                                        : "\u06dc\u06da\u06d7\u06df\u06e1\u06e6\u06e8\u06e7\u06d8\u06e7\u06e4\u06db\u06e8\u06e8\u06d9\u06e6\u06da\u06e5\u06d8\u06e1\u06d7\u06df\u06db\u06d7\u06da\u06e1\u06df\u06d6\u06e7\u06da\u06dc\u06e7\u06db\u06e0\u06d8\u06e0\u06df\u06d6\u06db\u06db\u06e7\u06db\u06d6\u06d8\u06d7\u06eb\u06ec\u06d7\u06e4\u06e5\u06db\u06d6\u06d8\u06d6\u06e0\u06dc\u06d8";
                                                                continue;
                                                            case 967334143:
                                                                // Hands the outcome back to schemeLoop, which
                                                                // switches again on the new s1.
                                                                s1 = "\u06d7\u06e0\u06e5\u06d8\u06d8\u06e8\u06e8\u06d8\u06df\u06d8\u06ec\u06da\u06e2\u06df\u06e5\u06e5\u06d8\u06e8\u06e6\u06e5\u06d8\u06dc\u06d8\u06d6\u06db\u06db\u06e0\u06e2\u06d7\u06e1\u06d8\u06e6\u06e2\u06e2\u06dc\u06df\u06d6\u06e2\u06eb\u06e1\u06ec\u06e0\u06e0\u06ec\u06e0\u06d9\u06db\u06df\u06dc\u06df\u06d7\u06d8\u06d8";
                                                                continue schemeLoop;
                                                            case 1292375455:
                                                                s2 = "\u06e8\u06db\u06e8\u06e6\u06e7\u06e4\u06d8\u06e8\u06e6\u06d8\u06e4\u06e8\u06d8\u06da\u06e0\u06eb\u06eb\u06df\u06ec\u06d7\u06e7\u06e8\u06d8\u06eb\u06da\u06e1\u06d8\u06db\u06ec\u06df\u06e7\u06e0\u06d6\u06d8";
                                                                continue;
                                                            case 1411099403:
                                                                s1 = "\u06d9\u06e4\u06e1\u06d8\u06e0\u06e4\u06dc\u06d9\u06d6\u06dc\u06e2\u06e5\u06d8\u06eb\u06df\u06e4\u06e0\u06e1\u06e0\u06d9\u06df\u06da\u06e8\u06e8\u06e0\u06e8\u06e5\u06db\u06d8\u06d8\u06db\u06db\u06eb\u06e7\u06dc\u06e5\u06e6\u06e2\u06ec\u06d8\u06d7\u06e1\u06e1\u06d8\u06d9\u06dc\u06d8\u06dc\u06d9\u06e2";
                                                                continue schemeLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -372324774:
                                                    // Loads the link in the same view and returns true,
                                                    // so WebView does not also load it by itself.
                                                    view.loadUrl(url);
                                                    return true;
                                                case 1602473780:
                                                    // For a link such as "tel:123", Uri.parse yields the
                                                    // scheme tel, and the system resolves the view
                                                    // intent to an installed app registered for that
                                                    // scheme.
                                                    try {
                                                        // The system picks an installed app that handles
                                                        // the link's scheme.
                                                        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                                        // startActivity throws ActivityNotFoundException
                                                        // when no installed app takes the intent; the catch
                                                        // below absorbs that.
                                                        startActivity(it);
                                                        return true;
                                                    } catch (Exception e) {
                                                        // Prints the stack trace and still returns true, so
                                                        // a link that no app takes leaves the current page
                                                        // as it was, and WebView does not try to load it.
                                                        e.printStackTrace();
                                                        return true;
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                                // Reached only through the break in case -1381856676; every other
                                // case returns or continues.
                                view.loadUrl(url);
                                return true;
                            }
                        }

                    });
                    s = "\u06db\u06e0\u06e1\u06e0\u06df\u06e5\u06d8\u06e6\u06e8\u06d8\u06df\u06db\u06e6\u06e2\u06e2\u06dc\u06d8\u06eb\u06e0\u06ec\u06e2\u06e1\u06d6\u06d8\u06eb\u06e5\u06e2\u06e2\u06e0\u06e0\u06e1\u06e1\u06e8\u06e2\u06e2\u06d8\u06e0\u06e0\u06d8\u06d8\u06d9\u06e1\u06da\u06db\u06ec\u06d6\u06eb\u06e4\u06df\u06e6\u06e6\u06dc\u06d8\u06db\u06da\u06e0\u06e4\u06e1";
                    break;
                case -1359012928:
                    s = "\u06d6\u06e7\u06df\u06d8\u06e1\u06d7\u06db\u06e2\u06d6\u06d8\u06d8\u06ec\u06ec\u06e6\u06e5\u06e0\u06e1\u06e8\u06e5\u06df\u06df\u06e7\u06e8\u06e6\u06e5\u06ec\u06db\u06e6\u06d8";
                    break;
                case -752618384:
                    // Gives the page localStorage and sessionStorage. Pages that store data there
                    // fail to do so without it.
                    webSettings.setDomStorageEnabled(true);
                    s = "\u06e4\u06ec\u06d6\u06db\u06d9\u06e5\u06e1\u06e8\u06e1\u06da\u06e0\u06e1\u06da\u06e0\u06e1\u06df\u06e0\u06da\u06ec\u06da\u06e6\u06d8\u06d6\u06e6\u06e2\u06e2\u06eb\u06d6\u06d8\u06e5\u06e2\u06df\u06e1\u06df\u06e1\u06d8\u06e1\u06d6\u06e7\u06d8\u06d7\u06e5\u06d9\u06df\u06d9\u06d6\u06da\u06e1\u06dc\u06d8\u06e1\u06e8\u06d9\u06d8\u06d8\u06e2\u06d7\u06e7";
                    break;
                case 229978413:
                    // Turns on the Web SQL database storage API for pages that use it.
                    webSettings.setDatabaseEnabled(true);
                    s = "\u06e0\u06e8\u06e4\u06df\u06d7\u06db\u06ec\u06d6\u06d8\u06e7\u06da\u06ec\u06df\u06ec\u06e0\u06d6\u06e4\u06d9\u06e1\u06eb\u06d6\u06e2\u06d9\u06db\u06e8\u06e0\u06d6\u06e7\u06ec\u06e5\u06d8\u06da\u06eb\u06d7\u06e2\u06e0\u06da";
                    break;
                case 420286768:
                    // These settings belong to this one webView, so each setter below changes only
                    // how this view behaves.
                    webSettings = webView.getSettings();
                    s = "\u06e5\u06db\u06e8\u06e1\u06e1\u06d7\u06d6\u06e6\u06dc\u06e8\u06e5\u06d8\u06eb\u06d7\u06e1\u06d8\u06e1\u06d9\u06d8\u06d8\u06e2\u06d9\u06e7\u06e0\u06db\u06e6\u06e7\u06e0\u06ec\u06e8\u06d6\u06e4\u06e7\u06e7\u06e6\u06df\u06e0\u06e0\u06e7\u06eb\u06e6\u06db\u06ec\u06e5\u06e7\u06dc\u06d8\u06d9\u06d8\u06e0\u06d6\u06e5\u06db\u06e7\u06e7\u06d8\u06d8";
                    break;
                case 1138749580:
                    s = "\u06e2\u06d6\u06e6\u06e2\u06e4\u06e6\u06e4\u06e2\u06e6\u06d8\u06db\u06d7\u06e5\u06d8\u06e6\u06e0\u06da\u06e8\u06eb\u06d7\u06dc\u06eb\u06eb\u06e8\u06e7\u06d7\u06ec\u06e2\u06db\u06d6\u06e4\u06e4\u06db\u06e2\u06e4\u06d9\u06e2\u06e5";
                    break;
                case 1482840011:
                    // Allows pinch zoom on the loaded page.
                    webSettings.setBuiltInZoomControls(true);
                    s = "\u06df\u06d8\u06e1\u06ec\u06e7\u06d6\u06e4\u06eb\u06d7\u06df\u06d7\u06d6\u06e7\u06e1\u06d6\u06d8\u06e6\u06db\u06e6\u06e7\u06df\u06e7\u06d7\u06e6\u06e6\u06e0\u06e5\u06e5\u06df\u06d7\u06e7\u06eb\u06e2\u06dc\u06e2\u06e6\u06dc\u06ec\u06e6\u06e8\u06d8\u06ec\u06e7\u06da";
                    break;
                case 1896065997:
                    // Starts pages zoomed out so that their content width fits the view.
                    webSettings.setLoadWithOverviewMode(true);
                    s = "\u06ec\u06d6\u06db\u06d8\u06e1\u06eb\u06d9\u06da\u06d7\u06df\u06db\u06e6\u06d8\u06e6\u06d7\u06d8\u06e1\u06e8\u06d8\u06d8\u06dc\u06e1\u06ec\u06dc\u06e0\u06e4\u06e6\u06e7\u06eb\u06e4\u06d8\u06dc\u06da\u06e4\u06e6\u06d8\u06e5\u06e6\u06dc\u06e1\u06d9\u06e5\u06d8\u06dc\u06e1\u06da\u06e8\u06d7\u06d8\u06d6\u06e7\u06df\u06e6\u06d9\u06e6\u06ec\u06e7";
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * Runs BaseActivity's pause work and reports the pause to the Umeng analytics SDK. This report
     * pairs with MobclickAgent.onResume in onResume, so the two calls are changed together.
     */
    @Override
    public void onPause() {
        // The same state-string loop as the other methods, with its own constants; it ends at the
        // case that returns.
        String s = "\u06e6\u06eb\u06dc\u06e0\u06eb\u06df\u06e1\u06e1\u06d8\u06e2\u06dc\u06e5\u06d8\u06d9\u06e1\u06e2\u06da\u06db\u06e6\u06d8\u06dc\u06d8\u06d8\u06d8\u06e5\u06e0\u06dc\u06d8\u06e6\u06da\u06d6\u06d8\u06d6\u06df\u06d6\u06d8\u06d6\u06e1\u06e8\u06d8\u06d8\u06ec\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x1d2 ^ 0xa1 ^ 0x2e6 ^ 0x24bd77) {
                case -472958856:
                    s = "\u06da\u06e8\u06e8\u06d8\u06df\u06dc\u06e6\u06d8\u06e7\u06e8\u06dc\u06d8\u06dc\u06d8\u06e8\u06db\u06da\u06e7\u06d9\u06e4\u06da\u06e5\u06e6\u06d8\u06e8\u06dc\u06e0\u06e8\u06d7\u06e2\u06eb\u06e7\u06e6\u06e8\u06d8\u06db\u06e1\u06d9\u06e5\u06d8\u06da\u06e4\u06e4\u06d8\u06eb\u06e6\u06d8";
                    break;
                case -195449551:
                    // Tells the analytics SDK that this screen has left the foreground.
                    MobclickAgent.onPause(this);
                    s = "\u06e1\u06eb\u06d9\u06da\u06e2\u06d7\u06da\u06df\u06e1\u06ec\u06e7\u06e8\u06d8\u06df\u06e4\u06e6\u06e5\u06d8\u06e2\u06e5\u06e0\u06ec\u06d8\u06da\u06e2\u06e4\u06e8\u06e4\u06d7\u06e8\u06d6";
                    break;
                case 1054830571:
                    return;
                case 1347309020:
                    // Lets Activity and BaseActivity do their own pause work; Android throws if an
                    // override never calls super.onPause().
                    super.onPause();
                    s = "\u06e2\u06dc\u06e6\u06d8\u06e5\u06ec\u06e8\u06da\u06e5\u06e8\u06d8\u06db\u06e4\u06d7\u06e6\u06d7\u06e8\u06dc\u06e7\u06e4\u06eb\u06d7\u06e6\u06d9\u06e5\u06e1\u06e4\u06e4\u06d8\u06d8\u06df\u06da\u06e1\u06db\u06d6\u06dc\u06e8\u06e1\u06e1\u06d8\u06e7\u06da\u06e7\u06d6\u06e5\u06d8\u06e2\u06e6\u06eb\u06eb\u06d6\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * Runs BaseActivity's resume work and tells the Umeng analytics SDK that this screen is
     * showing again. Each call here is matched by the one in onPause.
     */
    @Override
    public void onResume() {
        // The same state-string loop with its own constants.
        String s = "\u06d9\u06d8\u06e8\u06e7\u06e8\u06eb\u06da\u06d8\u06d6\u06d8\u06df\u06d8\u06e7\u06da\u06d9\u06dc\u06dc\u06dc\u06e1\u06e5\u06d7\u06d6\u06d8\u06e0\u06e6\u06d9\u06e6\u06d8\u06d9\u06d8\u06da\u06e8\u06ec\u06d8\u06d7\u06d9\u06e5\u06d8\u06e6\u06d7\u06ec\u06e4\u06e1\u06e6\u06e4\u06d7\u06d9\u06eb\u06d9\u06e2\u06e5\u06e5\u06d8\u06e7\u06d9\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x396 ^ 0x105 ^ 0x129 ^ 0x273c52b2) {
                case -1182650931:
                    MobclickAgent.onResume(this);
                    s = "\u06d9\u06d9\u06d7\u06e5\u06da\u06d8\u06d8\u06e2\u06e1\u06e1\u06dc\u06e5\u06e8\u06d8\u06e7\u06db\u06e5\u06db\u06e0\u06e6\u06d8\u06e4\u06dc\u06db\u06e2\u06df\u06db\u06da\u06d8\u06d7\u06e8\u06e8\u06e2\u06e1\u06d8\u06d6\u06e8\u06e5\u06e6\u06d8\u06df\u06e8\u06d8\u06d8\u06e8\u06d8\u06e1\u06d8\u06e6\u06da\u06d8\u06d8\u06dc\u06da\u06d8\u06d8\u06e1\u06e1\u06df\u06dc\u06d8";
                    break;
                case -154079667:
                    // Android throws if an override never calls super.onResume().
                    super.onResume();
                    s = "\u06d6\u06ec\u06e1\u06d8\u06db\u06e8\u06db\u06e0\u06df\u06eb\u06d7\u06dc\u06e8\u06e4\u06e8\u06dc\u06ec\u06e5\u06e1\u06d8\u06e6\u06e1\u06e4\u06eb\u06e5\u06d7\u06db\u06e7\u06e6\u06d8\u06dc\u06e8\u06db\u06d8\u06e7\u06e8\u06d8\u06d8\u06ec\u06e4\u06e7\u06e8\u06d8\u06e1\u06d7\u06db\u06ec\u06e0\u06d6\u06da\u06eb\u06db\u06e1\u06e2\u06d6\u06d8\u06d8\u06d8\u06e2";
                    break;
                case 812100602:
                    s = "\u06d6\u06d6\u06eb\u06db\u06eb\u06e2\u06d8\u06e2\u06d9\u06e8\u06e1\u06e6\u06e8\u06e2\u06e6\u06d8\u06e5\u06e7\u06e2\u06db\u06e1\u06e0\u06d8\u06d9\u06e6\u06d8\u06e4\u06d9\u06d9\u06e0\u06e7\u06d6\u06d8\u06e6\u06d7\u06db\u06e1\u06e8\u06da\u06da\u06e0\u06da\u06e7\u06d9\u06e1\u06d8\u06dc\u06da\u06df\u06df\u06ec\u06e1\u06da\u06df\u06e1\u06d8\u06da\u06eb\u06d8\u06d8";
                    break;
                case 1703352064:
                    return;
                default:
                    break;
            }
        }
    }


    /**
     * Takes the WebView out of the layout and releases it before the activity's final destroy.
     * WebView.destroy() expects the view to be detached from the view hierarchy first.
     * removeAllViews() and destroy() go through the field, so they must run before the case that
     * sets the field to null.
     */
    @Override
    public void onDestroy() {
        String s = "\u06e4\u06d9\u06d8\u06d8\u06e2\u06e4\u06e5\u06e1\u06e8\u06d7\u06db\u06ec\u06e1\u06db\u06da\u06e5\u06d8\u06e2\u06df\u06d8\u06d8\u06e4\u06e8\u06db\u06df\u06db\u06e0\u06e7\u06dc\u06d8\u06e0\u06e2\u06df\u06d8\u06e2\u06e2\u06e4\u06eb\u06e6\u06e1\u06e2\u06d9\u06e8\u06d9\u06e0\u06eb\u06da\u06d7\u06d7\u06d7\u06d8\u06e6\u06e8\u06d8\u06d8\u06e6\u06e5";
        // Local copy of the field for the teardown. The null test and removeView use this copy
        // rather than webView.
        WebView needRemoveWebView = null;
        destroyLoop:
        while (true) {
            switch (s.hashCode() ^ 0x9e ^ 0x348 ^ 0x3e6 ^ 0x34542579) {
                case -1151957812:
                    return;
                case -589723521:
                    // Detaches the WebView from rootLayout. Removing a view that is not a child of
                    // the layout leaves the layout unchanged.
                    rootLayout.removeView(needRemoveWebView);
                    s = "\u06e4\u06e1\u06df\u06e7\u06e6\u06e6\u06d8\u06d9\u06db\u06df\u06e5\u06df\u06e8\u06d8\u06d9\u06df\u06e1\u06d8\u06eb\u06e5\u06dc\u06d7\u06d6\u06d8\u06e6\u06e1\u06e8\u06e8\u06d6\u06d6\u06d8\u06ec\u06eb\u06e2";
                    break;
                case -322808443:
                    // Lets Activity and BaseActivity finish their own destroy work; Android throws
                    // if super.onDestroy() is never called.
                    super.onDestroy();
                    s = "\u06e2\u06e0\u06d8\u06db\u06dc\u06d6\u06d8\u06e2\u06e5\u06d7\u06e6\u06e6\u06db\u06ec\u06e6\u06d7\u06e1\u06e6\u06d8\u06dc\u06df\u06d7\u06dc\u06e5\u06e8\u06e5\u06e5\u06e8\u06d9\u06e2\u06e1";
                    break;
                case 347058298:
                    // Drops the reference, so the destroyed WebView can be collected and nothing
                    // in this activity can call into it again.
                    webView = null;
                    s = "\u06db\u06e8\u06e8\u06d8\u06d9\u06dc\u06d6\u06d8\u06eb\u06e6\u06da\u06eb\u06e1\u06d7\u06dc\u06e6\u06e6\u06e6\u06dc\u06e6\u06d8\u06d8\u06e6\u06d6\u06d8\u06d9\u06e8\u06e7\u06d8\u06d7\u06d9\u06e6\u06d8\u06d6\u06db\u06e0\u06e7\u06e1\u06e2\u06eb\u06e1\u06d8\u06e2\u06e0\u06dc\u06d8\u06e2\u06da\u06e8";
                    break;
                case 673142894:
                    // Frees the WebView's internal resources; after this the view must not be used
                    // again.
                    webView.destroy();
                    s = "\u06e8\u06d8\u06dc\u06e7\u06ec\u06e5\u06d8\u06df\u06da\u06e1\u06d8\u06d9\u06e5\u06d8\u06d9\u06da\u06e8\u06d8\u06d7\u06df\u06db\u06dc\u06d6\u06d9\u06d7\u06e5\u06e4\u06e0\u06dc\u06db\u06e4\u06e8\u06e5\u06d8";
                    break;
                case 1213166620:
                    // Copies the field before the teardown steps, so the null test and the detach
                    // share one reference.
                    needRemoveWebView = webView;
                    s = "\u06df\u06dc\u06e6\u06d8\u06eb\u06e4\u06e2\u06df\u06e0\u06ec\u06eb\u06e4\u06e6\u06e8\u06e8\u06db\u06e0\u06e1\u06e4\u06e4\u06eb\u06ec\u06e1\u06db\u06d8\u06d8\u06e6\u06da\u06db\u06dc\u06da\u06e2\u06e8\u06da\u06d8\u06eb\u06e7\u06db";
                    break;
                case 1703571802:
                    s = "\u06eb\u06e5\u06e1\u06eb\u06e5\u06e6\u06e4\u06e6\u06d9\u06d7\u06d9\u06e6\u06e1\u06eb\u06e2\u06db\u06da\u06d8\u06db\u06e7\u06e6\u06d8\u06eb\u06dc\u06e4\u06e0\u06e5\u06ec\u06d9\u06e2\u06d9\u06df\u06e1\u06e0\u06e1\u06da\u06ec\u06e6\u06e2\u06e0\u06df\u06d6\u06db\u06e1\u06db\u06ec\u06dc\u06d6";
                    break;
                case 1739063623:
                    // Removes any child views that the WebView holds, before it is destroyed.
                    webView.removeAllViews();
                    s = "\u06eb\u06ec\u06e1\u06d8\u06db\u06da\u06e4\u06e5\u06ec\u06e5\u06d8\u06e8\u06eb\u06e4\u06df\u06d6\u06d8\u06e4\u06d7\u06e5\u06e7\u06eb\u06e4\u06e1\u06e8\u06d8\u06ec\u06dc\u06d8\u06e1\u06ec\u06e1\u06d8\u06dc\u06df\u06e4\u06e7\u06e4\u06e1\u06d8";
                    break;
                case 2007248952: {
                    // only tear the WebView down when there is one
                    String s1 = "\u06e8\u06d9\u06e8\u06d8\u06e5\u06e5\u06d7\u06ec\u06e8\u06df\u06dc\u06e7\u06ec\u06dc\u06e0\u06e6\u06d8\u06dc\u06e0\u06e1\u06e5\u06e2\u06d6\u06d9\u06df\u06dc\u06dc\u06df\u06d8\u06df\u06d6\u06dc\u06d9\u06dc\u06d8\u06e7\u06ec";
                    nullCheckLoop:
                    while (true) {
                        // Switches on s1 with its own constant. The labelled cases that write s
                        // and continue destroyLoop end the null test.
                        switch (s1.hashCode() ^ 0x6345163) {
                            case -1550935143: {
                                String s2 = "\u06da\u06d7\u06e6\u06e0\u06dc\u06e7\u06d8\u06d6\u06dc\u06e0\u06e0\u06e6\u06e0\u06da\u06d8\u06e8\u06df\u06d9\u06e5\u06d8\u06df\u06e0\u06e0\u06eb\u06df\u06df\u06e4\u06d8\u06db\u06d6\u06e6\u06e0\u06dc\u06d9\u06e5\u06d8\u06e5\u06e8\u06e6\u06e1\u06d8\u06e8\u06e8\u06ec\u06eb\u06d6\u06e1\u06df\u06eb";
                                while (true) {
                                    // Innermost loop. It evaluates needRemoveWebView != null,
                                    // stores one of two state strings in s2 by the result, and
                                    // passes that choice up through s1 and continue nullCheckLoop.
                                    switch (s2.hashCode() ^ 0x1f277ddd) {
                                        case -1821092576:
                                            s2 = "\u06e2\u06e2\u06eb\u06e1\u06d9\u06e5\u06d8\u06e1\u06da\u06d6\u06d8\u06d9\u06d6\u06dc\u06e2\u06e2\u06da\u06e4\u06df\u06e6\u06ec\u06db\u06d6\u06d8\u06dc\u06d8\u06e1\u06d8\u06e7\u06da\u06eb\u06e7\u06e4\u06dc\u06d8";
                                            continue;
                                        case -1211221033:
                                            s2 = needRemoveWebView != null
                                                    ? "\u06d7\u06eb\u06dc\u06d8\u06e4\u06e0\u06e0\u06d6\u06e6\u06e1\u06d8\u06df\u06da\u06e0\u06e6\u06d6\u06e8\u06eb\u06dc\u06eb\u06e0\u06ec\u06e7\u06dc\u06e4\u06da\u06e8\u06e4\u06dc\u06d8\u06e1\u06e4\u06e8\u06d9\u06e1\u06e1\u06e5\u06e1\u06e8"
                                                    : "\u06e0\u06eb\u06db\u06e0\u06db\u06d6\u06df\u06d9\u06e2\u06e0\u06e6\u06ec\u06e4\u06df\u06e0\u06d6\u06eb\u06e8\u06d8\u06db\u06dc\u06df\u06ec\u06d7\u06dc\u06d8\u06e7\u06e8\u06e1\u06da\u06e6\u06e6\u06db\u06e0\u06d8\u06d8\u06df\u06e5\u06eb\u06e4\u06d8\u06db\u06e6\u06d8\u06e6\u06d8";
                                            continue;
                                        case -1166528844:
                                            s1 = "\u06d7\u06d9\u06e1\u06ec\u06d7\u06eb\u06e4\u06d8\u06e1\u06d8\u06e4\u06d7\u06e1\u06d9\u06e6\u06e0\u06d6\u06e7\u06e1\u06d8\u06db\u06e4\u06e6\u06d8\u06e2\u06e8\u06e1\u06d8\u06e4\u06e2\u06d6\u06d8\u06db\u06eb\u06ec";
                                            continue nullCheckLoop;
                                        case 1228278323:
                                            s1 = "\u06d7\u06db\u06ec\u06ec\u06e8\u06d8\u06db\u06df\u06e0\u06db\u06e6\u06e8\u06d8\u06da\u06d7\u06d8\u06d9\u06dc\u06e1\u06e7\u06e5\u06d6\u06d8\u06d7\u06d9\u06e8\u06e1\u06e1\u06d8\u06e6\u06df\u06e2\u06d7\u06e6\u06ec\u06e8\u06e8\u06e7\u06d8\u06db\u06e8\u06e8\u06e1\u06e7\u06d8\u06d8\u06e7\u06e1\u06dc\u06d9\u06e4\u06e5\u06d8";
                                            continue nullCheckLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1588960:
                                // Ends the null test: writes the next outer state into s and goes
                                // back to destroyLoop's switch.
                                s = "\u06da\u06db\u06d8\u06d8\u06d9\u06d9\u06e6\u06d8\u06e0\u06e4\u06e8\u06eb\u06e4\u06dc\u06d8\u06db\u06eb\u06dc\u06e8\u06da\u06eb\u06d6\u06e8\u06e8\u06d8\u06d9\u06e5\u06df\u06da\u06e6\u06eb\u06db\u06d9\u06db\u06d7\u06e6\u06e1\u06eb\u06e5\u06e6";
                                continue destroyLoop;
                            case 1333280584:
                                // Writes the same state string as the step after webView = null,
                                // so this branch rejoins the sequence at the point that step would
                                // lead to.
                                s = "\u06db\u06e8\u06e8\u06d8\u06d9\u06dc\u06d6\u06d8\u06eb\u06e6\u06da\u06eb\u06e1\u06d7\u06dc\u06e6\u06e6\u06e6\u06dc\u06e6\u06d8\u06d8\u06e6\u06d6\u06d8\u06d9\u06e8\u06e7\u06d8\u06d7\u06d9\u06e6\u06d8\u06d6\u06db\u06e0\u06e7\u06e1\u06e2\u06eb\u06e1\u06d8\u06e2\u06e0\u06dc\u06d8\u06e2\u06da\u06e8";
                                continue destroyLoop;
                            case 2131390175:
                                // A pass-through state that only moves s1 on.
                                s1 = "\u06e0\u06e0\u06d6\u06e7\u06d6\u06e7\u06d8\u06db\u06e1\u06df\u06df\u06e4\u06df\u06e0\u06e8\u06e8\u06ec\u06dc\u06d6\u06d8\u06e6\u06e2\u06d6\u06d8\u06d7\u06dc\u06e6\u06d8\u06e8\u06db\u06e8\u06d8\u06da\u06e2\u06d6\u06e2\u06e8\u06e7\u06d8\u06d6\u06e2\u06d9\u06db\u06d8\u06df\u06e8\u06da\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    break;
            }
        }
    }

    /**
     * Click handler for the title bar's left image. As an inner class it holds a reference to this
     * activity, which onClick uses to finish it.
     */
    public class LeftImageClickListener implements TitleView.LeftImageListener {

        /**
         * Private, so only this activity can create it, as initViews does.
         */
        private LeftImageClickListener() {
        }

        /**
         * Closes the screen with finish(). Android then runs onDestroy, which detaches and
         * destroys the WebView.
         */
        @Override
        public void onClick(View view) {
            // The same state-string loop with its own constants; only the case that returns ends
            // it.
            String s = "\u06e2\u06e8\u06e4\u06dc\u06d7\u06eb\u06df\u06d8\u06e6\u06d8\u06ec\u06e7\u06e2\u06e8\u06db\u06e4\u06e2\u06e5\u06e7\u06e2\u06e8\u06df\u06e0\u06e0\u06ec\u06db\u06e2\u06dc\u06d8\u06e7\u06e6\u06e6";
            while (true) {
                switch (s.hashCode() ^ 0x57 ^ 0x2ee ^ 0x212 ^ 0x3396cb8d) {
                    case -1896517550:
                        s = "\u06d6\u06ec\u06d8\u06d8\u06e4\u06e0\u06d9\u06e5\u06da\u06e8\u06da\u06ec\u06e6\u06d8\u06e6\u06e4\u06db\u06d8\u06e1\u06e7\u06d8\u06da\u06d8\u06d6\u06d8\u06e1\u06e0\u06e0\u06e1\u06d9\u06eb\u06d9\u06e4\u06e2\u06ec\u06e6\u06e1\u06eb\u06dc\u06d8\u06d8";
                        break;
                    case -1795748840:
                        // finish() asks the system to close this activity. It returns at once, and
                        // the loop goes on to its return case.
                        H5LinkJumpPageActivity.this.finish();
                        s = "\u06d9\u06ec\u06da\u06eb\u06d9\u06d8\u06df\u06df\u06e0\u06da\u06e8\u06e1\u06e5\u06eb\u06e0\u06ec\u06d7\u06e1\u06d8\u06e4\u06e8\u06db\u06df\u06e7\u06e2\u06d9\u06e5\u06e6\u06d8\u06dc\u06ec\u06d6";
                        break;
                    case -1144021735:
                        return;
                    case 815683292:
                        s = "\u06e7\u06e1\u06d6\u06d8\u06e5\u06d8\u06d8\u06d7\u06dc\u06e6\u06ec\u06e5\u06d7\u06eb\u06ec\u06df\u06e1\u06e2\u06df\u06d8\u06e1\u06d7\u06dc\u06e7\u06d8\u06d7\u06db\u06e8\u06d8\u06e7\u06d9\u06e8\u06d8\u06eb\u06e7\u06d8\u06d9\u06e4\u06ec\u06e8\u06d9\u06df\u06e2\u06e1\u06eb";
                        break;
                    default:
                        break;
                }
            }
        }
    }
}
