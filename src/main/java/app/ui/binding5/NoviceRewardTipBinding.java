package app.ui.binding5;

import app.util3.StringCrypto;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralezo.mascotwalk.R;

/***
 * 新手 ウィジェット
 * 対応するレイアウトファイル：wget_item_home_novice_reward.xml
 */
public final class NoviceRewardTipBinding implements ViewBinding {

    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ConstraintLayout clNoviceRewardTip;
    @NonNull
    public final AppCompatImageView ivNoviceRewardTip;
    @NonNull
    public final AppCompatTextView tvNoviceRewardTipSubTitle;
    @NonNull
    public final AppCompatTextView tvNoviceRewardTipTitle;

    public NoviceRewardTipBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout clNoviceRewardTip, @NonNull AppCompatImageView ivNoviceRewardTip, @NonNull AppCompatTextView tvNoviceRewardTipSubTitle, @NonNull AppCompatTextView tvNoviceRewardTipTitle) {
        this.rootView = rootView;
        this.clNoviceRewardTip = clNoviceRewardTip;
        this.ivNoviceRewardTip = ivNoviceRewardTip;
        this.tvNoviceRewardTipSubTitle = tvNoviceRewardTipSubTitle;
        this.tvNoviceRewardTipTitle = tvNoviceRewardTipTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public FrameLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static NoviceRewardTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NoviceRewardTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wget_item_home_novice_reward, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NoviceRewardTipBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.cl_novice_reward_tip;
            ConstraintLayout clNoviceRewardTip = ViewBindings.findChildViewById(rootView, id);
            if (clNoviceRewardTip != null) {
                id = R.id.iv_novice_reward_tip;
                AppCompatImageView ivNoviceRewardTip = ViewBindings.findChildViewById(rootView, id);
                if (ivNoviceRewardTip != null) {
                    id = R.id.tvNoviceRewardTipSubTitle;
                    AppCompatTextView tvNoviceRewardTipSubTitle = ViewBindings.findChildViewById(rootView, id);
                    if (tvNoviceRewardTipSubTitle != null) {
                        id = R.id.tvNoviceRewardTipTitle;
                        AppCompatTextView tvNoviceRewardTipTitle = ViewBindings.findChildViewById(rootView, id);
                        if (tvNoviceRewardTipTitle != null) {
                            return new NoviceRewardTipBinding((FrameLayout) rootView, clNoviceRewardTip, ivNoviceRewardTip, tvNoviceRewardTipSubTitle, tvNoviceRewardTipTitle);
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
    }
}
