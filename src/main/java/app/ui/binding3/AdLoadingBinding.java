package app.ui.binding3;

import app.util3.StringCrypto;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dralezo.mascotwalk.R;

public final class AdLoadingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivWhiteLoad;

  @NonNull
  public final TextView tvLoad;

  @NonNull
  public final View vAdLoading;

  public AdLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivWhiteLoad, @NonNull TextView tvLoad,
      @NonNull View vAdLoading) {
    this.rootView = rootView;
    this.ivWhiteLoad = ivWhiteLoad;
    this.tvLoad = tvLoad;
    this.vAdLoading = vAdLoading;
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
  public static AdLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ad_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdLoadingBinding bind(@NonNull View rootView) {
    // Leaving the block means a required child view is missing; id holds its resource id.
    int id;
    missingId: {
      id = R.id.ivWhiteLoad;
      ImageView ivWhiteLoad = ViewBindings.findChildViewById(rootView, id);
      if (ivWhiteLoad == null) {
        break missingId;
      }

      id = R.id.tvLoad;
      TextView tvLoad = ViewBindings.findChildViewById(rootView, id);
      if (tvLoad == null) {
        break missingId;
      }

      id = R.id.vAdLoading;
      View vAdLoading = ViewBindings.findChildViewById(rootView, id);
      if (vAdLoading == null) {
        break missingId;
      }

      return new AdLoadingBinding((ConstraintLayout) rootView, ivWhiteLoad,
          tvLoad, vAdLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
  }
}
