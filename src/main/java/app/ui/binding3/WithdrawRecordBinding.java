/*
 * Gives typed access to the withdraw_record layout: a LinearLayout root holding a RecyclerView
 * list and a TitleBarView. inflate builds the tree and then calls bind. bind finds the list first
 * and the title bar second, and throws with the resource name of the first view it cannot find. A
 * returned binding therefore always has both views, and getRoot and getRootLayout give the same
 * LinearLayout.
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

    public final class WithdrawRecordBinding implements ViewBinding {
        @NonNull
        public final LinearLayout rootView;

        @NonNull
        public final RecyclerView rvWithdrawRecordList;

        @NonNull
        public final TitleBarView titleWithdrawRecord;

        public WithdrawRecordBinding(@NonNull LinearLayout rootView,
                @NonNull RecyclerView rvWithdrawRecordList,
                @NonNull TitleBarView titleWithdrawRecord) {
            this.rootView = rootView;
            this.rvWithdrawRecordList = rvWithdrawRecordList;
            this.titleWithdrawRecord = titleWithdrawRecord;
        }

        /**
         * Returns the same object as getRoot, typed as LinearLayout.
         */
        @NonNull
        public LinearLayout getRootLayout() {
            return rootView;
        }

        @NonNull
        public static WithdrawRecordBinding bind(@NonNull View rootView) {
            // Holds the id being looked up, so after a break it names the one that was missing.
            int id;
            missingId: {
                // The list is looked up before the title bar; if both are absent, only
                // rv_withdraw_record_list is reported.
                id = R.id.rv_withdraw_record_list;
                RecyclerView rvWithdrawRecordList = ViewBindings.findChildViewById(rootView, id);
                if (rvWithdrawRecordList == null) {
                    break missingId;
                }

                id = R.id.title_withdraw_record;
                TitleBarView titleWithdrawRecord = ViewBindings.findChildViewById(rootView, id);
                if (titleWithdrawRecord == null) {
                    break missingId;
                }

                // The cast requires a LinearLayout root, or a ClassCastException is thrown.
                return new WithdrawRecordBinding((LinearLayout) rootView, rvWithdrawRecordList, titleWithdrawRecord);
            }
            // The missing id's full resource name ends the NullPointerException message.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
        }

        @NonNull
        public static WithdrawRecordBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, null, false);
        }

        @NonNull
        public static WithdrawRecordBinding inflate(@NonNull LayoutInflater inflater,
                @Nullable ViewGroup parent, boolean attachToParent) {
            // Inflates detached so the parent gives only layout params; bind then works on the new
            // root.
            View root = inflater.inflate(R.layout.withdraw_record, parent, false);
            // Needs a non-null parent when attachToParent is true, or addView throws.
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
