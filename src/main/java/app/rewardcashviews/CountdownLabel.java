package app.rewardcashviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** Text view that shows the cash amount of the reward screen. */
public class CountdownLabel extends AppCompatTextView {

    /**
     * The three constructors let the label be built in code or inflated from XML, with or without
     * a style.
     */
    public CountdownLabel(Context context) {
        super(context);
    }

    public CountdownLabel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CountdownLabel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
