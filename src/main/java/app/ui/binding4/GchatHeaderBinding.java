package app.ui.binding4;

import app.util3.StringCrypto;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GchatHeaderBinding implements ViewBinding
{
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final AppCompatImageView ivGchatBanner;

    @NonNull
    public final RecyclerView rvGchat;

    @NonNull
    public final AppCompatTextView tvGchatTitle;

    public GchatHeaderBinding(@NonNull FrameLayout rootView,
                              @NonNull AppCompatImageView ivGchatBanner,
                              @NonNull RecyclerView rvGchat,
                              @NonNull AppCompatTextView tvGchatTitle)
    {
        this.rootView = rootView;
        this.ivGchatBanner = ivGchatBanner;
        this.rvGchat = rvGchat;
        this.tvGchatTitle = tvGchatTitle;
    }

    @Override
    @NonNull
    public View getRoot(){ return rootView; }

    @NonNull
    public FrameLayout getFrameRoot(){ return rootView; }

    @NonNull
    public static GchatHeaderBinding inflate(@NonNull LayoutInflater inflater){
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GchatHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent,
                                             boolean attachToParent)
    {
        View view = inflater.inflate(app.R.LayoutIds.gchatHeaderLayout,
                parent, /* attachToParent= */ false);
        if(attachToParent){
            parent.addView(view);
        }return bind(view);
    }

    @NonNull
    public static GchatHeaderBinding bind(@NonNull View rootView)
    {
        // Stops at the first missing child view and reports its resource name.
        int id;
        missingId: {
            id = app.R.ViewIds.ivGchatBanner;
            AppCompatImageView ivGchatBanner = ViewBindings.findChildViewById(rootView, id);
            if (ivGchatBanner == null) {
                break missingId;
            }

            id = app.R.ViewIds.rvGchat;
            RecyclerView rvGchat = ViewBindings.findChildViewById(rootView, id);
            if (rvGchat == null) {
                break missingId;
            }

            id = app.R.ViewIds.tvGchatTitle;
            AppCompatTextView tvGchatTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvGchatTitle == null) {
                break missingId;
            }

            return new GchatHeaderBinding((FrameLayout) rootView, ivGchatBanner, rvGchat, tvGchatTitle);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        String msgData = "";
        throw new NullPointerException(StringCrypto.decrypt(msgData, "").concat(resourceName));
    }
}
