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

    private boolean refreshEnabled = true;
    private Runnable loadMoreListener;

    /** Turns pull-to-refresh on or off. */
    public void B3642Bddddd(boolean enabled) {
        refreshEnabled = enabled;
    }

    /** Sets what runs on a pull-up to load more. */
    public void ArrrArr5214(Runnable listener) {
        loadMoreListener = listener;
    }

    /** Ends a load-more; this layout shows no load-more progress, so there is nothing to hide. */
    public void Ar201Ar6rrr() {
    }
}
