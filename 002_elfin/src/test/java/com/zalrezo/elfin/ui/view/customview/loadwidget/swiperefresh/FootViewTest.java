/*
 * Checks FootView, whose loadingText shows one state at a time: load more, loading, no more data,
 * or hidden. The tests set states through the show and hide methods and tap loadingText. They
 * show, for both constructors, that a tap starts loading only from the load-more state and only
 * when a LoadMoreListener is set.
 */
package com.zalrezo.elfin.ui.view.customview.loadwidget.swiperefresh;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FootViewTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void showsEachStateOfTheFooter() {
        FootView footView = new FootView(context);

        footView.showLoadMore();
        assertEquals(View.VISIBLE, footView.loadingText.getVisibility());
        assertEquals("点击加载更多", footView.loadingText.getText().toString());
        footView.showLoading();
        assertEquals("加载中...", footView.loadingText.getText().toString());
        // hideView and hideAfterAction both leave loadingText GONE, whatever state came before.
        footView.hideView();
        assertEquals(View.GONE, footView.loadingText.getVisibility());
        footView.showNoMoreData();
        assertEquals(View.VISIBLE, footView.loadingText.getVisibility());
        footView.hideAfterAction();
        assertEquals(View.GONE, footView.loadingText.getVisibility());
    }

    @Test
    public void aTapLoadsMoreFromEitherConstructor() {
        for (FootView footView : new FootView[]{new FootView(context), new FootView(context, null)}) {
            // A one-element array lets the anonymous listener count calls, since a captured local
            // must be effectively final.
            final int[] calls = {0};
            footView.showLoadMore();
            // With no listener set, the tap leaves the load-more text as it was, so nothing
            // switches to loading.
            footView.loadingText.performClick();
            assertEquals("点击加载更多", footView.loadingText.getText().toString());

            footView.loadMoreListener = new BaseFootView.LoadMoreListener() {
                @Override
                public void onLoadMore() {
                    calls[0]++;
                }
            };
            // With a listener, one tap both switches the text to loading and calls onLoadMore
            // once.
            footView.loadingText.performClick();
            assertEquals("加载中...", footView.loadingText.getText().toString());
            assertEquals(1, calls[0]);
        }
    }

    @Test
    public void noMoreDataSaysSoAndTapsLoadNothingUntilLoadMoreIsShown() {
        FootView footView = new FootView(context);
        final int[] calls = {0};
        footView.loadMoreListener = new BaseFootView.LoadMoreListener() {
            @Override
            public void onLoadMore() {
                calls[0]++;
            }
        };
        footView.showLoadMore();
        footView.showNoMoreData();
        assertEquals("没有更多数据", footView.loadingText.getText().toString());
        // In the no-more-data state a tap neither changes the text nor calls the listener; only
        // after showLoadMore does a tap load again.
        footView.loadingText.performClick();
        assertEquals("没有更多数据", footView.loadingText.getText().toString());
        assertEquals(0, calls[0]);

        footView.showLoadMore();
        footView.loadingText.performClick();
        assertEquals(1, calls[0]);
    }
}
