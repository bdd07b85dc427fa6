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

public final class FrameLayoutBinding implements ViewBinding {

    @NonNull
    public final FrameLayout rootFrame;

    @NonNull
    public final FrameLayout frameSecond;

    public FrameLayoutBinding(
            @NonNull FrameLayout rootFrame,
            @NonNull FrameLayout frameSecond
    ) {
        this.rootFrame = rootFrame;
        this.frameSecond = frameSecond;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootFrame;
    }

    @NonNull
    public FrameLayout getRootFrame() {
        return rootFrame;
    }

    @NonNull
    public static FrameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FrameLayoutBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View view = inflater.inflate(R.LayoutIds.layoutFrameSingle, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static FrameLayoutBinding bind(@NonNull View view) {
        if (view == null) {
            final String crypto = "";
            final String message = "";
            throw new NullPointerException(StringCrypto.decrypt(message, crypto));
        }

        final FrameLayout frameSecond = (FrameLayout) view;

        return new FrameLayoutBinding(frameSecond, frameSecond);
    }
}
