/*
 * Extends AppCompatTextView and adds no state or behaviour; the constructors pass their arguments
 * straight to the parent, the two-argument one being what layout inflation calls.
 */
package app.ui.binding3;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** Shows the names of award winners on the earn-cash screen. */
public class AwardNameView extends AppCompatTextView {

    public AwardNameView(Context context) {
        super(context);
    }

    public AwardNameView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AwardNameView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
