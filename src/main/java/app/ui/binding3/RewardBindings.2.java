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

import app.R;
import EvraFen.TitleBarView;

public final class RewardBindings {
    private RewardBindings() {
    }

    public static final class SettingBinding implements ViewBinding {
        @NonNull
        public final ConstraintLayout rootView;

        @NonNull
        public final FrameLayout flSettingRoot;

        @NonNull
        public final AppCompatImageView ivSettingBack;

        public SettingBinding(@NonNull ConstraintLayout rootView,
                @NonNull FrameLayout flSettingRoot,
                @NonNull AppCompatImageView ivSettingBack) {
            this.rootView = rootView;
            this.flSettingRoot = flSettingRoot;
            this.ivSettingBack = ivSettingBack;
        }

        @NonNull
        public ConstraintLayout getRootLayout() {
            return rootView;
        }

        @NonNull
        public static SettingBinding bind(@NonNull View rootView) {
            int id;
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

    public static final class LinearRootBinding implements ViewBinding {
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
            if (rootView == null) {
                throw new NullPointerException(StringCrypto.decrypt("", ""));
            }

            return new LinearRootBinding((LinearLayout) rootView);
        }

        @NonNull
        public static LinearRootBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, null, false);
        }

        @NonNull
        public static LinearRootBinding inflate(@NonNull LayoutInflater inflater,
                @Nullable ViewGroup parent, boolean attachToParent) {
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

    public static final class UninstallLauncherBinding implements ViewBinding {
        @NonNull
        public final ConstraintLayout rootView;

        @NonNull
        public final ConstraintLayout clUninstallLauncherRoot;

        @NonNull
        public final AppCompatImageView ivUninstallLauncher;

        @NonNull
        public final ProgressBar pbUninstallLauncher;

        @NonNull
        public final AppCompatTextView tvUninstallLauncherProgress;

        @NonNull
        public final AppCompatTextView tvUninstallLauncherTitle;

        public UninstallLauncherBinding(@NonNull ConstraintLayout rootView,
                @NonNull ConstraintLayout clUninstallLauncherRoot,
                @NonNull AppCompatImageView ivUninstallLauncher,
                @NonNull ProgressBar pbUninstallLauncher,
                @NonNull AppCompatTextView tvUninstallLauncherProgress,
                @NonNull AppCompatTextView tvUninstallLauncherTitle) {
            this.rootView = rootView;
            this.clUninstallLauncherRoot = clUninstallLauncherRoot;
            this.ivUninstallLauncher = ivUninstallLauncher;
            this.pbUninstallLauncher = pbUninstallLauncher;
            this.tvUninstallLauncherProgress = tvUninstallLauncherProgress;
            this.tvUninstallLauncherTitle = tvUninstallLauncherTitle;
        }

        @NonNull
        public ConstraintLayout getRootLayout() {
            return rootView;
        }

        @NonNull
        public static UninstallLauncherBinding bind(@NonNull View rootView) {
            // The root view itself is the cl_uninstall_launcher_root view.
            ConstraintLayout clUninstallLauncherRoot = (ConstraintLayout) rootView;
            int id;
            missingId: {
                id = R.id.iv_uninstall_launcher;
                AppCompatImageView ivUninstallLauncher = ViewBindings.findChildViewById(rootView, id);
                if (ivUninstallLauncher == null) {
                    break missingId;
                }

                id = R.id.pb_uninstall_launcher;
                ProgressBar pbUninstallLauncher = ViewBindings.findChildViewById(rootView, id);
                if (pbUninstallLauncher == null) {
                    break missingId;
                }

                id = R.id.tv_uninstall_launcher_progress;
                AppCompatTextView tvUninstallLauncherProgress = ViewBindings.findChildViewById(rootView, id);
                if (tvUninstallLauncherProgress == null) {
                    break missingId;
                }

                id = R.id.tv_uninstall_launcher_title;
                AppCompatTextView tvUninstallLauncherTitle = ViewBindings.findChildViewById(rootView, id);
                if (tvUninstallLauncherTitle == null) {
                    break missingId;
                }

                return new UninstallLauncherBinding((ConstraintLayout) rootView, clUninstallLauncherRoot, ivUninstallLauncher, pbUninstallLauncher, tvUninstallLauncherProgress, tvUninstallLauncherTitle);
            }
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
        }

        @NonNull
        public static UninstallLauncherBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, null, false);
        }

        @NonNull
        public static UninstallLauncherBinding inflate(@NonNull LayoutInflater inflater,
                @Nullable ViewGroup parent, boolean attachToParent) {
            View root = inflater.inflate(R.layout.uninstall_launcher, parent, false);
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

    public static final class UserInfoBinding implements ViewBinding {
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

        @NonNull
        public NestedScrollView getRootLayout() {
            return rootView;
        }

        @NonNull
        public static UserInfoBinding bind(@NonNull View rootView) {
            int id;
            missingId: {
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
                View vCashBg = ViewBindings.findChildViewById(rootView, id);
                if (vCashBg == null) {
                    break missingId;
                }

                id = R.id.v_user_info_title;
                View vUserInfoTitle = ViewBindings.findChildViewById(rootView, id);
                if (vUserInfoTitle == null) {
                    break missingId;
                }

                return new UserInfoBinding((NestedScrollView) rootView, flUserInfoAdRoot, ivUserAvatar, ivUserInfoReturn, rvUserInfoFunction, tvCashUnitHint, tvUserCash, tvUserName, vCashBg, vUserInfoTitle);
            }
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
        }

        @NonNull
        public static UserInfoBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, null, false);
        }

        @NonNull
        public static UserInfoBinding inflate(@NonNull LayoutInflater inflater,
                @Nullable ViewGroup parent, boolean attachToParent) {
            View root = inflater.inflate(R.layout.user_info, parent, false);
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

    public static final class WebActivityBinding implements ViewBinding {
        @NonNull
        public final ConstraintLayout rootView;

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
            int id;
            missingId: {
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

                return new WebActivityBinding((ConstraintLayout) rootView, clWebActivityRoot, webTitle);
            }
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
            View root = inflater.inflate(R.layout.web_activity, parent, false);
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

    public static final class WithdrawRecordBinding implements ViewBinding {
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

        @NonNull
        public LinearLayout getRootLayout() {
            return rootView;
        }

        @NonNull
        public static WithdrawRecordBinding bind(@NonNull View rootView) {
            int id;
            missingId: {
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

                return new WithdrawRecordBinding((LinearLayout) rootView, rvWithdrawRecordList, titleWithdrawRecord);
            }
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
            View root = inflater.inflate(R.layout.withdraw_record, parent, false);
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
}
