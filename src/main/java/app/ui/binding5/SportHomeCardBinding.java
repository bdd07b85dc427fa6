package app.ui.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import EvraFen.TypefaceTextView;
import app.util3.StringCrypto;

public final class SportHomeCardBinding implements ViewBinding {
    @NonNull
    public final AppCompatImageView homeCenterImage;
    @NonNull
    public final View homeTopView;
    @NonNull
    public final ProgressBar kcalProgress;
    @NonNull
    public final TextView kcalText;
    @NonNull
    public final AppCompatTextView descText;
    @NonNull
    public final TypefaceTextView todaySportCountView;
    @NonNull
    public final ProgressBar stepProgress;
    @NonNull
    public final View whiteAlphaView;
    @NonNull
    public final TextView stepText;
    @NonNull
    public final AppCompatTextView unitText;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView targetText;
    @NonNull
    public final AppCompatTextView titleText;

    public SportHomeCardBinding(@NonNull ConstraintLayout rootLayoutX, @NonNull AppCompatImageView homeCenterImageX, @NonNull ProgressBar kcalProgressX, @NonNull ProgressBar stepProgressX, @NonNull AppCompatTextView descTextX, @NonNull TextView kcalTextX, @NonNull TextView stepTextX, @NonNull TextView targetTextX, @NonNull AppCompatTextView titleTextX, @NonNull TypefaceTextView todaySportCountViewX, @NonNull AppCompatTextView unitTextX, @NonNull View homeTopViewX, @NonNull View whiteAlphaViewX) {
        this.rootLayout = rootLayoutX;
        this.homeCenterImage = homeCenterImageX;
        this.kcalProgress = kcalProgressX;
        this.stepProgress = stepProgressX;
        this.descText = descTextX;
        this.kcalText = kcalTextX;
        this.stepText = stepTextX;
        this.targetText = targetTextX;
        this.titleText = titleTextX;
        this.todaySportCountView = todaySportCountViewX;
        this.unitText = unitTextX;
        this.homeTopView = homeTopViewX;
        this.whiteAlphaView = whiteAlphaViewX;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return this.rootLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static SportHomeCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SportHomeCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493134, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SportHomeCardBinding bind(@NonNull View rootView) {
        int missingId;
        AppCompatImageView ivHomeCenter = ViewBindings.findChildViewById(rootView, 2131297182);
        if (ivHomeCenter != null) {
            ProgressBar pbKcal = ViewBindings.findChildViewById(rootView, 2131298159);
            if (pbKcal != null) {
                ProgressBar pbStep = ViewBindings.findChildViewById(rootView, 2131298162);
                if (pbStep != null) {
                    AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, 2131298559);
                    if (tvDesc != null) {
                        TextView tvKcal = ViewBindings.findChildViewById(rootView, 2131298594);
                        if (tvKcal != null) {
                            TextView tvStep = ViewBindings.findChildViewById(rootView, 2131298745);
                            if (tvStep != null) {
                                TextView tvTarget = ViewBindings.findChildViewById(rootView, 2131298771);
                                if (tvTarget != null) {
                                    AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, 2131299003);
                                    if (tvTitle != null) {
                                        TypefaceTextView tvTodaySportCount = ViewBindings.findChildViewById(rootView, 2131299004);
                                        if (tvTodaySportCount != null) {
                                            AppCompatTextView tvUnit = ViewBindings.findChildViewById(rootView, 2131299013);
                                            if (tvUnit != null) {
                                                View viewHomeTop = ViewBindings.findChildViewById(rootView, 2131299176);
                                                if (viewHomeTop != null) {
                                                    View viewWhiteAlpha = ViewBindings.findChildViewById(rootView, 2131299197);
                                                    if (viewWhiteAlpha != null) {
                                                        return new SportHomeCardBinding((ConstraintLayout) rootView, ivHomeCenter, pbKcal, pbStep, tvDesc, tvKcal, tvStep, tvTarget, tvTitle, tvTodaySportCount, tvUnit, viewHomeTop, viewWhiteAlpha);
                                                    }
                                                    missingId = 2131299197;
                                                } else {
                                                    missingId = 2131299176;
                                                }
                                            } else {
                                                missingId = 2131299013;
                                            }
                                        } else {
                                            missingId = 2131299004;
                                        }
                                    } else {
                                        missingId = 2131299003;
                                    }
                                } else {
                                    missingId = 2131298771;
                                }
                            } else {
                                missingId = 2131298745;
                            }
                        } else {
                            missingId = 2131298594;
                        }
                    } else {
                        missingId = 2131298559;
                    }
                } else {
                    missingId = 2131298162;
                }
            } else {
                missingId = 2131298159;
            }
        } else {
            missingId = 2131297182;
        }
        throw new NullPointerException(StringCrypto.decrypt("", "").concat(rootView.getResources().getResourceName(missingId)));
    }
}
