package com.qualevex.aiqu.business.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Flyco's SlidingTabLayout under the app's own name, with the select listener that its callers
 * name; setOnTabSelectListener takes it as it is.
 */
public class SlidingTabLayout extends com.flyco.tablayout.SlidingTabLayout {

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface OnTabSelectListener extends com.flyco.tablayout.listener.OnTabSelectListener {
    }
}
