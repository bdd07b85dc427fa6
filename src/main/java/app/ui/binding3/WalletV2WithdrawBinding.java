package app.ui.binding3;

import app.util3.StringCrypto;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralezo.mascotwalk.R;

// 钱包V2（提现页面）
@SuppressWarnings("unused")
public final class WalletV2WithdrawBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView rewardButton;

    @NonNull
    public final AppCompatImageView withdrawalButton;

    @NonNull
    public final AppCompatImageView rewardImage;

    @NonNull
    public final AppCompatImageView withdrawNotificationImage;

    @NonNull
    public final AppCompatImageView withdrawRuleArrowImage;

    @NonNull
    public final AppCompatImageView withdrawalHandImage;

    @NonNull
    public final AppCompatImageView withdrawalWaveImage;

    @NonNull
    public final Layer withdrawRuleLayer;

    @NonNull
    public final app.widget.MarqueeView withdrawNotificationMarquee;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final EvraFen.TitleBarView titleView;

    @NonNull
    public final CashNumberView cashView;

    @NonNull
    public final AppCompatTextView cashUnitText;

    @NonNull
    public final AppCompatTextView subTitleText;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatTextView withdrawRecordText;

    @NonNull
    public final AppCompatTextView withdrawRuleText;

    @NonNull
    public final View withdrawNotificationView;

    public WalletV2WithdrawBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull AppCompatImageView btnWalletV25Reward,
                                    @NonNull AppCompatImageView btnWalletV2Withdrawal,
                                    @NonNull AppCompatImageView ivWalletV25Reward,
                                    @NonNull AppCompatImageView ivWalletV2WithdrawNotification,
                                    @NonNull AppCompatImageView ivWalletV2WithdrawRuleArrow,
                                    @NonNull AppCompatImageView ivWalletV2WithdrawalHand,
                                    @NonNull AppCompatImageView ivWalletV2WithdrawalWave,
                                    @NonNull Layer layerWalletV2WithdrawRule,
                                    @NonNull app.widget.MarqueeView marqueeWalletV2WithdrawNotification,
                                    @NonNull RecyclerView rvWalletV2,
                                    @NonNull EvraFen.TitleBarView titleWalletV2,
                                    @NonNull CashNumberView tvWalletV2Cash,
                                    @NonNull AppCompatTextView tvWalletV2CashUnit,
                                    @NonNull AppCompatTextView tvWalletV2SubTitle,
                                    @NonNull AppCompatTextView tvWalletV2Title,
                                    @NonNull AppCompatTextView tvWalletV2WithdraRecord,
                                    @NonNull AppCompatTextView tvWalletV2WithdrawRule,
                                    @NonNull View vWalletV2WithdrawNotification) {
        this.rootView = rootView;
        this.rewardButton = btnWalletV25Reward;
        this.withdrawalButton = btnWalletV2Withdrawal;
        this.rewardImage = ivWalletV25Reward;
        this.withdrawNotificationImage = ivWalletV2WithdrawNotification;
        this.withdrawRuleArrowImage = ivWalletV2WithdrawRuleArrow;
        this.withdrawalHandImage = ivWalletV2WithdrawalHand;
        this.withdrawalWaveImage = ivWalletV2WithdrawalWave;
        this.withdrawRuleLayer = layerWalletV2WithdrawRule;
        this.withdrawNotificationMarquee = marqueeWalletV2WithdrawNotification;
        this.recyclerView = rvWalletV2;
        this.titleView = titleWalletV2;
        this.cashView = tvWalletV2Cash;
        this.cashUnitText = tvWalletV2CashUnit;
        this.subTitleText = tvWalletV2SubTitle;
        this.titleText = tvWalletV2Title;
        this.withdrawRecordText = tvWalletV2WithdraRecord;
        this.withdrawRuleText = tvWalletV2WithdrawRule;
        this.withdrawNotificationView = vWalletV2WithdrawNotification;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static WalletV2WithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WalletV2WithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wallet_v2_withdraw, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WalletV2WithdrawBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.btnWalletV25Reward;
            AppCompatImageView btnWalletV25Reward = ViewBindings.findChildViewById(rootView, id);
            if (btnWalletV25Reward != null) {
                id = R.id.btnWalletV2Withdrawal;
                AppCompatImageView btnWalletV2Withdrawal = ViewBindings.findChildViewById(rootView, id);
                if (btnWalletV2Withdrawal != null) {
                    id = R.id.ivWalletV25Reward;
                    AppCompatImageView ivWalletV25Reward = ViewBindings.findChildViewById(rootView, id);
                    if (ivWalletV25Reward != null) {
                        id = R.id.ivWalletV2WithdrawNotification;
                        AppCompatImageView ivWalletV2WithdrawNotification = ViewBindings.findChildViewById(rootView, id);
                        if (ivWalletV2WithdrawNotification != null) {
                            id = R.id.ivWalletV2WithdrawRuleArrow;
                            AppCompatImageView ivWalletV2WithdrawRuleArrow = ViewBindings.findChildViewById(rootView, id);
                            if (ivWalletV2WithdrawRuleArrow != null) {
                                id = R.id.ivWalletV2WithdrawalHand;
                                AppCompatImageView ivWalletV2WithdrawalHand = ViewBindings.findChildViewById(rootView, id);
                                if (ivWalletV2WithdrawalHand != null) {
                                    id = R.id.ivWalletV2WithdrawalWave;
                                    AppCompatImageView ivWalletV2WithdrawalWave = ViewBindings.findChildViewById(rootView, id);
                                    if (ivWalletV2WithdrawalWave != null) {
                                        id = R.id.layerWalletV2WithdrawRule;
                                        Layer layerWalletV2WithdrawRule = ViewBindings.findChildViewById(rootView, id);
                                        if (layerWalletV2WithdrawRule != null) {
                                            id = R.id.marqueeWalletV2WithdrawNotification;
                                            app.widget.MarqueeView marqueeWalletV2WithdrawNotification = ViewBindings.findChildViewById(rootView, id);
                                            if (marqueeWalletV2WithdrawNotification != null) {
                                                id = R.id.rvWalletV2;
                                                RecyclerView rvWalletV2 = ViewBindings.findChildViewById(rootView, id);
                                                if (rvWalletV2 != null) {
                                                    id = R.id.titleWalletV2;
                                                    EvraFen.TitleBarView titleWalletV2 = ViewBindings.findChildViewById(rootView, id);
                                                    if (titleWalletV2 != null) {
                                                        id = R.id.tvWalletV2Cash;
                                                        CashNumberView tvWalletV2Cash = ViewBindings.findChildViewById(rootView, id);
                                                        if (tvWalletV2Cash != null) {
                                                            id = R.id.tvWalletV2CashUnit;
                                                            AppCompatTextView tvWalletV2CashUnit = ViewBindings.findChildViewById(rootView, id);
                                                            if (tvWalletV2CashUnit != null) {
                                                                id = R.id.tvWalletV2SubTitle;
                                                                AppCompatTextView tvWalletV2SubTitle = ViewBindings.findChildViewById(rootView, id);
                                                                if (tvWalletV2SubTitle != null) {
                                                                    id = R.id.tvWalletV2Title;
                                                                    AppCompatTextView tvWalletV2Title = ViewBindings.findChildViewById(rootView, id);
                                                                    if (tvWalletV2Title != null) {
                                                                        id = R.id.tvWalletV2WithdraRecord;
                                                                        AppCompatTextView tvWalletV2WithdraRecord = ViewBindings.findChildViewById(rootView, id);
                                                                        if (tvWalletV2WithdraRecord != null) {
                                                                            id = R.id.tvWalletV2WithdrawRule;
                                                                            AppCompatTextView tvWalletV2WithdrawRule = ViewBindings.findChildViewById(rootView, id);
                                                                            if (tvWalletV2WithdrawRule != null) {
                                                                                id = R.id.vWalletV2WithdrawNotification;
                                                                                View vWalletV2WithdrawNotification = ViewBindings.findChildViewById(rootView, id);
                                                                                if (vWalletV2WithdrawNotification != null) {
                                                                                    return new WalletV2WithdrawBinding((ConstraintLayout) rootView, btnWalletV25Reward, btnWalletV2Withdrawal, ivWalletV25Reward, ivWalletV2WithdrawNotification, ivWalletV2WithdrawRuleArrow, ivWalletV2WithdrawalHand, ivWalletV2WithdrawalWave, layerWalletV2WithdrawRule, marqueeWalletV2WithdrawNotification, rvWalletV2, titleWalletV2, tvWalletV2Cash, tvWalletV2CashUnit, tvWalletV2SubTitle, tvWalletV2Title, tvWalletV2WithdraRecord, tvWalletV2WithdrawRule, vWalletV2WithdrawNotification);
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
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
    }

}
