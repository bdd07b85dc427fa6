/*
 * Wraps the linear_root layout, whose root LinearLayout is the only view it binds. inflate creates
 * the view from that layout and passes it to bind, which checks for null and casts. No child
 * lookups happen, so any LinearLayout root is accepted.
 */
package app.ui.binding3;

import app.util3.StringCrypto;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralezo.mascotwalk.R;
import EvraFen.TitleBarView;

    public final class LinearRootBinding implements ViewBinding {
        @NonNull
        public final LinearLayout rootView;

        public LinearRootBinding(@NonNull LinearLayout rootView) {
            this.rootView = rootView;
        }

        @NonNull
        public LinearLayout getRootLayout() {
            return rootView;
        }

        @NonNull
        public static LinearRootBinding bind(@NonNull View rootView) {
            // A null root throws a NullPointerException whose message is whatever
            // StringCrypto.decrypt returns, before the cast below is reached.
            if (rootView == null) {
                throw new NullPointerException(StringCrypto.decrypt("", ""));
            }

            // The cast throws ClassCastException if the view is not a LinearLayout.
            return new LinearRootBinding((LinearLayout) rootView);
        }

        @NonNull
        public static LinearRootBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, null, false);
        }

        @NonNull
        public static LinearRootBinding inflate(@NonNull LayoutInflater inflater,
                @Nullable ViewGroup parent, boolean attachToParent) {
            // parent supplies layout params only; attaching happens below and needs a non-null
            // parent.
            View root = inflater.inflate(R.layout.linear_root, parent, false);
            if (attachToParent) {
                parent.addView(root);
            }
            return bind(root);
        }

        @Override
        @NonNull
        public View getRoot() {
            return rootView;
        }
    }
