package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.config4.R;
import EvraFen.FontTextView;
import app.util3.StringCrypto;

public final class WalletNewBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final AppCompatImageView btnWalletNewWithdrawal;
    @NonNull
    public final AppCompatImageView ivWalletBack;
    @NonNull
    public final AppCompatImageView ivWalletNewGuideHint;
    @NonNull
    public final AppCompatImageView ivWalletNewSubTitle;
    @NonNull
    public final AppCompatTextView layerWalletNewWithdrawRule;
    @NonNull
    public final RecyclerView rvWalletD;
    @NonNull
    public final AppCompatTextView tvDrawWechat;
    @NonNull
    public final FontTextView tvWalletNewCash;
    @NonNull
    public final AppCompatTextView tvWalletNewCashUnit;
    @NonNull
    public final AppCompatTextView tvWalletNewSubTitle;
    @NonNull
    public final AppCompatTextView tvWalletNewTitle;
    @NonNull
    public final View viewWallet;

    public WalletNewBinding(@NonNull FrameLayout rootView, @NonNull AppCompatImageView btnWalletNewWithdrawal, @NonNull AppCompatImageView ivWalletBack, @NonNull AppCompatImageView ivWalletNewGuideHint, @NonNull AppCompatImageView ivWalletNewSubTitle, @NonNull AppCompatTextView layerWalletNewWithdrawRule, @NonNull RecyclerView rvWalletD, @NonNull AppCompatTextView tvDrawWechat, @NonNull FontTextView tvWalletNewCash, @NonNull AppCompatTextView tvWalletNewCashUnit, @NonNull AppCompatTextView tvWalletNewSubTitle, @NonNull AppCompatTextView tvWalletNewTitle, @NonNull View viewWallet) {
        this.rootView = rootView;
        this.btnWalletNewWithdrawal = btnWalletNewWithdrawal;
        this.ivWalletBack = ivWalletBack;
        this.ivWalletNewGuideHint = ivWalletNewGuideHint;
        this.ivWalletNewSubTitle = ivWalletNewSubTitle;
        this.layerWalletNewWithdrawRule = layerWalletNewWithdrawRule;
        this.rvWalletD = rvWalletD;
        this.tvDrawWechat = tvDrawWechat;
        this.tvWalletNewCash = tvWalletNewCash;
        this.tvWalletNewCashUnit = tvWalletNewCashUnit;
        this.tvWalletNewSubTitle = tvWalletNewSubTitle;
        this.tvWalletNewTitle = tvWalletNewTitle;
        this.viewWallet = viewWallet;
    }

    @NonNull
    public FrameLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static WalletNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WalletNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wallet_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WalletNewBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so a missing view can be reported by resource name.
        int id;
        missingId: {
            id = R.id.btnWalletNewWithdrawal;
            AppCompatImageView btnWalletNewWithdrawal = ViewBindings.findChildViewById(rootView, id);
            if (btnWalletNewWithdrawal == null) {
                break missingId;
            }

            id = R.id.ivWalletBack;
            AppCompatImageView ivWalletBack = ViewBindings.findChildViewById(rootView, id);
            if (ivWalletBack == null) {
                break missingId;
            }

            id = R.id.ivWalletNewGuideHint;
            AppCompatImageView ivWalletNewGuideHint = ViewBindings.findChildViewById(rootView, id);
            if (ivWalletNewGuideHint == null) {
                break missingId;
            }

            id = R.id.ivWalletNewSubTitle;
            AppCompatImageView ivWalletNewSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (ivWalletNewSubTitle == null) {
                break missingId;
            }

            id = R.id.layerWalletNewWithdrawRule;
            AppCompatTextView layerWalletNewWithdrawRule = ViewBindings.findChildViewById(rootView, id);
            if (layerWalletNewWithdrawRule == null) {
                break missingId;
            }

            id = R.id.rvWalletD;
            RecyclerView rvWalletD = ViewBindings.findChildViewById(rootView, id);
            if (rvWalletD == null) {
                break missingId;
            }

            id = R.id.tvDrawWechat;
            AppCompatTextView tvDrawWechat = ViewBindings.findChildViewById(rootView, id);
            if (tvDrawWechat == null) {
                break missingId;
            }

            id = R.id.tvWalletNewCash;
            FontTextView tvWalletNewCash = ViewBindings.findChildViewById(rootView, id);
            if (tvWalletNewCash == null) {
                break missingId;
            }

            id = R.id.tvWalletNewCashUnit;
            AppCompatTextView tvWalletNewCashUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvWalletNewCashUnit == null) {
                break missingId;
            }

            id = R.id.tvWalletNewSubTitle;
            AppCompatTextView tvWalletNewSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvWalletNewSubTitle == null) {
                break missingId;
            }

            id = R.id.tvWalletNewTitle;
            AppCompatTextView tvWalletNewTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvWalletNewTitle == null) {
                break missingId;
            }

            id = R.id.viewWallet;
            View viewWallet = ViewBindings.findChildViewById(rootView, id);
            if (viewWallet == null) {
                break missingId;
            }

            return new WalletNewBinding((FrameLayout) rootView, btnWalletNewWithdrawal,
                    ivWalletBack, ivWalletNewGuideHint, ivWalletNewSubTitle,
                    layerWalletNewWithdrawRule, rvWalletD, tvDrawWechat,
                    tvWalletNewCash, tvWalletNewCashUnit, tvWalletNewSubTitle,
                    tvWalletNewTitle, viewWallet);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringCrypto.decrypt("",
                "").concat(missingId));
    }
}
