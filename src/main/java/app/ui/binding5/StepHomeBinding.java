package app.ui.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.util3.StringCrypto;

public final class StepHomeBinding implements ViewBinding {
    @NonNull
    public final LinearLayout centerLayout;
    @NonNull
    public final View homeTopView;
    @NonNull
    public final TextView kcalText;
    @NonNull
    public final TextView kcalUnitText;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final LinearLayout sportLayout;
    @NonNull
    public final ProgressBar sportProgress;
    @NonNull
    public final ImageView stepIcon1;
    @NonNull
    public final ImageView stepIcon2;
    @NonNull
    public final ImageView stepIcon3;
    @NonNull
    public final ImageView stepIcon4;
    @NonNull
    public final ImageView stepIcon5;
    @NonNull
    public final TextView stepText1;
    @NonNull
    public final TextView stepText2;
    @NonNull
    public final TextView stepText3;
    @NonNull
    public final TextView stepText4;
    @NonNull
    public final TextView stepHomeText;
    @NonNull
    public final TextView stepHomeText1;
    @NonNull
    public final TextView stepHomeText2;
    @NonNull
    public final TextView stepHomeText3;
    @NonNull
    public final TextView stepHomeText4;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final TextView todaySportCountText;
    @NonNull
    public final TextView todaySportCountUnitText;
    @NonNull
    public final ConstraintLayout topLayout;

