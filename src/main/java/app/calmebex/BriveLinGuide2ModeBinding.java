package app.calmebex;

import com.dralezo.mascotwalk.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BriveLinGuide2ModeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatTextView optionButton;

  @NonNull
  public final AppCompatTextView hintText;

  @NonNull
  public final AppCompatTextView titleText;

  public BriveLinGuide2ModeBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull AppCompatTextView btnBriveLinGuide2Mode,
      @NonNull AppCompatTextView tvBriveLinGuide2ModeHint,
      @NonNull AppCompatTextView tvBriveLinGuide2ModeTitle) {
    this.rootLayout = rootLayout;
    this.optionButton = btnBriveLinGuide2Mode;
    this.hintText = tvBriveLinGuide2ModeHint;
    this.titleText = tvBriveLinGuide2ModeTitle;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static BriveLinGuide2ModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BriveLinGuide2ModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.brive_lin_guide2_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BriveLinGuide2ModeBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.modeButtonId;
      AppCompatTextView btnBriveLinGuide2Mode = ViewBindings.findChildViewById(rootView, id);
      if (btnBriveLinGuide2Mode == null) {
        break missingId;
      }

      id = R.id.hintTextId;
      AppCompatTextView tvBriveLinGuide2ModeHint = ViewBindings.findChildViewById(rootView, id);
      if (tvBriveLinGuide2ModeHint == null) {
        break missingId;
      }

      id = R.id.titleTextId;
      AppCompatTextView tvBriveLinGuide2ModeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBriveLinGuide2ModeTitle == null) {
        break missingId;
      }

      return new BriveLinGuide2ModeBinding((ConstraintLayout) rootView,
          btnBriveLinGuide2Mode, tvBriveLinGuide2ModeHint, tvBriveLinGuide2ModeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(app.util3.StringCrypto.decrypt("","").concat(missingId));
  }
}
