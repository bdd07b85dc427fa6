// Stand-in for androidx.databinding:viewbinding, which no registry here serves: the members
// that the binding classes call.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
