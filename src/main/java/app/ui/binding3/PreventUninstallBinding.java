package app.ui.binding3;

import app.util3.StringCrypto;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.config4.R;
import EvraFen.TitleBarView;

public final class PreventUninstallBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView btnFunc0;

    @NonNull
    public final AppCompatTextView btnFunc1;

    @NonNull
    public final AppCompatTextView btnNo;

    @NonNull
    public final AppCompatTextView btnYes;

    @NonNull
    public final TitleBarView title;

    @NonNull
    public final AppCompatTextView tvFunc0;

    @NonNull
    public final AppCompatTextView tvFunc1;

    @NonNull
    public final AppCompatTextView tvHint0;

    @NonNull
    public final AppCompatTextView tvHint1;

    @NonNull
    public final View vFunc0;

    @NonNull
    public final View vFunc1;

    public PreventUninstallBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView btnPreverntUninstallFunc0,
            @NonNull AppCompatTextView btnPreverntUninstallFunc1,
            @NonNull AppCompatTextView btnPreverntUninstallNo,
            @NonNull AppCompatTextView btnPreverntUninstallYes,
            @NonNull TitleBarView titlePreverntUninstall,
            @NonNull AppCompatTextView tvPreverntUninstallFunc0,
            @NonNull AppCompatTextView tvPreverntUninstallFunc1,
            @NonNull AppCompatTextView tvPreverntUninstallHint0,
            @NonNull AppCompatTextView tvPreverntUninstallHint1, @NonNull View vPreverntUninstallFunc0,
            @NonNull View vPreverntUninstallFunc1) {
        this.rootView = rootView;
        this.btnFunc0 = btnPreverntUninstallFunc0;
        this.btnFunc1 = btnPreverntUninstallFunc1;
        this.btnNo = btnPreverntUninstallNo;
        this.btnYes = btnPreverntUninstallYes;
        this.title = titlePreverntUninstall;
        this.tvFunc0 = tvPreverntUninstallFunc0;
        this.tvFunc1 = tvPreverntUninstallFunc1;
        this.tvHint0 = tvPreverntUninstallHint0;
        this.tvHint1 = tvPreverntUninstallHint1;
        this.vFunc0 = vPreverntUninstallFunc0;
        this.vFunc1 = vPreverntUninstallFunc1;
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
    public static PreventUninstallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PreventUninstallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.prevent_uninstall, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PreventUninstallBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.

        int id;
        missingId: {
        id=R.id.btn_prevernt_uninstall_func0;
        AppCompatTextView btnPreverntUninstallFunc0 = ViewBindings.findChildViewById(rootView, id);
        if(btnPreverntUninstallFunc0 == null) {
            break missingId;
        }
        id=R.id.btn_prevernt_uninstall_func1;
        AppCompatTextView btnPreverntUninstallFunc1 = ViewBindings.findChildViewById(rootView, id);
        if(btnPreverntUninstallFunc1 == null) {
            break missingId;
        }
        id=R.id.btn_prevernt_uninstall_no;
        AppCompatTextView btnPreverntUninstallNo = ViewBindings.findChildViewById(rootView, id);
        if(btnPreverntUninstallNo == null) {
            break missingId;
        }
        id=R.id.btn_prevernt_uninstall_yes;
        AppCompatTextView btnPreverntUninstallYes = ViewBindings.findChildViewById(rootView, id);
        if(btnPreverntUninstallYes == null) {
            break missingId;
        }
        id=R.id.title_prevernt_uninstall;
        TitleBarView titlePreverntUninstall = ViewBindings.findChildViewById(rootView, id);
        if(titlePreverntUninstall == null) {
            break missingId;
        }
        id=R.id.tv_prevernt_uninstall_func0;
        AppCompatTextView tvPreverntUninstallFunc0 = ViewBindings.findChildViewById(rootView, id);
        if(tvPreverntUninstallFunc0 == null) {
            break missingId;
        }
        id=R.id.tv_prevernt_uninstall_func1;
        AppCompatTextView tvPreverntUninstallFunc1 = ViewBindings.findChildViewById(rootView, id);
        if(tvPreverntUninstallFunc1 == null) {
            break missingId;
        }
        id=R.id.tv_prevernt_uninstall_hint0;
        AppCompatTextView tvPreverntUninstallHint0 = ViewBindings.findChildViewById(rootView, id);
        if(tvPreverntUninstallHint0 == null) {
            break missingId;
        }
        id=R.id.tv_prevernt_uninstall_hint1;
        AppCompatTextView tvPreverntUninstallHint1 = ViewBindings.findChildViewById(rootView, id);
        if(tvPreverntUninstallHint1 == null) {
            break missingId;
        }
        id=R.id.v_prevernt_uninstall_func0;
        View vPreverntUninstallFunc0 = ViewBindings.findChildViewById(rootView, id);
        if(vPreverntUninstallFunc0 == null) {
            break missingId;
        }
        id=R.id.v_prevernt_uninstall_func1;
        View vPreverntUninstallFunc1 = ViewBindings.findChildViewById(rootView, id);
        if(vPreverntUninstallFunc1 == null) {
            break missingId;
        }

        return new PreventUninstallBinding((ConstraintLayout) rootView, btnPreverntUninstallFunc0,
                btnPreverntUninstallFunc1, btnPreverntUninstallNo, btnPreverntUninstallYes,
                titlePreverntUninstall, tvPreverntUninstallFunc0, tvPreverntUninstallFunc1,
                tvPreverntUninstallHint0, tvPreverntUninstallHint1, vPreverntUninstallFunc0,
                vPreverntUninstallFunc1);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
    }
}
