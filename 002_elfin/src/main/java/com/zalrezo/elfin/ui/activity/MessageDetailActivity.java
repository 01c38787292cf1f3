/*
 * Shows the detail screen for one message. onCreate takes a long id from the launching Intent,
 * inflates the screen layout, sets up the header TitleView and places a fragment built by
 * FragmentFactory for that id. onPause and onResume report the activity's lifecycle to
 * MobclickAgent. The header's back arrow closes the screen through the inner BackClickListener.
 * Each method runs its steps through a loop that switches on a hash of a String state variable:
 * each case does one step and stores the next state, until a case returns.
 */
package com.zalrezo.elfin.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.zalrezo.common.base.activity.BaseActivity;
import com.zalrezo.elfin.R;
import com.zalrezo.elfin.ui.view.customview.TitleView;
import com.umeng.analytics.MobclickAgent;

import app.common.FragmentFactory;

/**
 * Takes one input from its caller: the message id carried in the launching Intent's extras.
 */
public class MessageDetailActivity extends BaseActivity {

    // Reads the message id, inflates the layout, sets up the title bar and shows the detail fragment.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Holds the loop's current state. Each pass hashes it, XORs the hash with fixed constants
        // and jumps to the matching case. That case does its single step and stores the next state
        // string, and the returning case ends onCreate.
        String state = "\u06d9\u06db\u06d6\u06d8\u06da\u06e7\u06e4\u06e8\u06d8\u06d9\u06d9\u06e0\u06e8\u06e4\u06d8\u06db\u06eb\u06eb\u06e4\u06d9\u06da\u06e1\u06eb\u06d9\u06e6\u06eb\u06da\u06d8\u06e1\u06d8\u06d6";
        // Starts at 0 and is overwritten by the case that reads the Intent. The fragment case
        // passes whatever value messageId holds when it runs.
        long messageId = 0L;
        while(true) {
            // The XOR constants are fixed, so each state string always maps to the same case key.
            // A key matching no listed case falls to default, which leaves state unchanged for the
            // next pass.
            switch(state.hashCode() ^ 0x3c0 ^ 0x2d2 ^ 0x21f ^ 0x33f6241c) {
                case -1999680752: {
                    // The extra's key is this class's canonical name, so a caller must store the
                    // id under that exact string. If the extra is absent, getLongExtra yields 0L,
                    // and that 0 reaches FragmentFactory.createFragment unchanged.
                    messageId = getIntent().getLongExtra(MessageDetailActivity.class.getCanonicalName(), 0L);
                    state = "\u06d9\u06e6\u06df\u06dc\u06db\u06d6\u06d9\u06d6\u06e8\u06d7\u06d6\u06e5\u06d8\u06d6\u06db\u06db\u06e0\u06db\u06d9\u06e7\u06e6\u06d9\u06d9\u06e1\u06e5\u06e8\u06d7\u06eb\u06d8\u06d8\u06ec\u06e2\u06d7\u06e8\u06d6\u06dc\u06d8";
                    break;
                }
                case -1990730408: {
                    // initTitleBar finds the header with findViewById, so it can only locate it
                    // after setContentView has inflated activity_msg_detail in this same onCreate.
                    this.initTitleBar();
                    state = "\u06dc\u06ec\u06df\u06eb\u06e8\u06e7\u06e7\u06e1\u06dc\u06d8\u06ec\u06dc\u06df\u06eb\u06dc\u06d9\u06e0\u06e4\u06e2\u06d7\u06df\u06d7\u06e0\u06df\u06e2\u06d8\u06d6\u06df\u06e7\u06e6\u06d9\u06d6\u06e2\u06d6\u06d8\u06da\u06e1\u06d6\u06d9\u06e2\u06dc\u06e2\u06ec\u06d6\u06e1\u06d9\u06e5\u06d8\u06e0\u06ec\u06d6\u06d8\u06e4\u06db\u06d8\u06e5\u06d7";
                    break;
                }
                case -1685246825: {
                    // Does no work; it only moves the loop on to another state.
                    state = "\u06d9\u06d7\u06e8\u06dc\u06d6\u06e6\u06e0\u06eb\u06e6\u06e7\u06e6\u06e1\u06d8\u06d6\u06d6\u06dc\u06db\u06e8\u06ec\u06d9\u06e6\u06e5\u06ec\u06d8\u06eb\u06ec\u06db\u06db\u06db\u06e1\u06d9\u06eb\u06d6\u06d8\u06e6\u06db\u06e1\u06e2\u06da\u06e4\u06e5\u06e5\u06eb\u06d6\u06dc\u06d6\u06e1\u06e8\u06df\u06e5\u06da\u06da\u06e6\u06dc\u06d8";
                    break;
                }
                case -419018804: {
                    // Leaves onCreate once every step has run.
                    return;
                }
                case -53443229: {
                    // replace() removes any fragment already in id_fl_fragment before adding the
                    // new one, so the container holds a single detail fragment. commit() schedules
                    // the transaction to run later on the main thread rather than executing it at
                    // once.
                    getSupportFragmentManager().beginTransaction().replace(R.id.id_fl_fragment, FragmentFactory.createFragment(messageId)).commit();
                    state = "\u06d8\u06db\u06d8\u06d8\u06e7\u06ec\u06df\u06dc\u06dc\u06e2\u06e1\u06da\u06e0\u06da\u06e7\u06e2\u06d6\u06e0\u06e1\u06e1\u06ec\u06e6\u06d8\u06e8\u06e7\u06e6\u06e1\u06e8\u06d8\u06e1\u06e5\u06df\u06e2\u06e7\u06e8\u06d8\u06df\u06dc\u06da\u06dc\u06e2\u06e1\u06d8\u06e4\u06dc\u06ec\u06e2\u06d6\u06e7\u06d8\u06da\u06d9\u06e6\u06d8\u06e5\u06eb\u06df\u06df\u06e7\u06e1\u06d8";
                    break;
                }
                case 33354051: {
                    // Inflates the layout that contains both id_msg_detail_head and
                    // id_fl_fragment. The title-bar and fragment steps look these views up, so
                    // this step is their precondition.
                    setContentView(R.layout.activity_msg_detail);
                    state = "\u06e5\u06e1\u06d6\u06d6\u06eb\u06e7\u06ec\u06dc\u06d6\u06d8\u06e1\u06db\u06ec\u06ec\u06e2\u06dc\u06e4\u06d7\u06dc\u06e6\u06e0\u06da\u06da\u06e4\u06d9\u06d7\u06e7\u06e5\u06e4\u06d9\u06e6\u06d8\u06eb\u06e0\u06d6\u06d8\u06d6\u06e6\u06d8\u06d8";
                    break;
                }
                case 407966770: {
                    // Android requires an Activity's onCreate to call through to super.onCreate,
                    // and throws SuperNotCalledException if it does not.
                    super.onCreate(savedInstanceState);
                    state = "\u06df\u06d9\u06dc\u06d8\u06dc\u06db\u06d8\u06d8\u06e1\u06d9\u06db\u06e2\u06e8\u06d8\u06da\u06e5\u06ec\u06df\u06d6\u06e8\u06d8\u06d7\u06ec\u06d8\u06d8\u06e1\u06e7\u06d7\u06e0\u06eb\u06d6\u06dc\u06e5\u06dc\u06d8\u06d9\u06ec\u06e6\u06ec\u06d8\u06d7\u06e8\u06d9\u06e4\u06e4\u06d8\u06e2\u06eb\u06d8\u06e5\u06d8\u06da\u06d6\u06d9";
                    break;
                }
                case 632696359: {
                    state = "\u06df\u06e6\u06e8\u06e2\u06db\u06dc\u06ec\u06e2\u06eb\u06d8\u06eb\u06d8\u06db\u06d9\u06dc\u06df\u06e4\u06e2\u06e7\u06e8\u06e5\u06e1\u06d7\u06db\u06d8\u06d6\u06e5\u06dc\u06d8\u06eb\u06db\u06df\u06dc\u06d8\u06dc\u06e0\u06e4";
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }

    /**
     * Configures the header. It sets the left image to the back icon and attaches a listener that
     * closes this activity, sets the title from R.string.msg_notify, and hides the right image.
     */
    private void initTitleBar() {
        // Drives the same hash-switch loop as onCreate, with its own state strings and XOR
        // constants.
        String state = "\u06ec\u06ec\u06dc\u06d8\u06e1\u06d9\u06e0\u06d9\u06eb\u06e5\u06d6\u06eb\u06e4\u06e8\u06d9\u06ec\u06d8\u06dc\u06e7\u06e2\u06db\u06e8\u06d8\u06d8\u06df\u06dc\u06e5\u06e7\u06e1\u06e2\u06eb\u06e6\u06dc\u06d8\u06e4\u06e6\u06df\u06d9\u06da\u06d6\u06da\u06e8\u06d7\u06e5\u06e7\u06e6\u06d9\u06dc\u06db\u06e1\u06dc\u06d8\u06da\u06d7\u06e0";
        // Stays null until the lookup case runs. The other cases call methods on titleView, so
        // they depend on that lookup having run first and found the header.
        TitleView titleView = null;
        while(true) {
            switch(state.hashCode() ^ 0xe0 ^ 0x2c7 ^ 0x20b ^ 0xd16e9c28) {
                case -1871428783: {
                    // Only sets the icon; the click handling is attached separately through
                    // setOnLeftImageViewListener.
                    titleView.setleftImage(R.drawable.ic_back);
                    state = "\u06e0\u06e4\u06da\u06db\u06e6\u06ec\u06e5\u06e6\u06df\u06d9\u06e2\u06e6\u06d9\u06e2\u06e6\u06d8\u06e0\u06e8\u06d8\u06db\u06e4\u06d7\u06eb\u06e0\u06e5\u06da\u06dc\u06e7\u06ec\u06e1\u06eb\u06e8\u06e1\u06e7\u06da\u06e1\u06e0\u06e8\u06e1\u06d8\u06e6\u06dc\u06e7\u06d8\u06db\u06e0\u06d6\u06e0\u06da\u06e8";
                    break;
                }
                case -1797083887: {
                    state = "\u06e7\u06df\u06e2\u06df\u06ec\u06e8\u06d8\u06d9\u06d8\u06d9\u06df\u06d8\u06df\u06d8\u06df\u06e1\u06e5\u06df\u06e6\u06d8\u06df\u06e2\u06dc\u06d7\u06eb\u06da\u06e7\u06e7\u06d6\u06d8\u06df\u06e0\u06d7";
                    break;
                }
                case -325272688: {
                    // findViewById returns null when the current layout has no view with this id.
                    // The assignment fails if that view is not a TitleView.
                    titleView = findViewById(R.id.id_msg_detail_head);
                    // Moves on from the lookup step, so the cases that call methods on titleView
                    // are only reached once it has been assigned.
                    state = "\u06e2\u06e8\u06e6\u06ec\u06d7\u06e5\u06d8\u06ec\u06e2\u06d7\u06d7\u06dc\u06d6\u06d8\u06db\u06d7\u06e7\u06e1\u06d6\u06da\u06e2\u06e8\u06d8\u06e1\u06d7\u06dc\u06d8\u06e4\u06e1\u06da\u06e1\u06e8\u06d7\u06dc\u06da\u06e7\u06e2\u06e1";
                    break;
                }
                case -55213257: {
                    // Each call creates a new BackClickListener. As an inner-class instance, it
                    // keeps a reference to this activity, which it later finishes.
                    titleView.setOnLeftImageViewListener(new BackClickListener());
                    state = "\u06e0\u06e5\u06d9\u06e6\u06d8\u06d6\u06e5\u06d7\u06e6\u06eb\u06ec\u06eb\u06d8\u06dc\u06d8\u06e6\u06ec\u06e5\u06e4\u06e5\u06d8\u06d8\u06e6\u06d8\u06d6\u06d6\u06e4\u06e6\u06e4\u06d9\u06e1\u06dc\u06da\u06d9\u06d8\u06e8\u06e5\u06e0\u06e5\u06d8\u06df\u06eb\u06d9\u06db\u06e8\u06e5\u06ec\u06e8\u06d9\u06e5\u06e7\u06e2\u06d6\u06db\u06e1";
                    break;
                }
                case 55350078: {
                    // Takes a string resource id, so the header text follows the app's localized
                    // R.string.msg_notify.
                    titleView.setTitleText(R.string.msg_notify);
                    state = "\u06db\u06da\u06d6\u06d8\u06e5\u06df\u06e1\u06d8\u06df\u06e4\u06e7\u06dc\u06e2\u06e1\u06e7\u06da\u06d8\u06d8\u06d9\u06d9\u06d6\u06df\u06e2\u06e0\u06eb\u06e5\u06d8\u06d8\u06eb\u06d6\u06e7\u06d8\u06e2\u06da\u06df\u06db\u06e0\u06e1\u06d9\u06e4\u06e1\u06db\u06eb\u06e6\u06e2\u06e1\u06e1\u06d8";
                    break;
                }
                case 750059839: {
                    return;
                }
                case 878757890: {
                    // INVISIBLE hides the right image but keeps its space in the layout, unlike
                    // GONE, so the rest of the header keeps the position it has when the image
                    // shows.
                    titleView.setVisibilityRightImage(View.INVISIBLE);
                    state = "\u06dc\u06e4\u06e4\u06ec\u06e8\u06db\u06db\u06da\u06dc\u06d8\u06e5\u06d7\u06dc\u06d6\u06d6\u06d8\u06e8\u06e7\u06e7\u06e1\u06e2\u06d6\u06d8\u06ec\u06e6\u06d7\u06e6\u06d8\u06e7\u06d8\u06df\u06dc\u06db\u06da\u06d9\u06e6\u06e7\u06d6\u06e0\u06e6\u06e7\u06e7\u06dc\u06e7\u06e7\u06d9\u06dc\u06e1\u06e4\u06e8\u06d8";
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }

    /**
     * Runs super.onPause and reports the pause to MobclickAgent through the same state loop
     * pattern.
     */
    @Override
    public void onPause() {
        String state = "\u06e5\u06d9\u06dc\u06e2\u06e0\u06dc\u06d8\u06e2\u06e6\u06e8\u06e0\u06e2\u06e8\u06d8\u06ec\u06e6\u06d6\u06df\u06e6\u06e5\u06d8\u06ec\u06d7\u06e1\u06d8\u06df\u06e5\u06dc\u06da\u06e4\u06e5\u06d8\u06da\u06dc\u06d8\u06d8\u06d7\u06d7\u06e8\u06d8\u06d6\u06e5\u06d8\u06d8";
        while(true) {
            switch(state.hashCode() ^ 0x3d9 ^ 0x295 ^ 0x179 ^ 0x3fced3ab) {
                case -2137058834: {
                    state = "\u06e2\u06e8\u06e5\u06d8\u06e4\u06eb\u06e6\u06e8\u06e5\u06e7\u06d8\u06da\u06d9\u06d6\u06db\u06e1\u06da\u06d7\u06df\u06e0\u06eb\u06ec\u06e6\u06d6\u06d6\u06d6\u06d8\u06da\u06db\u06e4\u06d8\u06da\u06e6\u06d9\u06e5\u06e8\u06d8\u06dc\u06d8\u06d8\u06e0\u06e5\u06e5\u06d8\u06e2\u06e2\u06d8\u06d8\u06e2\u06dc\u06e2\u06dc\u06d7\u06e1";
                    break;
                }
                case -1649012271: {
                    // Paired with MobclickAgent.onResume in onResume, so a pause record should
                    // follow each resume record.
                    MobclickAgent.onPause(this);
                    state = "\u06d8\u06ec\u06d8\u06d9\u06df\u06d6\u06d8\u06da\u06eb\u06e6\u06db\u06d6\u06dc\u06e0\u06e2\u06da\u06dc\u06e0\u06e1\u06d8\u06e6\u06df\u06da\u06d8\u06e4\u06dc\u06d8\u06e1\u06e8\u06e8\u06da\u06d8\u06e6\u06d8\u06e2\u06e0\u06d7\u06e1\u06e7\u06d8";
                    break;
                }
                case -977661781: {
                    // Calling through to super.onPause is required by Android, as with onCreate.
                    super.onPause();
                    state = "\u06e0\u06d8\u06e1\u06e0\u06dc\u06e8\u06d8\u06dc\u06d8\u06eb\u06d9\u06db\u06e5\u06d8\u06eb\u06d6\u06da\u06e8\u06da\u06e1\u06d8\u06eb\u06dc\u06d6\u06d8\u06e5\u06e1\u06e6\u06d8\u06d9\u06e2\u06e0\u06e2\u06e5\u06df";
                    break;
                }
                case 68074882: {
                    return;
                }
                default: {
                    break;
                }
            }
        }
    }

    /**
     * Runs super.onResume and reports the resume to MobclickAgent, mirroring onPause.
     */
    @Override
    public void onResume() {
        String state = "\u06eb\u06da\u06db\u06db\u06e6\u06d9\u06df\u06e6\u06ec\u06e1\u06d6\u06d8\u06d9\u06e7\u06ec\u06dc\u06e0\u06dc\u06d8\u06ec\u06e7\u06e8\u06d8\u06dc\u06e5\u06e1\u06d8\u06d6\u06e5\u06d6\u06dc\u06ec\u06e7\u06db\u06d9\u06dc\u06d8\u06d6\u06d7\u06d6\u06d8";
        while(true) {
            switch(state.hashCode() ^ 0x91 ^ 0x2b8 ^ 0x212 ^ 0x180d829c) {
                case -2050366243: {
                    // Calling through to super.onResume is required by Android.
                    super.onResume();
                    state = "\u06e0\u06e0\u06d6\u06d8\u06da\u06d9\u06df\u06e6\u06e4\u06d6\u06d8\u06e2\u06e0\u06ec\u06e0\u06db\u06e5\u06db\u06dc\u06d8\u06d8\u06e7\u06dc\u06e4\u06e6\u06e1\u06d8\u06db\u06e1\u06d6\u06d8\u06df\u06da\u06d9";
                    break;
                }
                case -1811106159: {
                    state = "\u06e2\u06e4\u06d7\u06e2\u06ec\u06e4\u06d7\u06db\u06e8\u06d8\u06d9\u06e1\u06e7\u06d8\u06e2\u06e2\u06e6\u06e1\u06e6\u06e7\u06d7\u06e0\u06d8\u06d8\u06d7\u06da\u06df\u06d9\u06da\u06e2\u06e0\u06e1\u06d8\u06e4\u06e0\u06d8\u06da\u06d7\u06ec\u06d7\u06e2\u06e7\u06d7\u06e7\u06dc\u06d8";
                    break;
                }
                case -625578895: {
                    return;
                }
                case 1394885258: {
                    // Paired with MobclickAgent.onPause in onPause.
                    MobclickAgent.onResume(this);
                    state = "\u06d6\u06e0\u06e1\u06d7\u06e5\u06dc\u06d8\u06d7\u06e7\u06d6\u06d8\u06da\u06df\u06e6\u06d8\u06e8\u06eb\u06ec\u06dc\u06e0\u06e2\u06d9\u06d8\u06e8\u06e4\u06d7\u06d6\u06df\u06d6\u06e6\u06d8\u06d9\u06d7\u06e6\u06e7\u06e4\u06e8\u06df\u06e7\u06eb\u06d8\u06e8\u06ec\u06df\u06e7\u06e8\u06d8";
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }

    /**
     * A non-static inner class, so each instance is tied to the MessageDetailActivity that created
     * it and can reach it as MessageDetailActivity.this. The private constructor limits creation
     * to code inside the outer class, as in initTitleBar.
     */
    public class BackClickListener implements TitleView.LeftImageListener {

        private BackClickListener() {}

        @Override
        public void onClick(View view) {
            // Only one case does work, the finish call. The other cases only move state along
            // until the returning case is reached.
            String state = "\u06e1\u06e6\u06dc\u06d8\u06df\u06df\u06d7\u06e8\u06e2\u06e1\u06d8\u06e2\u06e4\u06e6\u06db\u06e7\u06e1\u06d8\u06e6\u06eb\u06da\u06ec\u06da\u06e8\u06d8\u06e1\u06e0\u06e2\u06e6\u06d8\u06d8\u06e0\u06d6\u06e7\u06d7\u06db\u06d7\u06da\u06df\u06e6";
            while(true) {
                switch(state.hashCode() ^ 0x3c2 ^ 0x371 ^ 0x13 ^ 0x5a3d9869) {
                    case -1690489692: {
                        return;
                    }
                    case -1051595392: {
                        // finish() asks the system to close this activity, which then runs its
                        // onPause and later destroy callbacks and removes it from the back stack.
                        MessageDetailActivity.this.finish();
                        state = "\u06d7\u06d6\u06d8\u06e7\u06eb\u06e8\u06d8\u06e8\u06d6\u06e6\u06d8\u06d6\u06da\u06da\u06da\u06e4\u06e2\u06e6\u06d6\u06d8\u06dc\u06e2\u06e0\u06db\u06e6\u06d9\u06e6\u06dc\u06eb\u06d7\u06da\u06df\u06d7\u06e6\u06e6\u06d8\u06e2\u06e4\u06e1\u06d8\u06e4\u06e7\u06e1\u06d8\u06eb\u06e4\u06e0\u06da\u06df\u06e8\u06e0\u06e7\u06d8";
                        break;
                    }
                    case 844808992: {
                        state = "\u06db\u06df\u06eb\u06e2\u06d6\u06dc\u06da\u06da\u06df\u06e6\u06e4\u06d8\u06e0\u06d9\u06e5\u06d9\u06ec\u06e4\u06e4\u06eb\u06da\u06e1\u06e6\u06e6\u06e7\u06e2\u06e6\u06ec\u06e5\u06d8\u06e8\u06eb\u06e2\u06e0\u06df\u06d6\u06df\u06e2\u06e7\u06db\u06e0\u06e2\u06e1\u06d6\u06e2\u06ec\u06e8\u06e6\u06e5\u06da\u06e8\u06d8\u06e0\u06d7";
                        break;
                    }
                    case 1896225412: {
                        state = "\u06e6\u06da\u06d8\u06e6\u06ec\u06d7\u06e6\u06e7\u06da\u06e0\u06df\u06e6\u06d8\u06da\u06e4\u06dc\u06da\u06d7\u06e8\u06e4\u06e2\u06e4\u06e7\u06d8\u06d8\u06e5\u06e2\u06e0\u06d9\u06da\u06dc\u06d8";
                        break;
                    }
                    default: {
                        break;
                    }
                }
            }
        }
    }
}
