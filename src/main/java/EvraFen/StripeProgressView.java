/*
 * A ProgressBar subclass that adds no behaviour of its own. Its three constructors pass straight
 * to ProgressBar's, so it can be built in code or inflated from layout XML.
 */
package EvraFen;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.ProgressBar;

/** Progress bar of the launch screen. */
public class StripeProgressView extends ProgressBar {

    public StripeProgressView(Context context) {
        super(context);
    }

    public StripeProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StripeProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
