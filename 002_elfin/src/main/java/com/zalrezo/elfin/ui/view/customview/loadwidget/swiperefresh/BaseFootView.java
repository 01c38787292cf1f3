package com.zalrezo.elfin.ui.view.customview.loadwidget.swiperefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The footer of a list that loads more items on demand. The list that uses the footer sets
 * loadMoreListener.
 */
public abstract class BaseFootView extends LinearLayout {

    public LoadMoreListener loadMoreListener;

    public BaseFootView(Context context) {
        super(context);
    }

    public BaseFootView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract void showLoading();

    public abstract void showLoadMore();

    public abstract void hideAfterAction();

    public abstract void showNoMoreData();

    public abstract void hideView();

    public interface LoadMoreListener {
        void onLoadMore();
    }
}
