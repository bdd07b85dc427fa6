package app.ui.binding3;

import app.util3.StringCrypto;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralezo.mascotwalk.R;

/**
 * view binding for R.layout.remitting
 */
public final class RemittingBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView topWxpayIcon;

    @NonNull
    public final ImageView whiteLoadIcon;

    @NonNull
    public final RecyclerView remittingList;

    @NonNull
    public final TextView cashUnit;

    @NonNull
    public final TextView loadText;

    @NonNull
    public final AppCompatTextView noviceRewardAccount;

    @NonNull
    public final TextView remittingText;

    @NonNull
    public final AppCompatTextView remittingAccountText;

    @NonNull
    public final app.ui.binding3.CashNumberView remittingCashNum;

    @NonNull
    public final View loadBg;

    @NonNull
    public final View remittingView;

    public RemittingBinding(@ NonNull ConstraintLayout rootView,
            @ NonNull ImageView ivTopWxpay,
            @ NonNull ImageView ivWhiteLoad,
            @ NonNull RecyclerView rvRemitting,
            @ NonNull TextView tvCashUnit,
            @ NonNull TextView tvLoad,
            @ NonNull AppCompatTextView tvNoviceRewardV2Account,
            @ NonNull TextView tvRemitting,
            @ NonNull AppCompatTextView tvRemittingAccountText,
            @ NonNull app.ui.binding3.CashNumberView tvRemittingCashNum,
            @ NonNull View vLoadBg,
            @ NonNull View vRemitting) {

        this.rootView = rootView;

        this.topWxpayIcon = ivTopWxpay;

        this.whiteLoadIcon = ivWhiteLoad;

        this.remittingList = rvRemitting;

        this.cashUnit = tvCashUnit;

        this.loadText = tvLoad;

        this.noviceRewardAccount = tvNoviceRewardV2Account;

        this.remittingText = tvRemitting;

        this.remittingAccountText = tvRemittingAccountText;

        this.remittingCashNum = tvRemittingCashNum;

        this.loadBg = vLoadBg;

        this.remittingView = vRemitting;
    }

    @ NonNull
    public ConstraintLayout getRootLayout() {
            return rootView;
    }

    @ Override
    @ NonNull
    public View getRoot() {
        return this.rootView;
    }

    @ NonNull
    public static RemittingBinding bind(@ NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
missingId: {
            id = R.id.iv_top_wxpay;
            ImageView ivTopWxpay = ViewBindings.findChildViewById(rootView, id);
            if (ivTopWxpay == null) {
                break missingId;
            }

            id = R.id.iv_white_load;
            ImageView ivWhiteLoad = ViewBindings.findChildViewById(rootView, id);
            if (ivWhiteLoad == null) {
                break missingId;
            }

            id = R.id.rv_remitting;
            RecyclerView rvRemitting = ViewBindings.findChildViewById(rootView, id);
            if (rvRemitting == null) {
                break missingId;
            }

            id = R.id.tv_cash_unit;
            TextView tvCashUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvCashUnit == null) {
                break missingId;
            }

            id = R.id.tv_load;
            TextView tvLoad = ViewBindings.findChildViewById(rootView, id);
            if (tvLoad == null) {
                break missingId;
            }

            id = R.id.tv_novice_reward_v2_account;
            AppCompatTextView tvNoviceRewardV2Account = ViewBindings.findChildViewById(rootView, id);
            if (tvNoviceRewardV2Account == null) {
                break missingId;
            }

            id = R.id.tv_remitting;
            TextView tvRemitting = ViewBindings.findChildViewById(rootView, id);
            if (tvRemitting == null) {
                break missingId;
            }

            id = R.id.tv_remitting_account_text;
            AppCompatTextView tvRemittingAccountText = ViewBindings.findChildViewById(rootView, id);
            if (tvRemittingAccountText == null) {
                break missingId;
            }

            id = R.id.tv_remitting_cash_num;
            app.ui.binding3.CashNumberView tvRemittingCashNum = ViewBindings.findChildViewById(rootView, id);
            if (tvRemittingCashNum == null) {
                break missingId;
            }

            id = R.id.v_load_bg;
            View vLoadBg = ViewBindings.findChildViewById(rootView, id);
            if (vLoadBg == null) {
                break missingId;
            }

            id = R.id.v_remitting;
            View vRemitting = ViewBindings.findChildViewById(rootView, id);
            if (vRemitting == null) {
                break missingId;
            }

            return new RemittingBinding((ConstraintLayout) rootView, ivTopWxpay, ivWhiteLoad, rvRemitting, tvCashUnit, tvLoad, tvNoviceRewardV2Account, tvRemitting, tvRemittingAccountText, tvRemittingCashNum, vLoadBg, vRemitting);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringCrypto.decrypt("",
                "").concat(missingId));

    }

    @ NonNull
    public static RemittingBinding inflate(@ NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @ NonNull
    public static RemittingBinding inflate(@ NonNull LayoutInflater inflater,
            @ Nullable ViewGroup parent,
            boolean attachToParent) {
        View view = inflater.inflate(R.layout.remitting, parent, false);

        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
