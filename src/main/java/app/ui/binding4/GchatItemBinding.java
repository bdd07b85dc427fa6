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

public final class GchatItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView ivGchatItemAvatar;

    @NonNull
    public final AppCompatTextView tvGchatItemMessage;

    @NonNull
    public final AppCompatTextView tvGchatItemName;

    public GchatItemBinding(@NonNull ConstraintLayout rootView,
                            @NonNull AppCompatImageView ivGchatItemAvatar,
                            @NonNull AppCompatTextView tvGchatItemMessage,
                            @NonNull AppCompatTextView tvGchatItemName){
        this.rootView = rootView;
        this.ivGchatItemAvatar = ivGchatItemAvatar;
        this.tvGchatItemMessage = tvGchatItemMessage;
        this.tvGchatItemName = tvGchatItemName;
    }

    @Override
    @NonNull
    public View getRoot(){ return rootView; }

    @NonNull
    public ConstraintLayout getConstraintRoot(){ return rootView; }

    @NonNull
    public static GchatItemBinding inflate(@NonNull LayoutInflater inflater){
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GchatItemBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent,
                                             boolean attachToParent)
    {
        View view = inflater.inflate(app.R.LayoutIds.gchatItemLayout, parent, /* attachToParent= */ false);
        if(attachToParent){
            parent.addView(view);
        }return bind(view);
    }

    @NonNull
    public static GchatItemBinding bind(@NonNull View rootView){
        // Stops at the first missing child view and reports its resource name.
        int id;
        missingId: {
            id = app.R.ViewIds.ivGchatItemAvatar;
            AppCompatImageView ivGchatItemAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivGchatItemAvatar == null) {
                break missingId;
            }

            id = app.R.ViewIds.tvGchatItemMessage;
            AppCompatTextView tvGchatItemMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvGchatItemMessage == null) {
                break missingId;
            }

            id = app.R.ViewIds.tvGchatItemName;
            AppCompatTextView tvGchatItemName = ViewBindings.findChildViewById(rootView, id);
            if (tvGchatItemName == null) {
                break missingId;
            }

            return new GchatItemBinding((ConstraintLayout) rootView, ivGchatItemAvatar, tvGchatItemMessage,
                    tvGchatItemName);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        String msgData = "";
        throw new NullPointerException(StringCrypto.decrypt(msgData, "").concat(resourceName));
    }
}
