/*
 * Gives typed access to the web_activity layout: a ConstraintLayout root holding a FrameLayout
 * child and a TitleBarView. inflate builds the tree and passes it to bind, which looks up the
 * FrameLayout first and the title bar second. If either is absent, bind throws with the resource
 * name of the first absent one, so a returned binding has both fields set.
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

    public final class WebActivityBinding implements ViewBinding {
        @NonNull
        public final ConstraintLayout rootView;

        /**
         * A child found by id under the root, not the root itself.
         */
        @NonNull
        public final FrameLayout clWebActivityRoot;

        @NonNull
        public final TitleBarView webTitle;

        public WebActivityBinding(@NonNull ConstraintLayout rootView,
                @NonNull FrameLayout clWebActivityRoot,
                @NonNull TitleBarView webTitle) {
            this.rootView = rootView;
            this.clWebActivityRoot = clWebActivityRoot;
            this.webTitle = webTitle;
        }

        @NonNull
        public ConstraintLayout getRootLayout() {
            return rootView;
        }

        @NonNull
        public static WebActivityBinding bind(@NonNull View rootView) {
            // Set before each lookup, so after a break it holds the id that failed.
            int id;
            missingId: {
                // Looked up before the title bar; if both are missing, only cl_web_activity_root
                // is reported.
                id = R.id.cl_web_activity_root;
                FrameLayout clWebActivityRoot = ViewBindings.findChildViewById(rootView, id);
                if (clWebActivityRoot == null) {
                    break missingId;
                }

                id = R.id.web_title;
                TitleBarView webTitle = ViewBindings.findChildViewById(rootView, id);
                if (webTitle == null) {
                    break missingId;
                }

                // The cast requires the layout's root to be a ConstraintLayout; any other root
                // type throws a ClassCastException.
                return new WebActivityBinding((ConstraintLayout) rootView, clWebActivityRoot, webTitle);
            }
            // The failing id's full resource name becomes the end of the exception message.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
        }

        @NonNull
        public static WebActivityBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, null, false);
        }

        @NonNull
        public static WebActivityBinding inflate(@NonNull LayoutInflater inflater,
                @Nullable ViewGroup parent, boolean attachToParent) {
            // The parent only supplies layout params here; attaching happens below.
            View root = inflater.inflate(R.layout.web_activity, parent, false);
            // A true attachToParent needs a non-null parent, or addView throws.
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
