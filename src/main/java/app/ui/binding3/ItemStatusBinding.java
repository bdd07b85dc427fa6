package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.config4.R;
import app.util3.StringCrypto;

public final class ItemStatusBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivItemStatus;

    @NonNull
    public final TextView tvItemStatus;

    public ItemStatusBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivItemStatus,
            @NonNull TextView tvItemStatus) {
        this.rootView = rootView;
        this.ivItemStatus = ivItemStatus;
        this.tvItemStatus = tvItemStatus;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_status, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemStatusBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.ivItemStatus;
            ImageView ivItemStatus = ViewBindings.findChildViewById(rootView, id);
            if (ivItemStatus == null) {
                break missingId;
            }

            id = R.id.tvItemStatus;
            TextView tvItemStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvItemStatus == null) {
                break missingId;
            }

            return new ItemStatusBinding((ConstraintLayout) rootView, ivItemStatus, tvItemStatus);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
    }
}
