package app.ui.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.util3.StringCrypto;

public final class FirstRowBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    public FirstRowBinding(@NonNull LinearLayout rootLayout,
                           @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static FirstRowBinding bind(@NonNull View viewRoot) {
        TextView textView = ViewBindings.findChildViewById(viewRoot, R.id.label_community);
        if (textView == null) {
            String missingId = viewRoot.getResources().getResourceName(R.id.label_community);
            throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
        }
        return new FirstRowBinding((LinearLayout) viewRoot, textView);
    }

    @NonNull
    public static FirstRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FirstRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                   boolean useParent) {
        View viewRoot = inflater.inflate(R.layout.first_row, parent, false);
        if (useParent) parent.addView(viewRoot);
        return bind(viewRoot);
    }
}
