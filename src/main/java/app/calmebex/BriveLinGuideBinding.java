package app.calmebex;

import com.dralezo.mascotwalk.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class BriveLinGuideBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  public BriveLinGuideBinding(@NonNull ConstraintLayout rootLayout) {
    this.rootLayout = rootLayout;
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
  public static BriveLinGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BriveLinGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.brive_lin_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BriveLinGuideBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException(app.util3.StringCrypto.decrypt("",""));
    }

    return new BriveLinGuideBinding((ConstraintLayout) rootView);
  }
}
