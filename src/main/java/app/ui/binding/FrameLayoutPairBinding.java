package app.ui.binding;

import app.util3.StringCrypto;
import app.bmi.R;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FrameLayoutPairBinding implements ViewBinding {

    @NonNull
    public final FrameLayout frameSecond;

    @NonNull
    public final FrameLayout frameFirst;

    public FrameLayoutPairBinding(
            @NonNull FrameLayout frameSecond,
            @NonNull FrameLayout frameFirst
    ) {
        this.frameSecond = frameSecond;
        this.frameFirst = frameFirst;
    }

    @Override
    @NonNull
    public View getRoot() {
        return frameSecond;
    }

    @NonNull
    public FrameLayout getRootFrame() {
        return frameSecond;
    }

    @NonNull
    public static FrameLayoutPairBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FrameLayoutPairBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View view = inflater.inflate(R.LayoutIds.layoutFrameDual, parent, false);

        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @NonNull
    public static FrameLayoutPairBinding bind(@NonNull View view) {
        if (view == null) {
            final String crypto = "";
            final String message = "";
            throw new NullPointerException(StringCrypto.decrypt(message, crypto));
        }

        final FrameLayout frameSecond = (FrameLayout) view;

        return new FrameLayoutPairBinding(frameSecond, frameSecond);
    }
}
