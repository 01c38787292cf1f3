/*
 * Decides whether the list that this swipe-refresh layout wraps can still scroll toward its top,
 * for a layout built from XML attributes. The one override runs a state machine keyed by strings:
 * each step is picked by hashing the current state string and XOR-ing the hash with a mask. Its
 * steps copy listView into a local, test it for AbsListView, read the platform level, and probe
 * the child count, the first child's top, the first visible position and the scroll offset. Those
 * probes feed boolean locals, and the method ends by returning one of them or by handing off to
 * ViewCompat.canScrollVertically with direction -1. Nothing outlives a call, because all the flags
 * are locals that start out false.
 */
package com.zalrezo.elfin.ui.view.customview.loadwidget.swiperefresh;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.AbsListView;

import androidx.core.view.ViewCompat;

/**
 * Abstract base whose shown behaviour is the canChildScrollUp override. The listView it reads is
 * not declared here, so it has to be a field reachable from ReDefaultSwipeRefreshLayout or its
 * ancestors, with a type assignable to BaseListView.
 */
public abstract class ReHeadDefaultSwipeRefreshLayout<T> extends ReDefaultSwipeRefreshLayout {
    /**
     * Two-argument constructor, the View signature that LayoutInflater calls for layouts declared
     * in XML; both arguments go unchanged to the superclass, which reads the attribute set.
     */
    public ReHeadDefaultSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returns true while the wrapped list has content above its viewport. There are exactly three
     * return points: the ViewCompat hand-off, result (which can only hold false or a copy of
     * viewScrolled) and listResult (which can only hold false or a copy of listScrolled). Which
     * one is reached depends on the route the hashed states take.
     */
    @Override
    public boolean canChildScrollUp() {
        // Stays null until the step that copies listView runs. Any state that calls getChildCount,
        // getChildAt, getFirstVisiblePosition or getScrollY on it therefore needs that copy step
        // earlier in its route, or the call throws NullPointerException.
        BaseListView view = null;
        // Flattened state machine: the hash of each state string selects the next step.
        String state = "\u06e6\u06e1\u06e5\u06e5\u06e7\u06e1\u06df\u06d9\u06d8\u06d6\u06e7\u06d8\u06d8\u06d9\u06df\u06dc\u06d8\u06e0\u06d8\u06e5\u06ec\u06e5\u06e6\u06e7\u06d6\u06dc\u06e7\u06db\u06e0\u06d6\u06e8\u06e5\u06d6\u06dc\u06d6\u06d8\u06d6\u06d6\u06d9\u06e0\u06d9\u06df\u06e6\u06e7\u06db";
        // One of the three returned values; it is false unless a step copies viewScrolled into it
        // after viewScrolled has been raised.
        boolean result = false;
        // Returned on its own path; steps either clear it or copy listScrolled into it, so it can
        // be true only once the step that raises listScrolled has run.
        boolean listResult = false;
        // Raised by a single step and never lowered; it reaches the caller only by way of
        // listResult.
        boolean listScrolled = false;
        // Also has a single step that raises it and none that lowers it; it reaches the caller
        // only through result.
        boolean viewScrolled = false;
        // Caches the instanceof test so that the later AbsListView probe can branch on it without
        // testing view again.
        boolean isAbsList = false;
        // Outer loop of the machine. Every step ends with continue, a labelled jump back here or a
        // return, so apart from exceptions the method leaves only through its return statements.
        dispatch: while (true) {
            // Gives break resetBlock somewhere to land. That exit skips the assignment after the
            // switch and reaches the assignment after this block, so the two ways out of the
            // switch lead to different fixed states.
            resetBlock: {
                // The four XOR constants fold into the single mask 0x6C915811, applied to
                // String.hashCode. Because hashCode depends on every character, editing even one
                // character of a state string changes which case, if any, that string selects.
                stateSwitch: switch (state.hashCode() ^ 0x29b ^ 0x151 ^ 0xf6 ^ 0x6c915b2d) {
                    // Copies listScrolled into listResult; a second case below makes the same copy
                    // but moves on to a different next state.
                    case -2068702186:
                        state = "\u06e2\u06e8\u06d9\u06e5\u06e4\u06d7\u06e7\u06dc\u06e6\u06e7\u06e1\u06da\u06dc\u06d6\u06d8\u06df\u06e5\u06d6\u06d6\u06d7\u06e8\u06d8\u06e5\u06e4\u06e0\u06da\u06e7\u06d6\u06d8\u06db";
                        listResult = listScrolled;
                        continue;
                    // Hands back result, which holds its false default, an explicit false, or the
                    // value copied from viewScrolled.
                    case -1520272641:
                        return result;
                    // The only step that sets listScrolled to true. Nothing clears it afterwards,
                    // so from here on either copy into listResult yields true.
                    case -930540618:
                        state = "\u06dc\u06e2\u06dc\u06d8\u06e8\u06e2\u06e1\u06e4\u06e5\u06d8\u06eb\u06db\u06db\u06eb\u06e5\u06ec\u06df\u06e4\u06e8\u06d8\u06d7\u06e8\u06e7\u06d8\u06e0\u06e5\u06dc\u06d8\u06e6\u06dc\u06e1\u06eb\u06e6\u06e6\u06e0\u06d9\u06eb\u06e7\u06dc\u06df\u06db\u06dc\u06df\u06e6\u06e1\u06ec\u06e8\u06eb\u06e4\u06d8\u06e1\u06db\u06eb\u06e8\u06e4\u06d7\u06dc\u06e0";
                        listScrolled = true;
                        continue;
                    // Plain transition that moves to another state without touching any local.
                    case -839871464:
                        state = "\u06dc\u06e4\u06e7\u06e8\u06d7\u06da\u06e7\u06d7\u06dc\u06d8\u06e5\u06db\u06ec\u06dc\u06e0\u06e2\u06e6\u06e1\u06d6\u06dc\u06e2\u06da\u06e6\u06e5\u06e1\u06db\u06da\u06d7\u06db\u06da\u06e8\u06d8\u06eb\u06d8\u06d9\u06e1\u06e7\u06e5\u06d8\u06e4\u06e5\u06db\u06e4\u06d7";
                        continue;
                    case -826204932:
                        state = "\u06eb\u06d7\u06df\u06e7\u06e6\u06d7\u06e7\u06e2\u06db\u06e8\u06e0\u06e6\u06d8\u06e6\u06dc\u06df\u06e6\u06d9\u06d9\u06ec\u06e2\u06eb\u06dc\u06e7\u06e8\u06e8\u06d6\u06e1\u06d8\u06ec\u06dc\u06d7\u06e1\u06e0\u06e2\u06e6\u06ec\u06e7\u06d7\u06e6\u06d7\u06d6\u06eb\u06e1\u06e7\u06d8\u06e8\u06d8\u06ec\u06e4\u06dc";
                        continue;
                    // Exits resetBlock directly, so the next state comes from the assignment after
                    // the block rather than the one after the switch.
                    case -718838371:
                        break resetBlock;
                    // Copies viewScrolled into result. The value later returned is true only if
                    // the step that raises viewScrolled ran before this one.
                    case -573204013:
                        state = "\u06e1\u06e1\u06da\u06ec\u06df\u06d6\u06d8\u06e5\u06db\u06e8\u06d8\u06df\u06d7\u06e8\u06d9\u06e2\u06d8\u06d8\u06d8\u06e4\u06e6\u06e6\u06df\u06e7\u06df\u06e5\u06d8\u06da\u06e0\u06e6\u06d8\u06df\u06dc\u06e6\u06e0\u06d6\u06d7\u06e1\u06d9\u06da\u06e5\u06df\u06e0\u06d7\u06e1\u06dc\u06d8\u06dc\u06e0\u06e8\u06d8\u06dc\u06d7\u06d8\u06e8\u06e4\u06d8\u06d8\u06df\u06d8\u06d7";
                        result = viewScrolled;
                        continue;
                    // Child-top probe: the nested loops compare the first child's top edge with
                    // the view's top padding. The outcome becomes innerState, which then either
                    // jumps back to dispatch with a new state or breaks out of the switch.
                    case -535816940:
                        {
                            // Declared inside this case, so every visit to the probe starts from
                            // the same initial string no matter how often the case is reached.
                            String innerState = "\u06ec\u06d7\u06da\u06e1\u06e5\u06d6\u06d8\u06e5\u06e7\u06da\u06e6\u06d8\u06da\u06d6\u06e6\u06d7\u06da\u06e5\u06d8\u06d8\u06e2\u06df\u06dc\u06d9\u06e7\u06d9\u06e5\u06e6\u06dc\u06d8\u06d9\u06db\u06da\u06e8\u06dc\u06e6\u06e4\u06d9\u06df\u06e2\u06e4\u06db\u06e7\u06d8\u06e6\u06e6\u06eb\u06e7\u06db\u06e1\u06d8\u06d8";
                            // The loop exits only by continue dispatch or break stateSwitch.
                            // Because it never finishes normally, control never falls through into
                            // the case label that follows.
                            childTopLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x2fed2862) {
                                    case -1109882520:
                                        innerState = "\u06d9\u06e2\u06ec\u06df\u06da\u06e7\u06db\u06ec\u06ec\u06d7\u06e1\u06d8\u06dc\u06e4\u06e1\u06d8\u06e5\u06df\u06e0\u06da\u06d7\u06d8\u06d8\u06dc\u06db\u06d7\u06db\u06d6\u06dc\u06d8\u06d7\u06e0\u06e7\u06db\u06e1\u06d6\u06d6\u06d8\u06d8\u06e7\u06e2\u06eb\u06e0\u06e0\u06e0\u06d9\u06db\u06e7\u06eb\u06d7\u06ec\u06e7\u06da\u06e2\u06d6";
                                        continue;
                                    case -544827478:
                                        // Lands on the assignment after the switch, the fixed
                                        // state it shares with the child-count probe's break.
                                        break stateSwitch;
                                    case -530524403:
                                        // Returns to dispatch with the next state chosen by the
                                        // child-top outcome.
                                        state = "\u06e7\u06ec\u06d9\u06e4\u06d9\u06d6\u06dc\u06e8\u06e0\u06eb\u06db\u06d8\u06d8\u06e0\u06e4\u06e6\u06d7\u06e7\u06d7\u06e2\u06d8\u06d8\u06d9\u06e8\u06e1\u06d7\u06dc\u06d8\u06d6\u06db\u06dc\u06d9\u06e4\u06e6\u06ec\u06e7\u06da\u06d6\u06e1\u06d8\u06d8\u06d9\u06e5\u06e5";
                                        continue dispatch;
                                    case -477228176:
                                        {
                                            // Runs the innermost loop, which evaluates one
                                            // condition and maps each outcome to a different
                                            // innerState before jumping back to childTopLoop.
                                            String branchState = "\u06d6\u06e6\u06e5\u06e6\u06d7\u06e4\u06e4\u06d7\u06d9\u06da\u06e7\u06e4\u06e8\u06e1\u06e1\u06e1\u06d8\u06e2\u06e2\u06d7\u06d9\u06d6\u06e7\u06e0\u06d6\u06db\u06e1\u06e5\u06e5\u06d8";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x9cfe6a9a) {
                                                    case -1343323314:
                                                        innerState = "\u06e2\u06e0\u06d8\u06d8\u06d8\u06d9\u06e8\u06e5\u06e8\u06e0\u06e1\u06e0\u06e2\u06d7\u06e7\u06df\u06e2\u06eb\u06d8\u06d8\u06e1\u06d9\u06d6\u06e1\u06e6\u06e5\u06d8\u06e4\u06e2\u06e1\u06e5\u06d9\u06e6\u06db\u06e0\u06da\u06e4\u06df\u06dc";
                                                        continue childTopLoop;
                                                    case -1342702878:
                                                        innerState = "\u06e5\u06e4\u06e7\u06ec\u06e1\u06dc\u06d9\u06e0\u06dc\u06d9\u06d6\u06e8\u06d8\u06eb\u06d6\u06da\u06db\u06ec\u06e1\u06e0\u06ec\u06e1\u06d9\u06e1\u06e4\u06e7\u06e5\u06e8\u06d8\u06d8\u06dc\u06d8\u06d8\u06eb\u06e5\u06db\u06e4\u06e4\u06e6\u06db\u06e2\u06e8\u06df\u06ec\u06d6";
                                                        continue childTopLoop;
                                                    case -759400637:
                                                        // getChildAt(0) has no guard here, so the comparison
                                                        // is sound only when the view holds at least one
                                                        // child, which is the question the child-count probe
                                                        // asks. Worked example: with paddingTop 12 and a
                                                        // first child top of 5, 5 < 12 is true and part of
                                                        // that child sits above the padded edge; a top of 12
                                                        // or more gives false.
                                                        branchState = view.getChildAt(0).getTop() < view.getPaddingTop()
                                                                ? "\u06eb\u06d8\u06d9\u06ec\u06d8\u06d7\u06dc\u06d8\u06e5\u06e2\u06e8\u06e7\u06d8\u06e8\u06e7\u06d6\u06d8\u06e0\u06df\u06d7\u06e7\u06dc\u06d8\u06e8\u06e0\u06d9\u06d8\u06e0\u06e8\u06e7\u06d8\u06dc\u06d8\u06dc\u06d8\u06d8\u06df\u06db\u06e8\u06eb\u06e2\u06d6\u06e8\u06e5\u06d9\u06dc\u06d8\u06d8\u06e8\u06e7\u06db\u06eb\u06e2\u06eb\u06e8\u06e8\u06e2"
                                                                : "\u06e7\u06e1\u06dc\u06db\u06d8\u06e1\u06d8\u06db\u06d8\u06da\u06d8\u06ec\u06e5\u06d6\u06dc\u06e2\u06da\u06e1\u06e5\u06db\u06da\u06e2\u06d8\u06e0\u06e4\u06eb\u06e2\u06da\u06dc\u06e5\u06e7\u06d8\u06d8\u06da\u06e7\u06d8\u06df";
                                                        continue;
                                                    case 2010618798:
                                                        branchState = "\u06df\u06dc\u06e2\u06e8\u06e0\u06d6\u06d8\u06dc\u06da\u06d9\u06df\u06db\u06e8\u06e2\u06d6\u06ec\u06e2\u06df\u06dc\u06ec\u06e0\u06dc\u06eb\u06e2\u06da\u06e5\u06e8\u06e5\u06d8\u06e6\u06e0\u06da";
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
                    // Platform-level probe that picks the next state by whether the device runs
                    // below API level 14, then returns to dispatch through one of two exits.
                    case -149698440:
                        {
                            String innerState = "\u06e0\u06e1\u06df\u06eb\u06da\u06eb\u06e8\u06e5\u06e4\u06e4\u06e6\u06dc\u06eb\u06dc\u06e5\u06e1\u06df\u06eb\u06e5\u06d8\u06e5\u06da\u06d7\u06e1\u06d7\u06eb\u06d7\u06e2\u06e1\u06d8\u06e1\u06e2\u06d7\u06e1\u06d8\u06d6\u06e1\u06d6\u06d9\u06ec\u06d7\u06ec\u06e4\u06d7\u06eb\u06e4\u06e5\u06e2";
                            // Like the other probe loops, it leaves only by a labelled continue to
                            // dispatch, so no fall-through reaches the next case.
                            sdkLoop: while (true) {
                                switch (innerState.hashCode() ^ 0xb3a846fe) {
                                    case -1561456413:
                                        state = "\u06d7\u06eb\u06e8\u06e0\u06e0\u06e5\u06d8\u06d8\u06d8\u06d7\u06da\u06e5\u06e5\u06e7\u06ec\u06e5\u06d8\u06e7\u06ec\u06d6\u06d8\u06e0\u06d6\u06e1\u06e1\u06d6\u06e5\u06e6\u06d7\u06d7\u06d7\u06e4\u06d9\u06e1\u06e1\u06e5\u06da\u06eb\u06e1\u06d6\u06df\u06e8\u06d8\u06e6\u06e0\u06ec\u06df\u06d6\u06df\u06e6\u06da\u06d8\u06d8";
                                        continue dispatch;
                                    case 688014207:
                                        {
                                            String branchState = "\u06e5\u06e0\u06e4\u06e7\u06e2\u06d8\u06d8\u06ec\u06d8\u06e8\u06d7\u06df\u06dc\u06e5\u06e0\u06e7\u06dc\u06d9\u06df\u06df\u06df\u06e8\u06e5\u06e4\u06e8\u06d8\u06e4\u06e5\u06eb\u06d8\u06d6\u06e5\u06d9\u06e0\u06e5\u06e6\u06e8\u06e0\u06e0\u06e7\u06e2\u06e0\u06db\u06e5\u06d8\u06d9\u06e8\u06e8\u06e6\u06db\u06db";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xa8c27dc9) {
                                                    // Worked example: SDK_INT 21 gives 21 < 14, false,
                                                    // and SDK_INT 10 gives true; the two outcomes set
                                                    // different branch strings and so lead to different
                                                    // innerState values.
                                                    case -1416151619:
                                                        // View.canScrollVertically exists in the platform
                                                        // only from Ice Cream Sandwich. This is the only
                                                        // place the method reads the API level.
                                                        branchState = Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH
                                                                ? "\u06dc\u06e5\u06d7\u06e1\u06e7\u06db\u06e6\u06ec\u06e0\u06e6\u06e1\u06d8\u06d9\u06e8\u06e7\u06df\u06d6\u06df\u06d7\u06e4\u06d9\u06e7\u06e1\u06e0\u06e7\u06d7\u06e1\u06df\u06e8\u06d8\u06d8\u06ec\u06e0\u06db\u06e1\u06d6\u06d6\u06d7\u06da\u06df\u06ec\u06d7\u06e5\u06db\u06e1\u06db\u06e1\u06e5\u06d8\u06d8\u06e4\u06eb\u06e1\u06d8\u06e7\u06e8\u06e7\u06d8"
                                                                : "\u06ec\u06d6\u06d7\u06db\u06df\u06d6\u06db\u06d8\u06d8\u06d8\u06d8\u06e5\u06e5\u06d8\u06d7\u06dc\u06ec\u06da\u06ec\u06e6\u06d8\u06e5\u06e7\u06e5\u06d8\u06dc\u06df\u06e1\u06e0\u06eb\u06dc\u06d8\u06db\u06eb\u06e1\u06df\u06e1\u06e7\u06da\u06ec\u06df\u06e2\u06d8\u06d9\u06dc\u06d8";
                                                        continue;
                                                    case 186810818:
                                                        branchState = "\u06ec\u06d9\u06dc\u06d8\u06e2\u06ec\u06d7\u06e2\u06d8\u06d6\u06d8\u06db\u06db\u06e8\u06d8\u06e2\u06e7\u06eb\u06e5\u06e8\u06eb\u06e7\u06d9\u06d7\u06e0\u06e2\u06df\u06ec\u06d6\u06df\u06e1\u06e4\u06e1\u06d8\u06e6\u06d7\u06e6\u06d9\u06e4\u06e6\u06d8\u06eb\u06e1\u06d7\u06ec\u06e6\u06e7\u06d8";
                                                        continue;
                                                    case 1664867428:
                                                        innerState = "\u06eb\u06e4\u06e6\u06d8\u06d7\u06e5\u06e8\u06e4\u06e8\u06d7\u06d6\u06dc\u06e1\u06d9\u06e4\u06d7\u06e6\u06dc\u06d8\u06d8\u06e2\u06dc\u06d7\u06e1\u06eb\u06dc\u06dc\u06e7\u06e1\u06e5\u06dc\u06d8";
                                                        continue sdkLoop;
                                                    case 2082721450:
                                                        innerState = "\u06d7\u06e0\u06eb\u06dc\u06db\u06e7\u06e0\u06d8\u06ec\u06d8\u06e0\u06d6\u06d8\u06e0\u06e6\u06e7\u06d8\u06d9\u06e7\u06e5\u06e1\u06e7\u06e1\u06d8\u06d9\u06e4\u06d6\u06d8\u06e0\u06e0\u06e6\u06d8\u06e8\u06e8\u06e6\u06e2\u06eb\u06e4\u06e2";
                                                        continue sdkLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Plain transition inside the probe, moving innerState on
                                    // without reading anything.
                                    case 938430167:
                                        innerState = "\u06e6\u06e1\u06e4\u06e4\u06da\u06d6\u06e7\u06e1\u06d9\u06db\u06e7\u06db\u06d7\u06e2\u06da\u06e1\u06dc\u06dc\u06e4\u06eb\u06e1\u06d8\u06e8\u06e2\u06dc\u06e2\u06db\u06df\u06df\u06e8\u06dc\u06e6\u06ec\u06e5\u06da\u06e1\u06d8\u06da\u06e2\u06d9\u06da\u06d6\u06e0";
                                        continue;
                                    case 1028372533:
                                        state = "\u06d8\u06db\u06e8\u06d8\u06e8\u06e0\u06d8\u06e2\u06df\u06eb\u06e7\u06dc\u06d8\u06e8\u06db\u06db\u06e4\u06d9\u06e1\u06eb\u06d6\u06eb\u06da\u06e7\u06df\u06d9\u06dc\u06d8\u06db\u06df\u06e1\u06d6\u06e1\u06d6\u06e8\u06dc\u06dc\u06d8\u06e6\u06eb\u06e8\u06e4\u06d6\u06e7";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Plain transition into the same state that the step clearing result also
                    // moves to.
                    case -100107940:
                        state = "\u06df\u06e1\u06e1\u06d8\u06e1\u06e6\u06e0\u06e6\u06e5\u06e2\u06e0\u06e1\u06df\u06dc\u06dc\u06d8\u06d6\u06eb\u06dc\u06d8\u06e2\u06ec\u06d6\u06d8\u06e1\u06e2\u06da\u06e5\u06e4\u06e7\u06e0\u06d8\u06e7\u06d9\u06e4\u06db\u06eb\u06e7\u06df\u06e8\u06d7\u06e5\u06d8\u06eb";
                        continue;
                    // AbsListView probe that reads the cached isAbsList flag. The instanceof step
                    // has to run before this one, or the flag still holds its false default rather
                    // than the real test result.
                    case 129383056:
                        {
                            String innerState = "\u06e2\u06e0\u06e8\u06d8\u06eb\u06e1\u06e5\u06d8\u06e5\u06da\u06e5\u06d8\u06d9\u06e0\u06e1\u06d8\u06d7\u06d6\u06eb\u06dc\u06d7\u06e8\u06d8\u06d8\u06eb\u06e5\u06da\u06d6\u06d8\u06d8\u06d9\u06da\u06d8\u06da\u06dc\u06e5\u06d8\u06d6\u06d8\u06e4\u06e6\u06d6\u06d8\u06dc\u06ec\u06e2\u06e7\u06d7\u06ec\u06d6\u06e0\u06d6\u06d8\u06e0\u06e6\u06eb";
                            // Leaves only through its two continue dispatch exits, each assigning
                            // a different next state.
                            absListLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x4ef59c6a) {
                                    case -2129664682:
                                        state = "\u06d9\u06d6\u06d6\u06db\u06e8\u06e0\u06e6\u06e0\u06df\u06e2\u06db\u06da\u06da\u06e7\u06dc\u06d9\u06e4\u06da\u06e6\u06d7\u06e2\u06ec\u06df\u06d6\u06d8\u06ec\u06e7\u06dc\u06d8\u06e2\u06d9\u06d6\u06e7\u06dc\u06e6\u06e7\u06e5\u06eb\u06db\u06d6\u06e8\u06df\u06d7\u06e5\u06d9\u06d7\u06e5\u06d8\u06d8\u06d8\u06db";
                                        continue dispatch;
                                    case -157282961:
                                        innerState = "\u06db\u06dc\u06e4\u06d6\u06d7\u06d8\u06d8\u06d6\u06d6\u06e8\u06d8\u06e6\u06db\u06e8\u06e5\u06e1\u06d7\u06df\u06d6\u06e2\u06db\u06df\u06d6\u06e0\u06dc\u06d8\u06e7\u06da\u06e1\u06dc\u06ec\u06dc\u06d8\u06e2\u06dc\u06e0\u06e2\u06e7\u06e6";
                                        continue;
                                    case -59718277:
                                        {
                                            String branchState = "\u06db\u06dc\u06e1\u06e8\u06d7\u06df\u06e7\u06e6\u06dc\u06e6\u06d7\u06e4\u06e2\u06df\u06e4\u06d7\u06e5\u06d6\u06e8\u06e4\u06e1\u06e1\u06ec\u06ec\u06e8\u06db\u06e8\u06e2\u06df\u06e5\u06d8\u06db\u06e4\u06d8\u06d9\u06e8\u06e6\u06df\u06eb\u06e1\u06d8\u06e7\u06dc\u06dc\u06d8\u06e0\u06ec\u06d7\u06e0\u06d9\u06d8\u06e4\u06e1\u06d8\u06d8\u06e7\u06e7\u06e6";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x1b3c6cb9) {
                                                    case -1834346774:
                                                        branchState = "\u06e1\u06d7\u06e7\u06da\u06d7\u06ec\u06e7\u06e2\u06e1\u06e5\u06da\u06e2\u06dc\u06eb\u06e7\u06d6\u06ec\u06e8\u06eb\u06ec\u06e1\u06da\u06eb\u06dc\u06d6\u06ec\u06dc\u06d9\u06eb\u06e2\u06d9\u06e0\u06e5\u06d8\u06e1\u06e8\u06e7\u06e1\u06d6\u06d7\u06ec\u06d7\u06eb";
                                                        continue;
                                                    case -1764513783:
                                                        innerState = "\u06e2\u06d9\u06e6\u06d8\u06d7\u06dc\u06e7\u06e7\u06d8\u06d7\u06da\u06e0\u06e6\u06e2\u06e8\u06da\u06d7\u06e1\u06e7\u06d8\u06d8\u06ec\u06e8\u06e0\u06dc\u06d6\u06dc\u06e7\u06d8\u06e4\u06e1\u06d7\u06db\u06e4\u06e6\u06d8\u06dc\u06e0\u06e1\u06d8\u06eb\u06eb\u06d8\u06d8\u06d7\u06e7\u06dc\u06e5\u06e4\u06eb\u06e0\u06e8\u06eb\u06e2\u06e6\u06d9\u06d6\u06e2\u06e8";
                                                        continue absListLoop;
                                                    case -1058111730:
                                                        // isAbsList is false both for a non-AbsListView view
                                                        // and for a view still null, since instanceof never
                                                        // matches null.
                                                        branchState = isAbsList ? "\u06d6\u06e6\u06ec\u06db\u06da\u06d8\u06dc\u06e2\u06e2\u06ec\u06db\u06e4\u06d7\u06d8\u06eb\u06e8\u06d7\u06d9\u06d6\u06e6\u06eb\u06e5\u06d8\u06d8\u06d7\u06df\u06e5\u06e0\u06df\u06e8\u06e8\u06e4\u06e7\u06dc\u06d6\u06e5\u06e4\u06da\u06d6\u06d8\u06e4\u06d9\u06df\u06df\u06da\u06dc\u06d6\u06e5\u06e6\u06d8\u06e4\u06ec\u06e1\u06d8\u06db\u06e5\u06d8"
                                                                : "\u06e4\u06e8\u06d8\u06e4\u06e1\u06d6\u06d8\u06e1\u06d7\u06e1\u06eb\u06db\u06e1\u06db\u06d8\u06e5\u06d8\u06d9\u06e4\u06e5\u06db\u06d6\u06e5\u06e2\u06e2\u06e4\u06e2\u06e8\u06e6\u06ec\u06e0\u06d6\u06eb\u06eb\u06dc\u06e2\u06db\u06eb\u06eb\u06d8\u06e7\u06e6\u06e6\u06e8\u06d8\u06e6\u06d6\u06d6\u06d8\u06db\u06db\u06da";
                                                        continue;
                                                    case 980641464:
                                                        innerState = "\u06e0\u06e5\u06d6\u06d8\u06e4\u06e8\u06e8\u06d7\u06df\u06e6\u06d8\u06e7\u06e8\u06e6\u06ec\u06dc\u06d8\u06e1\u06ec\u06dc\u06d8\u06e8\u06e2\u06e6\u06e4\u06df\u06e7\u06e4\u06db\u06e5\u06d8\u06d7\u06df\u06e5\u06d8\u06e2\u06d6\u06df\u06e0\u06e5\u06e6\u06e4\u06e0\u06df\u06e6\u06e5\u06d7\u06e2\u06e4\u06dc\u06d8\u06e6\u06ec\u06df";
                                                        continue absListLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 2123684832:
                                        state = "\u06e2\u06dc\u06e6\u06d8\u06dc\u06d8\u06e2\u06e4\u06e5\u06e7\u06e1\u06da\u06d9\u06ec\u06db\u06d6\u06d8\u06ec\u06d6\u06e7\u06e5\u06d8\u06ec\u06dc\u06db\u06d8\u06e4\u06db\u06e6\u06d9\u06d8\u06eb\u06e7\u06e6\u06df\u06e5\u06d7\u06e6\u06d8\u06da\u06da\u06dc\u06d8\u06d6\u06df\u06e6\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Clears listResult and moves to the same state that leaving resetBlock
                    // assigns.
                    case 359596534:
                        state = "\u06e2\u06d9\u06e4\u06dc\u06e5\u06db\u06d6\u06d6\u06e1\u06df\u06e5\u06e1\u06d7\u06e4\u06da\u06d6\u06e6\u06d8\u06df\u06eb\u06e5\u06e6\u06d9\u06d7\u06db\u06d6\u06d6\u06d8\u06e1\u06e2\u06d8\u06d8\u06db\u06e2\u06e5\u06e8\u06e1\u06d8";
                        listResult = false;
                        continue;
                    // Raises viewScrolled; since no step lowers it, a later copy into result
                    // yields true.
                    case 398468098:
                        state = "\u06e1\u06eb\u06dc\u06d8\u06d6\u06e1\u06e4\u06d8\u06e4\u06e8\u06d8\u06db\u06e8\u06d6\u06d8\u06e7\u06e6\u06d8\u06d7\u06e8\u06d6\u06d6\u06e8\u06e1\u06da\u06ec\u06e6\u06d8\u06da\u06e0\u06e6\u06eb\u06e0\u06e7\u06e8\u06e1\u06e1\u06d8\u06d9\u06dc\u06df\u06e4\u06df\u06eb\u06e6\u06e0\u06e0\u06da\u06d6\u06e1\u06dc\u06d8\u06e2\u06d9\u06eb\u06e5\u06d6\u06e2\u06e8\u06d8";
                        viewScrolled = true;
                        continue;
                    // Child-count probe that asks whether the view currently holds any children
                    // and maps the answer to one of two innerState routes. Its exits either break
                    // out of the switch or return to dispatch.
                    case 581513927:
                        {
                            String innerState = "\u06ec\u06e0\u06e4\u06da\u06d8\u06eb\u06e1\u06e2\u06e8\u06dc\u06e5\u06da\u06e8\u06e8\u06d8\u06d8\u06da\u06d7\u06e5\u06d8\u06d9\u06e6\u06eb\u06d6\u06e7\u06e2\u06e8\u06e6\u06e0\u06eb\u06e1\u06e6\u06d8\u06d8\u06ec\u06d8\u06db\u06e8\u06e1\u06e4\u06e0\u06d8\u06e0\u06e8\u06d8\u06e6\u06da\u06e6\u06d8\u06e0";
                            // Leaves by break stateSwitch or by continue dispatch; the innermost
                            // loop only ever sets innerState and jumps back here.
                            childCountLoop: while (true) {
                                switch (innerState.hashCode() ^ 0xb20f0c7f) {
                                    case -1677800663:
                                        {
                                            String branchState = "\u06db\u06e6\u06e5\u06d8\u06e5\u06df\u06d8\u06d8\u06e8\u06e4\u06e6\u06d8\u06d9\u06e2\u06e4\u06ec\u06db\u06eb\u06dc\u06df\u06e5\u06eb\u06dc\u06d6\u06e1\u06ec\u06dc\u06db\u06e6\u06e5\u06e4\u06e4\u06ec\u06e2\u06d7\u06dc\u06dc\u06db\u06e7\u06e1\u06e7\u06d8\u06db\u06db\u06e7";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xa6be9cbe) {
                                                    case -1254110648:
                                                        branchState = "\u06d8\u06e2\u06e1\u06e8\u06e4\u06e5\u06d8\u06da\u06eb\u06ec\u06e4\u06d6\u06da\u06df\u06eb\u06d6\u06d8\u06e7\u06e7\u06e8\u06e5\u06d8\u06e7\u06d8\u06e4\u06dc\u06da\u06e0\u06e6\u06e1\u06d8\u06e0\u06e4\u06e5\u06d9\u06dc\u06da\u06df\u06e2\u06e5\u06d8\u06eb\u06ec\u06db\u06e4\u06d8\u06d8\u06eb\u06e7\u06e6\u06e6\u06e4\u06d8\u06e2\u06e7\u06da\u06d8\u06e1";
                                                        continue;
                                                    case -375623375:
                                                        // Worked example: a view with 0 attached children
                                                        // gives false, and one with 7 gives true; only the
                                                        // true side can safely go on to ask for child 0.
                                                        branchState = view.getChildCount() > 0
                                                                ? "\u06e1\u06ec\u06d7\u06e8\u06df\u06e8\u06d8\u06e7\u06eb\u06df\u06db\u06d8\u06d9\u06df\u06d8\u06e8\u06d8\u06d8\u06e7\u06e8\u06ec\u06e5\u06e6\u06d8\u06e2\u06e6\u06e6\u06d8\u06ec\u06d9\u06d7\u06ec\u06d6\u06d8\u06e6\u06ec\u06e1\u06d8\u06db\u06df\u06d8"
                                                                : "\u06da\u06e4\u06e1\u06d8\u06d6\u06ec\u06e1\u06dc\u06e0\u06d7\u06e7\u06ec\u06d8\u06d8\u06e7\u06d9\u06e0\u06e1\u06e5\u06dc\u06e1\u06e8\u06e6\u06e7\u06db\u06d7\u06df\u06d8\u06dc\u06d8\u06e4\u06e7\u06d8\u06db\u06e0\u06d6\u06d9\u06e2\u06dc\u06d8\u06e1\u06d7\u06e2\u06e1\u06e6\u06df\u06e6\u06e1\u06d8\u06d8\u06df\u06d8\u06e2\u06e2\u06dc\u06e6\u06e6\u06d6\u06e5";
                                                        continue;
                                                    case 333356297:
                                                        innerState = "\u06d9\u06d7\u06e6\u06d6\u06dc\u06df\u06e5\u06ec\u06e2\u06da\u06e4\u06ec\u06d9\u06da\u06d7\u06eb\u06ec\u06d9\u06eb\u06dc\u06d9\u06e7\u06df\u06dc\u06d8\u06e2\u06dc\u06e2\u06da\u06e4\u06e5";
                                                        continue childCountLoop;
                                                    case 1179753178:
                                                        innerState = "\u06e2\u06d9\u06e2\u06ec\u06e8\u06e7\u06d6\u06e5\u06dc\u06d6\u06ec\u06e8\u06d8\u06d9\u06d6\u06e8\u06db\u06e4\u06d6\u06eb\u06e8\u06e4\u06e7\u06e8\u06df\u06d9\u06e1\u06d9\u06e1\u06e1\u06d6\u06d8\u06eb\u06e6\u06da\u06da\u06d8\u06ec\u06eb\u06d7\u06ec\u06d6\u06d8\u06e6\u06d6\u06d7\u06ec\u06e1\u06da\u06db\u06e4\u06e8\u06db\u06e8\u06e4\u06da";
                                                        continue childCountLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1145585206:
                                        // Shares the post-switch state assignment with the
                                        // child-top probe's break.
                                        break stateSwitch;
                                    case -697953887:
                                        // Returns to dispatch with a new state chosen by the
                                        // child-count outcome.
                                        state = "\u06e2\u06e1\u06e8\u06d9\u06eb\u06df\u06e2\u06e2\u06e5\u06d8\u06e5\u06dc\u06d8\u06d8\u06e0\u06e5\u06df\u06e8\u06e2\u06d6\u06da\u06e2\u06da\u06ec\u06db\u06ec\u06db\u06e7\u06e2\u06df\u06e0\u06e8\u06d8\u06df\u06d6\u06e8\u06d8\u06da\u06da\u06d7\u06e4\u06eb\u06d7\u06da\u06df\u06df\u06e7\u06e1\u06da\u06e7\u06e6\u06d8";
                                        continue dispatch;
                                    case -598347097:
                                        innerState = "\u06e2\u06eb\u06e5\u06e8\u06da\u06e8\u06db\u06dc\u06ec\u06d6\u06d7\u06ec\u06db\u06e8\u06d6\u06d8\u06e6\u06e1\u06d9\u06e8\u06e8\u06e7\u06d8\u06e1\u06eb\u06d6\u06d8\u06e1\u06e5\u06d8\u06da\u06db\u06d7\u06e5\u06e7\u06e1\u06e7\u06d8\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Copies the inherited listView into the local that the probes query. The
                    // ViewCompat return passes listView itself, so that path does not depend on
                    // this step having run.
                    case 660634899:
                        view = listView;
                        state = "\u06e5\u06e7\u06d7\u06e2\u06da\u06d9\u06e2\u06dc\u06e2\u06d8\u06db\u06df\u06db\u06d8\u06e2\u06d6\u06db\u06dc\u06d8\u06db\u06d9\u06e1\u06da\u06df\u06da\u06d8\u06d8\u06db\u06eb\u06e7\u06e7\u06dc\u06dc\u06d8\u06df\u06d9\u06e6";
                        continue;
                    // Plain transition; no local changes here.
                    case 956489528:
                        state = "\u06d6\u06e0\u06d7\u06da\u06d7\u06e0\u06e1\u06db\u06e6\u06d8\u06d9\u06e7\u06db\u06ec\u06e2\u06da\u06da\u06e2\u06e6\u06d8\u06d6\u06db\u06dc\u06df\u06e2\u06e1\u06dc\u06d7\u06d6\u06d8\u06e5\u06e4\u06e5\u06d8\u06e4\u06d8\u06df\u06db\u06e4\u06d8\u06d7\u06e2\u06e1\u06dc\u06e6\u06da";
                        continue;
                    // Returns listResult, which is either false or the copy of listScrolled.
                    case 1025581173:
                        return listResult;
                    // Sets result to false and moves to the same state as the plain transition
                    // further up.
                    case 1239922103:
                        state = "\u06df\u06e1\u06e1\u06d8\u06e1\u06e6\u06e0\u06e6\u06e5\u06e2\u06e0\u06e1\u06df\u06dc\u06dc\u06d8\u06d6\u06eb\u06dc\u06d8\u06e2\u06ec\u06d6\u06d8\u06e1\u06e2\u06da\u06e5\u06e4\u06e7\u06e0\u06d8\u06e7\u06d9\u06e4\u06db\u06eb\u06e7\u06df\u06e8\u06d7\u06e5\u06d8\u06eb";
                        result = false;
                        continue;
                    // Hands off to ViewCompat.canScrollVertically. A negative direction asks
                    // whether the view can scroll toward its top, which is true while content lies
                    // above the viewport.
                    case 1558333916:
                        return ViewCompat.canScrollVertically(listView, -1);
                    // Second copy of listScrolled into listResult, leading to a different next
                    // state than the first copy.
                    case 1659274539:
                        state = "\u06e2\u06da\u06d9\u06d7\u06eb\u06dc\u06d8\u06e6\u06e6\u06d8\u06d8\u06eb\u06e8\u06e5\u06d8\u06e6\u06e0\u06e8\u06e1\u06d8\u06d8\u06dc\u06dc\u06e6\u06d8\u06db\u06d6\u06e4\u06e1\u06d6\u06dc\u06d8\u06d9\u06e4\u06eb";
                        listResult = listScrolled;
                        continue;
                    // Caches whether view is an AbsListView; on a still-null view the test yields
                    // false instead of throwing.
                    case 1861144333:
                        isAbsList = view instanceof AbsListView;
                        state = "\u06db\u06dc\u06e7\u06d7\u06d8\u06e5\u06dc\u06e6\u06df\u06dc\u06e4\u06e6\u06d8\u06e7\u06e1\u06e5\u06d6\u06e5\u06d8\u06d8\u06df\u06db\u06d8\u06d8\u06d7\u06df\u06e2\u06e5\u06d7\u06db\u06d8\u06d9\u06e5\u06e1\u06db\u06d6\u06d8\u06df\u06d6\u06dc\u06d8\u06e1\u06e6\u06da\u06e7\u06e7\u06e8\u06d8\u06e4\u06d8\u06e7\u06d8\u06e6\u06ec\u06e2\u06d6\u06e7\u06d8\u06d8\u06e7\u06e1\u06e1\u06d8";
                        continue;
                    // First-visible-position probe that branches on whether view reports a first
                    // visible position of at most 0. It leaves either by break resetBlock or by
                    // continue dispatch.
                    case 1889378387:
                        {
                            String innerState = "\u06dc\u06e8\u06e6\u06d8\u06eb\u06ec\u06e4\u06d6\u06e0\u06e7\u06e0\u06d8\u06e6\u06d7\u06d9\u06dc\u06d8\u06eb\u06e0\u06e1\u06d8\u06d9\u06e6\u06e4\u06dc\u06db\u06d6\u06d8\u06e2\u06df\u06d6\u06e8\u06d6\u06d8\u06eb\u06eb\u06d8\u06df";
                            firstVisibleLoop: while (true) {
                                switch (innerState.hashCode() ^ 0xbb34afae) {
                                    case -1606962053:
                                        // Exits through resetBlock, so the next state is the one
                                        // set after that block, the same state the step clearing
                                        // listResult moves to.
                                        break resetBlock;
                                    case -1232189666:
                                        {
                                            String branchState = "\u06e8\u06e2\u06e2\u06e8\u06e0\u06d7\u06d8\u06eb\u06e4\u06ec\u06ec\u06d7\u06e1\u06e7\u06e0\u06db\u06e2\u06d9\u06d7\u06e7\u06d7\u06eb\u06d9\u06dc\u06d7\u06e6\u06e5\u06e8\u06e6\u06d8\u06e5\u06d8\u06df\u06da\u06e6\u06df\u06d7\u06db\u06e5\u06df\u06e0\u06dc\u06df\u06e0\u06ec\u06da\u06d6";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x435f7aae) {
                                                    case -45790110:
                                                        innerState = "\u06e5\u06ec\u06d9\u06da\u06eb\u06dc\u06e0\u06e8\u06df\u06e8\u06e0\u06eb\u06eb\u06e6\u06d8\u06d8\u06d8\u06e8\u06d7\u06df\u06e7\u06d8\u06e8\u06ec\u06d6\u06da\u06dc\u06e2\u06db\u06e8\u06d8\u06dc\u06ec\u06e1\u06d9\u06e1\u06df\u06eb\u06dc\u06e2\u06db\u06e2\u06e1\u06d8\u06da\u06ec\u06d7\u06e7\u06dc\u06d7";
                                                        continue firstVisibleLoop;
                                                    case 380605574:
                                                        branchState = "\u06db\u06eb\u06e2\u06eb\u06db\u06e8\u06dc\u06d6\u06d8\u06d8\u06dc\u06dc\u06eb\u06da\u06e4\u06e6\u06d8\u06e4\u06d7\u06e1\u06d8\u06e2\u06d9\u06d9\u06db\u06ec\u06da\u06d6\u06e8\u06e0\u06eb\u06e1\u06e1\u06e5\u06d6\u06e8\u06d8\u06d9\u06db\u06dc\u06e5\u06d8\u06e4\u06e8\u06e7\u06d8";
                                                        continue;
                                                    case 833318859:
                                                        innerState = "\u06d6\u06e2\u06d7\u06eb\u06e0\u06e8\u06e6\u06e6\u06d8\u06e7\u06dc\u06e5\u06d8\u06e2\u06e0\u06e8\u06e6\u06e4\u06e0\u06d8\u06e8\u06d6\u06eb\u06e4\u06e5\u06d8\u06da\u06da\u06e0\u06ec\u06dc\u06e6\u06d8\u06e7\u06d7\u06d9\u06d9\u06e6\u06e8\u06eb\u06ec\u06df\u06e6\u06d6\u06e8\u06e2\u06d6\u06d8\u06db\u06e5\u06d7";
                                                        continue firstVisibleLoop;
                                                    case 1515201576:
                                                        // Worked example: a first visible position of 0
                                                        // gives 0 <= 0, true; a position of 4 gives false.
                                                        // The comparison also treats any negative position
                                                        // as true.
                                                        branchState = view.getFirstVisiblePosition() <= 0
                                                                ? "\u06e8\u06d6\u06e7\u06d7\u06d8\u06db\u06d6\u06e5\u06e6\u06d8\u06e6\u06db\u06e4\u06e8\u06df\u06d8\u06d8\u06df\u06d7\u06d6\u06d6\u06d6\u06d6\u06dc\u06eb\u06e1\u06d8\u06ec\u06e8\u06e5\u06d8\u06e2\u06e0\u06d7"
                                                                : "\u06db\u06d9\u06d6\u06d8\u06ec\u06e6\u06d6\u06e5\u06d6\u06d8\u06d8\u06e8\u06d8\u06e0\u06e5\u06e7\u06e1\u06d7\u06da\u06da\u06d6\u06d6\u06dc\u06d8\u06d8\u06e5\u06d9\u06e6\u06da\u06d6\u06e7\u06d8\u06d8\u06e0\u06e7\u06eb\u06dc\u06d7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1705193476:
                                        state = "\u06d7\u06e4\u06d8\u06d8\u06d6\u06df\u06e1\u06d9\u06eb\u06d9\u06dc\u06eb\u06e6\u06eb\u06e7\u06d8\u06eb\u06d7\u06da\u06d6\u06d8\u06e4\u06e6\u06d7\u06d6\u06e4\u06e2\u06e4\u06eb\u06eb\u06e1\u06dc\u06d8\u06e0\u06e1\u06eb\u06d6\u06d8";
                                        continue dispatch;
                                    case 1890671020:
                                        innerState = "\u06db\u06db\u06da\u06e7\u06e4\u06ec\u06df\u06d8\u06df\u06e4\u06e7\u06e8\u06e0\u06e1\u06e8\u06e5\u06e8\u06e7\u06d8\u06e1\u06df\u06dc\u06d9\u06dc\u06e5\u06d8\u06e5\u06d7\u06e5\u06e8\u06dc\u06d9\u06d7\u06e1\u06dc\u06e8\u06e6\u06e1\u06d8\u06d7\u06eb\u06e8\u06d8\u06d8\u06e8\u06e5\u06d8\u06eb\u06e6\u06d6\u06ec\u06db\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Scroll-offset probe that branches on whether view's own vertical scroll
                    // offset is positive, then returns to dispatch through one of two exits.
                    case 2047136023:
                        {
                            String innerState = "\u06da\u06d7\u06dc\u06e8\u06e5\u06da\u06dc\u06e0\u06e7\u06dc\u06e7\u06da\u06e4\u06eb\u06e6\u06e4\u06e4\u06d6\u06e2\u06d8\u06ec\u06e6\u06df\u06e7\u06e5\u06e2\u06e2\u06e2\u06d9\u06e5\u06e8\u06db\u06e1\u06e6";
                            scrollYLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x3da19eb9) {
                                    case -1939779198:
                                        state = "\u06e0\u06da\u06e4\u06d6\u06eb\u06e0\u06e5\u06da\u06e4\u06d6\u06e0\u06d8\u06e1\u06e8\u06d9\u06dc\u06d6\u06d8\u06d7\u06e7\u06da\u06e8\u06df\u06e5\u06d8\u06e5\u06e5\u06d8\u06d8\u06eb\u06e0\u06eb\u06da\u06dc\u06e5\u06d6\u06e4\u06df\u06d8\u06da\u06d8\u06d8\u06dc\u06e4\u06dc\u06d8";
                                        continue dispatch;
                                    case -1690217623:
                                        state = "\u06e5\u06d7\u06ec\u06d6\u06df\u06eb\u06d9\u06da\u06d7\u06e1\u06e0\u06e4\u06e6\u06d9\u06e1\u06e7\u06eb\u06e2\u06e0\u06d9\u06e1\u06d6\u06d8\u06d7\u06e1\u06d6\u06d8\u06dc\u06e4\u06e8\u06d8\u06e6\u06e8\u06d9\u06e7\u06e7\u06d8\u06d8\u06e5\u06df\u06dc\u06df\u06df\u06eb\u06e2\u06e8\u06e8";
                                        continue dispatch;
                                    case -228093117:
                                        {
                                            String branchState = "\u06e7\u06eb\u06d6\u06df\u06df\u06dc\u06d8\u06e5\u06dc\u06da\u06e5\u06db\u06da\u06e1\u06d6\u06d9\u06df\u06d8\u06e6\u06d7\u06d6\u06d8\u06d7\u06e2\u06df\u06ec\u06d9\u06dc\u06d8\u06df\u06df\u06da\u06e0\u06e2\u06ec\u06e8\u06df\u06db";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x724ab07d) {
                                                    case -992641477:
                                                        branchState = "\u06e2\u06e6\u06d6\u06d6\u06e8\u06da\u06ec\u06e6\u06e5\u06d8\u06ec\u06d8\u06e4\u06e7\u06e8\u06d6\u06dc\u06d8\u06e5\u06d8\u06e0\u06d8\u06df\u06eb\u06e8\u06da\u06e4\u06ec\u06e0\u06e2\u06db\u06e8";
                                                        continue;
                                                    case 969621441:
                                                        innerState = "\u06ec\u06e4\u06e4\u06d7\u06e2\u06d6\u06da\u06d9\u06d8\u06d8\u06d8\u06dc\u06e8\u06d8\u06e7\u06e2\u06e5\u06e0\u06e4\u06d8\u06d8\u06e1\u06da\u06d6\u06d9\u06e5\u06e6\u06d8\u06dc\u06ec\u06d8\u06e7\u06d9\u06d9\u06eb\u06db\u06e6\u06d8\u06dc\u06d9\u06e8\u06d8\u06e6\u06d8\u06d6\u06d8\u06e1\u06e8\u06e5\u06d8\u06e7\u06e2\u06e8\u06e1\u06db\u06e5\u06e2\u06d6\u06d7\u06d6\u06e6\u06d9";
                                                        continue scrollYLoop;
                                                    case 1092845701:
                                                        // Worked example: a getScrollY() of 40 gives 40 > 0,
                                                        // true, meaning the content is shifted up by 40
                                                        // pixels; an offset of 0 or a negative one gives
                                                        // false.
                                                        branchState = view.getScrollY() > 0
                                                                ? "\u06e1\u06e2\u06e4\u06d7\u06e2\u06da\u06da\u06dc\u06db\u06df\u06d6\u06d8\u06dc\u06da\u06d7\u06d6\u06e0\u06d7\u06eb\u06dc\u06d8\u06da\u06e5\u06d6\u06d8\u06e8\u06dc\u06e0\u06d7\u06e5\u06dc\u06e4\u06d9\u06e0\u06e7\u06df\u06db"
                                                                : "\u06e7\u06dc\u06e6\u06db\u06e6\u06e4\u06eb\u06e5\u06d8\u06d8\u06d7\u06d8\u06d8\u06e1\u06df\u06e7\u06d9\u06ec\u06e5\u06e0\u06e7\u06d8\u06d8\u06e5\u06df\u06e0\u06e6\u06ec\u06d6\u06da\u06e2\u06ec";
                                                        continue;
                                                    case 1276456168:
                                                        innerState = "\u06d6\u06db\u06d7\u06e6\u06db\u06e5\u06d8\u06d9\u06d9\u06e1\u06d8\u06e6\u06d8\u06e7\u06e6\u06d6\u06e5\u06d8\u06dc\u06d9\u06e5\u06eb\u06e6\u06d7\u06d7\u06e4\u06e8\u06e5\u06eb\u06da\u06ec\u06dc\u06d9\u06e6\u06e8\u06e1\u06da";
                                                        continue scrollYLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1834119046:
                                        innerState = "\u06d7\u06eb\u06e5\u06d8\u06e8\u06ec\u06e5\u06eb\u06e5\u06ec\u06d7\u06df\u06d6\u06d8\u06db\u06eb\u06e6\u06d8\u06e1\u06da\u06d6\u06e1\u06ec\u06dc\u06d8\u06ec\u06e2\u06d9\u06da\u06e4\u06dc\u06d8\u06eb\u06e5\u06e5\u06d8\u06e0\u06e7\u06d8\u06ec\u06e1\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // A state whose masked hash matches no case re-enters the loop with the same
                    // string and never changes. Every string assigned to state therefore has to
                    // hash to a listed case, or the call never returns. Each inner loop's default
                    // follows the same rule for its own variable.
                    default:
                        continue;
                }
                // Reached only by break stateSwitch from the child-top and child-count probes; it
                // sets one fixed state and jumps back to dispatch.
                state = "\u06e2\u06e5\u06dc\u06d8\u06e2\u06e6\u06e1\u06d8\u06e0\u06d6\u06e6\u06d8\u06d9\u06da\u06e5\u06e5\u06e5\u06d6\u06df\u06e0\u06eb\u06da\u06da\u06e6\u06ec\u06d8\u06e1\u06d8\u06e4\u06e6\u06e5\u06da\u06dc\u06db";
                continue;
            }
            // Reached only by break resetBlock, from the direct case near the top of the switch
            // and from the first-visible probe. The string equals the one assigned where
            // listResult is cleared, so these paths carry on from the same state.
            state = "\u06e2\u06d9\u06e4\u06dc\u06e5\u06db\u06d6\u06d6\u06e1\u06df\u06e5\u06e1\u06d7\u06e4\u06da\u06d6\u06e6\u06d8\u06df\u06eb\u06e5\u06e6\u06d9\u06d7\u06db\u06d6\u06d6\u06d8\u06e1\u06e2\u06d8\u06d8\u06db\u06e2\u06e5\u06e8\u06e1\u06d8";
        }
    }
}
