/*
 * A text view that adds no behavior to AppCompatTextView; each constructor forwards its arguments
 * unchanged, so it works from code or XML.
 */
package app.ui.binding5;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** Title text of the agreement dialog. */
public class DialogTitleView extends AppCompatTextView {

    public DialogTitleView(Context context) {
        super(context);
    }

    public DialogTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DialogTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
