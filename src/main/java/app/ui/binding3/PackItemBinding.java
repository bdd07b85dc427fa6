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

public final class PackItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView packSign;

    @NonNull
    public final TextView packSub;

    public PackItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView packSign,
            @NonNull TextView packSub) {
        this.rootView = rootView;
        this.packSign = packSign;
        this.packSub = packSub;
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
    public static PackItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PackItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.pack_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PackItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.packSign;
            ImageView packSign = ViewBindings.findChildViewById(rootView, id);
            if (packSign == null) {
                break missingId;
            }

            id = R.id.packSub;
            TextView packSub = ViewBindings.findChildViewById(rootView, id);
            if (packSub == null) {
                break missingId;
            }

            return new PackItemBinding((ConstraintLayout) rootView, packSign, packSub);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
    }
}
