package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.config4.R;
import app.util3.StringCrypto;

// Binding for loadingProgress layout
public final class LoadingProgressBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ContentLoadingProgressBar loadingProgress;

    @NonNull
    public final AppCompatTextView loadingHint;

    public LoadingProgressBinding(@NonNull ConstraintLayout rootView, @NonNull ContentLoadingProgressBar progressLoading, @NonNull AppCompatTextView tvLoadingHint) {
        this.rootView = rootView;
        this.loadingProgress = progressLoading;
        this.loadingHint = tvLoadingHint;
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
    public static LoadingProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoadingProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.loading_progress, parent, false);

        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoadingProgressBinding bind(@NonNull View rootView) {
        int id;

        id = R.id.loadingProgress;
        ContentLoadingProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
        if (loadingProgress == null) {
            throw NPE(rootView, id);
        }

        id = R.id.loadingHint;
        AppCompatTextView loadingHint = ViewBindings.findChildViewById(rootView, id);
        if (loadingHint == null) {
            throw NPE(rootView, id);
        }

        return new LoadingProgressBinding((ConstraintLayout) rootView, loadingProgress, loadingHint);
    }

    private static NullPointerException NPE(View rootView, int id) {
        String name = rootView.getResources().getResourceName(id);
        return new NullPointerException(StringCrypto.decrypt("", "").concat(name));
    }
}
