package app.ui.binding3;

import app.util3.StringCrypto;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralezo.mascotwalk.R;

public final class LuckyDrawFailedBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;


    @NonNull public final AppCompatImageView continueButton;

    @NonNull public final AppCompatImageView closeIcon;

    @NonNull public final AppCompatImageView hintIcon;

    @NonNull public final AppCompatImageView rpIcon;

    @NonNull public final Layer layer;

    @NonNull public final ProgressBar nextProgress;

    @NonNull public final AppCompatTextView alreadyWatchText;

    @NonNull public final AppCompatTextView generalWatchText;

    @NonNull public final AppCompatTextView rpText;

    @NonNull public final AppCompatTextView title0Text;

    @NonNull public final AppCompatTextView title1Text;

    @NonNull public final View backgroundView;

    public LuckyDrawFailedBinding(@NonNull ConstraintLayout rootView,
                                  @NonNull AppCompatImageView btnLuckyDrawFailedContinue,
                                  @NonNull AppCompatImageView ivLuckyDrawFailedClose,
                                  @NonNull AppCompatImageView ivLuckyDrawFailedHint,
                                  @NonNull AppCompatImageView ivLuckyDrawFailedRp,
                                  @NonNull Layer layerLuckyDrawFailed,
                                  @NonNull ProgressBar progressLuckyDrawFailedNext,
                                  @NonNull AppCompatTextView tvLuckyDrawFailedNextAlreadyWatch,
                                  @NonNull AppCompatTextView tvLuckyDrawFailedNextGeneralWatch,
                                  @NonNull AppCompatTextView tvLuckyDrawFailedRp,
                                  @NonNull AppCompatTextView tvLuckyDrawFailedTitle0,
                                  @NonNull AppCompatTextView tvLuckyDrawFailedTitle1,
                                  @NonNull View vLuckyDrawFailedBg) {
        this.rootView = rootView;
        this.continueButton = btnLuckyDrawFailedContinue;
        this.closeIcon = ivLuckyDrawFailedClose;
        this.hintIcon = ivLuckyDrawFailedHint;
        this.rpIcon = ivLuckyDrawFailedRp;
        this.layer = layerLuckyDrawFailed;
        this.nextProgress = progressLuckyDrawFailedNext;
        this.alreadyWatchText = tvLuckyDrawFailedNextAlreadyWatch;
        this.generalWatchText = tvLuckyDrawFailedNextGeneralWatch;
        this.rpText = tvLuckyDrawFailedRp;
        this.title0Text = tvLuckyDrawFailedTitle0;
        this.title1Text = tvLuckyDrawFailedTitle1;
        this.backgroundView = vLuckyDrawFailedBg;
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
    public static LuckyDrawFailedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LuckyDrawFailedBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        @NonNull final View root = inflater
                .inflate(R.layout.dialog_lucky_draw_failed, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static LuckyDrawFailedBinding bind(@NonNull View parent) {
        int id = R.id.btn_lucky_draw_failed_continue;
        final AppCompatImageView btnLuckyDrawFailedContinue = ViewBindings.findChildViewById(parent, id);
        if (btnLuckyDrawFailedContinue != null) {
            id = R.id.iv_lucky_draw_failed_close;
            final AppCompatImageView ivLuckyDrawFailedClose = ViewBindings.findChildViewById(parent, id);
            if (ivLuckyDrawFailedClose != null) {
                id = R.id.iv_lucky_draw_failed_hint;
                final AppCompatImageView ivLuckyDrawFailedHint = ViewBindings.findChildViewById(parent, id);
                if (ivLuckyDrawFailedHint != null) {
                    id = R.id.iv_lucky_draw_failed_rp;
                    final AppCompatImageView ivLuckyDrawFailedRp = ViewBindings.findChildViewById(parent, id);
                    if (ivLuckyDrawFailedRp != null) {
                        id = R.id.layer_lucky_draw_failed;
                        final Layer layerLuckyDrawFailed = ViewBindings.findChildViewById(parent, id);
                        if (layerLuckyDrawFailed != null) {
                            id = R.id.progress_lucky_draw_failed_next;
                            final ProgressBar progressLuckyDrawFailedNext = ViewBindings.findChildViewById(parent, id);
                            if (progressLuckyDrawFailedNext != null) {
                                id = R.id.tv_lucky_draw_failed_next_already_watch;
                                final AppCompatTextView tvLuckyDrawFailedNextAlreadyWatch = ViewBindings.findChildViewById(parent, id);
                                if (tvLuckyDrawFailedNextAlreadyWatch != null) {
                                    id = R.id.tv_lucky_draw_failed_next_general_watch;
                                    final AppCompatTextView tvLuckyDrawFailedNextGeneralWatch = ViewBindings.findChildViewById(parent, id);
                                    if (tvLuckyDrawFailedNextGeneralWatch != null) {
                                        id = R.id.tv_lucky_draw_failed_rp;
                                        final AppCompatTextView tvLuckyDrawFailedRp = ViewBindings.findChildViewById(parent, id);
                                        if (tvLuckyDrawFailedRp != null) {
                                            id = R.id.tv_lucky_draw_failed_title0;
                                            final AppCompatTextView tvLuckyDrawFailedTitle0 = ViewBindings.findChildViewById(parent, id);
                                            if (tvLuckyDrawFailedTitle0 != null) {
                                                id = R.id.tv_lucky_draw_failed_title1;
                                                final AppCompatTextView tvLuckyDrawFailedTitle1 = ViewBindings.findChildViewById(parent, id);
                                                if (tvLuckyDrawFailedTitle1 != null) {
                                                    id = R.id.v_lucky_draw_failed_bg;
                                                    final View vLuckyDrawFailedBg = ViewBindings.findChildViewById(parent, id);
                                                    if (vLuckyDrawFailedBg != null) {
                                                        return new LuckyDrawFailedBinding((ConstraintLayout) parent,
                                                                btnLuckyDrawFailedContinue,
                                                                ivLuckyDrawFailedClose,
                                                                ivLuckyDrawFailedHint,
                                                                ivLuckyDrawFailedRp,
                                                                layerLuckyDrawFailed,
                                                                progressLuckyDrawFailedNext,
                                                                tvLuckyDrawFailedNextAlreadyWatch,
                                                                tvLuckyDrawFailedNextGeneralWatch,
                                                                tvLuckyDrawFailedRp,
                                                                tvLuckyDrawFailedTitle0,
                                                                tvLuckyDrawFailedTitle1,
                                                                vLuckyDrawFailedBg);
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
            }
        }
        String resourceName = parent.getResources().getResourceName(id);
        throw new NullPointerException(
                StringCrypto.decrypt("", "").concat(resourceName)
        );
    }
}
