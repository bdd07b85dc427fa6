package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralezo.mascotwalk.R;
import app.ads.RootLayout;
import app.util3.StringCrypto;
import EvraFen.FontTextView;

public final class WalkHomeBinding implements ViewBinding {

    @NonNull
    public final RootLayout rootView;

    @NonNull
    public final Barrier barrierWalkHomeCard;

    @NonNull
    public final AppCompatTextView btnWalkHome5RewardCardOperation;

    @NonNull
    public final AppCompatTextView btnWalkHomeBriveLinCardOperation;

    @NonNull
    public final AppCompatTextView btnWalkHomeNoviceCardOperation;

    @NonNull
    public final AppCompatImageView btnWalkHomeRecord;

    @NonNull
    public final AppCompatImageView btnWalkHomeSignin;

    @NonNull
    public final AppCompatTextView btnWalkHomeTaskCardOperation;

    @NonNull
    public final AppCompatImageView btnWalkHomeWithdraw;

    @NonNull
    public final CardView cardWalkHome5Reward;

    @NonNull
    public final CardView cardWalkHomeNovice;

    @NonNull
    public final CardView cardWalkHomeBriveLin;

    @NonNull
    public final CardView cardWalkHomeTask;

    @NonNull
    public final Group groupWalkHome5RewardCard;

    @NonNull
    public final Group groupWalkHomeBriveLinCard;

    @NonNull
    public final Group groupWalkHomeNoviceCard;

    @NonNull
    public final AppCompatImageView icWalkHomeBg;

    @NonNull
    public final AppCompatImageView ivWalkHome5RewardCard;

    @NonNull
    public final AppCompatImageView ivWalkHomeCoin;

    @NonNull
    public final AppCompatImageView ivWalkHomeBriveLinCard;

    @NonNull
    public final AppCompatImageView ivWalkHomeNoviceCard;

    @NonNull
    public final AppCompatImageView ivWalkHomeSettings;

    @NonNull
    public final AppCompatImageView ivWalkHomeTaskCard;

    @NonNull
    public final Layer layerWalkHomeCoin;

    @NonNull
    public final ProgressBar progressWalkHomeTaskCard;

    @NonNull
    public final RecyclerView rvWalkHomeFunc;

    @NonNull
    public final AppCompatTextView tvWalkHome5RewardCardDesc;

    @NonNull
    public final AppCompatTextView tvWalkHome5RewardCardTitle;

    @NonNull
    public final AppCompatTextView tvWalkHomeCashUnit;

    @NonNull
    public final FontTextView tvWalkHomeCoinNumber;

    @NonNull
    public final AppCompatTextView tvWalkHomeFuncTitle;

    @NonNull
    public final AppCompatTextView tvWalkHomeBriveLinCardDesc;

    @NonNull
    public final AppCompatTextView tvWalkHomeBriveLinCardTitle;

    @NonNull
    public final AppCompatTextView tvWalkHomeNoviceCardTitle;

    @NonNull
    public final AppCompatTextView tvWalkHomeSteps;

    @NonNull
    public final AppCompatTextView tvWalkHomeStepsHint;

    @NonNull
    public final AppCompatTextView tvWalkHomeTaskCardProgress;

    @NonNull
    public final AppCompatTextView tvWalkHomeTaskCardTitle;

    @NonNull
    public final HomeTitleRpBinding walkHomeCoinSlot0;

    @NonNull
    public final HomeTitleRpBinding walkHomeCoinSlot1;

    @NonNull
    public final HomeTitleRpBinding walkHomeCoinSlot2;

    @NonNull
    public final RootLayout walkHomeRoot;

    @NonNull
    public final View walkHomeSettingsView;

