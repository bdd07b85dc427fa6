/*
 * Holds the views of the setting layout: the root ConstraintLayout, a FrameLayout under
 * fl_setting_root and a back image. inflate builds that tree and passes its root to bind. bind
 * looks up the two children by id and returns the binding only if both exist; otherwise it throws,
 * naming the missing id.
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

    public final class SettingBinding implements ViewBinding {
        @NonNull
        public final ConstraintLayout rootView;

        @NonNull
        public final FrameLayout flSettingRoot;

        @NonNull
        public final AppCompatImageView ivSettingBack;

        /**
         * Stores the three views as given; no lookup or null check happens here.
         */
        public SettingBinding(@NonNull ConstraintLayout rootView,
                @NonNull FrameLayout flSettingRoot,
                @NonNull AppCompatImageView ivSettingBack) {
            this.rootView = rootView;
            this.flSettingRoot = flSettingRoot;
            this.ivSettingBack = ivSettingBack;
        }

        /**
         * Same object as getRoot, typed as ConstraintLayout.
         */
        @NonNull
        public ConstraintLayout getRootLayout() {
            return rootView;
        }

        @NonNull
        public static SettingBinding bind(@NonNull View rootView) {
            int id;
            // Checks fl_setting_root first, then iv_setting_back. When both are absent, the
            // exception names fl_setting_root, because the block is left at the first miss.
            missingId: {
                id = R.id.fl_setting_root;
                FrameLayout flSettingRoot = ViewBindings.findChildViewById(rootView, id);
                if (flSettingRoot == null) {
                    break missingId;
                }

                id = R.id.iv_setting_back;
                AppCompatImageView ivSettingBack = ViewBindings.findChildViewById(rootView, id);
                if (ivSettingBack == null) {
                    break missingId;
                }

                // The cast throws ClassCastException unless the root is a ConstraintLayout.
                return new SettingBinding((ConstraintLayout) rootView, flSettingRoot, ivSettingBack);
            }
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
        }

        @NonNull
        public static SettingBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, null, false);
        }

        @NonNull
        public static SettingBinding inflate(@NonNull LayoutInflater inflater,
                @Nullable ViewGroup parent, boolean attachToParent) {
            // parent only lends layout params here; attaching follows on request and then needs a
            // non-null parent.
            View root = inflater.inflate(R.layout.setting, parent, false);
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
