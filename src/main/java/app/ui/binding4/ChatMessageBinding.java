package app.ui.binding4;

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

public final class ChatMessageBinding implements ViewBinding
{
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView ivChatMessage;

    @NonNull
    public final AppCompatImageView ivChatMessageAvatar;

    @NonNull
    public final AppCompatImageView ivChatMessageReward;

    @NonNull
    public final AppCompatTextView tvChatMessage;

    @NonNull
    public final AppCompatTextView tvChatMessageName;

    public ChatMessageBinding(@NonNull ConstraintLayout rootView,
                              @NonNull AppCompatImageView ivChatMessage,
                              @NonNull AppCompatImageView ivChatMessageAvatar,
                              @NonNull AppCompatImageView ivChatMessageReward,
                              @NonNull AppCompatTextView tvChatMessage,
                              @NonNull AppCompatTextView tvChatMessageName)
    {
        this.rootView = rootView;
        this.ivChatMessage = ivChatMessage;
        this.ivChatMessageAvatar = ivChatMessageAvatar;
        this.ivChatMessageReward = ivChatMessageReward;
        this.tvChatMessage = tvChatMessage;
        this.tvChatMessageName = tvChatMessageName;
    }

    @Override
    @NonNull
    public View getRoot(){ return rootView; }

    @NonNull
    public ConstraintLayout getConstraintRoot(){ return rootView; }

    @NonNull
    public static ChatMessageBinding inflate(@NonNull LayoutInflater inflater){
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatMessageBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent,
                                             boolean attachToParent)
    {
        View view = inflater.inflate(app.R.LayoutIds.chatMessageLayout, parent, /* attachToParent= */ false);
        if(attachToParent){
            parent.addView(view);
        }return bind(view);
    }

    @NonNull
    public static ChatMessageBinding bind(@NonNull View rootView)
    {
        // Stops at the first missing child view and reports its resource name.
        int id;
        missingId: {
            id = app.R.ViewIds.ivChatMessage;
            AppCompatImageView ivChatMessage = ViewBindings.findChildViewById(rootView, id);
            if (ivChatMessage == null) {
                break missingId;
            }

            id = app.R.ViewIds.ivChatMessageAvatar;
            AppCompatImageView ivChatMessageAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivChatMessageAvatar == null) {
                break missingId;
            }

            id = app.R.ViewIds.ivChatMessageReward;
            AppCompatImageView ivChatMessageReward = ViewBindings.findChildViewById(rootView, id);
            if (ivChatMessageReward == null) {
                break missingId;
            }

            id = app.R.ViewIds.tvChatMessage;
            AppCompatTextView tvChatMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvChatMessage == null) {
                break missingId;
            }

            id = app.R.ViewIds.tvChatMessageName;
            AppCompatTextView tvChatMessageName = ViewBindings.findChildViewById(rootView, id);
            if (tvChatMessageName == null) {
                break missingId;
            }

            return new ChatMessageBinding((ConstraintLayout) rootView, ivChatMessage, ivChatMessageAvatar,
                    ivChatMessageReward, tvChatMessage, tvChatMessageName);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        String msgData = "";
        throw new NullPointerException(StringCrypto.decrypt(msgData, "").concat(resourceName));
    }
}
