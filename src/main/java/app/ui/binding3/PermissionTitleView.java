/*
 * Extends AppCompatTextView without adding state or behaviour. AdLoadingProgressBinding types its
 * hint and title fields as this class, so those views in the layout must be declared with it.
 */
package app.ui.binding3;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** Title and hint text of the ad-loading and permission screens. */
public class PermissionTitleView extends AppCompatTextView {

    public PermissionTitleView(Context context) {
        super(context);
    }

    public PermissionTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PermissionTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
