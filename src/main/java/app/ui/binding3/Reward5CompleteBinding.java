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
 * view binding for R.layout.reward5_complete
 */
public final class Reward5CompleteBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView receiveButton;

    @NonNull
    public final AppCompatImageView completeBg;

    @NonNull
    public final AppCompatImageView completeClose;

    @NonNull
    public final Layer completeLayer;

    public Reward5CompleteBinding(@ NonNull ConstraintLayout rootView,
            @ NonNull AppCompatImageView btnReward5CompleteReceive,
            @ NonNull AppCompatImageView ivReward5CompleteBg,
            @ NonNull AppCompatImageView ivReward5CompleteClose,
            @ NonNull Layer layerReward5Complete) {

        this.rootView = rootView;

        this.receiveButton = btnReward5CompleteReceive;

        this.completeBg = ivReward5CompleteBg;

        this.completeClose = ivReward5CompleteClose;

        this.completeLayer = layerReward5Complete;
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
    public static Reward5CompleteBinding bind(@ NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
missingId: {
            id = R.id.btn_reward5_complete_receive;
            AppCompatImageView btnReward5CompleteReceive = ViewBindings.findChildViewById(rootView, id);
            if (btnReward5CompleteReceive == null) {
                break missingId;
            }

            id = R.id.iv_reward5_complete_bg;
            AppCompatImageView ivReward5CompleteBg = ViewBindings.findChildViewById(rootView, id);
            if (ivReward5CompleteBg == null) {
                break missingId;
            }

            id = R.id.iv_reward5_complete_close;
            AppCompatImageView ivReward5CompleteClose = ViewBindings.findChildViewById(rootView, id);
            if (ivReward5CompleteClose == null) {
                break missingId;
            }

            id = R.id.layer_reward5_complete;
            Layer layerReward5Complete = ViewBindings.findChildViewById(rootView, id);
            if (layerReward5Complete == null) {
                break missingId;
            }

            return new Reward5CompleteBinding((ConstraintLayout) rootView, btnReward5CompleteReceive, ivReward5CompleteBg, ivReward5CompleteClose, layerReward5Complete);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringCrypto.decrypt("",
                "").concat(missingId));

    }

    @ NonNull
    public static Reward5CompleteBinding inflate(@ NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @ NonNull
    public static Reward5CompleteBinding inflate(@ NonNull LayoutInflater inflater,
            @ Nullable ViewGroup parent,
            boolean attachToParent) {
        View view = inflater.inflate(R.layout.reward5_complete, parent, false);

        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