    public StepHomeBinding(@NonNull ConstraintLayout rootLayoutX, @NonNull ImageView stepIcon1X, @NonNull ImageView stepIcon2X, @NonNull ImageView stepIcon3X, @NonNull ImageView stepIcon4X, @NonNull ImageView stepIcon5X, @NonNull LinearLayout centerLayoutX, @NonNull LinearLayout sportLayoutX, @NonNull ConstraintLayout topLayoutX, @NonNull ProgressBar sportProgressX, @NonNull TextView kcalTextX, @NonNull TextView kcalUnitTextX, @NonNull TextView stepText1X, @NonNull TextView stepText2X, @NonNull TextView stepText3X, @NonNull TextView stepText4X, @NonNull TextView stepHomeTextX, @NonNull TextView stepHomeText1X, @NonNull TextView stepHomeText2X, @NonNull TextView stepHomeText3X, @NonNull TextView stepHomeText4X, @NonNull AppCompatTextView titleTextX, @NonNull TextView todaySportCountTextX, @NonNull TextView todaySportCountUnitTextX, @NonNull View homeTopViewX) {
        this.rootLayout = rootLayoutX;
        this.stepIcon1 = stepIcon1X;
        this.stepIcon2 = stepIcon2X;
        this.stepIcon3 = stepIcon3X;
        this.stepIcon4 = stepIcon4X;
        this.stepIcon5 = stepIcon5X;
        this.centerLayout = centerLayoutX;
        this.sportLayout = sportLayoutX;
        this.topLayout = topLayoutX;
        this.sportProgress = sportProgressX;
        this.kcalText = kcalTextX;
        this.kcalUnitText = kcalUnitTextX;
        this.stepText1 = stepText1X;
        this.stepText2 = stepText2X;
        this.stepText3 = stepText3X;
        this.stepText4 = stepText4X;
        this.stepHomeText = stepHomeTextX;
        this.stepHomeText1 = stepHomeText1X;
        this.stepHomeText2 = stepHomeText2X;
        this.stepHomeText3 = stepHomeText3X;
        this.stepHomeText4 = stepHomeText4X;
        this.titleText = titleTextX;
        this.todaySportCountText = todaySportCountTextX;
        this.todaySportCountUnitText = todaySportCountUnitTextX;
        this.homeTopView = homeTopViewX;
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
    public static StepHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StepHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493136, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StepHomeBinding bind(@NonNull View rootView) {
        int missingId;
        ImageView stepIcon1 = ViewBindings.findChildViewById(rootView, 2131297300);
        if (stepIcon1 != null) {
            ImageView stepIcon2 = ViewBindings.findChildViewById(rootView, 2131297301);
            if (stepIcon2 != null) {
                ImageView stepIcon3 = ViewBindings.findChildViewById(rootView, 2131297302);
                if (stepIcon3 != null) {
                    ImageView stepIcon4 = ViewBindings.findChildViewById(rootView, 2131297303);
                    if (stepIcon4 != null) {
                        ImageView stepIcon5 = ViewBindings.findChildViewById(rootView, 2131297304);
                        if (stepIcon5 != null) {
                            LinearLayout centerLayout = ViewBindings.findChildViewById(rootView, 2131297996);
                            if (centerLayout != null) {
                                LinearLayout sportLayout = ViewBindings.findChildViewById(rootView, 2131298000);
                                if (sportLayout != null) {
                                    ConstraintLayout topLayout = ViewBindings.findChildViewById(rootView, 2131298001);
                                    if (topLayout != null) {
                                        ProgressBar sportProgress = ViewBindings.findChildViewById(rootView, 2131298161);
                                        if (sportProgress != null) {
                                            TextView kcalText = ViewBindings.findChildViewById(rootView, 2131298594);
                                            if (kcalText != null) {
                                                TextView kcalUnitText = ViewBindings.findChildViewById(rootView, 2131298595);
                                                if (kcalUnitText != null) {
                                                    TextView stepText1 = ViewBindings.findChildViewById(rootView, 2131298746);
                                                    if (stepText1 != null) {
                                                        TextView stepText2 = ViewBindings.findChildViewById(rootView, 2131298747);
                                                        if (stepText2 != null) {
                                                            TextView stepText3 = ViewBindings.findChildViewById(rootView, 2131298748);
                                                            if (stepText3 != null) {
                                                                TextView stepText4 = ViewBindings.findChildViewById(rootView, 2131298749);
                                                                if (stepText4 != null) {
                                                                    TextView stepHomeText = ViewBindings.findChildViewById(rootView, 2131298752);
                                                                    if (stepHomeText != null) {
                                                                        TextView stepHomeText1 = ViewBindings.findChildViewById(rootView, 2131298753);
                                                                        if (stepHomeText1 != null) {
                                                                            TextView stepHomeText2 = ViewBindings.findChildViewById(rootView, 2131298754);
                                                                            if (stepHomeText2 != null) {
                                                                                TextView stepHomeText3 = ViewBindings.findChildViewById(rootView, 2131298755);
                                                                                if (stepHomeText3 != null) {
                                                                                    TextView stepHomeText4 = ViewBindings.findChildViewById(rootView, 2131298756);
                                                                                    if (stepHomeText4 != null) {
                                                                                        AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, 2131299003);
                                                                                        if (titleText != null) {
                                                                                            TextView todaySportCountText = ViewBindings.findChildViewById(rootView, 2131299004);
                                                                                            if (todaySportCountText != null) {
                                                                                                TextView todaySportCountUnitText = ViewBindings.findChildViewById(rootView, 2131299005);
                                                                                                if (todaySportCountUnitText != null) {
                                                                                                    View homeTopView = ViewBindings.findChildViewById(rootView, 2131299176);
                                                                                                    if (homeTopView != null) {
                                                                                                        return new StepHomeBinding((ConstraintLayout) rootView, stepIcon1, stepIcon2, stepIcon3, stepIcon4, stepIcon5, centerLayout, sportLayout, topLayout, sportProgress, kcalText, kcalUnitText, stepText1, stepText2, stepText3, stepText4, stepHomeText, stepHomeText1, stepHomeText2, stepHomeText3, stepHomeText4, titleText, todaySportCountText, todaySportCountUnitText, homeTopView);
                                                                                                    }
                                                                                                    missingId = 2131299176;
                                                                                                } else {
                                                                                                    missingId = 2131299005;
                                                                                                }
                                                                                            } else {
                                                                                                missingId = 2131299004;
                                                                                            }
                                                                                        } else {
                                                                                            missingId = 2131299003;
                                                                                        }
                                                                                    } else {
                                                                                        missingId = 2131298756;
                                                                                    }
                                                                                } else {
                                                                                    missingId = 2131298755;
                                                                                }
                                                                            } else {
                                                                                missingId = 2131298754;
                                                                            }
                                                                        } else {
                                                                            missingId = 2131298753;
                                                                        }
                                                                    } else {
                                                                        missingId = 2131298752;
                                                                    }
                                                                } else {
                                                                    missingId = 2131298749;
                                                                }
                                                            } else {
                                                                missingId = 2131298748;
                                                            }
                                                        } else {
                                                            missingId = 2131298747;
                                                        }
                                                    } else {
                                                        missingId = 2131298746;
                                                    }
                                                } else {
                                                    missingId = 2131298595;
                                                }
                                            } else {
                                                missingId = 2131298594;
                                            }
                                        } else {
                                            missingId = 2131298161;
                                        }
                                    } else {
                                        missingId = 2131298001;
                                    }
                                } else {
                                    missingId = 2131298000;
                                }
                            } else {
                                missingId = 2131297996;
                            }
                        } else {
                            missingId = 2131297304;
                        }
                    } else {
                        missingId = 2131297303;
                    }
                } else {
                    missingId = 2131297302;
                }
            } else {
                missingId = 2131297301;
            }
        } else {
            missingId = 2131297300;
        }
        throw new NullPointerException(StringCrypto.decrypt("", "").concat(rootView.getResources().getResourceName(missingId)));
    }
}
