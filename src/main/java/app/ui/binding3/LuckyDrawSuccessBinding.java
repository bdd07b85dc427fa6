package app.ui.binding3;

import app.util3.StringCrypto;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralezo.mascotwalk.R;

public final class LuckyDrawSuccessBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;


    @NonNull public final AppCompatImageView withdrawButton;

    @NonNull public final AppCompatImageView lightIcon;

    @NonNull public final AppCompatImageView rpIcon;

    @NonNull public final AppCompatImageView star1Icon;

    @NonNull public final AppCompatImageView star2Icon;

    @NonNull public final AppCompatImageView star3Icon;

    @NonNull public final AppCompatImageView titleIcon;

    @NonNull public final Layer layer;

    @NonNull public final AppCompatTextView notYetText;

    public LuckyDrawSuccessBinding(@NonNull ConstraintLayout rootView,
                                   @NonNull AppCompatImageView btnLuckyDrawSuccessWithdraw,
                                   @NonNull AppCompatImageView ivLuckyDrawSuccessLight,
                                   @NonNull AppCompatImageView ivLuckyDrawSuccessRp,
                                   @NonNull AppCompatImageView ivLuckyDrawSuccessStar1,
                                   @NonNull AppCompatImageView ivLuckyDrawSuccessStar2,
                                   @NonNull AppCompatImageView ivLuckyDrawSuccessStar3,
                                   @NonNull AppCompatImageView ivLuckyDrawSuccessTitle,
                                   @NonNull Layer layerLuckyDrawSuccess,
                                   @NonNull AppCompatTextView tvLuckyDrawSuccessNotYet) {
        this.rootView = rootView;
        this.withdrawButton = btnLuckyDrawSuccessWithdraw;
        this.lightIcon = ivLuckyDrawSuccessLight;
        this.rpIcon = ivLuckyDrawSuccessRp;
        this.star1Icon = ivLuckyDrawSuccessStar1;
        this.star2Icon = ivLuckyDrawSuccessStar2;
        this.star3Icon = ivLuckyDrawSuccessStar3;
        this.titleIcon = ivLuckyDrawSuccessTitle;
        this.layer = layerLuckyDrawSuccess;
        this.notYetText = tvLuckyDrawSuccessNotYet;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return this.rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LuckyDrawSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LuckyDrawSuccessBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        @NonNull final View root = inflater
                .inflate(R.layout.dialog_lucky_draw_success, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static LuckyDrawSuccessBinding bind(@NonNull View parent) {
        int id = R.id.btn_lucky_draw_success_withdraw;
        final AppCompatImageView btnLuckyDrawSuccessWithdraw = ViewBindings.findChildViewById(parent, id);
        if (btnLuckyDrawSuccessWithdraw != null) {
            id = R.id.iv_lucky_draw_success_light;
            final AppCompatImageView ivLuckyDrawSuccessLight = ViewBindings.findChildViewById(parent, id);
            if (ivLuckyDrawSuccessLight != null) {
                id = R.id.iv_lucky_draw_success_rp;
                final AppCompatImageView ivLuckyDrawSuccessRp = ViewBindings.findChildViewById(parent, id);
                if (ivLuckyDrawSuccessRp != null) {
                    id = R.id.iv_lucky_draw_success_star1;
                    final AppCompatImageView ivLuckyDrawSuccessStar1 = ViewBindings.findChildViewById(parent, id);
                    if (ivLuckyDrawSuccessStar1 != null) {
                        id = R.id.iv_lucky_draw_success_star2;
                        final AppCompatImageView ivLuckyDrawSuccessStar2 = ViewBindings.findChildViewById(parent, id);
                        if (ivLuckyDrawSuccessStar2 != null) {
                            id = R.id.iv_lucky_draw_success_star3;
                            final AppCompatImageView ivLuckyDrawSuccessStar3 = ViewBindings.findChildViewById(parent, id);
                            if (ivLuckyDrawSuccessStar3 != null) {
                                id = R.id.iv_lucky_draw_success_title;
                                final AppCompatImageView ivLuckyDrawSuccessTitle = ViewBindings.findChildViewById(parent, id);
                                if (ivLuckyDrawSuccessTitle != null) {
                                    id = R.id.layer_lucky_draw_success;
                                    final Layer layerLuckyDrawSuccess = ViewBindings.findChildViewById(parent, id);
                                    if (layerLuckyDrawSuccess != null) {
                                        id = R.id.tv_lucky_draw_success_not_yet;
                                        final AppCompatTextView tvLuckyDrawSuccessNotYet = ViewBindings.findChildViewById(parent, id);
                                        if (tvLuckyDrawSuccessNotYet != null) {
                                            return new LuckyDrawSuccessBinding((ConstraintLayout) parent,
                                                    btnLuckyDrawSuccessWithdraw,
                                                    ivLuckyDrawSuccessLight,
                                                    ivLuckyDrawSuccessRp,
                                                    ivLuckyDrawSuccessStar1,
                                                    ivLuckyDrawSuccessStar2,
                                                    ivLuckyDrawSuccessStar3,
                                                    ivLuckyDrawSuccessTitle,
                                                    layerLuckyDrawSuccess,
                                                    tvLuckyDrawSuccessNotYet);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = parent.getResources().getResourceName(id);
        throw new NullPointerException(
                StringCrypto.decrypt("", "").concat(resourceName)
        );
    }
}
