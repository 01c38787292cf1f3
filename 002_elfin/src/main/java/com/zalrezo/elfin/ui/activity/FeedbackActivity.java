/*
 * Builds a feedback screen: it inflates its layout, sets up a header with a back arrow and title,
 * and places a fragment into a frame through one fragment transaction. The fragment comes from
 * FragmentProvider, keyed by the intent extra stored under this class's canonical name and given
 * the default FeedbackConfig. Every method runs as a loop over a state string: each switch case
 * does one step, then stores the next state. Later steps use values set by earlier ones, so the
 * steps depend on each other's order. The pause and resume overrides also report to the
 * MobclickAgent analytics library.
 */
package com.zalrezo.elfin.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import com.zalrezo.common.base.activity.BaseActivity;
import com.zalrezo.elfin.R;
import com.zalrezo.elfin.ui.view.customview.TitleView;
import com.umeng.analytics.MobclickAgent;

import app.common.FeedbackConfig;
import support.FragmentProvider;

/**
 * Hosts a feedback fragment under a custom header. The lifecycle work stays in onCreate, onPause
 * and onResume; the header wiring is in initTitleView.
 */
public class FeedbackActivity extends BaseActivity {
    /**
     * Stays null until initTitleView copies in the header found in the inflated layout. Code that
     * reads it before then gets a NullPointerException.
     */
    public TitleView titleView;

