package app.calmebex;

import app.util3.StringCrypto;
import com.dralezo.mascotwalk.R;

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

public final class TaskReceivedHintBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView bottomText;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatImageView wechatPayImage;

    @NonNull
    public final AppCompatTextView rewardNumText;

    public TaskReceivedHintBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView ivTaskReceivedHintBottom,
            @NonNull AppCompatTextView ivTaskReceivedHintTitle,
            @NonNull AppCompatImageView ivTaskReceivedHintWechatPay,
            @NonNull AppCompatTextView tvTaskReceivedHintRewardNum) {

        this.rootView  = rootView;

        this.bottomText = ivTaskReceivedHintBottom;

        this.titleText = ivTaskReceivedHintTitle;

        this.wechatPayImage = ivTaskReceivedHintWechatPay;

        this.rewardNumText = tvTaskReceivedHintRewardNum;

    }//constructor ends here

    @NonNull
    @Override
    public View getRoot() {
        return this.rootView;
    }//getRoot ends here

    @NonNull
    public ConstraintLayout getRootLayout(){
        return this.rootView;
    }//getRootLayout ends here

    @NonNull
    public static TaskReceivedHintBinding inflate(
            @NonNull LayoutInflater layoutInflater){

        return TaskReceivedHintBinding.inflate(layoutInflater, null, false);

    }//inflate ends here

    @NonNull
    public static TaskReceivedHintBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent){

        final View root = inflater.inflate(R.layout.task_received_hint, parent, false);

        if (attachToParent){ parent.addView(root); }

        return TaskReceivedHintBinding.bind(root);

    }//inflate ends here

    /**
     * Looks up the required child views of {@code view}.
     * @throws NullPointerException naming the first missing view id
     */
    @NonNull
    public static TaskReceivedHintBinding bind(@NonNull View view){

        int id = R.id.iv_task_received_hint_bottom;

        AppCompatTextView ivTaskReceivedHintBottom = ViewBindings.findChildViewById(view, id);

        if(ivTaskReceivedHintBottom != null){

            id = R.id.iv_task_received_hint_title;

            AppCompatTextView ivTaskReceivedHintTitle = ViewBindings.findChildViewById(view, id);

            if(ivTaskReceivedHintTitle != null){

                id = R.id.iv_task_received_hint_wechat_pay;

                AppCompatImageView ivTaskReceivedHintWechatPay = ViewBindings.findChildViewById(view, id);

                if(ivTaskReceivedHintWechatPay != null){

                    id = R.id.tv_task_received_hint_reward_num;

                    AppCompatTextView tvTaskReceivedHintRewardNum = ViewBindings.findChildViewById(view, id);

                    if(tvTaskReceivedHintRewardNum != null){

                        return new TaskReceivedHintBinding((ConstraintLayout) view,
                                ivTaskReceivedHintBottom,
                                ivTaskReceivedHintTitle,
                                ivTaskReceivedHintWechatPay,
                                tvTaskReceivedHintRewardNum);

                    }//if part ends here

                }//if part ends here

            }//if part ends here

        }//if part ends here

        throw new NullPointerException(StringCrypto.decrypt("", "")
                .concat(view.getResources().getResourceName(id)));

    }//bind ends here

}//TaskReceivedHintBinding
