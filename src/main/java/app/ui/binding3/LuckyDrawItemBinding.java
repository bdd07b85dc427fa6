package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.config4.R;
import app.util3.StringCrypto;

public final class LuckyDrawItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView ivLuckyDrawItemBg;

    @NonNull
    public final AppCompatImageView ivLuckyDrawItemWechatPay;

    @NonNull
    public final AppCompatTextView tvLuckyDrawItemNum;

    @NonNull
    public final AppCompatTextView tvLuckyDrawItemNumUnit;

    @NonNull
    public final AppCompatTextView tvLuckyDrawItemWechatPay;

    public LuckyDrawItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView ivLuckyDrawItemBg,
            @NonNull AppCompatImageView ivLuckyDrawItemWechatPay,
            @NonNull AppCompatTextView tvLuckyDrawItemNum,
            @NonNull AppCompatTextView tvLuckyDrawItemNumUnit,
            @NonNull AppCompatTextView tvLuckyDrawItemWechatPay) {
        this.rootView = rootView;
        this.ivLuckyDrawItemBg = ivLuckyDrawItemBg;
        this.ivLuckyDrawItemWechatPay = ivLuckyDrawItemWechatPay;
        this.tvLuckyDrawItemNum = tvLuckyDrawItemNum;
        this.tvLuckyDrawItemNumUnit = tvLuckyDrawItemNumUnit;
        this.tvLuckyDrawItemWechatPay = tvLuckyDrawItemWechatPay;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LuckyDrawItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LuckyDrawItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.lucky_draw_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LuckyDrawItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.ivLuckyDrawItemBg;
            AppCompatImageView ivLuckyDrawItemBg = ViewBindings.findChildViewById(rootView, id);
            if (ivLuckyDrawItemBg == null) {
                break missingId;
            }

            id = R.id.ivLuckyDrawItemWechatPay;
            AppCompatImageView ivLuckyDrawItemWechatPay = ViewBindings.findChildViewById(rootView, id);
            if (ivLuckyDrawItemWechatPay == null) {
                break missingId;
            }

            id = R.id.tvLuckyDrawItemNum;
            AppCompatTextView tvLuckyDrawItemNum = ViewBindings.findChildViewById(rootView, id);
            if (tvLuckyDrawItemNum == null) {
                break missingId;
            }

            id = R.id.tvLuckyDrawItemNumUnit;
            AppCompatTextView tvLuckyDrawItemNumUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvLuckyDrawItemNumUnit == null) {
                break missingId;
            }

            id = R.id.tvLuckyDrawItemWechatPay;
            AppCompatTextView tvLuckyDrawItemWechatPay = ViewBindings.findChildViewById(rootView, id);
            if (tvLuckyDrawItemWechatPay == null) {
                break missingId;
            }

            return new LuckyDrawItemBinding((ConstraintLayout) rootView, ivLuckyDrawItemBg,
                    ivLuckyDrawItemWechatPay, tvLuckyDrawItemNum, tvLuckyDrawItemNumUnit,
                    tvLuckyDrawItemWechatPay);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
    }
}
