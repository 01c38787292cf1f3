/*
 * A plain ListView that ReDefaultSwipeRefreshLayout creates in code and adds as its child.
 */
package com.zalrezo.elfin.ui.view.customview.loadwidget.swiperefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * The list a pull-to-refresh layout wraps.
 */
public class BaseListView extends ListView {

    public BaseListView(Context context) {
        super(context);
    }

    /**
     * Constructor used when the list is inflated from a layout.
     */
    public BaseListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
