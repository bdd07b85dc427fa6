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
import app.itemlist.CircularProgressView;
import app.util3.StringCrypto;

// Binding for hdProgressDialog layout
public final class HdProgressDialogBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView backgroundImage;

    @NonNull
    public final ImageView confirmButton;

    @NonNull
    public final ImageView dialogClose;

    @NonNull
    public final CircularProgressView hdProgress;

    @NonNull
    public final TextView progressTip;

    @NonNull
    public final View tipLabel;

    public HdProgressDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgImage,
                                    @NonNull ImageView btnConfirm, @NonNull ImageView dialogClose,
                                    @NonNull CircularProgressView hdProgress, @NonNull TextView progressTip,
                                    @NonNull View tipLabel
    ) {
        this.rootView = rootView;
        this.backgroundImage = bgImage;
        this.confirmButton = btnConfirm;
        this.dialogClose = dialogClose;
        this.hdProgress = hdProgress;
        this.progressTip = progressTip;
        this.tipLabel = tipLabel;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static HdProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    @NonNull
    public static HdProgressDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.hd_progress_dialog, parent, false);

        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HdProgressDialogBinding bind(@NonNull View rootView) {
        int id;

        id = R.id.bgImage;
        ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
        if (backgroundImage == null) {
            throw NPE(rootView, id);
        }

        id = R.id.btnConfirm;
        ImageView confirmBtn = ViewBindings.findChildViewById(rootView, id);
        if (confirmBtn == null) {
            throw NPE(rootView, id);
        }

        id = R.id.dialogClose;
        ImageView dialogClose = ViewBindings.findChildViewById(rootView, id);
        if (dialogClose == null) {
            throw NPE(rootView, id);
        }

        id = R.id.hdProgress;
        CircularProgressView hdProgress = ViewBindings.findChildViewById(rootView, id);
        if (hdProgress == null) {
            throw NPE(rootView, id);
        }

        id = R.id.progressTip;
        TextView progressTip = ViewBindings.findChildViewById(rootView, id);
        if (progressTip == null) {
            throw NPE(rootView, id);
        }

        id = R.id.tipLabel;
        View tipLabel = ViewBindings.findChildViewById(rootView, id);
        if (tipLabel == null) {
            throw NPE(rootView, id);
        }

        return new HdProgressDialogBinding((ConstraintLayout) rootView, backgroundImage, confirmBtn, dialogClose, hdProgress, progressTip, tipLabel);
    }

    private static NullPointerException NPE(View rootView, int id) {
        String missingId = rootView.getResources().getResourceName(id);
        return new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
    }
}