    /**
     * Runs super.onCreate, inflates the layout, sets up the header, then begins, fills and commits
     * a fragment transaction. Each step is a switch case, and the loop exits only through the case
     * that returns.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Starts as null and gets a value only in the beginTransaction case. The replace and
        // commit cases dereference it, so they depend on that case having run first.
        FragmentTransaction transaction = null;
        // Each state string selects the next step through its hash code.
        String state = "\u06df\u06e4\u06e6\u06d8\u06e1\u06db\u06dc\u06d8\u06d7\u06dc\u06d8\u06d7\u06eb\u06e1\u06d8\u06da\u06db\u06e5\u06e8\u06db\u06d6\u06d8\u06d8\u06e2\u06e6\u06d8\u06d7\u06e7\u06e5\u06e7\u06ec\u06df\u06dc\u06d9\u06da\u06e0\u06d9\u06eb\u06e2\u06e1\u06e8\u06e2\u06d9\u06e1\u06ec\u06ec\u06d6\u06d8";
        while (true) {
            // The three small constants fold into the last one, so the key is state.hashCode() ^
            // 0xdac8c49b. (0x32b ^ 0x1c4 = 0x1ef, ^ 0x3bb = 0x254, and 0xdac8c6cf ^ 0x254 =
            // 0xdac8c49b.)
            switch (state.hashCode() ^ 0x32b ^ 0x1c4 ^ 0x3bb ^ 0xdac8c6cf) {
                case -1240292838:
                    // A single transaction holds the fragment replacement until commit.
                    transaction = getSupportFragmentManager().beginTransaction();
                    state = "\u06e4\u06e8\u06e1\u06d8\u06e0\u06db\u06d9\u06d6\u06e2\u06d8\u06d8\u06e8\u06d9\u06d9\u06d7\u06e1\u06d8\u06e4\u06ec\u06e8\u06d9\u06d7\u06da\u06d6\u06e1\u06e4\u06e4\u06d8\u06e6\u06d8\u06e8\u06e2\u06d6\u06d6\u06e8\u06ec\u06e8\u06e4\u06e2\u06e4\u06e1\u06dc\u06e2\u06df\u06d8\u06d8\u06e2\u06d8\u06e8\u06df\u06e6\u06e8\u06d8";
                    break;
                case -1035259298:
                    // The only exit from the loop. Once it runs, no further case in this method is
                    // reached.
                    return;
                case -893240006:
                    // Does no work itself; it only moves on to another state.
                    state = "\u06d6\u06da\u06e6\u06da\u06eb\u06e6\u06d8\u06d7\u06da\u06da\u06da\u06ec\u06d6\u06e2\u06e0\u06dc\u06d8\u06d7\u06db\u06d6\u06d8\u06d7\u06e2\u06e0\u06e5\u06d7\u06e4\u06d8\u06da\u06d7\u06da\u06e8\u06d9\u06df\u06d8\u06e1\u06d8\u06e0\u06da\u06e6\u06e2\u06e8\u06e5\u06db\u06e8\u06e1\u06dc\u06d7\u06dc\u06d8\u06e4\u06e2\u06eb\u06e2\u06e1\u06d8\u06d8\u06da\u06e1\u06d7";
                    break;
                case 39984898:
                    // The layout must be inflated before initTitleView, because findViewById
                    // searches only the views already set as the content.
                    setContentView(R.layout.activity_feedback);
                    state = "\u06e2\u06e1\u06e8\u06d8\u06e4\u06dc\u06e7\u06d7\u06dc\u06d9\u06db\u06d8\u06e7\u06d6\u06da\u06e8\u06d6\u06d9\u06dc\u06df\u06e0\u06dc\u06e4\u06db\u06e7\u06dc\u06e8\u06e5\u06eb\u06d8\u06d8\u06d8\u06dc\u06e0\u06db\u06e5\u06e5\u06ec\u06e0\u06d6\u06dc\u06d8\u06e0\u06e6\u06ec\u06df\u06dc\u06e8\u06d8\u06e2\u06e6\u06dc\u06d8";
                    break;
                case 107057084:
                    // Does no work itself; it only moves on to another state.
                    state = "\u06e2\u06eb\u06e4\u06d8\u06e7\u06d6\u06d8\u06e5\u06e0\u06dc\u06d9\u06d8\u06df\u06e6\u06e5\u06d6\u06d8\u06e5\u06d6\u06e8\u06e2\u06e0\u06e7\u06ec\u06d7\u06e5\u06d8\u06e0\u06e0\u06e4\u06e1\u06d8\u06d6\u06e2\u06d8\u06d8\u06db\u06e8\u06d9\u06e4\u06ec\u06d7\u06e4\u06d8\u06dc\u06d8";
                    break;
                case 483742620:
                    // getStringExtra returns null when the launching intent has no extra under
                    // this class's canonical name. That value goes to FragmentProvider unchecked.
                    // replace removes any fragment already in frameLayout_feedback before adding
                    // the new one.
                    transaction.replace(R.id.frameLayout_feedback,
                            FragmentProvider.createFragment(getIntent().getStringExtra(FeedbackActivity.class.getCanonicalName()),
                                    FeedbackConfig.getDefault()));
                    state = "\u06e8\u06e7\u06d8\u06d8\u06eb\u06e4\u06e6\u06e7\u06d8\u06d9\u06da\u06e2\u06ec\u06d7\u06d7\u06e6\u06e7\u06e1\u06e6\u06d8\u06eb\u06e8\u06e1\u06d8\u06e0\u06d7\u06e5\u06e1\u06e5\u06e0\u06e6\u06da\u06e6\u06d8\u06e4\u06e5\u06e5\u06e1\u06e6\u06d8\u06da\u06e2\u06da\u06d8\u06e7\u06d6\u06d8";
                    break;
                case 1106901533:
                    // Needs the layout from setContentView, because it looks up the header view by
                    // id.
                    initTitleView();
                    state = "\u06ec\u06e6\u06d7\u06e4\u06eb\u06df\u06d9\u06d6\u06e6\u06e7\u06eb\u06e5\u06da\u06e0\u06e6\u06e5\u06d9\u06db\u06e6\u06db\u06e2\u06e2\u06e7\u06e5\u06d9\u06d7\u06e5\u06d9\u06e1\u06da\u06ec\u06dc\u06d8\u06e7\u06d8";
                    break;
                case 1269528805:
                    // Lets BaseActivity and the platform finish their own creation work, which
                    // Android requires of every onCreate override.
                    super.onCreate(bundle);
                    state = "\u06dc\u06ec\u06dc\u06da\u06eb\u06e8\u06e4\u06d8\u06e7\u06e2\u06e1\u06e6\u06d9\u06e4\u06e2\u06e0\u06d7\u06e5\u06dc\u06d9\u06e8\u06d9\u06eb\u06da\u06db\u06e5\u06d8\u06e8\u06eb\u06e5\u06d8\u06d6\u06d9\u06e1\u06e1\u06e6\u06ec\u06e1\u06ec\u06e8\u06e7\u06d9\u06eb\u06ec\u06e5\u06e5\u06eb\u06df\u06db\u06e0\u06e1\u06d8\u06e1\u06db\u06d9";
                    break;
                case 1938528511:
                    // Schedules the replacement on the activity's fragment manager. The
                    // transaction is never added to the back stack, so Back does not undo it as a
                    // separate step.
                    transaction.commit();
                    state = "\u06da\u06db\u06df\u06e2\u06e8\u06db\u06e1\u06db\u06df\u06d9\u06e1\u06d7\u06d6\u06db\u06d6\u06e0\u06e4\u06da\u06d8\u06e2\u06e5\u06e5\u06e6\u06e8\u06eb\u06da\u06d6\u06d8\u06e7\u06e7\u06da\u06ec\u06e4\u06e6\u06df\u06e6\u06e5\u06df\u06db\u06e4\u06e0\u06d7\u06ec\u06e8\u06e2\u06dc\u06d8\u06eb\u06e6";
                    break;
                default:
                    // A key that matches no case leaves the state unchanged.
                    break;
            }
        }
    }

    /**
     * Finds the header view, stores it in the titleView field, and sets its title, back icon, icon
     * visibility and back-click listener. setTitleText goes through the local variable, while
     * every other call goes through the field. The field therefore has to be assigned before those
     * calls, and the local before both.
     */
    private void initTitleView() {
        // Holds the result of findViewById until it is copied into the field. It is null until
        // then.
        TitleView view = null;
        String state = "\u06df\u06e7\u06d6\u06db\u06eb\u06df\u06da\u06eb\u06dc\u06da\u06d8\u06e5\u06da\u06da\u06e0\u06e8\u06e8\u06e7\u06e7\u06df\u06e1\u06e5\u06d6\u06e7\u06d8\u06ec\u06e5\u06e8\u06d8\u06e1\u06e0\u06e2\u06e7\u06eb\u06e1\u06d8\u06d7\u06eb\u06e8\u06db\u06d6\u06d8\u06d6\u06d7\u06da";
        while (true) {
            // The key is state.hashCode() ^ 0xff923a7a. (0x32d ^ 0x2d3 = 0x1fe, ^ 0x1ce = 0x030,
            // and 0xff923a4a ^ 0x030 = 0xff923a7a.)
            switch (state.hashCode() ^ 0x32d ^ 0x2d3 ^ 0x1ce ^ 0xff923a4a) {
                case -2147314885:
                    // Puts the back icon on the left side of the header.
                    titleView.setleftImage(R.drawable.ic_back);
                    state = "\u06d7\u06d9\u06e4\u06dc\u06ec\u06ec\u06e5\u06ec\u06e7\u06d6\u06e4\u06e4\u06dc\u06da\u06e1\u06d8\u06e4\u06da\u06e5\u06d8\u06d8\u06e2\u06df\u06e2\u06df\u06ec\u06dc\u06db\u06e6\u06d8\u06d8\u06e7\u06dc\u06d8\u06e1\u06dc\u06df\u06da\u06e6\u06e5\u06d8";
                    break;
                case -1660519363:
                    // Sets the header text from a string resource, not a literal.
                    view.setTitleText(R.string.feedback);
                    state = "\u06e5\u06e8\u06e7\u06d8\u06e0\u06d8\u06e5\u06da\u06dc\u06e7\u06d8\u06eb\u06e7\u06e0\u06eb\u06e4\u06e4\u06e2\u06e4\u06dc\u06d8\u06e8\u06d6\u06e1\u06d8\u06db\u06e4\u06d8\u06d8\u06d7\u06eb\u06e5\u06d8\u06dc\u06d9\u06d8\u06d8";
                    break;
                case -961765755:
                    // Registers the left-image listener on the header.
                    titleView.setOnLeftImageViewListener(
                            new TitleView.LeftImageListener() {

                                @Override
                                public void onClick(View view) {
                                    // Runs its own state loop. Its only real step is the back
                                    // action, and it exits through the case that returns.
                                    String clickState = "\u06e4\u06e6\u06e5\u06d8\u06e2\u06e6\u06dc\u06d8\u06ec\u06e4\u06e7\u06ec\u06df\u06d8\u06e0\u06e8\u06e8\u06e8\u06e8\u06e1\u06d8\u06d9\u06d9\u06e6\u06e8\u06d7\u06eb\u06d6\u06df\u06e1\u06d8\u06e6\u06ec\u06e8\u06eb\u06e7\u06db\u06e2\u06d6\u06e0";
                                    while (true) {
                                        // The key is clickState.hashCode() ^ 0xba2ab6cf. (0xa0 ^
                                        // 0x329 = 0x389, ^ 0x128 = 0x2a1, and 0xba2ab46e ^ 0x2a1 =
                                        // 0xba2ab6cf.)
                                        switch (clickState.hashCode() ^ 0xa0 ^ 0x329 ^ 0x128 ^ 0xba2ab46e) {
                                            case 155896379:
                                                return;
                                            case 928760642:
                                                // Hands off to the activity's back handling, so
                                                // tapping the left icon acts like the system Back
                                                // key.
                                                FeedbackActivity.this.onBackPressed();
                                                clickState = "\u06d9\u06e2\u06e6\u06d8\u06d9\u06e2\u06e1\u06e4\u06e8\u06d8\u06e0\u06d9\u06e6\u06d8\u06ec\u06e1\u06d9\u06e4\u06d9\u06e5\u06d8\u06ec\u06da\u06d9\u06dc\u06e5\u06e5\u06e0\u06e5\u06eb\u06d7\u06e1\u06e1\u06d8\u06dc\u06e6\u06e0\u06d7\u06dc\u06d9\u06df\u06dc\u06d8\u06d8\u06e5\u06eb\u06dc\u06d8\u06eb\u06df\u06e5\u06e7\u06d8\u06e5\u06e2\u06da\u06d9\u06e8\u06e5\u06d6\u06d8";
                                                break;
                                            case 1577095046:
                                                clickState = "\u06d6\u06d7\u06ec\u06d7\u06db\u06d8\u06d8\u06df\u06ec\u06e6\u06d8\u06ec\u06da\u06e6\u06d8\u06eb\u06db\u06dc\u06e6\u06ec\u06d8\u06eb\u06e8\u06d7\u06ec\u06dc\u06e1\u06e7\u06d7\u06da\u06e2\u06d7\u06db\u06d8\u06dc\u06d6\u06dc\u06eb\u06e5\u06d8";
                                                break;
                                            case 1917653794:
                                                clickState = "\u06e7\u06df\u06da\u06da\u06e2\u06e2\u06df\u06df\u06ec\u06e2\u06db\u06e5\u06d8\u06d9\u06e1\u06d6\u06e6\u06d9\u06dc\u06d8\u06d9\u06d8\u06e0\u06d8\u06db\u06d9\u06da\u06d6\u06e4\u06e1\u06e5\u06e0\u06d8\u06e0\u06df\u06e0\u06dc\u06d8\u06e7\u06e6\u06d6\u06e7\u06e4\u06d8\u06d8";
                                                break;
                                            default:
                                                break;
                                        }
                                    }
                                }

                            }
                    );
                    state = "\u06db\u06dc\u06eb\u06db\u06df\u06dc\u06d9\u06ec\u06da\u06d8\u06e5\u06dc\u06d8\u06d7\u06eb\u06e0\u06e5\u06db\u06e5\u06d8\u06eb\u06d7\u06da\u06e7\u06d7\u06df\u06eb\u06db\u06da\u06d7\u06da\u06e7\u06e8\u06e6\u06d6\u06d7\u06e6\u06d8\u06e2\u06db\u06d7\u06ec\u06e7\u06e2";
                    break;
                case -868717640:
                    // Does no work itself; it only moves on to another state.
                    state = "\u06d6\u06e0\u06e6\u06d8\u06d7\u06e4\u06dc\u06db\u06df\u06dc\u06d8\u06eb\u06e5\u06e8\u06d8\u06e1\u06e8\u06e7\u06d8\u06e5\u06d9\u06e1\u06db\u06dc\u06e1\u06d8\u06d9\u06d9\u06d8\u06d8\u06d7\u06e7\u06e2\u06ec\u06e1\u06d8\u06e0\u06e0\u06d8\u06e2\u06e1\u06ec";
                    break;
                case -435761838:
                    // The right image is hidden but still takes up its space in the header.
                    titleView.setVisibilityRightImage(View.INVISIBLE);
                    state = "\u06d9\u06da\u06dc\u06df\u06e4\u06df\u06e2\u06e4\u06d9\u06db\u06db\u06e5\u06e0\u06e4\u06e6\u06e1\u06e8\u06e6\u06d8\u06e1\u06e6\u06e2\u06db\u06d6\u06d9\u06e4\u06e2\u06e0\u06e6\u06df\u06e5\u06d8\u06db\u06e4\u06e5\u06d8\u06e4\u06d9\u06d7\u06eb\u06df\u06e4\u06dc\u06da\u06e6\u06d8\u06da\u06d8\u06e4\u06da\u06d6\u06e1";
                    break;
                case -56142910:
                    return;
                case 79101273:
                    // Shows the left icon so the back arrow can be tapped.
                    titleView.setVisibilityLeftImage(View.VISIBLE);
                    state = "\u06e1\u06dc\u06e0\u06d6\u06d6\u06d8\u06e2\u06ec\u06e6\u06eb\u06e8\u06d8\u06e4\u06d6\u06d8\u06e1\u06dc\u06db\u06df\u06eb\u06e6\u06d8\u06e7\u06e7\u06dc\u06da\u06e4\u06dc\u06d8\u06df\u06e5\u06d8\u06eb\u06e8\u06e1\u06d8\u06eb\u06da\u06e4\u06e8\u06e4\u06d8\u06d8\u06e2\u06dc\u06d6\u06db\u06e5\u06da\u06e8\u06e8\u06d8";
                    break;
                case 1705276154:
                    // The field is copied from the local so that later cases, and any other code
                    // using titleView, reach the same header.
                    titleView = view;
                    state = "\u06d6\u06e8\u06e8\u06d8\u06e6\u06d9\u06db\u06d7\u06df\u06e5\u06d7\u06e4\u06da\u06e2\u06e7\u06e1\u06df\u06e6\u06d8\u06e8\u06d9\u06e0\u06dc\u06ec\u06e0\u06e2\u06db\u06d8\u06e7\u06eb\u06d7\u06d9\u06e0\u06d6\u06e7\u06d8\u06d8\u06e6\u06dc\u06e8\u06ec\u06e2\u06e1\u06d8";
                    break;
                case 1805401644:
                    // Looks up the header in the layout inflated by onCreate. The result is null
                    // if the layout has no view with this id.
                    view = findViewById(R.id.titleview_feedback);
                    state = "\u06ec\u06e1\u06e1\u06e4\u06e2\u06e7\u06e1\u06e6\u06e0\u06df\u06e2\u06da\u06d7\u06da\u06d8\u06e7\u06dc\u06e8\u06d8\u06e4\u06e7\u06e1\u06d8\u06dc\u06e2\u06dc\u06e6\u06e2\u06d8\u06d8\u06e7\u06dc\u06ec";
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * Calls super.onPause and reports the pause to MobclickAgent. The loop exits only through its
     * return case.
     */
    @Override
    public void onPause() {
        String state = "\u06e5\u06e0\u06d8\u06d8\u06e5\u06ec\u06eb\u06e6\u06e0\u06ec\u06e7\u06d8\u06d6\u06e6\u06d9\u06eb\u06df\u06d9\u06e7\u06e6\u06d6\u06e6\u06ec\u06eb\u06e1\u06d8\u06e1\u06e0\u06d9\u06e6\u06d7\u06e2";
        while (true) {
            // The key is state.hashCode() ^ 0x7a64084e. (0x72 ^ 0x272 = 0x200, ^ 0x307 = 0x107,
            // and 0x7a640949 ^ 0x107 = 0x7a64084e.)
            switch (state.hashCode() ^ 0x72 ^ 0x272 ^ 0x307 ^ 0x7a640949) {
                case -1332486898:
                    return;
                case -587142566:
                    // Android requires every onPause override to call through to the superclass.
                    super.onPause();
                    state = "\u06ec\u06d9\u06e7\u06dc\u06e2\u06e6\u06d8\u06e4\u06da\u06d8\u06e4\u06d7\u06da\u06e7\u06df\u06df\u06db\u06db\u06e6\u06d8\u06e6\u06eb\u06df\u06d7\u06e1\u06d8\u06d9\u06e8\u06dc\u06e4\u06d6\u06d7\u06d6\u06d8\u06ec\u06e5\u06ec\u06d6\u06d8\u06e0\u06d7\u06d6\u06d8\u06da\u06e6\u06e0\u06e1\u06d8\u06d8\u06d8\u06e0\u06eb\u06e6\u06d8\u06e0\u06e6\u06d6\u06ec\u06da\u06d8\u06d8";
                    break;
                case -293635044:
                    state = "\u06eb\u06e6\u06e4\u06dc\u06d7\u06e6\u06d8\u06d7\u06e0\u06ec\u06df\u06e4\u06eb\u06ec\u06dc\u06d8\u06da\u06e4\u06d6\u06d8\u06eb\u06e6\u06d6\u06d8\u06d6\u06d6\u06db\u06d9\u06d8\u06d6\u06d8\u06e4\u06eb\u06d7\u06db\u06e2\u06e5\u06da\u06dc\u06eb\u06da\u06e8\u06e4\u06e7\u06e2\u06eb\u06e7\u06e2\u06dc\u06eb\u06e1\u06da";
                    break;
                case 110642938:
                    // Paired with MobclickAgent.onResume in onResume. Removing only one of
                    // the two leaves the stats calls unbalanced.
                    MobclickAgent.onPause(this);
                    state = "\u06e0\u06e6\u06d8\u06df\u06d7\u06e1\u06d8\u06da\u06df\u06e4\u06db\u06da\u06d8\u06e6\u06e0\u06df\u06e7\u06e5\u06e2\u06df\u06d6\u06e8\u06d8\u06e4\u06d8\u06e5\u06d8\u06e5\u06df\u06e5\u06dc\u06d9";
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * Calls super.onResume and reports the resume to MobclickAgent. The loop exits only through
     * its return case.
     */
    @Override
    public void onResume() {
        String state = "\u06e2\u06e5\u06e1\u06e4\u06d7\u06df\u06d6\u06e5\u06df\u06e5\u06d9\u06db\u06e4\u06da\u06d7\u06e1\u06e7\u06df\u06d9\u06e1\u06d8\u06e8\u06d7\u06e4\u06d7\u06e5\u06e4\u06ec\u06d6";
        while (true) {
            // The key is state.hashCode() ^ 0xffe1e51e. (0x2bb ^ 0x304 = 0x1bf, ^ 0x290 = 0x32f,
            // and 0xffe1e631 ^ 0x32f = 0xffe1e51e.)
            switch (state.hashCode() ^ 0x2bb ^ 0x304 ^ 0x290 ^ 0xffe1e631) {
                case -1684661248:
                    state = "\u06e2\u06e6\u06dc\u06df\u06d6\u06e5\u06eb\u06e2\u06e6\u06d8\u06e5\u06e5\u06e7\u06ec\u06e1\u06e2\u06e8\u06db\u06e8\u06d8\u06df\u06e8\u06dc\u06e7\u06da\u06e5\u06e5\u06dc\u06d8\u06e1\u06e6\u06d9\u06d8\u06e4\u06d6\u06d8\u06d7\u06da\u06e1\u06e2\u06ec\u06eb\u06da\u06e8\u06d8\u06d6\u06d6\u06df\u06d6\u06e5\u06e5\u06d8";
                    break;
                case -140964145:
                    // Paired with MobclickAgent.onPause in onPause.
                    MobclickAgent.onResume(this);
                    state = "\u06e2\u06db\u06e0\u06d7\u06dc\u06e8\u06d8\u06eb\u06e4\u06db\u06da\u06da\u06e4\u06dc\u06d9\u06dc\u06dc\u06e7\u06e5\u06d8\u06e6\u06db\u06d8\u06dc\u06e2\u06e6\u06d9\u06dc\u06d6\u06eb\u06df\u06dc\u06e6\u06eb\u06da\u06d6\u06e0\u06e2";
                    break;
                case 1447254364:
                    // Android requires every onResume override to call through to the superclass.
                    super.onResume();
                    state = "\u06e7\u06da\u06df\u06d9\u06e7\u06e1\u06d8\u06d6\u06dc\u06e8\u06e7\u06ec\u06e8\u06da\u06e8\u06d6\u06d8\u06d7\u06db\u06dc\u06e2\u06ec\u06e1\u06e7\u06da\u06e6\u06d6\u06d7\u06df\u06e2\u06e7";
                    break;
                case 1652579722:
                    return;
                default:
                    break;
            }
        }
    }
}
