package app.gen;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/** Holds the feed list of the feed screen. */
public class FeedRefreshLayout extends FrameLayout {

    public FeedRefreshLayout(Context context) {
        super(context);
    }

    public FeedRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FeedRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
