/*
 * Builds a load-more footer view around one text label: it inflates a layout, adds it to itself,
 * finds the label in it, and then shows the label as loading, tap to load more, no more data, or
 * hidden. Each of the two constructors builds its own copy of one click listener and then calls
 * initView, which attaches that listener to the label and stores the label in loadingText. The
 * listener compares the tapped view's id with the label's, tests the inherited loadMoreListener
 * for null, sets the loading text and calls onLoadMore. The show and hide methods only change the
 * label's text, visibility and listener.
 */
package com.zalrezo.elfin.ui.view.customview.loadwidget.swiperefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalrezo.elfin.R;

/**
 * Footer whose one visible child is the inflated layout; loadingText is the handle that every show
 * and hide method acts on after initView has set it.
 */
public class FootView extends BaseFootView {
    /**
     * Set once by initView from the label found by id in the inflated layout. It is public, so
     * other code can reach the label directly, and every show or hide method dereferences it.
     */
    public TextView loadingText;
    /**
     * Must be assigned before initView runs. initView passes this field to setOnClickListener, so
     * a null value there would leave the text view without a handler. showNoMoreData detaches it
     * and showLoadMore attaches it again.
     */
    private View.OnClickListener clickListener;

    /**
     * Builds the listener first and initializes the view second, because initView reads
     * clickListener.
     */
    public FootView(Context context) {
        super(context);
        // The listener holds no state of its own between taps. footView and the state strings are
        // locals, so each onClick starts from the same initial state.
        this.clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts out null and is set to FootView.this only in case -79866128. Case
                // 1429229179 and case 413206522 read loadMoreListener and loadingText through this
                // local.
                FootView footView = null;
                // Entry state for the outer switch. Its hash, XORed with the masks below, picks
                // the first case that runs on each tap.
                String state = "\u06da\u06eb\u06eb\u06da\u06d9\u06d7\u06eb\u06ec\u06db\u06d7\u06d9\u06d8\u06d8\u06dc\u06df\u06e7\u06d6\u06e7\u06e8\u06d8\u06db\u06dc\u06d7\u06d7\u06df\u06e1\u06df\u06e0\u06e6\u06d8\u06d8\u06e8\u06db\u06e4\u06d6\u06d8\u06d8\u06df\u06e0\u06dc\u06d8\u06dc\u06db\u06e0\u06ec\u06e5\u06e5\u06d8";
                // The method runs as a loop over a string state. The switch keys on the state's
                // hashCode XORed with fixed masks, so editing any state literal or mask changes
                // which case runs. continue clickLoop goes back to this switch with a new state.
                // continue listenerCheckLoop and continue idCheckLoop restart the inner loops with a
                // new state1. break stateSwitch leaves the switch and falls to the assignment after
                // it.
                clickLoop: while (true) {
                    // The four masks fold into one value: 0x308 ^ 0x2b0 is 0x1b8, ^ 0x103 gives
                    // 0x0bb, and ^ 0x83c47f39 gives 0x83c47f82. So the key is state.hashCode() ^
                    // 0x83c47f82.
                    stateSwitch: switch (state.hashCode() ^ 0x308 ^ 0x2b0 ^ 0x103 ^ 0x83c47f39) {
                        // This block tests loadMoreListener for null in an inner state loop.
                        // Depending on the state it reaches, it either sends the outer loop to a
                        // new state or breaks out of stateSwitch.
                        case -1942710599: {
                            String state1 = "\u06e2\u06d7\u06d9\u06db\u06e2\u06e4\u06da\u06ec\u06d7\u06dc\u06df\u06d7\u06e4\u06df\u06d6\u06e5\u06d8\u06da\u06e5\u06df\u06e4\u06da\u06e1\u06e7\u06ec\u06e5\u06df\u06df\u06e1\u06d8\u06e5\u06d6\u06e2\u06df\u06e2\u06db\u06d7\u06d6\u06e7\u06d8\u06df\u06d8\u06df";
                            // Has its own state1, separate from the outer state, so the test can
                            // loop without touching the outer state until it chooses an exit.
                            listenerCheckLoop: while (true) {
                                // The key is state1.hashCode() ^ 0xe2c1ee1e. Case -1803705493
                                // opens a third level, case -1767731445 and case 1021206001 leave
                                // this loop, and case 1206662911 only replaces state1.
                                switch (state1.hashCode() ^ 0xe2c1ee1e) {
                                    case -1803705493: {
                                        String state2 = "\u06dc\u06e0\u06e4\u06dc\u06e4\u06e8\u06d8\u06d6\u06e4\u06da\u06e5\u06d6\u06dc\u06d8\u06e8\u06dc\u06df\u06e7\u06e1\u06e2\u06e5\u06d9\u06da\u06d9\u06e2\u06df\u06eb\u06e6\u06d8\u06dc\u06e5\u06e2\u06e2\u06e1\u06d9\u06db\u06d8\u06e1\u06e0\u06e1\u06e5\u06d9\u06d8\u06e7";
                                        while (true) {
                                            // The innermost loop changes only state2 and state1.
                                            // Control leaves it through continue
                                            // listenerCheckLoop, which returns to the switch above
                                            // with the state1 just chosen.
                                            switch (state2.hashCode() ^ 0xf9b93a23) {
                                                case -1574436393:
                                                    // Labelled continue: this jumps to the
                                                    // listenerCheckLoop switch rather than re-running
                                                    // the state2 switch, and state1 now selects the next
                                                    // step there.
                                                    state1 = "\u06d6\u06db\u06e8\u06da\u06eb\u06e1\u06eb\u06eb\u06d9\u06eb\u06e0\u06e0\u06eb\u06e6\u06d6\u06df\u06e4\u06e5\u06d6\u06e5\u06d6\u06db\u06da\u06e5\u06d8\u06d7\u06da\u06e1\u06df\u06d6\u06e5\u06e4\u06e0\u06d6\u06e1\u06df\u06d8\u06d8\u06dc\u06e5\u06da\u06d8\u06e2\u06e4\u06db\u06d9\u06e1\u06ec\u06dc\u06e8\u06e2\u06e7\u06da\u06eb\u06d8\u06e0";
                                                    continue listenerCheckLoop;
                                                case -1266713347:
                                                    // A plain continue restarts the innermost switch
                                                    // with the new state2. It does not reach the outer
                                                    // levels.
                                                    state2 = "\u06e1\u06dc\u06d6\u06d8\u06e6\u06d9\u06df\u06ec\u06e7\u06d8\u06d8\u06e7\u06df\u06d8\u06d8\u06d7\u06ec\u06eb\u06dc\u06d8\u06d8\u06d8\u06e7\u06e5\u06da\u06e0\u06e6\u06e1\u06d8\u06e5\u06d8\u06e4\u06e1\u06e5\u06d8\u06d8\u06ec\u06e5\u06e1\u06d7\u06d8\u06e1\u06eb\u06e1\u06d9\u06e0\u06e8\u06df\u06e8\u06e8\u06dc\u06e8\u06e1\u06e0\u06d9\u06df\u06dc\u06dc\u06d9\u06d6";
                                                    continue;
                                                case 1194277349:
                                                    state1 = "\u06e8\u06e8\u06e8\u06d8\u06e6\u06dc\u06e0\u06df\u06eb\u06d7\u06d8\u06df\u06df\u06e8\u06df\u06d7\u06e5\u06e6\u06dc\u06d7\u06df\u06db\u06e7\u06da\u06dc\u06d6\u06e2\u06df\u06e2\u06e5\u06d8\u06ec\u06df\u06e0\u06db\u06eb\u06e4";
                                                    continue listenerCheckLoop;
                                                case 1429229179:
                                                    // The null test on the inherited loadMoreListener.
                                                    // It picks one of two state2 strings, so a missing
                                                    // listener and a present one lead to different
                                                    // branches. footView must already hold FootView.this
                                                    // when this runs.
                                                    state2 = footView.loadMoreListener != null ? "\u06d6\u06d9\u06e5\u06d8\u06d9\u06da\u06d6\u06ec\u06e0\u06d9\u06e5\u06e6\u06ec\u06eb\u06eb\u06eb\u06db\u06da\u06e2\u06d9\u06e8\u06d8\u06d8\u06dc\u06e1\u06d6\u06d8\u06d8\u06e2\u06e6\u06d8\u06df\u06e1\u06d8\u06eb\u06e8\u06e6\u06d8\u06e6\u06dc\u06e7\u06e5\u06ec\u06ec\u06e8\u06dc\u06d8\u06e7\u06e2\u06e5\u06da\u06e2\u06d6" : "\u06e6\u06da\u06d6\u06d8\u06e6\u06e6\u06e6\u06eb\u06d7\u06d6\u06e1\u06db\u06df\u06e8\u06e8\u06eb\u06e6\u06ec\u06e2\u06e8\u06e8\u06e1\u06dc\u06d9\u06dc\u06da\u06db\u06dc\u06e6\u06d9\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // Sends the outer loop to a new state. The labelled continue
                                    // skips the assignment after the outer switch.
                                    case -1767731445:
                                        state = "\u06e1\u06dc\u06d8\u06db\u06e5\u06eb\u06db\u06e1\u06e6\u06e7\u06e5\u06ec\u06dc\u06d8\u06eb\u06d7\u06e7\u06d6\u06e5\u06e5\u06e4\u06df\u06d8\u06e7\u06e7\u06e1\u06d8\u06e6\u06d8\u06d6\u06d8\u06d7\u06eb\u06d6\u06da\u06e1\u06e8\u06dc\u06d7\u06e0\u06e4\u06ec\u06df\u06e7\u06e5\u06dc\u06e6";
                                        continue clickLoop;
                                    // Leaves the outer switch and falls to the assignment below
                                    // it, which sets state to the same string that case 811278749
                                    // sets after calling onLoadMore.
                                    case 1021206001:
                                        break stateSwitch;
                                    case 1206662911:
                                        state1 = "\u06e4\u06dc\u06e0\u06ec\u06d9\u06e8\u06d8\u06e4\u06eb\u06d9\u06eb\u06df\u06e5\u06d8\u06e1\u06e5\u06e7\u06e7\u06ec\u06db\u06e4\u06d7\u06e4\u06df\u06ec\u06d7\u06e1\u06dc\u06e1\u06d8\u06d7\u06da";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // The only way out of onClick: the outer loop has no other return or
                        // break, so every path through the listener ends here.
                        case -1508443087:
                            return;
                        case -616450766:
                            // A pure transition: it changes only the outer state and does nothing
                            // else.
                            state = "\u06da\u06dc\u06d7\u06e5\u06e8\u06dc\u06dc\u06dc\u06d6\u06d8\u06d9\u06df\u06e1\u06d8\u06e6\u06d7\u06dc\u06dc\u06d7\u06d6\u06db\u06df\u06e5\u06d8\u06dc\u06e4\u06db\u06e8\u06df\u06d8\u06dc\u06e4\u06da\u06da\u06dc\u06d7\u06d9\u06df\u06e7\u06e2\u06d9\u06e0\u06d6\u06e6\u06d6\u06d8\u06e0\u06db\u06d6\u06d8\u06d9\u06e6\u06d8\u06e7\u06d9\u06e5\u06eb\u06e1\u06da";
                            continue;
                        case -227331480:
                            state = "\u06e7\u06ec\u06e6\u06d9\u06e6\u06d6\u06d8\u06d6\u06d6\u06e7\u06d8\u06da\u06e1\u06e6\u06df\u06d7\u06dc\u06d8\u06e4\u06d7\u06e6\u06df\u06eb\u06d9\u06e5\u06e7\u06df\u06e1\u06eb\u06e6\u06d8\u06d9\u06e4\u06e0\u06d9\u06eb\u06e6\u06d8\u06e5\u06e7\u06eb\u06d6\u06db\u06d6\u06d8\u06e1\u06e0\u06e5\u06e7\u06e5\u06e1\u06d8\u06d7\u06e7\u06e5";
                            continue;
                        // This block compares the tapped view's id with the label's id in its own
                        // inner state loop. Its exits are continue clickLoop with a new outer
                        // state, or break stateSwitch.
                        case -144915012: {
                            String state1 = "\u06e0\u06df\u06e4\u06e5\u06e8\u06d8\u06da\u06e6\u06e1\u06d8\u06dc\u06da\u06d7\u06e8\u06dc\u06dc\u06d8\u06d8\u06d8\u06da\u06d8\u06eb\u06e7\u06df\u06d7\u06dc\u06db\u06e1\u06d8\u06e5\u06d6\u06e8\u06d8";
                            // state1 here is a new local scoped to this block. It does not share
                            // the listener-check block's state1, even though both are named the
                            // same.
                            idCheckLoop: while (true) {
                                // The key is state1.hashCode() ^ 0x8df3d600. Only case 430383135
                                // runs the id comparison; case -1907754557 and case -1222130865
                                // are the exits.
                                switch (state1.hashCode() ^ 0x8df3d600) {
                                    case -1907754557:
                                        state = "\u06e6\u06db\u06d8\u06d8\u06d6\u06d8\u06ec\u06e2\u06e5\u06e8\u06e7\u06e8\u06e6\u06d8\u06d7\u06da\u06da\u06dc\u06e4\u06e8\u06d8\u06dc\u06e1\u06e8\u06dc\u06e8\u06d6\u06d8\u06e0\u06eb\u06dc\u06ec\u06e2\u06d8\u06d8\u06df\u06da\u06d7\u06df\u06e5\u06e5\u06ec\u06dc\u06e8\u06d8\u06e2\u06e8\u06da\u06e8\u06e6\u06e4\u06df\u06e8\u06e6\u06d8";
                                        continue clickLoop;
                                    case -1222130865:
                                        break stateSwitch;
                                    case -590655909:
                                        state1 = "\u06d8\u06d9\u06df\u06d8\u06d7\u06ec\u06d9\u06ec\u06da\u06e7\u06e0\u06db\u06e7\u06e5\u06e8\u06e6\u06e0\u06d8\u06eb\u06e5\u06dc\u06d6\u06ec\u06e5\u06e4\u06e5\u06e4\u06da\u06db\u06dc";
                                        continue;
                                    case 430383135: {
                                        String state2 = "\u06d6\u06d8\u06e5\u06d8\u06eb\u06e7\u06dc\u06d8\u06e8\u06df\u06d6\u06d6\u06db\u06df\u06db\u06e5\u06e6\u06d8\u06e7\u06dc\u06e4\u06eb\u06e4\u06e5\u06e0\u06d7\u06df\u06e5\u06ec\u06df\u06dc\u06e0";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xabcc5e7f) {
                                                case -1719907240:
                                                    // Labelled continue back to the idCheckLoop switch.
                                                    // This case and case 1211002878 each set a different
                                                    // state1, so the result of the comparison decides
                                                    // which exit is taken.
                                                    state1 = "\u06d8\u06d8\u06df\u06da\u06e7\u06dc\u06e1\u06da\u06d8\u06d8\u06ec\u06d6\u06e8\u06e6\u06d8\u06eb\u06ec\u06df\u06ec\u06e0\u06d6\u06d8\u06e5\u06eb\u06d7\u06ec\u06eb\u06e8\u06d8\u06e6\u06e1\u06e5\u06d8\u06d8\u06df\u06dc\u06e8\u06ec\u06e7\u06d6\u06dc\u06e6\u06d8\u06e2\u06e1\u06e2\u06e5\u06ec\u06e7\u06e6\u06df\u06e1\u06d7\u06d7\u06e7\u06db\u06e0\u06d7";
                                                    continue idCheckLoop;
                                                case 1211002878:
                                                    state1 = "\u06d6\u06e4\u06d8\u06d8\u06d6\u06da\u06e2\u06e5\u06dc\u06d6\u06d8\u06e0\u06dc\u06ec\u06df\u06d9\u06e8\u06d8\u06e7\u06d9\u06e1\u06d8\u06e1\u06e6\u06d8\u06e7\u06e6\u06e5\u06d8\u06df\u06e5\u06e6\u06d8\u06d6\u06e7\u06d6\u06d8\u06dc\u06e4\u06e1\u06d6\u06d8\u06e8\u06dc\u06ec\u06e5\u06e7\u06dc\u06e4\u06e6\u06eb\u06e0\u06da\u06e1\u06e0";
                                                    continue idCheckLoop;
                                                case 1240616298:
                                                    // Compares view ids, not references. The listener is
                                                    // attached only to the label here, so a matching id
                                                    // is expected, but it also works if the listener is
                                                    // set on another view. If the label has no id, getId
                                                    // returns View.NO_ID for both views and the two
                                                    // still match.
                                                    state2 = v.getId() == FootView.this.loadingText.getId() ? "\u06ec\u06e4\u06df\u06d8\u06eb\u06e7\u06db\u06e0\u06db\u06e2\u06db\u06e5\u06d8\u06e6\u06da\u06da\u06e7\u06d9\u06d9\u06da\u06d6\u06d8\u06e6\u06e0\u06e0\u06e7\u06da\u06e7\u06d8\u06ec\u06e6\u06d8\u06e2\u06eb\u06e5\u06d8\u06e5\u06e5\u06da" : "\u06e0\u06ec\u06e2\u06ec\u06e5\u06d8\u06d7\u06e0\u06e1\u06d8\u06e5\u06d6\u06d6\u06e2\u06e8\u06d8\u06db\u06e1\u06e5\u06e7\u06df\u06eb\u06d8\u06d8\u06e4\u06db\u06e6\u06dc\u06d8\u06e0\u06d8\u06e0";
                                                    continue;
                                                case 2100840155:
                                                    state2 = "\u06dc\u06e4\u06e5\u06db\u06e1\u06e6\u06d8\u06d9\u06dc\u06d8\u06e0\u06ec\u06e8\u06dc\u06d7\u06e0\u06e0\u06e4\u06e4\u06e1\u06d8\u06eb\u06e8\u06e6\u06e6\u06e1\u06db\u06d7\u06e8\u06e0\u06da\u06e4\u06dc\u06e5\u06d8\u06d9\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Binds the enclosing footer to the local footView. The cases that go
                        // through footView need this assignment to have run first.
                        case -79866128:
                            footView = FootView.this;
                            state = "\u06eb\u06e8\u06e1\u06d8\u06e6\u06eb\u06dc\u06d8\u06e7\u06ec\u06e6\u06eb\u06d6\u06e7\u06d8\u06e8\u06e6\u06e5\u06e8\u06e1\u06ec\u06e2\u06e6\u06d8\u06e6\u06e8\u06e6\u06e1\u06d8\u06dc\u06d6\u06df\u06e0\u06e0\u06d9\u06dc\u06e8";
                            continue;
                        case 413206522:
                            // The label switches to "加载中..." (loading...) before or apart from the
                            // onLoadMore call. Only the text changes here; visibility and the
                            // listener stay as they were.
                            footView.loadingText.setText("加载中...");
                            state = "\u06e0\u06d9\u06e4\u06d9\u06d7\u06e4\u06df\u06e5\u06e2\u06e7\u06d9\u06d7\u06e1\u06d7\u06db\u06ec\u06df\u06e6\u06d8\u06e8\u06e0\u06eb\u06e8\u06da\u06e2\u06d8\u06da\u06e8\u06da\u06e2\u06e6\u06dc\u06d9\u06e5\u06e6\u06e0\u06d7\u06df\u06e1\u06e1\u06dc\u06ec";
                            continue;
                        case 811278749:
                            // Hands the load request to the inherited loadMoreListener, through
                            // FootView.this rather than footView. This call does not check for
                            // null itself, so it depends on the null test in the listener-check
                            // block.
                            FootView.this.loadMoreListener.onLoadMore();
                            state = "\u06e8\u06da\u06e4\u06ec\u06e6\u06e6\u06e0\u06e2\u06df\u06dc\u06e4\u06e1\u06e7\u06e7\u06e4\u06e2\u06e1\u06d8\u06e0\u06e2\u06d6\u06e1\u06e8\u06e8\u06d8\u06e7\u06eb\u06e1\u06d6\u06d6\u06d8\u06da\u06da\u06d8\u06d8\u06df\u06d9\u06d8\u06d8\u06e0\u06e6\u06e1\u06e0\u06eb\u06d6\u06d8";
                            continue;
                        default:
                            continue;
                    }
                    // Reached only through break stateSwitch, from the listener-check or id-check
                    // blocks. It sets the same next state as the onLoadMore case, so both paths
                    // continue from one point.
                    state = "\u06e8\u06da\u06e4\u06ec\u06e6\u06e6\u06e0\u06e2\u06df\u06dc\u06e4\u06e1\u06e7\u06e7\u06e4\u06e2\u06e1\u06d8\u06e0\u06e2\u06d6\u06e1\u06e8\u06e8\u06d8\u06e7\u06eb\u06e1\u06d6\u06d6\u06d8\u06da\u06da\u06d8\u06d8\u06df\u06d9\u06d8\u06d8\u06e0\u06e6\u06e1\u06e0\u06eb\u06d6\u06d8";
                }
            }
        };
        // Runs last in the constructor, so the listener built above is the one initView attaches
        // to the label.
        initView();
    }

    /**
     * Used when the view is inflated from XML. attrs go only to the superclass; nothing here reads
     * them. It builds a listener identical to the one-argument constructor's, so any change to
     * click handling must be made in both copies.
     */
    public FootView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Same state machine as in the one-argument constructor, with the same case values, masks
        // and strings. A tap follows the same path whichever constructor created the view.
        this.clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FootView footView = null;
                String state = "\u06da\u06eb\u06eb\u06da\u06d9\u06d7\u06eb\u06ec\u06db\u06d7\u06d9\u06d8\u06d8\u06dc\u06df\u06e7\u06d6\u06e7\u06e8\u06d8\u06db\u06dc\u06d7\u06d7\u06df\u06e1\u06df\u06e0\u06e6\u06d8\u06d8\u06e8\u06db\u06e4\u06d6\u06d8\u06d8\u06df\u06e0\u06dc\u06d8\u06dc\u06db\u06e0\u06ec\u06e5\u06e5\u06d8";
                clickLoop: while (true) {
                    // Folds to state.hashCode() ^ 0x83c47f82, the same key as the first listener's
                    // outer switch.
                    stateSwitch: switch (state.hashCode() ^ 0x308 ^ 0x2b0 ^ 0x103 ^ 0x83c47f39) {
                        case -1942710599: {
                            String state1 = "\u06e2\u06d7\u06d9\u06db\u06e2\u06e4\u06da\u06ec\u06d7\u06dc\u06df\u06d7\u06e4\u06df\u06d6\u06e5\u06d8\u06da\u06e5\u06df\u06e4\u06da\u06e1\u06e7\u06ec\u06e5\u06df\u06df\u06e1\u06d8\u06e5\u06d6\u06e2\u06df\u06e2\u06db\u06d7\u06d6\u06e7\u06d8\u06df\u06d8\u06df";
                            listenerCheckLoop: while (true) {
                                switch (state1.hashCode() ^ 0xe2c1ee1e) {
                                    case -1803705493: {
                                        String state2 = "\u06dc\u06e0\u06e4\u06dc\u06e4\u06e8\u06d8\u06d6\u06e4\u06da\u06e5\u06d6\u06dc\u06d8\u06e8\u06dc\u06df\u06e7\u06e1\u06e2\u06e5\u06d9\u06da\u06d9\u06e2\u06df\u06eb\u06e6\u06d8\u06dc\u06e5\u06e2\u06e2\u06e1\u06d9\u06db\u06d8\u06e1\u06e0\u06e1\u06e5\u06d9\u06d8\u06e7";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xf9b93a23) {
                                                case -1574436393:
                                                    state1 = "\u06d6\u06db\u06e8\u06da\u06eb\u06e1\u06eb\u06eb\u06d9\u06eb\u06e0\u06e0\u06eb\u06e6\u06d6\u06df\u06e4\u06e5\u06d6\u06e5\u06d6\u06db\u06da\u06e5\u06d8\u06d7\u06da\u06e1\u06df\u06d6\u06e5\u06e4\u06e0\u06d6\u06e1\u06df\u06d8\u06d8\u06dc\u06e5\u06da\u06d8\u06e2\u06e4\u06db\u06d9\u06e1\u06ec\u06dc\u06e8\u06e2\u06e7\u06da\u06eb\u06d8\u06e0";
                                                    continue listenerCheckLoop;
                                                case -1266713347:
                                                    state2 = "\u06e1\u06dc\u06d6\u06d8\u06e6\u06d9\u06df\u06ec\u06e7\u06d8\u06d8\u06e7\u06df\u06d8\u06d8\u06d7\u06ec\u06eb\u06dc\u06d8\u06d8\u06d8\u06e7\u06e5\u06da\u06e0\u06e6\u06e1\u06d8\u06e5\u06d8\u06e4\u06e1\u06e5\u06d8\u06d8\u06ec\u06e5\u06e1\u06d7\u06d8\u06e1\u06eb\u06e1\u06d9\u06e0\u06e8\u06df\u06e8\u06e8\u06dc\u06e8\u06e1\u06e0\u06d9\u06df\u06dc\u06dc\u06d9\u06d6";
                                                    continue;
                                                case 1194277349:
                                                    state1 = "\u06e8\u06e8\u06e8\u06d8\u06e6\u06dc\u06e0\u06df\u06eb\u06d7\u06d8\u06df\u06df\u06e8\u06df\u06d7\u06e5\u06e6\u06dc\u06d7\u06df\u06db\u06e7\u06da\u06dc\u06d6\u06e2\u06df\u06e2\u06e5\u06d8\u06ec\u06df\u06e0\u06db\u06eb\u06e4";
                                                    continue listenerCheckLoop;
                                                case 1429229179:
                                                    // The same null test on loadMoreListener as in the
                                                    // first constructor's listener. footView must
                                                    // already hold FootView.this when this runs.
                                                    state2 = footView.loadMoreListener != null ? "\u06d6\u06d9\u06e5\u06d8\u06d9\u06da\u06d6\u06ec\u06e0\u06d9\u06e5\u06e6\u06ec\u06eb\u06eb\u06eb\u06db\u06da\u06e2\u06d9\u06e8\u06d8\u06d8\u06dc\u06e1\u06d6\u06d8\u06d8\u06e2\u06e6\u06d8\u06df\u06e1\u06d8\u06eb\u06e8\u06e6\u06d8\u06e6\u06dc\u06e7\u06e5\u06ec\u06ec\u06e8\u06dc\u06d8\u06e7\u06e2\u06e5\u06da\u06e2\u06d6" : "\u06e6\u06da\u06d6\u06d8\u06e6\u06e6\u06e6\u06eb\u06d7\u06d6\u06e1\u06db\u06df\u06e8\u06e8\u06eb\u06e6\u06ec\u06e2\u06e8\u06e8\u06e1\u06dc\u06d9\u06dc\u06da\u06db\u06dc\u06e6\u06d9\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -1767731445:
                                        state = "\u06e1\u06dc\u06d8\u06db\u06e5\u06eb\u06db\u06e1\u06e6\u06e7\u06e5\u06ec\u06dc\u06d8\u06eb\u06d7\u06e7\u06d6\u06e5\u06e5\u06e4\u06df\u06d8\u06e7\u06e7\u06e1\u06d8\u06e6\u06d8\u06d6\u06d8\u06d7\u06eb\u06d6\u06da\u06e1\u06e8\u06dc\u06d7\u06e0\u06e4\u06ec\u06df\u06e7\u06e5\u06dc\u06e6";
                                        continue clickLoop;
                                    case 1021206001:
                                        break stateSwitch;
                                    case 1206662911:
                                        state1 = "\u06e4\u06dc\u06e0\u06ec\u06d9\u06e8\u06d8\u06e4\u06eb\u06d9\u06eb\u06df\u06e5\u06d8\u06e1\u06e5\u06e7\u06e7\u06ec\u06db\u06e4\u06d7\u06e4\u06df\u06ec\u06d7\u06e1\u06dc\u06e1\u06d8\u06d7\u06da";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -1508443087:
                            return;
                        case -616450766:
                            state = "\u06da\u06dc\u06d7\u06e5\u06e8\u06dc\u06dc\u06dc\u06d6\u06d8\u06d9\u06df\u06e1\u06d8\u06e6\u06d7\u06dc\u06dc\u06d7\u06d6\u06db\u06df\u06e5\u06d8\u06dc\u06e4\u06db\u06e8\u06df\u06d8\u06dc\u06e4\u06da\u06da\u06dc\u06d7\u06d9\u06df\u06e7\u06e2\u06d9\u06e0\u06d6\u06e6\u06d6\u06d8\u06e0\u06db\u06d6\u06d8\u06d9\u06e6\u06d8\u06e7\u06d9\u06e5\u06eb\u06e1\u06da";
                            continue;
                        case -227331480:
                            state = "\u06e7\u06ec\u06e6\u06d9\u06e6\u06d6\u06d8\u06d6\u06d6\u06e7\u06d8\u06da\u06e1\u06e6\u06df\u06d7\u06dc\u06d8\u06e4\u06d7\u06e6\u06df\u06eb\u06d9\u06e5\u06e7\u06df\u06e1\u06eb\u06e6\u06d8\u06d9\u06e4\u06e0\u06d9\u06eb\u06e6\u06d8\u06e5\u06e7\u06eb\u06d6\u06db\u06d6\u06d8\u06e1\u06e0\u06e5\u06e7\u06e5\u06e1\u06d8\u06d7\u06e7\u06e5";
                            continue;
                        case -144915012: {
                            String state1 = "\u06e0\u06df\u06e4\u06e5\u06e8\u06d8\u06da\u06e6\u06e1\u06d8\u06dc\u06da\u06d7\u06e8\u06dc\u06dc\u06d8\u06d8\u06d8\u06da\u06d8\u06eb\u06e7\u06df\u06d7\u06dc\u06db\u06e1\u06d8\u06e5\u06d6\u06e8\u06d8";
                            idCheckLoop: while (true) {
                                switch (state1.hashCode() ^ 0x8df3d600) {
                                    case -1907754557:
                                        state = "\u06e6\u06db\u06d8\u06d8\u06d6\u06d8\u06ec\u06e2\u06e5\u06e8\u06e7\u06e8\u06e6\u06d8\u06d7\u06da\u06da\u06dc\u06e4\u06e8\u06d8\u06dc\u06e1\u06e8\u06dc\u06e8\u06d6\u06d8\u06e0\u06eb\u06dc\u06ec\u06e2\u06d8\u06d8\u06df\u06da\u06d7\u06df\u06e5\u06e5\u06ec\u06dc\u06e8\u06d8\u06e2\u06e8\u06da\u06e8\u06e6\u06e4\u06df\u06e8\u06e6\u06d8";
                                        continue clickLoop;
                                    case -1222130865:
                                        break stateSwitch;
                                    case -590655909:
                                        state1 = "\u06d8\u06d9\u06df\u06d8\u06d7\u06ec\u06d9\u06ec\u06da\u06e7\u06e0\u06db\u06e7\u06e5\u06e8\u06e6\u06e0\u06d8\u06eb\u06e5\u06dc\u06d6\u06ec\u06e5\u06e4\u06e5\u06e4\u06da\u06db\u06dc";
                                        continue;
                                    case 430383135: {
                                        String state2 = "\u06d6\u06d8\u06e5\u06d8\u06eb\u06e7\u06dc\u06d8\u06e8\u06df\u06d6\u06d6\u06db\u06df\u06db\u06e5\u06e6\u06d8\u06e7\u06dc\u06e4\u06eb\u06e4\u06e5\u06e0\u06d7\u06df\u06e5\u06ec\u06df\u06dc\u06e0";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xabcc5e7f) {
                                                case -1719907240:
                                                    state1 = "\u06d8\u06d8\u06df\u06da\u06e7\u06dc\u06e1\u06da\u06d8\u06d8\u06ec\u06d6\u06e8\u06e6\u06d8\u06eb\u06ec\u06df\u06ec\u06e0\u06d6\u06d8\u06e5\u06eb\u06d7\u06ec\u06eb\u06e8\u06d8\u06e6\u06e1\u06e5\u06d8\u06d8\u06df\u06dc\u06e8\u06ec\u06e7\u06d6\u06dc\u06e6\u06d8\u06e2\u06e1\u06e2\u06e5\u06ec\u06e7\u06e6\u06df\u06e1\u06d7\u06d7\u06e7\u06db\u06e0\u06d7";
                                                    continue idCheckLoop;
                                                case 1211002878:
                                                    state1 = "\u06d6\u06e4\u06d8\u06d8\u06d6\u06da\u06e2\u06e5\u06dc\u06d6\u06d8\u06e0\u06dc\u06ec\u06df\u06d9\u06e8\u06d8\u06e7\u06d9\u06e1\u06d8\u06e1\u06e6\u06d8\u06e7\u06e6\u06e5\u06d8\u06df\u06e5\u06e6\u06d8\u06d6\u06e7\u06d6\u06d8\u06dc\u06e4\u06e1\u06d6\u06d8\u06e8\u06dc\u06ec\u06e5\u06e7\u06dc\u06e4\u06e6\u06eb\u06e0\u06da\u06e1\u06e0";
                                                    continue idCheckLoop;
                                                case 1240616298:
                                                    // The same id comparison as in the first listener.
                                                    // It takes the id of the view passed to onClick.
                                                    state2 = v.getId() == FootView.this.loadingText.getId() ? "\u06ec\u06e4\u06df\u06d8\u06eb\u06e7\u06db\u06e0\u06db\u06e2\u06db\u06e5\u06d8\u06e6\u06da\u06da\u06e7\u06d9\u06d9\u06da\u06d6\u06d8\u06e6\u06e0\u06e0\u06e7\u06da\u06e7\u06d8\u06ec\u06e6\u06d8\u06e2\u06eb\u06e5\u06d8\u06e5\u06e5\u06da" : "\u06e0\u06ec\u06e2\u06ec\u06e5\u06d8\u06d7\u06e0\u06e1\u06d8\u06e5\u06d6\u06d6\u06e2\u06e8\u06d8\u06db\u06e1\u06e5\u06e7\u06df\u06eb\u06d8\u06d8\u06e4\u06db\u06e6\u06dc\u06d8\u06e0\u06d8\u06e0";
                                                    continue;
                                                case 2100840155:
                                                    state2 = "\u06dc\u06e4\u06e5\u06db\u06e1\u06e6\u06d8\u06d9\u06dc\u06d8\u06e0\u06ec\u06e8\u06dc\u06d7\u06e0\u06e0\u06e4\u06e4\u06e1\u06d8\u06eb\u06e8\u06e6\u06e6\u06e1\u06db\u06d7\u06e8\u06e0\u06da\u06e4\u06dc\u06e5\u06d8\u06d9\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -79866128:
                            footView = FootView.this;
                            state = "\u06eb\u06e8\u06e1\u06d8\u06e6\u06eb\u06dc\u06d8\u06e7\u06ec\u06e6\u06eb\u06d6\u06e7\u06d8\u06e8\u06e6\u06e5\u06e8\u06e1\u06ec\u06e2\u06e6\u06d8\u06e6\u06e8\u06e6\u06e1\u06d8\u06dc\u06d6\u06df\u06e0\u06e0\u06d9\u06dc\u06e8";
                            continue;
                        case 413206522:
                            footView.loadingText.setText("加载中...");
                            state = "\u06e0\u06d9\u06e4\u06d9\u06d7\u06e4\u06df\u06e5\u06e2\u06e7\u06d9\u06d7\u06e1\u06d7\u06db\u06ec\u06df\u06e6\u06d8\u06e8\u06e0\u06eb\u06e8\u06da\u06e2\u06d8\u06da\u06e8\u06da\u06e2\u06e6\u06dc\u06d9\u06e5\u06e6\u06e0\u06d7\u06df\u06e1\u06e1\u06dc\u06ec";
                            continue;
                        case 811278749:
                            // The same onLoadMore call as in the first listener. It depends on the
                            // null check done earlier in this state machine.
                            FootView.this.loadMoreListener.onLoadMore();
                            state = "\u06e8\u06da\u06e4\u06ec\u06e6\u06e6\u06e0\u06e2\u06df\u06dc\u06e4\u06e1\u06e7\u06e7\u06e4\u06e2\u06e1\u06d8\u06e0\u06e2\u06d6\u06e1\u06e8\u06e8\u06d8\u06e7\u06eb\u06e1\u06d6\u06d6\u06d8\u06da\u06da\u06d8\u06d8\u06df\u06d9\u06d8\u06d8\u06e0\u06e6\u06e1\u06e0\u06eb\u06d6\u06d8";
                            continue;
                        default:
                            continue;
                    }
                    state = "\u06e8\u06da\u06e4\u06ec\u06e6\u06e6\u06e0\u06e2\u06df\u06dc\u06e4\u06e1\u06e7\u06e7\u06e4\u06e2\u06e1\u06d8\u06e0\u06e2\u06d6\u06e1\u06e8\u06e8\u06d8\u06e7\u06eb\u06e1\u06d6\u06d6\u06d8\u06da\u06da\u06d8\u06d8\u06df\u06d9\u06d8\u06d8\u06e0\u06e6\u06e1\u06e0\u06eb\u06d6\u06d8";
                }
            }
        };
        // Runs after the listener assignment, for the same reason as in the one-argument
        // constructor.
        initView();
    }

    /**
     * Builds the view tree. It makes MATCH_PARENT params centered by gravity, inflates the layout
     * through getLayout, adds it as a child, finds the label by R.id.load_empty_tv, attaches
     * clickListener and stores the label in loadingText. It returns through case -78894157.
     */
    private void initView() {
        // The locals start as null and are filled by separate cases. Any case that reads one must
        // come after the case that sets it, or it dereferences null.
        TextView emptyText = null;
        View layout = null;
        LinearLayout.LayoutParams params = null;
        String state = "\u06dc\u06ec\u06d8\u06eb\u06dc\u06da\u06dc\u06dc\u06d9\u06e4\u06db\u06db\u06d7\u06d7\u06da\u06e6\u06d6\u06e7\u06e5\u06da\u06e8\u06da\u06e7\u06e6\u06e8\u06da\u06ec\u06d7\u06ec\u06d6\u06d8";
        while (true) {
            // The masks fold to one value: 0x14a ^ 0xd7 is 0x19d, ^ 0x204 gives 0x399, and ^
            // 0x1e2bf4f9 gives 0x1e2bf760. So the key is state.hashCode() ^ 0x1e2bf760.
            switch (state.hashCode() ^ 0x14a ^ 0xd7 ^ 0x204 ^ 0x1e2bf4f9) {
                case -1481106452:
                    // The inflated layout fills this view in width and height.
                    params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.MATCH_PARENT);
                    state = "\u06d7\u06db\u06db\u06df\u06d8\u06e0\u06e0\u06df\u06dc\u06d9\u06d8\u06df\u06ec\u06da\u06e0\u06db\u06d9\u06eb\u06e5\u06e4\u06dc\u06d8\u06e4\u06e4\u06d6\u06e7\u06e0\u06df\u06e4\u06d7\u06e8\u06d8";
                    break;
                case -1018177709:
                    // Publishes the label to the field only after it has been found. The show and
                    // hide methods read loadingText directly.
                    this.loadingText = emptyText;
                    state = "\u06e0\u06e2\u06e1\u06e1\u06d8\u06dc\u06d8\u06db\u06e5\u06e8\u06d9\u06e2\u06e7\u06ec\u06e4\u06db\u06e2\u06e0\u06ec\u06e5\u06d7\u06dc\u06d8\u06e2\u06d8\u06ec\u06e5\u06e4\u06e0\u06e7\u06df\u06df";
                    break;
                case -78894157:
                    // The only exit from initView. It returns nothing; the view tree and the label
                    // field are its results.
                    return;
                case -749329588:
                    // The params replace whatever layout parameters the inflated root had, since
                    // getLayout inflates with no parent.
                    addView(layout, params);
                    state = "\u06d6\u06ec\u06e8\u06e7\u06e1\u06e7\u06d7\u06d7\u06e2\u06e2\u06d9\u06e1\u06e4\u06e2\u06d9\u06e4\u06e5\u06d8\u06eb\u06dc\u06db\u06eb\u06e4\u06d6\u06d8\u06e5\u06d7\u06d8\u06dc\u06e8\u06e1\u06e4\u06eb\u06d7\u06d8\u06da\u06da\u06e8\u06d8\u06e1\u06d8\u06da\u06e5\u06e5\u06e6\u06e4\u06e7\u06d6\u06e5\u06d8\u06e1\u06dc\u06e6\u06d8\u06e1\u06e0\u06e1\u06d8";
                    break;
                case 117436450:
                    state = "\u06e4\u06d9\u06eb\u06eb\u06e5\u06e1\u06d8\u06e7\u06e4\u06da\u06e8\u06d6\u06e4\u06db\u06d7\u06da\u06e4\u06e0\u06dc\u06ec\u06d8\u06d8\u06e0\u06e6\u06d8\u06df\u06ec\u06dc\u06e7\u06e0\u06df\u06e1\u06eb\u06eb\u06e5\u06d8\u06e1";
                    break;
                case 568699676:
                    // A new layout is inflated on every call, so initView must run once per
                    // FootView or duplicate children would be added.
                    layout = getLayout();
                    state = "\u06e6\u06e7\u06e8\u06e5\u06d6\u06d8\u06d8\u06da\u06e5\u06e7\u06d8\u06e8\u06df\u06d9\u06dc\u06dc\u06e6\u06d8\u06e6\u06d7\u06e1\u06d8\u06e2\u06db\u06d7\u06d8\u06e6\u06e8\u06d8\u06ec\u06e5\u06e5\u06dc\u06e1\u06ec\u06d9\u06e5\u06e5\u06d8\u06e7\u06e1\u06db\u06da\u06eb\u06e6\u06e6\u06eb\u06e8\u06d8\u06d8\u06d6\u06e6\u06d8\u06dc\u06e0\u06df\u06e0\u06eb\u06e6\u06d8\u06e1\u06e8\u06d8\u06d8";
                    break;
                case 1348830616:
                    // Centers the child inside this footer, along with the MATCH_PARENT size set
                    // when the params were created.
                    params.gravity = Gravity.CENTER;
                    state = "\u06df\u06e6\u06db\u06e0\u06e6\u06e2\u06e2\u06da\u06e6\u06d8\u06ec\u06dc\u06e5\u06db\u06eb\u06d8\u06e0\u06e2\u06eb\u06e5\u06eb\u06df\u06d8\u06d9\u06eb\u06e8\u06e4\u06da\u06d8\u06ec\u06db\u06db\u06e7\u06e4\u06ec\u06e8\u06d8\u06e7\u06e2\u06e5\u06d8\u06ec\u06e6\u06d6";
                    break;
                case 1544778777:
                    // findViewById searches this view's children. The label is found only once the
                    // inflated layout has been added by addView; before that the lookup returns
                    // null.
                    emptyText = findViewById(R.id.load_empty_tv);
                    state = "\u06d8\u06e0\u06d8\u06e8\u06d7\u06e2\u06e4\u06db\u06da\u06eb\u06e7\u06e8\u06d8\u06df\u06e8\u06ec\u06e2\u06df\u06d9\u06db\u06e6\u06d8\u06dc\u06e8\u06e1\u06d6\u06e5\u06d9\u06dc\u06e2\u06d6";
                    break;
                case 1856281073:
                    // Attaches the listener built in the constructor. If clickListener were null
                    // here, the label would get no handler until showLoadMore sets it again.
                    emptyText.setOnClickListener(this.clickListener);
                    state = "\u06e6\u06dc\u06dc\u06d8\u06df\u06df\u06d6\u06d8\u06d8\u06e5\u06d6\u06d8\u06eb\u06d8\u06e5\u06d8\u06e2\u06e4\u06d8\u06d8\u06df\u06e5\u06e8\u06e0\u06e6\u06e1\u06d8\u06d8\u06e1\u06e1\u06e0\u06e8\u06e5\u06d8\u06e1\u06e2\u06e2\u06d6\u06d9\u06e5\u06e2\u06db";
                    break;
                default:
                    // Any key that matches no case repeats the switch with the same state.
                    continue;
            }
        }
    }

    /**
     * Switches the label to "加载中..." (loading...) through case -324902379 and returns through case
     * -599569383.
     */
    @Override
    public void showLoading() {
        String state = "\u06e1\u06e4\u06d8\u06d8\u06df\u06e0\u06d9\u06db\u06d7\u06df\u06d9\u06e8\u06d6\u06d8\u06eb\u06e4\u06e1\u06d8\u06ec\u06e4\u06e1\u06d9\u06d8\u06e7\u06d8\u06dc\u06d9\u06db\u06e0\u06df\u06dc\u06e0\u06dc\u06e5\u06e0\u06e5\u06e8\u06e5\u06e5\u06e8\u06d8\u06eb\u06df\u06e5\u06e8\u06dc\u06d8\u06dc\u06e1\u06e2\u06e4\u06d7\u06e4";
        while (true) {
            // The key is the state's hash XORed with four masks. Only three cases are listed, and
            // there is no default.
            switch (state.hashCode() ^ 0x117 ^ 0x3ac ^ 0x237 ^ 0x86ccc0f5) {
                case -599569383:
                    return;
                case -324902379:
                    // Only the text changes. Visibility and the click listener stay as the
                    // previous call left them, so a label hidden by hideView stays hidden.
                    this.loadingText.setText("加载中...");
                    state = "\u06e7\u06e4\u06e8\u06d8\u06e2\u06d8\u06d6\u06e0\u06ec\u06d7\u06e6\u06e5\u06df\u06db\u06da\u06e5\u06d9\u06e1\u06d6\u06da\u06e6\u06e1\u06d8\u06ec\u06d9\u06d7\u06db\u06db\u06db\u06eb\u06e1\u06e1\u06d8\u06ec\u06e2\u06d7\u06d7\u06d6\u06d7\u06db\u06d6\u06e8\u06e1\u06dc";
                    break;
                case 545122883:
                    state = "\u06dc\u06e0\u06dc\u06d8\u06dc\u06e5\u06e0\u06df\u06e5\u06e1\u06d8\u06eb\u06df\u06e7\u06e2\u06d7\u06e0\u06e5\u06da\u06e7\u06e2\u06d9\u06db\u06ec\u06d9\u06e1\u06da\u06e8\u06d7\u06d9\u06e6\u06eb\u06eb\u06eb\u06e5\u06d8\u06e8\u06d7\u06d9";
                    break;
            }
        }
    }

    /**
     * Restores the tap-to-load state. It makes the label visible, sets the prompt text and
     * attaches clickListener again.
     */
    @Override
    public void showLoadMore() {
        String state = "\u06e0\u06d7\u06db\u06e8\u06dc\u06d8\u06db\u06d7\u06d8\u06df\u06e5\u06db\u06e6\u06df\u06e5\u06d8\u06e8\u06e8\u06e5\u06d7\u06da\u06d8\u06e1\u06eb\u06d6\u06dc\u06da\u06e1\u06d8\u06db\u06d6\u06ec\u06db\u06da\u06e1\u06d6\u06d6\u06d7\u06e5\u06da\u06d9\u06d7\u06e4\u06ec\u06e7\u06e4\u06e1\u06e0\u06db\u06e5\u06e8\u06da\u06ec\u06ec\u06e2\u06d8\u06d8";
        while (true) {
            // Only four cases are listed here. Case 1748692618 sets visibility and case -705644505
            // sets the text and listener; the other two move the state on or return.
            switch (state.hashCode() ^ 0x315 ^ 0x1b4 ^ 0xb4 ^ 0xa2326f1e) {
                case -705644505:
                    // "点击加载更多" reads "tap to load more". Tapping the label then goes through the
                    // click listener's id check; the listener is attached again after showNoMoreData.
                    this.loadingText.setText("点击加载更多");
                    this.loadingText.setOnClickListener(this.clickListener);
                    state = "\u06eb\u06d9\u06eb\u06e0\u06e2\u06d9\u06eb\u06e4\u06d8\u06ec\u06eb\u06e8\u06d8\u06db\u06d7\u06d6\u06d8\u06e5\u06eb\u06d7\u06e8\u06db\u06d9\u06e6\u06dc\u06d6\u06e7\u06d8\u06e0\u06df\u06e5\u06d8\u06db\u06da\u06e7\u06dc\u06d7\u06e1\u06db\u06e0\u06eb\u06e1\u06ec";
                    break;
                case 517937278:
                    state = "\u06e0\u06db\u06e2\u06d7\u06e7\u06e7\u06d6\u06da\u06d6\u06d8\u06d9\u06e7\u06d7\u06db\u06eb\u06d6\u06e5\u06ec\u06d8\u06d8\u06e0\u06d6\u06ec\u06e0\u06ec\u06e0\u06d9\u06e8\u06e0\u06d9\u06e5\u06eb\u06dc\u06d7\u06e6\u06db\u06e0\u06db\u06ec\u06ec\u06e5\u06d8\u06e0\u06da\u06e8\u06d8\u06e1\u06ec\u06e5\u06d8\u06df\u06eb\u06eb\u06da\u06dc\u06dc\u06df\u06d9";
                    break;
                case 1520526876:
                    return;
                case 1748692618:
                    // It undoes the GONE set by hideView or hideAfterAction.
                    this.loadingText.setVisibility(View.VISIBLE);
                    state = "\u06d8\u06e1\u06db\u06dc\u06d7\u06e4\u06d6\u06e5\u06d8\u06d8\u06d9\u06d6\u06e8\u06d8\u06d9\u06e4\u06ec\u06e6\u06e7\u06da\u06e4\u06eb\u06e6\u06d7\u06d7\u06e0\u06d6\u06d8\u06e5\u06d8\u06e5\u06d8\u06e2\u06e0\u06e5\u06d8\u06d7\u06d8\u06e0\u06df\u06dc\u06d8\u06d8\u06d9\u06e1\u06e4\u06e5\u06db\u06d8\u06df\u06e4\u06e7\u06e1\u06da\u06e4\u06e0\u06e6";
                    break;
            }
        }
    }

    /**
     * Hides the label after an action: it makes the label GONE and passes it to bindClick, then
     * returns through case 1121838568.
     */
    @Override
    public void hideAfterAction() {
        String state = "\u06ec\u06e1\u06d9\u06e7\u06e6\u06e7\u06e4\u06d9\u06df\u06d6\u06e1\u06df\u06e0\u06e7\u06df\u06e1\u06e7\u06df\u06ec\u06db\u06d7\u06d8\u06e2\u06ec\u06e7\u06dc\u06e4\u06df\u06e8\u06e8\u06e8\u06d7\u06da\u06dc\u06d9\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x114 ^ 0x157 ^ 0x3c5 ^ 0x5a0c973d) {
                case -798416438:
                    // Passes the label to bindClick. The cases of bindClick shown below only
                    // change its own state and return.
                    bindClick(this.loadingText);
                    state = "\u06d6\u06e4\u06df\u06e7\u06d9\u06e5\u06d8\u06e4\u06d9\u06da\u06da\u06d9\u06e1\u06db\u06da\u06e1\u06d8\u06df\u06e6\u06e2\u06d7\u06ec\u06e2\u06e7\u06e8\u06e7\u06df\u06d8\u06e8\u06d6\u06d7\u06d8";
                    break;
                case -559825159:
                    state = "\u06ec\u06e6\u06e2\u06db\u06d8\u06dc\u06da\u06dc\u06e0\u06dc\u06d6\u06e5\u06e5\u06da\u06dc\u06eb\u06e5\u06da\u06e5\u06e5\u06e6\u06e8\u06ec\u06e0\u06ec\u06df\u06dc\u06e8\u06dc\u06eb\u06e5\u06e7\u06d8\u06e6\u06dc\u06e8";
                    break;
                case 789547686:
                    // The label takes no space in the layout, unlike INVISIBLE.
                    this.loadingText.setVisibility(View.GONE);
                    state = "\u06d8\u06d8\u06eb\u06e5\u06dc\u06e7\u06e0\u06d6\u06e7\u06d8\u06df\u06d9\u06e2\u06df\u06e0\u06d7\u06d9\u06e2\u06e6\u06d8\u06d7\u06e0\u06e5\u06eb\u06d6\u06e6\u06d8\u06d7\u06d6\u06d8\u06d8\u06d8\u06e4\u06e7\u06e4\u06e7\u06d6\u06d8\u06e7\u06dc\u06e8\u06d8\u06d6\u06da\u06e2\u06d6\u06e2\u06e5\u06d8\u06d9\u06e1\u06e6\u06d8\u06e2\u06dc\u06e0";
                    break;
                case 1121838568:
                    return;
            }
        }
    }

    /**
     * Shows the label with the no-more-data message; a tap then loads nothing.
     */
    @Override
    public void showNoMoreData() {
        // The no-more-data state keeps the label visible but with no handler, so taps do nothing
        // until showLoadMore runs.
        String state = "\u06d9\u06ec\u06e6\u06e7\u06dc\u06d9\u06d8\u06db\u06da\u06e6\u06d9\u06e5\u06ec\u06d8\u06e0\u06e5\u06d8\u06e6\u06db\u06d6\u06da\u06e5\u06e8\u06d6\u06d8\u06e2\u06d9\u06e2\u06e6\u06e0\u06db\u06e6\u06d6\u06eb\u06db\u06e7\u06e5\u06ec\u06df\u06dc\u06d8\u06ec\u06e2\u06e1\u06d7\u06e6\u06dc\u06d8\u06e1\u06e7\u06d6";
        while (true) {
            // The key is the state's hash XORed with four masks, picking among three cases: the
            // label update, a state transition and the return.
            switch (state.hashCode() ^ 0x225 ^ 0x172 ^ 0x31e ^ 0xdd7fe7d3) {
                case -864001442:
                    // "没有更多数据" reads "no more data"; the listener is detached until
                    // showLoadMore.
                    this.loadingText.setVisibility(View.VISIBLE);
                    this.loadingText.setText("没有更多数据");
                    this.loadingText.setOnClickListener(null);
                    state = "\u06eb\u06e4\u06e8\u06eb\u06d8\u06d6\u06d8\u06d8\u06d9\u06eb\u06e5\u06d9\u06da\u06e1\u06db\u06e6\u06e4\u06ec\u06e4\u06da\u06e7\u06d7\u06d9\u06ec\u06e6\u06e2\u06d9\u06d8\u06d8\u06e8\u06d7\u06e7\u06e1\u06db\u06d8\u06d8\u06d6\u06d9\u06d7\u06e8\u06e5\u06e5\u06eb\u06db\u06d8\u06e4\u06e6\u06d8\u06e0\u06da\u06e5\u06d8\u06e4\u06e8\u06d6\u06ec\u06e1\u06e8";
                    break;
                case -165854004:
                    state = "\u06db\u06e5\u06e2\u06dc\u06e0\u06d6\u06dc\u06e4\u06e6\u06df\u06d8\u06e7\u06d8\u06ec\u06e5\u06d8\u06d8\u06e1\u06e7\u06e5\u06d7\u06da\u06d9\u06e5\u06d6\u06d8\u06e4\u06db\u06e5\u06d9\u06e1\u06e6\u06d6\u06d8\u06e6\u06d8\u06db\u06e0\u06d6";
                    break;
                case 679833250:
                    return;
            }
        }
    }

    /**
     * Public, and called by hideAfterAction with the label. Its cases only move between state
     * strings and then return through case -2048188451.
     */
    public void bindClick(View view) {
        String state = "\u06d9\u06e4\u06dc\u06d6\u06e8\u06ec\u06d8\u06eb\u06ec\u06da\u06da\u06e8\u06d6\u06e4\u06df\u06e5\u06e8\u06e1\u06d8\u06e0\u06e5\u06dc\u06da\u06d8\u06da\u06eb\u06df\u06e5\u06e2\u06d8\u06e6\u06e8\u06e1\u06d9\u06df\u06d9\u06e8\u06d8";
        while (true) {
            // The key is the state's hash XORed with four masks. None of the three cases reads the
            // view parameter.
            switch (state.hashCode() ^ 0x195 ^ 0x39b ^ 0x36 ^ 0xe5469890) {
                case -2048188451:
                    return;
                case -1177927045:
                    state = "\u06e6\u06e5\u06d8\u06d8\u06df\u06e6\u06dc\u06d8\u06e4\u06da\u06df\u06d8\u06e1\u06e1\u06d8\u06e6\u06db\u06e6\u06d8\u06e1\u06e8\u06d7\u06e2\u06e7\u06e8\u06e4\u06d7\u06e1\u06d8\u06d8\u06e0\u06e7\u06db\u06dc\u06e7\u06e1\u06dc\u06e6\u06e0\u06e6\u06dc\u06d8";
                    break;
                case 323090771:
                    state = "\u06e1\u06db\u06da\u06e2\u06ec\u06e6\u06e4\u06ec\u06da\u06d8\u06da\u06da\u06e1\u06db\u06d8\u06d8\u06d9\u06e4\u06e8\u06d8\u06d9\u06df\u06d6\u06d9\u06d6\u06e1\u06eb\u06e7\u06e5\u06e2\u06d6\u06e5\u06d9\u06e4\u06d8\u06d8\u06e1\u06df\u06e6\u06d8\u06eb\u06e8\u06df\u06e2\u06db\u06e2";
                    break;
            }
        }
    }

    /**
     * Hides the label with GONE. Its text and click listener stay as they were, so showLoadMore,
     * which sets visibility, text and listener, brings back a fully working label.
     */
    @Override
    public void hideView() {
        String state = "\u06df\u06df\u06d8\u06d9\u06d7\u06d7\u06e8\u06d8\u06ec\u06e8\u06d8\u06eb\u06e5\u06e0\u06e2\u06e5\u06db\u06e7\u06d7\u06e1\u06e4\u06e7\u06e7\u06e1\u06dc\u06dc\u06d9\u06dc\u06ec\u06e4\u06e0\u06d8\u06d8\u06e2\u06e6\u06dc\u06d8\u06e8\u06e1\u06e5\u06dc\u06e5\u06d7\u06e2\u06d8\u06e1\u06d8\u06e8\u06da\u06e8\u06e8\u06dc\u06e1\u06d8\u06d9\u06e7\u06d8\u06d8";
        while (true) {
            // Three cases: the visibility change, a transition and the return through case
            // -903516975.
            switch (state.hashCode() ^ 0x34a ^ 0x2ec ^ 0x3e1 ^ 0x84bd1460) {
                case -903516975:
                    return;
                case -377268441:
                    // The footer text stops taking layout space until showLoadMore or
                    // showNoMoreData makes it visible again.
                    this.loadingText.setVisibility(View.GONE);
                    state = "\u06e2\u06d6\u06e8\u06d8\u06e4\u06e1\u06d8\u06d8\u06eb\u06e8\u06d6\u06eb\u06d6\u06d6\u06e1\u06df\u06d9\u06e1\u06d9\u06e7\u06ec\u06e6\u06d8\u06d8\u06e5\u06e2\u06dc\u06e0\u06e1\u06da\u06d9\u06d6\u06d8\u06d6\u06e7\u06e8\u06d8\u06e2\u06ec\u06e8\u06ec\u06d6\u06e5\u06d8\u06e4\u06ec\u06e8\u06da\u06dc\u06eb\u06d6\u06e8\u06db\u06db\u06db\u06df\u06eb\u06dc\u06e0";
                    break;
                case 1998728331:
                    state = "\u06e8\u06eb\u06e4\u06e1\u06e0\u06e8\u06d8\u06da\u06e8\u06d6\u06e4\u06da\u06df\u06da\u06db\u06df\u06d7\u06d9\u06ec\u06d6\u06d6\u06e4\u06e0\u06d7\u06e7\u06d9\u06d9\u06e0\u06d7";
                    break;
            }
        }
    }

    /**
     * Inflates the footer layout from the view's own Context on every call and returns its root.
     * initView is the caller that adds it to this view.
     */
    public View getLayout() {
        String state = "\u06db\u06dc\u06df\u06ec\u06e5\u06e8\u06dc\u06e5\u06e7\u06db\u06e8\u06eb\u06da\u06e6\u06d9\u06e7\u06e5\u06d6\u06d8\u06e0\u06e7\u06e7\u06e0\u06dc\u06da\u06e2\u06df\u06e1\u06d6\u06da\u06e8\u06db\u06e1\u06dc\u06d8\u06e7\u06ec\u06e1\u06e2\u06d8\u06e5\u06d8\u06dc\u06e8\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x13d ^ 0x383 ^ 0x128 ^ 0xce19e08a) {
                case -1292006501:
                    state = "\u06df\u06ec\u06d7\u06d6\u06e2\u06ec\u06dc\u06e4\u06da\u06ec\u06db\u06e0\u06db\u06e5\u06e7\u06d8\u06e0\u06ec\u06e7\u06da\u06db\u06df\u06df\u06e8\u06e0\u06e6\u06d6\u06d8\u06d8\u06e1\u06dc\u06d8\u06da\u06db\u06d8\u06e6\u06e6\u06d8\u06e7\u06db\u06e7\u06e6\u06e6\u06d8";
                    break;
                case 238845939:
                    // With a null root, inflate returns the layout's root unattached and ignores
                    // its XML layout parameters. initView therefore supplies its own params and
                    // adds the view itself.
                    return LayoutInflater.from(getContext()).inflate(R.layout.foot_view, null);
            }
        }
    }
}