    public WalkHomeBinding(
            @NonNull RootLayout rootView,
            @NonNull Barrier barrierWalkHomeCard,
            @NonNull AppCompatTextView btnWalkHome5RewardCardOperation,
            @NonNull AppCompatTextView btnWalkHomeBriveLinCardOperation,
            @NonNull AppCompatTextView btnWalkHomeNoviceCardOperation,
            @NonNull AppCompatImageView btnWalkHomeRecord,
            @NonNull AppCompatImageView btnWalkHomeSignin,
            @NonNull AppCompatTextView btnWalkHomeTaskCardOperation,
            @NonNull AppCompatImageView btnWalkHomeWithdraw,
            @NonNull CardView cardWalkHome5Reward,
            @NonNull CardView cardWalkHomeNovice,
            @NonNull CardView cardWalkHomeBriveLin,
            @NonNull CardView cardWalkHomeTask,
            @NonNull Group groupWalkHome5RewardCard,
            @NonNull Group groupWalkHomeBriveLinCard,
            @NonNull Group groupWalkHomeNoviceCard,
            @NonNull AppCompatImageView icWalkHomeBg,
            @NonNull AppCompatImageView ivWalkHome5RewardCard,
            @NonNull AppCompatImageView ivWalkHomeCoin,
            @NonNull AppCompatImageView ivWalkHomeBriveLinCard,
            @NonNull AppCompatImageView ivWalkHomeNoviceCard,
            @NonNull AppCompatImageView ivWalkHomeSettings,
            @NonNull AppCompatImageView ivWalkHomeTaskCard,
            @NonNull Layer layerWalkHomeCoin,
            @NonNull ProgressBar progressWalkHomeTaskCard,
            @NonNull RecyclerView rvWalkHomeFunc,
            @NonNull AppCompatTextView tvWalkHome5RewardCardDesc,
            @NonNull AppCompatTextView tvWalkHome5RewardCardTitle,
            @NonNull AppCompatTextView tvWalkHomeCashUnit,
            @NonNull FontTextView tvWalkHomeCoinNumber,
            @NonNull AppCompatTextView tvWalkHomeFuncTitle,
            @NonNull AppCompatTextView tvWalkHomeBriveLinCardDesc,
            @NonNull AppCompatTextView tvWalkHomeBriveLinCardTitle,
            @NonNull AppCompatTextView tvWalkHomeNoviceCardTitle,
            @NonNull AppCompatTextView tvWalkHomeSteps,
            @NonNull AppCompatTextView tvWalkHomeStepsHint,
            @NonNull AppCompatTextView tvWalkHomeTaskCardProgress,
            @NonNull AppCompatTextView tvWalkHomeTaskCardTitle,
            @NonNull HomeTitleRpBinding vWalkHomeCoin0,
            @NonNull HomeTitleRpBinding vWalkHomeCoin1,
            @NonNull HomeTitleRpBinding vWalkHomeCoin2,
            @NonNull RootLayout vWalkHomeRoot,
            @NonNull View vWalkHomeSettings) {
        this.rootView = rootView;
        this.barrierWalkHomeCard = barrierWalkHomeCard;
        this.btnWalkHome5RewardCardOperation = btnWalkHome5RewardCardOperation;
        this.btnWalkHomeBriveLinCardOperation = btnWalkHomeBriveLinCardOperation;
        this.btnWalkHomeNoviceCardOperation = btnWalkHomeNoviceCardOperation;
        this.btnWalkHomeRecord = btnWalkHomeRecord;
        this.btnWalkHomeSignin = btnWalkHomeSignin;
        this.btnWalkHomeTaskCardOperation = btnWalkHomeTaskCardOperation;
        this.btnWalkHomeWithdraw = btnWalkHomeWithdraw;
        this.cardWalkHome5Reward = cardWalkHome5Reward;
        this.cardWalkHomeNovice = cardWalkHomeNovice;
        this.cardWalkHomeBriveLin = cardWalkHomeBriveLin;
        this.cardWalkHomeTask = cardWalkHomeTask;
        this.groupWalkHome5RewardCard = groupWalkHome5RewardCard;
        this.groupWalkHomeBriveLinCard = groupWalkHomeBriveLinCard;
        this.groupWalkHomeNoviceCard = groupWalkHomeNoviceCard;
        this.icWalkHomeBg = icWalkHomeBg;
        this.ivWalkHome5RewardCard = ivWalkHome5RewardCard;
        this.ivWalkHomeCoin = ivWalkHomeCoin;
        this.ivWalkHomeBriveLinCard = ivWalkHomeBriveLinCard;
        this.ivWalkHomeNoviceCard = ivWalkHomeNoviceCard;
        this.ivWalkHomeSettings = ivWalkHomeSettings;
        this.ivWalkHomeTaskCard = ivWalkHomeTaskCard;
        this.layerWalkHomeCoin = layerWalkHomeCoin;
        this.progressWalkHomeTaskCard = progressWalkHomeTaskCard;
        this.rvWalkHomeFunc = rvWalkHomeFunc;
        this.tvWalkHome5RewardCardDesc = tvWalkHome5RewardCardDesc;
        this.tvWalkHome5RewardCardTitle = tvWalkHome5RewardCardTitle;
        this.tvWalkHomeCashUnit = tvWalkHomeCashUnit;
        this.tvWalkHomeCoinNumber = tvWalkHomeCoinNumber;
        this.tvWalkHomeFuncTitle = tvWalkHomeFuncTitle;
        this.tvWalkHomeBriveLinCardDesc = tvWalkHomeBriveLinCardDesc;
        this.tvWalkHomeBriveLinCardTitle = tvWalkHomeBriveLinCardTitle;
        this.tvWalkHomeNoviceCardTitle = tvWalkHomeNoviceCardTitle;
        this.tvWalkHomeSteps = tvWalkHomeSteps;
        this.tvWalkHomeStepsHint = tvWalkHomeStepsHint;
        this.tvWalkHomeTaskCardProgress = tvWalkHomeTaskCardProgress;
        this.tvWalkHomeTaskCardTitle = tvWalkHomeTaskCardTitle;
        this.walkHomeCoinSlot0 = vWalkHomeCoin0;
        this.walkHomeCoinSlot1 = vWalkHomeCoin1;
        this.walkHomeCoinSlot2 = vWalkHomeCoin2;
        this.walkHomeRoot = vWalkHomeRoot;
        this.walkHomeSettingsView = vWalkHomeSettings;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public RootLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static WalkHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WalkHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.walk_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WalkHomeBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.barrier_walk_home_card;
        Barrier barrierWalkHomeCard = ViewBindings.findChildViewById(rootView, id);
        if (barrierWalkHomeCard != null) {
            id = R.id.btn_walk_home_5_reward_card_operation;
            AppCompatTextView btnWalkHome5RewardCardOperation = ViewBindings.findChildViewById(rootView, id);
            if (btnWalkHome5RewardCardOperation != null) {
                id = R.id.btn_walk_home_novice_award_card_operation;
                AppCompatTextView btnWalkHomeBriveLinCardOperation = ViewBindings.findChildViewById(rootView, id);
                if (btnWalkHomeBriveLinCardOperation != null) {
                    id = R.id.btn_walk_home_novice_card_operation;
                    AppCompatTextView btnWalkHomeNoviceCardOperation = ViewBindings.findChildViewById(rootView, id);
                    if (btnWalkHomeNoviceCardOperation != null) {
                        id = R.id.btn_walk_home_record;
                        AppCompatImageView btnWalkHomeRecord = ViewBindings.findChildViewById(rootView, id);
                        if (btnWalkHomeRecord != null) {
                            id = R.id.btn_walk_home_signin;
                            AppCompatImageView btnWalkHomeSignin = ViewBindings.findChildViewById(rootView, id);
                            if (btnWalkHomeSignin != null) {
                                id = R.id.btn_walk_home_task_card_operation;
                                AppCompatTextView btnWalkHomeTaskCardOperation = ViewBindings.findChildViewById(rootView, id);
                                if (btnWalkHomeTaskCardOperation != null) {
                                    id = R.id.btn_walk_home_withdraw;
                                    AppCompatImageView btnWalkHomeWithdraw = ViewBindings.findChildViewById(rootView, id);
                                    if (btnWalkHomeWithdraw != null) {
                                        id = R.id.card_walk_home_5_reward;
                                        CardView cardWalkHome5Reward = ViewBindings.findChildViewById(rootView, id);
                                        if (cardWalkHome5Reward != null) {
                                            id = R.id.card_walk_home_novice;
                                            CardView cardWalkHomeNovice = ViewBindings.findChildViewById(rootView, id);
                                            if (cardWalkHomeNovice != null) {
                                                id = R.id.card_walk_home_novice_award;
                                                CardView cardWalkHomeBriveLin = ViewBindings.findChildViewById(rootView, id);
                                                if (cardWalkHomeBriveLin != null) {
                                                    id = R.id.card_walk_home_task;
                                                    CardView cardWalkHomeTask = ViewBindings.findChildViewById(rootView, id);
                                                    if (cardWalkHomeTask != null) {
                                                        id = R.id.group_walk_home_5_reward_card;
                                                        Group groupWalkHome5RewardCard = ViewBindings.findChildViewById(rootView, id);
                                                        if (groupWalkHome5RewardCard != null) {
                                                            id = R.id.group_walk_home_novice_award_card;
                                                            Group groupWalkHomeBriveLinCard = ViewBindings.findChildViewById(rootView, id);
                                                            if (groupWalkHomeBriveLinCard != null) {
                                                                id = R.id.group_walk_home_novice_card;
                                                                Group groupWalkHomeNoviceCard = ViewBindings.findChildViewById(rootView, id);
                                                                if (groupWalkHomeNoviceCard != null) {
                                                                    id = R.id.ic_walk_home_bg;
                                                                    AppCompatImageView icWalkHomeBg = ViewBindings.findChildViewById(rootView, id);
                                                                    if (icWalkHomeBg != null) {
                                                                        id = R.id.iv_walk_home_5_reward_card;
                                                                        AppCompatImageView ivWalkHome5RewardCard = ViewBindings.findChildViewById(rootView, id);
                                                                        if (ivWalkHome5RewardCard != null) {
                                                                            id = R.id.iv_walk_home_coin;
                                                                            AppCompatImageView ivWalkHomeCoin = ViewBindings.findChildViewById(rootView, id);
                                                                            if (ivWalkHomeCoin != null) {
                                                                                id = R.id.iv_walk_home_novice_award_card;
                                                                                AppCompatImageView ivWalkHomeBriveLinCard = ViewBindings.findChildViewById(rootView, id);
                                                                                if (ivWalkHomeBriveLinCard != null) {
                                                                                    id = R.id.iv_walk_home_novice_card;
                                                                                    AppCompatImageView ivWalkHomeNoviceCard = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (ivWalkHomeNoviceCard != null) {
                                                                                        id = R.id.iv_walk_home_settings;
                                                                                        AppCompatImageView ivWalkHomeSettings = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (ivWalkHomeSettings != null) {
                                                                                            id = R.id.iv_walk_home_task_card;
                                                                                            AppCompatImageView ivWalkHomeTaskCard = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (ivWalkHomeTaskCard != null) {
                                                                                                id = R.id.layer_walk_home_coin;
                                                                                                Layer layerWalkHomeCoin = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (layerWalkHomeCoin != null) {
                                                                                                    id = R.id.progress_walk_home_task_card;
                                                                                                    ProgressBar progressWalkHomeTaskCard = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (progressWalkHomeTaskCard != null) {
                                                                                                        id = R.id.rv_walk_home_func;
                                                                                                        RecyclerView rvWalkHomeFunc = ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (rvWalkHomeFunc != null) {
                                                                                                            id = R.id.tv_walk_home_5_reward_card_desc;
                                                                                                            AppCompatTextView tvWalkHome5RewardCardDesc = ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (tvWalkHome5RewardCardDesc != null) {
                                                                                                                id = R.id.tv_walk_home_5_reward_card_title;
                                                                                                                AppCompatTextView tvWalkHome5RewardCardTitle = ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (tvWalkHome5RewardCardTitle != null) {
                                                                                                                    id = R.id.tv_walk_home_cash_unit;
                                                                                                                    AppCompatTextView tvWalkHomeCashUnit = ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (tvWalkHomeCashUnit != null) {
                                                                                                                        id = R.id.tv_walk_home_coin_number;
                                                                                                                        FontTextView tvWalkHomeCoinNumber = ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (tvWalkHomeCoinNumber != null) {
                                                                                                                            id = R.id.tv_walk_home_func_title;
                                                                                                                            AppCompatTextView tvWalkHomeFuncTitle = ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (tvWalkHomeFuncTitle != null) {
                                                                                                                                id = R.id.tv_walk_home_novice_award_card_desc;
                                                                                                                                AppCompatTextView tvWalkHomeBriveLinCardDesc = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if (tvWalkHomeBriveLinCardDesc != null) {
                                                                                                                                    id = R.id.tv_walk_home_novice_award_card_title;
                                                                                                                                    AppCompatTextView tvWalkHomeBriveLinCardTitle = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if (tvWalkHomeBriveLinCardTitle != null) {
                                                                                                                                        id = R.id.tv_walk_home_novice_card_title;
                                                                                                                                        AppCompatTextView tvWalkHomeNoviceCardTitle = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                        if (tvWalkHomeNoviceCardTitle != null) {
                                                                                                                                            id = R.id.tv_walk_home_steps;
                                                                                                                                            AppCompatTextView tvWalkHomeSteps = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                            if (tvWalkHomeSteps != null) {
                                                                                                                                                id = R.id.tv_walk_home_steps_hint;
                                                                                                                                                AppCompatTextView tvWalkHomeStepsHint = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                if (tvWalkHomeStepsHint != null) {
                                                                                                                                                    id = R.id.tv_walk_home_task_card_progress;
                                                                                                                                                    AppCompatTextView tvWalkHomeTaskCardProgress = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                    if (tvWalkHomeTaskCardProgress != null) {
                                                                                                                                                        id = R.id.tv_walk_home_task_card_title;
                                                                                                                                                        AppCompatTextView tvWalkHomeTaskCardTitle = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                        if (tvWalkHomeTaskCardTitle != null) {
                                                                                                                                                            id = R.id.v_walk_home_coin_0;
                                                                                                                                                            View vWalkHomeCoin0 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                            if (vWalkHomeCoin0 != null) {
                                                                                                                                                                HomeTitleRpBinding binding_vWalkHomeCoin0 = HomeTitleRpBinding.bind(vWalkHomeCoin0);
                                                                                                                                                                id = R.id.v_walk_home_coin_1;
                                                                                                                                                                View vWalkHomeCoin1 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                if (vWalkHomeCoin1 != null) {
                                                                                                                                                                    HomeTitleRpBinding binding_vWalkHomeCoin1 = HomeTitleRpBinding.bind(vWalkHomeCoin1);
                                                                                                                                                                    id = R.id.v_walk_home_coin_2;
                                                                                                                                                                    View vWalkHomeCoin2 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                    if (vWalkHomeCoin2 != null) {
                                                                                                                                                                        HomeTitleRpBinding binding_vWalkHomeCoin2 = HomeTitleRpBinding.bind(vWalkHomeCoin2);
                                                                                                                                                                        RootLayout vWalkHomeRoot = (RootLayout) rootView;
                                                                                                                                                                        id = R.id.v_walk_home_settings;
                                                                                                                                                                        View vWalkHomeSettings = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                        if (vWalkHomeSettings != null) {
                                                                                                                                                                            return new WalkHomeBinding(vWalkHomeRoot, barrierWalkHomeCard, btnWalkHome5RewardCardOperation, btnWalkHomeBriveLinCardOperation, btnWalkHomeNoviceCardOperation, btnWalkHomeRecord, btnWalkHomeSignin, btnWalkHomeTaskCardOperation, btnWalkHomeWithdraw, cardWalkHome5Reward, cardWalkHomeNovice, cardWalkHomeBriveLin, cardWalkHomeTask, groupWalkHome5RewardCard, groupWalkHomeBriveLinCard, groupWalkHomeNoviceCard, icWalkHomeBg, ivWalkHome5RewardCard, ivWalkHomeCoin, ivWalkHomeBriveLinCard, ivWalkHomeNoviceCard, ivWalkHomeSettings, ivWalkHomeTaskCard, layerWalkHomeCoin, progressWalkHomeTaskCard, rvWalkHomeFunc, tvWalkHome5RewardCardDesc, tvWalkHome5RewardCardTitle, tvWalkHomeCashUnit, tvWalkHomeCoinNumber, tvWalkHomeFuncTitle, tvWalkHomeBriveLinCardDesc, tvWalkHomeBriveLinCardTitle, tvWalkHomeNoviceCardTitle, tvWalkHomeSteps, tvWalkHomeStepsHint, tvWalkHomeTaskCardProgress, tvWalkHomeTaskCardTitle, binding_vWalkHomeCoin0, binding_vWalkHomeCoin1, binding_vWalkHomeCoin2, vWalkHomeRoot, vWalkHomeSettings);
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
                        }
                    }
                }
            }
        }
        // id holds the first view that was not found
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
    }
}
