package app.gen;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/** Holds the feed list of the feed screen. */
public class FeedRefreshLayout extends FrameLayout {

    /**
     * The three constructors match FrameLayout's, so the layout can be built in code or inflated
     * from XML, with or without a default style.
     */
    public FeedRefreshLayout(Context context) {
        super(context);
    }

    public FeedRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FeedRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Pull-to-refresh switch: this layout has no pull gestures, so it only accepts the setting. */
    public void B3642Bddddd(boolean enabled) {
    }

    /** Load-more listener: the list's own scroll handler loads more, so nothing here calls it. */
    public void ArrrArr5214(Runnable listener) {
    }

    /** Ends a load-more; this layout shows no load-more progress, so there is nothing to hide. */
    public void Ar201Ar6rrr() {
    }
}
