package app.ui.binding4;

import app.util3.StringCrypto;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatBinding implements ViewBinding
{
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView ivChatReturn;

    @NonNull
    public final LinearLayout llChatEdit;

    @NonNull
    public final RecyclerView rvChat;

    @NonNull
    public final AppCompatTextView tvChatTitle;

    @NonNull
    public final View vChatEditSplit;

    public ChatBinding(@NonNull ConstraintLayout rootView,
                       @NonNull AppCompatImageView ivChatReturn,
                       @NonNull LinearLayout llChatEdit,
                       @NonNull RecyclerView rvChat,
                       @NonNull AppCompatTextView tvChatTitle,
                       @NonNull View vChatEditSplit)
    {
        this.rootView = rootView;
        this.ivChatReturn = ivChatReturn;
        this.llChatEdit = llChatEdit;
        this.rvChat = rvChat;
        this.tvChatTitle = tvChatTitle;
        this.vChatEditSplit = vChatEditSplit;
    }

    @Override
    @NonNull
    public View getRoot(){ return rootView; }

    @NonNull
    public ConstraintLayout getConstraintRoot(){ return rootView; }

    @NonNull
    public static ChatBinding inflate(@NonNull LayoutInflater inflater){
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatBinding inflate(@NonNull LayoutInflater inflater,
                                      @Nullable ViewGroup parent,
                                      boolean attachToParent)
    {
        View view = inflater.inflate(app.R.LayoutIds.chatLayout, parent, /* attachToParent= */ false);
        if(attachToParent){
            parent.addView(view);
        }return bind(view);
    }

    @NonNull
    public static ChatBinding bind(@NonNull View rootView)
    {
        // Stops at the first missing child view and reports its resource name.
        int id;
        missingId: {
            id = app.R.ViewIds.ivChatReturn;
            AppCompatImageView ivChatReturn = ViewBindings.findChildViewById(rootView, id);
            if (ivChatReturn == null) {
                break missingId;
            }

            id = app.R.ViewIds.llChatEdit;
            LinearLayout llChatEdit = ViewBindings.findChildViewById(rootView, id);
            if (llChatEdit == null) {
                break missingId;
            }

            id = app.R.ViewIds.rvChat;
            RecyclerView rvChat = ViewBindings.findChildViewById(rootView, id);
            if (rvChat == null) {
                break missingId;
            }

            id = app.R.ViewIds.tvChatTitle;
            AppCompatTextView tvChatTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvChatTitle == null) {
                break missingId;
            }

            id = app.R.ViewIds.vChatEditSplit;
            View vChatEditSplit = ViewBindings.findChildViewById(rootView, id);
            if (vChatEditSplit == null) {
                break missingId;
            }

            return new ChatBinding((ConstraintLayout) rootView, ivChatReturn, llChatEdit, rvChat, tvChatTitle,
                    vChatEditSplit);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        String msgData = "";
        throw new NullPointerException(StringCrypto.decrypt(msgData, "").concat(resourceName));
    }
}
