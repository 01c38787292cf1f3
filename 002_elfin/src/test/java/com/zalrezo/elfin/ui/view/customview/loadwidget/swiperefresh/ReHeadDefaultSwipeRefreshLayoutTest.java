/*
 * Checks that ReHeadDefaultSwipeRefreshLayout says its list can scroll up only once the list has
 * moved off its top row. Under SwipeRefreshLayout's convention, a pull starts a refresh only while
 * canChildScrollUp is false.
 */
package com.zalrezo.elfin.ui.view.customview.loadwidget.swiperefresh;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ArrayAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReHeadDefaultSwipeRefreshLayoutTest {

    /**
     * Measures and lays out at exactly 480 by 800 so the ListView makes its rows; it runs again
     * after a selection change so the new position takes effect.
     */
    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
    }

    @Test
    public void thePullRefreshesOnlyAtTheTopOfTheList() {
        ReHeadDefaultSwipeRefreshLayout<String> layout =
                new ReHeadDefaultSwipeRefreshLayout<String>(RuntimeEnvironment.getApplication(), null) {
                };
        List<String> items = new ArrayList<>();
        for (int i = 0; i < 100; i++) {
            items.add("item " + i);
        }
        layout.listView.setAdapter(new ArrayAdapter<>(RuntimeEnvironment.getApplication(),
                android.R.layout.simple_list_item_1, items));
        layOut(layout);
        assertFalse(layout.canChildScrollUp());

        // Row 50 of 100 puts the list far from its top, so rows above it are out of view and it
        // can scroll up.
        layout.listView.setSelection(50);
        layOut(layout);
        assertTrue(layout.canChildScrollUp());
    }
}
