package app.ui.binding2;

import app.util3.StringCrypto;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralezo.mascotwalk.R;

public final class QuitHintDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnQuitHintConfirm;

  @NonNull
  public final AppCompatImageView btnQuitHintRemindMe;

  @NonNull
  public final AppCompatImageView icQuitHint;

  @NonNull
  public final AppCompatImageView ivQuitHintClose;

  @NonNull
  public final Layer layerQuitHintDialog;

  @NonNull
  public final AppCompatTextView tvQuitHint;

  public QuitHintDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnQuitHintConfirm,
      @NonNull AppCompatImageView btnQuitHintRemindMe, @NonNull AppCompatImageView icQuitHint,
      @NonNull AppCompatImageView ivQuitHintClose, @NonNull Layer layerQuitHintDialog,
      @NonNull AppCompatTextView tvQuitHint) {
    this.rootView = rootView;
    this.btnQuitHintConfirm = btnQuitHintConfirm;
    this.btnQuitHintRemindMe = btnQuitHintRemindMe;
    this.icQuitHint = icQuitHint;
    this.ivQuitHintClose = ivQuitHintClose;
    this.layerQuitHintDialog = layerQuitHintDialog;
    this.tvQuitHint = tvQuitHint;
  }

  @NonNull
  public ConstraintLayout getRootConstraint() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
        return rootView;
  }

  @NonNull
  public static QuitHintDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
  }

  @NonNull
  public static QuitHintDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.quit_hint_dialog_layout, parent, false);
    if (attachToParent) {
            parent.addView(root);
    }
        return bind(root);
  }

  @NonNull
  public static QuitHintDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.btnQuitHintConfirm;
            AppCompatImageView btnQuitHintConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnQuitHintConfirm == null) {
        break missingId;
      }

            id = R.id.btnQuitHintRemindMe;
            AppCompatImageView btnQuitHintRemindMe = ViewBindings.findChildViewById(rootView, id);
      if (btnQuitHintRemindMe == null) {
        break missingId;
      }

            id = R.id.icQuitHint;
            AppCompatImageView icQuitHint = ViewBindings.findChildViewById(rootView, id);
      if (icQuitHint == null) {
        break missingId;
      }

            id = R.id.ivQuitHintClose;
            AppCompatImageView ivQuitHintClose = ViewBindings.findChildViewById(rootView, id);
      if (ivQuitHintClose == null) {
        break missingId;
      }

            id = R.id.layerQuitHintDialog;
            Layer layerQuitHintDialog = ViewBindings.findChildViewById(rootView, id);
      if (layerQuitHintDialog == null) {
        break missingId;
      }

            id = R.id.tvQuitHint;
            AppCompatTextView tvQuitHint = ViewBindings.findChildViewById(rootView, id);
      if (tvQuitHint == null) {
        break missingId;
      }

      return new QuitHintDialogBinding((ConstraintLayout) rootView, btnQuitHintConfirm,
          btnQuitHintRemindMe, icQuitHint, ivQuitHintClose, layerQuitHintDialog, tvQuitHint);
    }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringCrypto.decrypt( "", "").concat(missingId));
  }
}
