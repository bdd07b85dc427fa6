package app.crossword2;

import app.crossword.ResourceIds;

import app.util3.StringCrypto;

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
import com.dralezo.mascotwalk.R;

public final class CrosswordLevelItemBinding implements ViewBinding {
    @NonNull public final AppCompatImageView levelBg;
    @NonNull public final AppCompatImageView levelReward;
    @NonNull public final AppCompatTextView levelNumber;
    @NonNull public final AppCompatTextView levelText;
    @NonNull public final ConstraintLayout rootLayout;

    public CrosswordLevelItemBinding(@NonNull ConstraintLayout rootView,
        @NonNull AppCompatImageView ivCrosswordLevelBg,
        @NonNull AppCompatImageView ivCrosswordLevelReward,
        @NonNull AppCompatTextView tvCrosswordLevelNum,
        @NonNull AppCompatTextView tvCrosswordLevelText) {
        this.rootLayout = rootView;
        this.levelBg = ivCrosswordLevelBg;
        this.levelReward = ivCrosswordLevelReward;
        this.levelNumber = tvCrosswordLevelNum;
        this.levelText = tvCrosswordLevelText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootLayout;
    }

    @NonNull
    public static CrosswordLevelItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CrosswordLevelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(ResourceIds.LayoutRes.layoutDetail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CrosswordLevelItemBinding bind(@NonNull View rootView) {
        int id;
        id = ResourceIds.IdRes.idCancel;
        AppCompatImageView ivBg = ViewBindings.findChildViewById(rootView, id);
        if (ivBg != null) {
            id = ResourceIds.IdRes.idConfirm;
            AppCompatImageView ivReward = ViewBindings.findChildViewById(rootView, id);
            if (ivReward != null) {
                id = ResourceIds.IdRes.idTabs;
                AppCompatTextView tvNum = ViewBindings.findChildViewById(rootView, id);
                if (tvNum != null) {
                    id = R.id.idLevelText;
                    AppCompatTextView tvText = ViewBindings.findChildViewById(rootView, id);
                    if (tvText != null) {
                        return new CrosswordLevelItemBinding((ConstraintLayout) rootView, ivBg, ivReward, tvNum, tvText);
                    }
                }
            }
        }
        throw new NullPointerException(((StringCrypto.decrypt("","")).concat(rootView.getResources().getResourceName(id))));
    }
}
