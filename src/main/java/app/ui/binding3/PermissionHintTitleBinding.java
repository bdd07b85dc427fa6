package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import config.R;
import EvraFen.LineHeightTextView;
import app.util3.StringCrypto;

public final class PermissionHintTitleBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final LineHeightTextView tvPermissionHintTitle;

    @NonNull
    public final AppCompatTextView tvPermissionHintContent;

    public PermissionHintTitleBinding(@NonNull ConstraintLayout rootView, @NonNull LineHeightTextView tvPermissionHinTitle,
            @NonNull AppCompatTextView tvPermissionHintContent) {
        this.rootView = rootView;
        this.tvPermissionHintTitle = tvPermissionHinTitle;
        this.tvPermissionHintContent = tvPermissionHintContent;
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
    public static PermissionHintTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PermissionHintTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.permission_hint_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PermissionHintTitleBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_permission_hin_title;
        LineHeightTextView tvPermissionHinTitle = (LineHeightTextView) ViewBindings.findChildViewById(rootView, id);
        if (tvPermissionHinTitle != null) {
            id = R.id.tv_permission_hint_content;
            AppCompatTextView tvPermissionHintContent = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPermissionHintContent != null) {
                return new PermissionHintTitleBinding((ConstraintLayout) rootView, tvPermissionHinTitle, tvPermissionHintContent);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
    }
}
