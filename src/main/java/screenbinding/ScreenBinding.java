package screenbinding;

import app.util3.StringCrypto;
import app.screen.LayoutResources;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ScreenBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootFrameLayout;

    public ScreenBinding(@NonNull FrameLayout rootView) {
        this.rootFrameLayout = rootView;
    }


    @NonNull
    public FrameLayout getRootFrameLayout() {
        return rootFrameLayout;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootFrameLayout;
    }


    @NonNull
    public static ScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        final View root = inflater.inflate(LayoutResources.Layout.screenLayout, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }


    @NonNull
    public static ScreenBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException(StringCrypto.decrypt("", ""));
        }
        return new ScreenBinding((FrameLayout) rootView);
    }
}
