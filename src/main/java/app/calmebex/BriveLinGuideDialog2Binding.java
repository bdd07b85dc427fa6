package app.calmebex;

import app.util3.StringCrypto;
import com.dralezo.mascotwalk.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BriveLinGuideDialog2Binding implements ViewBinding {

    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final AppCompatImageView wechatPayImage;

    @NonNull
    public final RecyclerView modeRecyclerView;

    @NonNull
    public final AppCompatTextView accountText;

    @NonNull
    public final AppCompatTextView accountTitleText;

    @NonNull
    public final AppCompatTextView modeTitleText;

    @NonNull
    public final AppCompatTextView numText;

    @NonNull
    public final AppCompatTextView numUnitText;

    @NonNull
    public final AppCompatTextView payChannelText;

    @NonNull
    public final AppCompatTextView payChannelTitleText;

    @NonNull
    public final AppCompatTextView wechatPayText;

    @NonNull
    public final AppCompatTextView dialogTitleText;

    @NonNull
    public final View line;

    public BriveLinGuideDialog2Binding(
            @NonNull FrameLayout rootView,
            @NonNull ConstraintLayout clBriveLinGuideDialog2,
            @NonNull AppCompatImageView ivBriveLinGuide2WechatPay,
            @NonNull RecyclerView rvBriveLinGuide2Mode,
            @NonNull AppCompatTextView tvBriveLinGuide2Account,
            @NonNull AppCompatTextView tvBriveLinGuide2AccountTitle,
            @NonNull AppCompatTextView tvBriveLinGuide2ModeTitle,
            @NonNull AppCompatTextView tvBriveLinGuide2Num,
            @NonNull AppCompatTextView tvBriveLinGuide2NumUnit,
            @NonNull AppCompatTextView tvBriveLinGuide2PayChannel,
            @NonNull AppCompatTextView tvBriveLinGuide2PayChannelTitle,
            @NonNull AppCompatTextView tvBriveLinGuide2WechatPay,
            @NonNull AppCompatTextView tvBriveLinGuideDialog2Title,
            @NonNull View vBriveLinGuide2Line) {

        this.rootView  = rootView;

        this.layout = clBriveLinGuideDialog2;

        this.wechatPayImage = ivBriveLinGuide2WechatPay;

        this.modeRecyclerView = rvBriveLinGuide2Mode;

        this.accountText = tvBriveLinGuide2Account;

        this.accountTitleText = tvBriveLinGuide2AccountTitle;

        this.modeTitleText = tvBriveLinGuide2ModeTitle;

        this.numText = tvBriveLinGuide2Num;

        this.numUnitText = tvBriveLinGuide2NumUnit;

        this.payChannelText = tvBriveLinGuide2PayChannel;

        this.payChannelTitleText = tvBriveLinGuide2PayChannelTitle;

        this.wechatPayText = tvBriveLinGuide2WechatPay;

        this.dialogTitleText = tvBriveLinGuideDialog2Title;

        this.line = vBriveLinGuide2Line;

    }//constructor ends here

    @NonNull
    @Override
    public View getRoot() {
        return this.rootView;
    }//getRoot ends here

    @NonNull
    public FrameLayout getRootLayout(){
        return this.rootView;
    }//getRootLayout ends here

    @NonNull
    public static BriveLinGuideDialog2Binding inflate(
            @NonNull LayoutInflater layoutInflater){

        return BriveLinGuideDialog2Binding.inflate(layoutInflater, null, false);

    }//inflate ends here

    @NonNull
    public static BriveLinGuideDialog2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent){

        final View root = inflater.inflate(R.layout.novice_award_guide_dialog_2, parent, false);

        if (attachToParent){ parent.addView(root); }

        return BriveLinGuideDialog2Binding.bind(root);

    }//inflate ends here

    /**
     * Looks up the required child views of {@code view}.
     * @throws NullPointerException naming the first missing view id
     */
    @NonNull
    public static BriveLinGuideDialog2Binding bind(@NonNull View view){

        int id = R.id.cl_novice_award_guide_dialog_2;

        ConstraintLayout clBriveLinGuideDialog2 = ViewBindings.findChildViewById(view, id);

        if(clBriveLinGuideDialog2 != null){

            id = R.id.iv_novice_award_guide_2_wechat_pay;

            AppCompatImageView ivBriveLinGuide2WechatPay = ViewBindings.findChildViewById(view, id);

            if(ivBriveLinGuide2WechatPay != null){

                id = R.id.rv_novice_award_guide_2_mode;

                RecyclerView rvBriveLinGuide2Mode = ViewBindings.findChildViewById(view, id);

                if(rvBriveLinGuide2Mode != null){

                    id = R.id.tv_novice_award_guide_2_account;

                    AppCompatTextView tvBriveLinGuide2Account = ViewBindings.findChildViewById(view, id);

                    if(tvBriveLinGuide2Account != null){

                        id = R.id.tv_novice_award_guide_2_account_title;

                        AppCompatTextView tvBriveLinGuide2AccountTitle = ViewBindings.findChildViewById(view, id);

                        if(tvBriveLinGuide2AccountTitle != null){

                            id = R.id.tv_novice_award_guide_2_mode_title;

                            AppCompatTextView tvBriveLinGuide2ModeTitle = ViewBindings.findChildViewById(view, id);

                            if(tvBriveLinGuide2ModeTitle != null){

                                id = R.id.tv_novice_award_guide_2_num;

                                AppCompatTextView tvBriveLinGuide2Num = ViewBindings.findChildViewById(view, id);

                                if(tvBriveLinGuide2Num != null){

                                    id = R.id.tv_novice_award_guide_2_num_unit;

                                    AppCompatTextView tvBriveLinGuide2NumUnit = ViewBindings.findChildViewById(view, id);

                                    if(tvBriveLinGuide2NumUnit != null){

                                        id = R.id.tv_novice_award_guide_2_pay_channel;

                                        AppCompatTextView tvBriveLinGuide2PayChannel = ViewBindings.findChildViewById(view, id);

                                        if(tvBriveLinGuide2PayChannel != null){

                                            id = R.id.tv_novice_award_guide_2_pay_channel_title;

                                            AppCompatTextView tvBriveLinGuide2PayChannelTitle = ViewBindings.findChildViewById(view, id);

                                            if(tvBriveLinGuide2PayChannelTitle != null){

                                                id = R.id.tv_novice_award_guide_2_wechat_pay;

                                                AppCompatTextView tvBriveLinGuide2WechatPay = ViewBindings.findChildViewById(view, id);

                                                if(tvBriveLinGuide2WechatPay != null){

                                                    id = R.id.tv_novice_award_guide_dialog_2_title;

                                                    AppCompatTextView tvBriveLinGuideDialog2Title = ViewBindings.findChildViewById(view, id);

                                                    if(tvBriveLinGuideDialog2Title != null){

                                                        id = R.id.v_novice_award_guide_2_line;

                                                        View vBriveLinGuide2Line = ViewBindings.findChildViewById(view, id);

                                                        if(vBriveLinGuide2Line != null){

                                                            return new BriveLinGuideDialog2Binding((FrameLayout) view,
                                                                    clBriveLinGuideDialog2,
                                                                    ivBriveLinGuide2WechatPay,
                                                                    rvBriveLinGuide2Mode,
                                                                    tvBriveLinGuide2Account,
                                                                    tvBriveLinGuide2AccountTitle,
                                                                    tvBriveLinGuide2ModeTitle,
                                                                    tvBriveLinGuide2Num,
                                                                    tvBriveLinGuide2NumUnit,
                                                                    tvBriveLinGuide2PayChannel,
                                                                    tvBriveLinGuide2PayChannelTitle,
                                                                    tvBriveLinGuide2WechatPay,
                                                                    tvBriveLinGuideDialog2Title,
                                                                    vBriveLinGuide2Line);
                                                        }//if part ends here

                                                    }//if part ends here

                                                }//if part ends here

                                            }//if part ends here

                                        }//if part ends here

                                    }//if part ends here

                                }//if part ends here

                            }//if part ends here

                        }//if part ends here

                    }//if part ends here

                }//if part ends here

            }//if part ends here

        }//if part ends here

        throw new NullPointerException(StringCrypto.decrypt("", "")
                .concat(view.getResources().getResourceName(id)));

    }//bind ends here

}//BriveLinGuideDialog2Binding
