package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import app.config4.R;
import app.util3.StringCrypto;

// For cashUpgrade layout
public final class CashUpgradeBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView backgroundHd;

    @NonNull
    public final LottieAnimationView lightAnimation;

    @NonNull
    public final ImageView confirmButton;

    @NonNull
    public final TextView cashAmount;

    @NonNull
    public final TextView diffCash;

    @NonNull
    public final TextView upGain;

    @NonNull
    public final TextView upTo;

    public CashUpgradeBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView bgHdup,
            @NonNull LottieAnimationView bgLightAnim, @NonNull ImageView btnConfirm, @NonNull TextView cashAmount,
            @NonNull TextView diffCash, @NonNull TextView upGain, @NonNull TextView upTo
    ) {
        this.rootView = rootView;
        this.backgroundHd = bgHdup;
        this.lightAnimation = bgLightAnim;
        this.confirmButton = btnConfirm;
        this.cashAmount = cashAmount;
        this.diffCash = diffCash;
        this.upGain = upGain;
        this.upTo = upTo;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static CashUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CashUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.cash_upgrade, parent, false);

        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CashUpgradeBinding bind(@NonNull View rootView) {
        int id;

        id = R.id.bgHdup;
        AppCompatImageView backgroundHd = ViewBindings.findChildViewById(rootView, id);
        if (backgroundHd == null) {
            throw NPE(rootView, id);
        }

        id = R.id.bgLightAnim;
        LottieAnimationView lightAnimation = ViewBindings.findChildViewById(rootView, id);
        if (lightAnimation == null) {
            throw NPE(rootView, id);
        }

        id = R.id.btnConfirm;
        ImageView confirmBtn = ViewBindings.findChildViewById(rootView, id);
        if (confirmBtn == null) {
            throw NPE(rootView, id);
        }

        id = R.id.cashAmount;
        TextView cashAmount = ViewBindings.findChildViewById(rootView, id);
        if (cashAmount == null) {
            throw NPE(rootView, id);
        }

        id = R.id.diffCash;
        TextView diffCash = ViewBindings.findChildViewById(rootView, id);
        if (diffCash == null) {
            throw NPE(rootView, id);
        }

        id = R.id.upGain;
        TextView upGain = ViewBindings.findChildViewById(rootView, id);
        if (upGain == null) {
            throw NPE(rootView, id);
        }

        id = R.id.upTo;
        TextView upTo = ViewBindings.findChildViewById(rootView, id);
        if (upTo == null) {
            throw NPE(rootView, id);
        }

        return new CashUpgradeBinding((ConstraintLayout) rootView, backgroundHd, lightAnimation, confirmBtn, cashAmount, diffCash, upGain, upTo);
    }

    private static NullPointerException NPE(View rootView, int id) {
        String missingId = rootView.getResources().getResourceName(id);
        return new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
    }
}
