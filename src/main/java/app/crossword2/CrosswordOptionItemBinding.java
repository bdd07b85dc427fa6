package app.crossword2;

import app.crossword.ResourceIds;

import app.util3.StringCrypto;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CrosswordOptionItemBinding implements ViewBinding {
    @NonNull public final AppCompatTextView optionText;
    @NonNull public final FrameLayout rootFrame;

    public CrosswordOptionItemBinding(@NonNull FrameLayout rootView,
        @NonNull AppCompatTextView tvCrosswordOption) {
        this.rootFrame = rootView;
        this.optionText = tvCrosswordOption;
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
    public static CrosswordOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CrosswordOptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(ResourceIds.LayoutRes.layoutItem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CrosswordOptionItemBinding bind(@NonNull View rootView) {
        int id;
        id = ResourceIds.IdRes.idFrame;
        AppCompatTextView tvOption = ViewBindings.findChildViewById(rootView, id);
        if (tvOption != null) {
            return new CrosswordOptionItemBinding((FrameLayout) rootView, tvOption);
        }
        throw new NullPointerException(((StringCrypto.decrypt("","")).concat(rootView.getResources().getResourceName(id))));
    }
}
