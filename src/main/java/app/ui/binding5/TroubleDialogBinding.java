package app.ui.binding5;

import app.util3.StringCrypto;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralezo.mascotwalk.R;

public final class TroubleDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView submitButton;

  @NonNull
  public final EditText troubleInput;

  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final View dialogBackground;

  public TroubleDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnThrowTrouble, @NonNull EditText evThrowTrouble,
      @NonNull AppCompatImageView ivClose, @NonNull View viewThrowTroubleDialog) {
    this.rootView = rootView;
    this.submitButton = btnThrowTrouble;
    this.troubleInput = evThrowTrouble;
    this.closeIcon = ivClose;
    this.dialogBackground = viewThrowTroubleDialog;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static TroubleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TroubleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.trouble_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TroubleDialogBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btn_throw_trouble;
      AppCompatTextView btnThrowTrouble = ViewBindings.findChildViewById(rootView, id);
      if (btnThrowTrouble == null) {
        break missingId;
      }

      id = R.id.ev_throw_trouble;
      EditText evThrowTrouble = ViewBindings.findChildViewById(rootView, id);
      if (evThrowTrouble == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.view_throwTroubleDialog;
      View viewThrowTroubleDialog = ViewBindings.findChildViewById(rootView, id);
      if (viewThrowTroubleDialog == null) {
        break missingId;
      }

      return new TroubleDialogBinding((ConstraintLayout) rootView, btnThrowTrouble, evThrowTrouble,
          ivClose, viewThrowTroubleDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCrypto.decrypt("","").concat(missingId));
  }
}
