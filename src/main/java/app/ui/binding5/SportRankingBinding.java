package app.ui.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.util3.StringCrypto;

public final class SportRankingBinding implements ViewBinding {
    @NonNull
    public final LinearLayout centerLayout;
    @NonNull
    public final View homeTopView;
    @NonNull
    public final TextView kcalText;
    @NonNull
    public final TextView kmText;
    @NonNull
    public final RecyclerView sportRankingList;
    @NonNull
    public final AppCompatTextView descText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final TextView totalStepText;
    @NonNull
    public final AppCompatTextView todaySportCountText;
    @NonNull
    public final TextView totalTimeText;
    @NonNull
    public final AppCompatTextView unitText;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final LinearLayout topLayout;

    public SportRankingBinding(@NonNull ConstraintLayout rootLayoutX, @NonNull LinearLayout centerLayoutX, @NonNull LinearLayout topLayoutX, @NonNull RecyclerView sportRankingListX, @NonNull AppCompatTextView descTextX, @NonNull TextView kcalTextX, @NonNull TextView kmTextX, @NonNull TextView timeTextX, @NonNull AppCompatTextView titleTextX, @NonNull AppCompatTextView todaySportCountTextX, @NonNull TextView totalStepTextX, @NonNull TextView totalTimeTextX, @NonNull AppCompatTextView unitTextX, @NonNull View homeTopViewX) {
        this.rootLayout = rootLayoutX;
        this.centerLayout = centerLayoutX;
        this.topLayout = topLayoutX;
        this.sportRankingList = sportRankingListX;
        this.descText = descTextX;
        this.kcalText = kcalTextX;
        this.kmText = kmTextX;
        this.timeText = timeTextX;
        this.titleText = titleTextX;
        this.todaySportCountText = todaySportCountTextX;
        this.totalStepText = totalStepTextX;
        this.totalTimeText = totalTimeTextX;
        this.unitText = unitTextX;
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
    public static SportRankingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SportRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493135, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SportRankingBinding bind(@NonNull View rootView) {
        int missingId;
        LinearLayout centerLayout = ViewBindings.findChildViewById(rootView, 2131297996);
        if (centerLayout != null) {
            LinearLayout topLayout = ViewBindings.findChildViewById(rootView, 2131298001);
            if (topLayout != null) {
                RecyclerView sportRankingList = ViewBindings.findChildViewById(rootView, 2131298284);
                if (sportRankingList != null) {
                    AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, 2131298559);
                    if (tvDesc != null) {
                        TextView kcalText = ViewBindings.findChildViewById(rootView, 2131298594);
                        if (kcalText != null) {
                            TextView kmText = ViewBindings.findChildViewById(rootView, 2131298596);
                            if (kmText != null) {
                                TextView timeText = ViewBindings.findChildViewById(rootView, 2131299000);
                                if (timeText != null) {
                                    AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, 2131299003);
                                    if (titleText != null) {
                                        AppCompatTextView todaySportCountText = ViewBindings.findChildViewById(rootView, 2131299004);
                                        if (todaySportCountText != null) {
                                            TextView totalStepText = ViewBindings.findChildViewById(rootView, 2131299009);
                                            if (totalStepText != null) {
                                                TextView totalTimeText = ViewBindings.findChildViewById(rootView, 2131299010);
                                                if (totalTimeText != null) {
                                                    AppCompatTextView unitText = ViewBindings.findChildViewById(rootView, 2131299013);
                                                    if (unitText != null) {
                                                        View homeTopView = ViewBindings.findChildViewById(rootView, 2131299176);
                                                        if (homeTopView != null) {
                                                            return new SportRankingBinding((ConstraintLayout) rootView, centerLayout, topLayout, sportRankingList, tvDesc, kcalText, kmText, timeText, titleText, todaySportCountText, totalStepText, totalTimeText, unitText, homeTopView);
                                                        }
                                                        missingId = 2131299176;
                                                    } else {
                                                        missingId = 2131299013;
                                                    }
                                                } else {
                                                    missingId = 2131299010;
                                                }
                                            } else {
                                                missingId = 2131299009;
                                            }
                                        } else {
                                            missingId = 2131299004;
                                        }
                                    } else {
                                        missingId = 2131299003;
                                    }
                                } else {
                                    missingId = 2131299000;
                                }
                            } else {
                                missingId = 2131298596;
                            }
                        } else {
                            missingId = 2131298594;
                        }
                    } else {
                        missingId = 2131298559;
                    }
                } else {
                    missingId = 2131298284;
                }
            } else {
                missingId = 2131298001;
            }
        } else {
            missingId = 2131297996;
        }
        throw new NullPointerException(StringCrypto.decrypt("", "").concat(rootView.getResources().getResourceName(missingId)));
    }
}
