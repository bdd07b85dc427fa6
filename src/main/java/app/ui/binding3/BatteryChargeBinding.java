package app.ui.binding3;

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

import config.R;
import EvraFen.FontTextView;
import app.util3.StringCrypto;

public final class BatteryChargeBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView drawButton;

    @NonNull
    public final AppCompatImageView closeIcon;

    @NonNull
    public final AppCompatImageView rpIcon;

    @NonNull
    public final AppCompatImageView rpLightIcon;

    @NonNull
    public final Layer chargeLayer;

    @NonNull
    public final FontTextView numView;

    @NonNull
    public final AppCompatTextView numHintText;

    @NonNull
    public final AppCompatTextView numUnitText;

    @NonNull
    public final AppCompatTextView timeText;

    public BatteryChargeBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView drawButton, @NonNull AppCompatImageView closeIcon,
            @NonNull AppCompatImageView rpIcon, @NonNull AppCompatImageView rpLightIcon,
            @NonNull Layer chargeLayer, @NonNull FontTextView numView,
            @NonNull AppCompatTextView numHintText, @NonNull AppCompatTextView numUnitText,
            @NonNull AppCompatTextView timeText) {
        this.rootView = rootView;
        this.drawButton = drawButton;
        this.closeIcon = closeIcon;
        this.rpIcon = rpIcon;
        this.rpLightIcon = rpLightIcon;
        this.chargeLayer = chargeLayer;
        this.numView = numView;
        this.numHintText = numHintText;
        this.numUnitText = numUnitText;
        this.timeText = timeText;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static BatteryChargeBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return BatteryChargeBinding.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static BatteryChargeBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.battery_charge, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return BatteryChargeBinding.bind(root);
    }

    @NonNull
    public static BatteryChargeBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.btnOBatteryChargeDraw;
            final AppCompatImageView drawButton = ViewBindings.findChildViewById(rootView, id);
            if (drawButton != null) {
                id = R.id.ivOBatteryChargeClose;
                final AppCompatImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
                if (closeIcon != null) {
                    id = R.id.ivOBatteryChargeRp;
                    final AppCompatImageView rpIcon = ViewBindings.findChildViewById(rootView, id);
                    if (rpIcon != null) {
                        id = R.id.ivOBatteryChargeRpLight;
                        final AppCompatImageView rpLightIcon = ViewBindings.findChildViewById(rootView, id);
                        if (rpLightIcon != null) {
                            id = R.id.layerOBatteryCharge;
                            final Layer chargeLayer = ViewBindings.findChildViewById(rootView, id);
                            if (chargeLayer != null) {
                                id = R.id.tvOBatteryChargeNum;
                                final FontTextView numView = ViewBindings.findChildViewById(rootView, id);
                                if (numView != null) {
                                    id = R.id.tvOBatteryChargeNumHint;
                                    final AppCompatTextView numHintText = ViewBindings.findChildViewById(rootView, id);
                                    if (numHintText != null) {
                                        id = R.id.tvOBatteryChargeNumUnit;
                                        final AppCompatTextView numUnitText = ViewBindings.findChildViewById(rootView, id);
                                        if (numUnitText != null) {
                                            id = R.id.tvOBatteryChargeTime;
                                            final AppCompatTextView timeText = ViewBindings.findChildViewById(rootView, id);
                                            if (timeText != null) {
                                                return new BatteryChargeBinding((ConstraintLayout) rootView, drawButton, closeIcon, rpIcon, rpLightIcon, chargeLayer, numView, numHintText, numUnitText, timeText);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
    }

}
