package app.calmebex;

import app.util3.StringCrypto;
import app.brivelin.ResourceIds;
import app.widget.MarqueeView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BriveLin2Binding implements ViewBinding {
    public final ConstraintLayout rootLayout;

    public final AppCompatImageView backButton;
    public final AppCompatSeekBar cashProgress;
    public final RecyclerView awardList;
    public final AppCompatTextView infoNick;
    public final AppCompatTextView title;
    public final AppCompatTextView withdrawWechatHint;
    public final AppCompatImageView withdrawHint;
    public final AppCompatImageView withdrawWechat;
    public final AppCompatImageView notificationIcon;
    public final Layer notificationGroup;
    public final View infoView;
    public final MarqueeView notificationMarquee;
    public final AppCompatImageView infoAvatar;
    public final AppCompatImageView infoTitleBg;
    public final RecyclerView stepList;
    public final AppCompatTextView cashNum;
    public final AppCompatTextView cashUnit;

    public BriveLin2Binding(
            ConstraintLayout rootLayout,
            AppCompatImageView backButton,
            AppCompatImageView infoAvatar,
            AppCompatImageView infoTitleBg,
            AppCompatImageView notificationIcon,
            AppCompatImageView withdrawHint,
            AppCompatImageView withdrawWechat,
            Layer notificationGroup,
            AppCompatSeekBar cashProgress,
            RecyclerView awardList,
            RecyclerView stepList,
            AppCompatTextView cashNum,
            AppCompatTextView cashUnit,
            AppCompatTextView infoNick,
            AppCompatTextView title,
            AppCompatTextView withdrawWechatHint,
            View infoView,
            MarqueeView notificationMarquee) {
        this.rootLayout = rootLayout;
        this.backButton = backButton;
        this.cashProgress = cashProgress;
        this.awardList = awardList;
        this.infoNick = infoNick;
        this.title = title;
        this.withdrawWechatHint = withdrawWechatHint;
        this.withdrawHint = withdrawHint;
        this.withdrawWechat = withdrawWechat;
        this.notificationIcon = notificationIcon;
        this.notificationGroup = notificationGroup;
        this.infoView = infoView;
        this.notificationMarquee = notificationMarquee;
        this.infoAvatar = infoAvatar;
        this.infoTitleBg = infoTitleBg;
        this.stepList = stepList;
        this.cashNum = cashNum;
        this.cashUnit = cashUnit;
    }

    @NonNull
    public static BriveLin2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BriveLin2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(ResourceIds.LayoutIds.layoutCalmeBex, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BriveLin2Binding bind(@NonNull View root) {
        int id = ResourceIds.ViewIds.backArrowId;
        AppCompatImageView backButton = ViewBindings.findChildViewById(root, id);
        if (backButton != null) {
            id = ResourceIds.ViewIds.infoAvatarId;
            AppCompatImageView infoAvatar = ViewBindings.findChildViewById(root, id);
            if (infoAvatar != null) {
                id = ResourceIds.ViewIds.infoTitleBgId;
                AppCompatImageView infoTitleBg = ViewBindings.findChildViewById(root, id);
                if (infoTitleBg != null) {
                    id = ResourceIds.ViewIds.noticeIconId;
                    AppCompatImageView notificationIcon = ViewBindings.findChildViewById(root, id);
                    if (notificationIcon != null) {
                        id = ResourceIds.ViewIds.withdrawHintImageId;
                        AppCompatImageView withdrawHint = ViewBindings.findChildViewById(root, id);
                        if (withdrawHint != null) {
                            id = ResourceIds.ViewIds.withdrawWechatIconId;
                            AppCompatImageView withdrawWechat = ViewBindings.findChildViewById(root, id);
                            if (withdrawWechat != null) {
                                id = ResourceIds.ViewIds.notificationGroupId;
                                Layer notificationGroup = ViewBindings.findChildViewById(root, id);
                                if (notificationGroup != null) {
                                    id = ResourceIds.ViewIds.cashSeekBarId;
                                    AppCompatSeekBar cashProgress = ViewBindings.findChildViewById(root, id);
                                    if (cashProgress != null) {
                                        id = ResourceIds.ViewIds.awardRecyclerId;
                                        RecyclerView awardList = ViewBindings.findChildViewById(root, id);
                                        if (awardList != null) {
                                            id = ResourceIds.ViewIds.stepListId;
                                            RecyclerView stepList = ViewBindings.findChildViewById(root, id);
                                            if (stepList != null) {
                                                id = ResourceIds.ViewIds.cashNumId;
                                                AppCompatTextView cashNum = ViewBindings.findChildViewById(root, id);
                                                if (cashNum != null) {
                                                    id = ResourceIds.ViewIds.cashUnitId;
                                                    AppCompatTextView cashUnit = ViewBindings.findChildViewById(root, id);
                                                    if (cashUnit != null) {
                                                        id = ResourceIds.ViewIds.infoNickId;
                                                        AppCompatTextView infoNick = ViewBindings.findChildViewById(root, id);
                                                        if (infoNick != null) {
                                                            id = ResourceIds.ViewIds.titleId;
                                                            AppCompatTextView title = ViewBindings.findChildViewById(root, id);
                                                            if (title != null) {
                                                                id = ResourceIds.ViewIds.withdrawWechatHintTextId;
                                                                AppCompatTextView withdrawWechatHint = ViewBindings.findChildViewById(root, id);
                                                                if (withdrawWechatHint != null) {
                                                                    id = ResourceIds.ViewIds.infoViewId;
                                                                    View infoView = ViewBindings.findChildViewById(root, id);
                                                                    if (infoView != null) {
                                                                        id = ResourceIds.ViewIds.notificationMarqueeId;
                                                                        MarqueeView notificationMarquee = ViewBindings.findChildViewById(root, id);
                                                                        if (notificationMarquee != null) {
                                                                            return new BriveLin2Binding(
                                                                                (ConstraintLayout) root,
                                                                                backButton,
                                                                                infoAvatar,
                                                                                infoTitleBg,
                                                                                notificationIcon,
                                                                                withdrawHint,
                                                                                withdrawWechat,
                                                                                notificationGroup,
                                                                                cashProgress,
                                                                                awardList,
                                                                                stepList,
                                                                                cashNum,
                                                                                cashUnit,
                                                                                infoNick,
                                                                                title,
                                                                                withdrawWechatHint,
                                                                                infoView,
                                                                                notificationMarquee);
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
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException(StringCrypto.decrypt("", "").concat(resourceName));
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootLayout;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
