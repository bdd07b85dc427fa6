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

public final class SeventhRowBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    public SeventhRowBinding(@NonNull LinearLayout rootLayout,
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
    public static SeventhRowBinding bind(@NonNull View viewRoot) {
        TextView textView = ViewBindings.findChildViewById(viewRoot, R.id.label_redirect);
        if (textView == null) {
            String missingId = viewRoot.getResources().getResourceName(R.id.label_redirect);
            throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
        }
        return new SeventhRowBinding((LinearLayout) viewRoot, textView);
    }

    @NonNull
    public static SeventhRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SeventhRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                     boolean useParent) {
        View viewRoot = inflater.inflate(R.layout.seventh_row, parent, false);
        if (useParent) parent.addView(viewRoot);
        return bind(viewRoot);
    }
}
