package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import config.R;
import app.util3.StringCrypto;

public final class CancellationBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton agreeButton;

    @NonNull
    public final AppCompatButton disagreeButton;

    @NonNull
    public final AppCompatTextView contentText;

    @NonNull
    public final AppCompatTextView hintText;

    @NonNull
    public final AppCompatTextView titleText;

    public CancellationBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton agreeButton, @NonNull AppCompatButton disagreeButton,
            @NonNull AppCompatTextView contentText, @NonNull AppCompatTextView hintText,
            @NonNull AppCompatTextView titleText) {
        this.rootView = rootView;
        this.agreeButton = agreeButton;
        this.disagreeButton = disagreeButton;
        this.contentText = contentText;
        this.hintText = hintText;
        this.titleText = titleText;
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
    public static CancellationBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return CancellationBinding.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static CancellationBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.cancellation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return CancellationBinding.bind(root);
    }

    @NonNull
    public static CancellationBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.btnCancellationAgree;
            final AppCompatButton agreeButton = ViewBindings.findChildViewById(rootView, id);
            if (agreeButton != null) {
                id = R.id.btnCancellationDisagree;
                final AppCompatButton disagreeButton = ViewBindings.findChildViewById(rootView, id);
                if (disagreeButton != null) {
                    id = R.id.tvCancellationContent;
                    final AppCompatTextView contentText = ViewBindings.findChildViewById(rootView, id);
                    if (contentText != null) {
                        id = R.id.tvCancellationHint;
                        final AppCompatTextView hintText = ViewBindings.findChildViewById(rootView, id);
                        if (hintText != null) {
                            id = R.id.tvCancellationTitle;
                            final AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
                            if (titleText != null) {
                                return new CancellationBinding((ConstraintLayout) rootView, agreeButton, disagreeButton, contentText, hintText, titleText);
                            }
                        }
                    }
                }
            }
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
    }

}
