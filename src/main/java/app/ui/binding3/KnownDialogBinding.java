package app.ui.binding3;

import app.util3.StringCrypto;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralezo.mascotwalk.R;

/**
 * view binding for R.layout.known_dialog
 */
public final class KnownDialogBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView knownButton;

    @NonNull
    public final LinearLayout contentLayout;

    public KnownDialogBinding(@ NonNull ConstraintLayout rootView,
            @ NonNull TextView btnKnown,
            @ NonNull LinearLayout dreRoot) {

        this.rootView = rootView;

        this.knownButton = btnKnown;

        this.contentLayout = dreRoot;
    }

    @ NonNull
    public ConstraintLayout getRootLayout() {
            return rootView;
    }

    @ Override
    @ NonNull
    public View getRoot() {
        return this.rootView;
    }

    @ NonNull
    public static KnownDialogBinding bind(@ NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
missingId: {
            id = R.id.btn_known;
            TextView btnKnown = ViewBindings.findChildViewById(rootView, id);
            if (btnKnown == null) {
                break missingId;
            }

            id = R.id.dre_root;
            LinearLayout dreRoot = ViewBindings.findChildViewById(rootView, id);
            if (dreRoot == null) {
                break missingId;
            }

            return new KnownDialogBinding((ConstraintLayout) rootView, btnKnown, dreRoot);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringCrypto.decrypt("",
                "").concat(missingId));

    }

    @ NonNull
    public static KnownDialogBinding inflate(@ NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @ NonNull
    public static KnownDialogBinding inflate(@ NonNull LayoutInflater inflater,
            @ Nullable ViewGroup parent,
            boolean attachToParent) {
        View view = inflater.inflate(R.layout.known_dialog, parent, false);

        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
