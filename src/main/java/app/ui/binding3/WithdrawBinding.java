package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.config4.R;
import app.util3.StringCrypto;

public final class WithdrawBinding implements ViewBinding {
    @NonNull
    public final NestedScrollView rootView;

    @NonNull
    public final ImageView btnWithdraw;

    @NonNull
    public final TextView cashAccountCus;

    @NonNull
    public final TextView cashAccountName;

    @NonNull
    public final TextView cashAccountTv;

    @NonNull
    public final LinearLayout cashInputView;

    @NonNull
    public final View cashLine;

    @NonNull
    public final TextView cashUnit;

    @NonNull
    public final TextView fillInAll;

    @NonNull
    public final ImageView icService;

    @NonNull
    public final ImageView icSetting;

    @NonNull
    public final ImageView icSmallPack;

    @NonNull
    public final AppCompatEditText inputNo;

    @NonNull
    public final TextView inputTip;

    @NonNull
    public final TextView linkTip;

    @NonNull
    public final LinearLayout noticeView;

    @NonNull
    public final ConstraintLayout topCard;

    @NonNull
    public final ImageView userAvatar;

    @NonNull
    public final TextView userCash;

    @NonNull
    public final TextView userCashAmount;

    @NonNull
    public final TextView userLv;

    @NonNull
    public final TextView userName;

    public WithdrawBinding(@NonNull NestedScrollView rootView, @NonNull ImageView btnWithdraw,
            @NonNull TextView cashAccountCus, @NonNull TextView cashAccountName,
            @NonNull TextView cashAccountTv, @NonNull LinearLayout cashInputView,
            @NonNull View cashLine, @NonNull TextView cashUnit, @NonNull TextView fillInAll,
            @NonNull ImageView icService, @NonNull ImageView icSetting,
            @NonNull ImageView icSmallPack, @NonNull AppCompatEditText inputNo,
            @NonNull TextView inputTip, @NonNull TextView linkTip, @NonNull LinearLayout noticeView,
            @NonNull ConstraintLayout topCard, @NonNull ImageView userAvatar,
            @NonNull TextView userCash, @NonNull TextView userCashAmount, @NonNull TextView userLv,
            @NonNull TextView userName) {
        this.rootView = rootView;
        this.btnWithdraw = btnWithdraw;
        this.cashAccountCus = cashAccountCus;
        this.cashAccountName = cashAccountName;
        this.cashAccountTv = cashAccountTv;
        this.cashInputView = cashInputView;
        this.cashLine = cashLine;
        this.cashUnit = cashUnit;
        this.fillInAll = fillInAll;
        this.icService = icService;
        this.icSetting = icSetting;
        this.icSmallPack = icSmallPack;
        this.inputNo = inputNo;
        this.inputTip = inputTip;
        this.linkTip = linkTip;
        this.noticeView = noticeView;
        this.topCard = topCard;
        this.userAvatar = userAvatar;
        this.userCash = userCash;
        this.userCashAmount = userCashAmount;
        this.userLv = userLv;
        this.userName = userName;
    }

    @NonNull
    public NestedScrollView getRootView() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static WithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WithdrawBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.withdraw, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WithdrawBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.btnWithdraw;
            ImageView btnWithdraw = ViewBindings.findChildViewById(rootView, id);
            if (btnWithdraw == null) {
                break missingId;
            }

            id = R.id.cashAccountCus;
            TextView cashAccountCus = ViewBindings.findChildViewById(rootView, id);
            if (cashAccountCus == null) {
                break missingId;
            }

            id = R.id.cashAccountName;
            TextView cashAccountName = ViewBindings.findChildViewById(rootView, id);
            if (cashAccountName == null) {
                break missingId;
            }

            id = R.id.cashAccountTv;
            TextView cashAccountTv = ViewBindings.findChildViewById(rootView, id);
            if (cashAccountTv == null) {
                break missingId;
            }

            id = R.id.cashInputView;
            LinearLayout cashInputView = ViewBindings.findChildViewById(rootView, id);
            if (cashInputView == null) {
                break missingId;
            }

            id = R.id.cashLine;
            View cashLine = ViewBindings.findChildViewById(rootView, id);
            if (cashLine == null) {
                break missingId;
            }

            id = R.id.cashUnit;
            TextView cashUnit = ViewBindings.findChildViewById(rootView, id);
            if (cashUnit == null) {
                break missingId;
            }

            id = R.id.fillInAll;
            TextView fillInAll = ViewBindings.findChildViewById(rootView, id);
            if (fillInAll == null) {
                break missingId;
            }

            id = R.id.icService;
            ImageView icService = ViewBindings.findChildViewById(rootView, id);
            if (icService == null) {
                break missingId;
            }

            id = R.id.icSetting;
            ImageView icSetting = ViewBindings.findChildViewById(rootView, id);
            if (icSetting == null) {
                break missingId;
            }

            id = R.id.icSmallPack;
            ImageView icSmallPack = ViewBindings.findChildViewById(rootView, id);
            if (icSmallPack == null) {
                break missingId;
            }

            id = R.id.inputNo;
            AppCompatEditText inputNo = ViewBindings.findChildViewById(rootView, id);
            if (inputNo == null) {
                break missingId;
            }

            id = R.id.inputTip;
            TextView inputTip = ViewBindings.findChildViewById(rootView, id);
            if (inputTip == null) {
                break missingId;
            }

            id = R.id.linkTip;
            TextView linkTip = ViewBindings.findChildViewById(rootView, id);
            if (linkTip == null) {
                break missingId;
            }

            id = R.id.noticeView;
            LinearLayout noticeView = ViewBindings.findChildViewById(rootView, id);
            if (noticeView == null) {
                break missingId;
            }

            id = R.id.topCard;
            ConstraintLayout topCard = ViewBindings.findChildViewById(rootView, id);
            if (topCard == null) {
                break missingId;
            }

            id = R.id.userAvatar;
            ImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
            if (userAvatar == null) {
                break missingId;
            }

            id = R.id.userCash;
            TextView userCash = ViewBindings.findChildViewById(rootView, id);
            if (userCash == null) {
                break missingId;
            }

            id = R.id.userCashAmount;
            TextView userCashAmount = ViewBindings.findChildViewById(rootView, id);
            if (userCashAmount == null) {
                break missingId;
            }

            id = R.id.userLv;
            TextView userLv = ViewBindings.findChildViewById(rootView, id);
            if (userLv == null) {
                break missingId;
            }

            id = R.id.userName;
            TextView userName = ViewBindings.findChildViewById(rootView, id);
            if (userName == null) {
                break missingId;
            }

            return new WithdrawBinding((NestedScrollView) rootView, btnWithdraw, cashAccountCus,
                    cashAccountName, cashAccountTv, cashInputView, cashLine, cashUnit, fillInAll,
                    icService, icSetting, icSmallPack, inputNo, inputTip, linkTip, noticeView,
                    topCard, userAvatar, userCash, userCashAmount, userLv, userName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
    }
}
