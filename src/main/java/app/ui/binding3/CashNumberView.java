package app.ui.binding3;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** Text view that shows a cash amount; callers set its text and colour. */
public class CashNumberView extends AppCompatTextView {

    /**
     * Adds no behaviour of its own and is created the same way as any AppCompatTextView.
     */
    public CashNumberView(Context context) {
        super(context);
    }

    /**
     * This is the constructor LayoutInflater calls when the view appears in a layout file.
     */
    public CashNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CashNumberView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
