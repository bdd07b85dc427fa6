/*
 * A TabLayout with no added behaviour. Its three constructors only pass through, so the view can
 * be built in code or inflated from XML with attributes and a default style.
 */
package app.tabs;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

/** Tab bar of the main screen; callers add tab-selected listeners. */
public class TabMainView extends TabLayout {

    public TabMainView(Context context) {
        super(context);
    }

    public TabMainView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TabMainView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
