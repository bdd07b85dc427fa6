/*
 * A text view that cycles through a TextFlipperImpl's texts, showing one every three seconds and
 * wrapping to the first after the last. startFlipping shows the next text at once and then reposts
 * itself. A missing adapter or an empty list ends the cycle, and so does detaching from the
 * window.
 */
package app.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** Notification line of the wallet and brive-lin screens. */
public class MarqueeView extends AppCompatTextView {

    private static final long FLIP_INTERVAL = 3000L;

    private TextFlipperImpl adapter;
    private int index;

    private final Runnable flipNext = new Runnable() {
        @Override
        public void run() {
            if (adapter == null || adapter.getTexts().isEmpty()) return;
            // The modulo keeps the index in range if the list shrank since the last tick; for
            // example, index 3 with two texts shows text 1.
            index = index % adapter.getTexts().size();
            setText(adapter.getTexts().get(index++));
            postDelayed(this, FLIP_INTERVAL);
        }
    };

    public MarqueeView(Context context) {
        super(context);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MarqueeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setFlipperAdapter(TextFlipperImpl adapter) {
        this.adapter = adapter;
        index = 0;
    }

    public void startFlipping() {
        removeCallbacks(flipNext);
        flipNext.run();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(flipNext);
        super.onDetachedFromWindow();
    }
}
