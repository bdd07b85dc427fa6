package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import config.R;
import app.util3.StringCrypto;

public final class PermissionHintBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout contentView;

    @NonNull
    public final TextView gotoGrant;

    @NonNull
    public final ImageView icClose;

    @NonNull
    public final TextView tvPermissionHint;

    public PermissionHintBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout contentView, @NonNull TextView gotoGrant, @NonNull ImageView icClose,
            @NonNull TextView tvPermissionHint) {
        this.rootView = rootView;
        this.contentView = contentView;
        this.gotoGrant = gotoGrant;
        this.icClose = icClose;
        this.tvPermissionHint = tvPermissionHint;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static PermissionHintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PermissionHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.permission_hint, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PermissionHintBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.content_view;
        LinearLayout contentView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (contentView != null) {
            id = R.id.goto_grant;
            TextView gotoGrant = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (gotoGrant != null) {
                id = R.id.ic_close;
                ImageView icClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (icClose != null) {
                    id = R.id.tv_permission_hint;
                    TextView tvPermissionHint = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (tvPermissionHint != null) {
                        return new PermissionHintBinding((ConstraintLayout) rootView, contentView, gotoGrant, icClose, tvPermissionHint);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
    }
}
