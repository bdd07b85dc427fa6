package app.ui.binding3;

import app.util3.StringCrypto;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralezo.mascotwalk.R;

/**
 * view binding for R.layout.reward_popup
 */
public final class RewardPopupBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView popupBg;

    @NonNull
    public final ImageView popupLightBg;

    @NonNull
    public final TextView bonusAmount;

    @NonNull
    public final ImageView titleImage;

    public RewardPopupBinding(@ NonNull ConstraintLayout rootView,
            @ NonNull ImageView bgRp,
            @ NonNull ImageView bgRpLight,
            @ NonNull TextView bonusAmount,
            @ NonNull ImageView titleRpGet) {

        this.rootView = rootView;

        this.popupBg = bgRp;

        this.popupLightBg = bgRpLight;

        this.bonusAmount = bonusAmount;

        this.titleImage = titleRpGet;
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
    public static RewardPopupBinding bind(@ NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
missingId: {
            id = R.id.bg_rp;
            ImageView bgRp = ViewBindings.findChildViewById(rootView, id);
            if (bgRp == null) {
                break missingId;
            }

            id = R.id.bg_rp_light;
            ImageView bgRpLight = ViewBindings.findChildViewById(rootView, id);
            if (bgRpLight == null) {
                break missingId;
            }

            id = R.id.bonus_amount;
            TextView bonusAmount = ViewBindings.findChildViewById(rootView, id);
            if (bonusAmount == null) {
                break missingId;
            }

            id = R.id.title_rp_get;
            ImageView titleRpGet = ViewBindings.findChildViewById(rootView, id);
            if (titleRpGet == null) {
                break missingId;
            }

            return new RewardPopupBinding((ConstraintLayout) rootView, bgRp, bgRpLight, bonusAmount, titleRpGet);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringCrypto.decrypt("",
                "").concat(missingId));

    }

    @ NonNull
    public static RewardPopupBinding inflate(@ NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @ NonNull
    public static RewardPopupBinding inflate(@ NonNull LayoutInflater inflater,
            @ Nullable ViewGroup parent,
            boolean attachToParent) {
        View view = inflater.inflate(R.layout.reward_popup, parent, false);

        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
