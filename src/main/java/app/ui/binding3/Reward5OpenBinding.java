package app.ui.binding3;

import app.util3.StringCrypto;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralezo.mascotwalk.R;

/**
 * view binding for R.layout.reward5_open
 */
public final class Reward5OpenBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView openButton;

    @NonNull
    public final AppCompatImageView rpBg;

    @NonNull
    public final AppCompatImageView rpClose;

    @NonNull
    public final AppCompatImageView rpHand;

    @NonNull
    public final AppCompatImageView rpTitle;

    @NonNull
    public final AppCompatImageView rpWave;

    @NonNull
    public final Layer rpLayer;

    public Reward5OpenBinding(@ NonNull ConstraintLayout rootView,
            @ NonNull AppCompatImageView btnReward5Open,
            @ NonNull AppCompatImageView ivReward5RpBg,
            @ NonNull AppCompatImageView ivReward5RpClose,
            @ NonNull AppCompatImageView ivReward5RpHand,
            @ NonNull AppCompatImageView ivReward5RpTitle,
            @ NonNull AppCompatImageView ivReward5RpWave,
            @ NonNull Layer layerReward5Rp) {

        this.rootView = rootView;

        this.openButton = btnReward5Open;

        this.rpBg = ivReward5RpBg;

        this.rpClose = ivReward5RpClose;

        this.rpHand = ivReward5RpHand;

        this.rpTitle = ivReward5RpTitle;

        this.rpWave = ivReward5RpWave;

        this.rpLayer = layerReward5Rp;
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
    public static Reward5OpenBinding bind(@ NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
missingId: {
            id = R.id.btn_reward5_open;
            AppCompatImageView btnReward5Open = ViewBindings.findChildViewById(rootView, id);
            if (btnReward5Open == null) {
                break missingId;
            }

            id = R.id.iv_reward5_rp_bg;
            AppCompatImageView ivReward5RpBg = ViewBindings.findChildViewById(rootView, id);
            if (ivReward5RpBg == null) {
                break missingId;
            }

            id = R.id.iv_reward5_rp_close;
            AppCompatImageView ivReward5RpClose = ViewBindings.findChildViewById(rootView, id);
            if (ivReward5RpClose == null) {
                break missingId;
            }

            id = R.id.iv_reward5_rp_hand;
            AppCompatImageView ivReward5RpHand = ViewBindings.findChildViewById(rootView, id);
            if (ivReward5RpHand == null) {
                break missingId;
            }

            id = R.id.iv_reward5_rp_title;
            AppCompatImageView ivReward5RpTitle = ViewBindings.findChildViewById(rootView, id);
            if (ivReward5RpTitle == null) {
                break missingId;
            }

            id = R.id.iv_reward5_rp_wave;
            AppCompatImageView ivReward5RpWave = ViewBindings.findChildViewById(rootView, id);
            if (ivReward5RpWave == null) {
                break missingId;
            }

            id = R.id.layer_reward5_rp;
            Layer layerReward5Rp = ViewBindings.findChildViewById(rootView, id);
            if (layerReward5Rp == null) {
                break missingId;
            }

            return new Reward5OpenBinding((ConstraintLayout) rootView, btnReward5Open, ivReward5RpBg, ivReward5RpClose, ivReward5RpHand, ivReward5RpTitle, ivReward5RpWave, layerReward5Rp);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringCrypto.decrypt("",
                "").concat(missingId));

    }

    @ NonNull
    public static Reward5OpenBinding inflate(@ NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @ NonNull
    public static Reward5OpenBinding inflate(@ NonNull LayoutInflater inflater,
            @ Nullable ViewGroup parent,
            boolean attachToParent) {
        View view = inflater.inflate(R.layout.reward5_open, parent, false);

        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
