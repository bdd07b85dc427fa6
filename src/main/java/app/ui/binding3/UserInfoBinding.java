/*
 * Gives typed access to the nine child views of the user_info layout, whose root is a
 * NestedScrollView: an ad container, avatar and return images, a function list, name, cash and
 * cash-unit texts, and two plain views. inflate builds the tree and hands it to bind. bind looks
 * up the children in a fixed order, and a single missing one aborts the whole binding with an
 * exception naming it, so a returned binding never holds a null field. getRoot and getRootLayout
 * both return the scroll view.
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

    public final class UserInfoBinding implements ViewBinding {
        @NonNull
        public final NestedScrollView rootView;

        @NonNull
        public final FrameLayout flUserInfoAdRoot;

        @NonNull
        public final AppCompatImageView ivUserAvatar;

        @NonNull
        public final AppCompatImageView ivUserInfoReturn;

        @NonNull
        public final RecyclerView rvUserInfoFunction;

        @NonNull
        public final AppCompatTextView tvCashUnitHint;

        @NonNull
        public final AppCompatTextView tvUserCash;

        @NonNull
        public final AppCompatTextView tvUserName;

        @NonNull
        public final View vCashBg;

        @NonNull
        public final View vUserInfoTitle;

        /**
         * Only assigns the fields; it performs no lookups, so a caller that uses it directly must
         * pass non-null views itself.
         */
        public UserInfoBinding(@NonNull NestedScrollView rootView,
                @NonNull FrameLayout flUserInfoAdRoot,
                @NonNull AppCompatImageView ivUserAvatar,
                @NonNull AppCompatImageView ivUserInfoReturn,
                @NonNull RecyclerView rvUserInfoFunction,
                @NonNull AppCompatTextView tvCashUnitHint,
                @NonNull AppCompatTextView tvUserCash,
                @NonNull AppCompatTextView tvUserName,
                @NonNull View vCashBg,
                @NonNull View vUserInfoTitle) {
            this.rootView = rootView;
            this.flUserInfoAdRoot = flUserInfoAdRoot;
            this.ivUserAvatar = ivUserAvatar;
            this.ivUserInfoReturn = ivUserInfoReturn;
            this.rvUserInfoFunction = rvUserInfoFunction;
            this.tvCashUnitHint = tvCashUnitHint;
            this.tvUserCash = tvUserCash;
            this.tvUserName = tvUserName;
            this.vCashBg = vCashBg;
            this.vUserInfoTitle = vUserInfoTitle;
        }

        /**
         * Returns the same object as getRoot, typed as NestedScrollView so callers can use scroll
         * methods without a cast.
         */
        @NonNull
        public NestedScrollView getRootLayout() {
            return rootView;
        }

        @NonNull
        public static UserInfoBinding bind(@NonNull View rootView) {
            // Holds the id of the current lookup; after a break it still holds the id that was not
            // found.
            int id;
            missingId: {
                // Lookups run top to bottom, and the first missing view decides the error: if both
                // the avatar and the cash text are missing, only iv_user_avatar is named.
                id = R.id.fl_user_info_ad_root;
                FrameLayout flUserInfoAdRoot = ViewBindings.findChildViewById(rootView, id);
                if (flUserInfoAdRoot == null) {
                    break missingId;
                }

                id = R.id.iv_user_avatar;
                AppCompatImageView ivUserAvatar = ViewBindings.findChildViewById(rootView, id);
                if (ivUserAvatar == null) {
                    break missingId;
                }

                id = R.id.iv_user_info_return;
                AppCompatImageView ivUserInfoReturn = ViewBindings.findChildViewById(rootView, id);
                if (ivUserInfoReturn == null) {
                    break missingId;
                }

                id = R.id.rv_user_info_function;
                RecyclerView rvUserInfoFunction = ViewBindings.findChildViewById(rootView, id);
                if (rvUserInfoFunction == null) {
                    break missingId;
                }

                id = R.id.tv_cash_unit_hint;
                AppCompatTextView tvCashUnitHint = ViewBindings.findChildViewById(rootView, id);
                if (tvCashUnitHint == null) {
                    break missingId;
                }

                id = R.id.tv_user_cash;
                AppCompatTextView tvUserCash = ViewBindings.findChildViewById(rootView, id);
                if (tvUserCash == null) {
                    break missingId;
                }

                id = R.id.tv_user_name;
                AppCompatTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
                if (tvUserName == null) {
                    break missingId;
                }

                id = R.id.v_cash_bg;
                // Typed as a plain View, so a view of any class that carries this id is accepted.
                View vCashBg = ViewBindings.findChildViewById(rootView, id);
                if (vCashBg == null) {
                    break missingId;
                }

                id = R.id.v_user_info_title;
                View vUserInfoTitle = ViewBindings.findChildViewById(rootView, id);
                if (vUserInfoTitle == null) {
                    break missingId;
                }

                // Runs only after all nine lookups succeed. The cast requires the layout's root to
                // be a NestedScrollView, or a ClassCastException is thrown.
                return new UserInfoBinding((NestedScrollView) rootView, flUserInfoAdRoot, ivUserAvatar, ivUserInfoReturn, rvUserInfoFunction, tvCashUnitHint, tvUserCash, tvUserName, vCashBg, vUserInfoTitle);
            }
            // Turns the failing id into its full resource name, which is appended to the message
            // of the NullPointerException thrown next.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
        }

        @NonNull
        public static UserInfoBinding inflate(@NonNull LayoutInflater inflater) {
            // Without a parent, the root gets no container layout params and stays detached.
            return inflate(inflater, null, false);
        }

        @NonNull
        public static UserInfoBinding inflate(@NonNull LayoutInflater inflater,
                @Nullable ViewGroup parent, boolean attachToParent) {
            // The parent is used here only to build layout params; attaching is done separately
            // below so bind always receives the inflated root.
            View root = inflater.inflate(R.layout.user_info, parent, false);
            // When attachToParent is true, parent must be non-null, or addView throws.
            if (attachToParent) {
                parent.addView(root);
            }
            return bind(root);
        }

        @Override
        @NonNull
        public View getRoot() {
            // Typed as View to satisfy ViewBinding; getRootLayout returns the same object with its
            // concrete type.
            return rootView;
        }
    }
