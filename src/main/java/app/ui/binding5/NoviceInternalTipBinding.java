package app.ui.binding5;

import app.util3.StringCrypto;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralezo.mascotwalk.R;
import EvraFen.FontTextView;

public final class NoviceInternalTipBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView tipIcon;

  @NonNull
  public final AppCompatTextView tipText;

  @NonNull
  public final FontTextView tipContent;

  @NonNull
  public final AppCompatTextView tipLabel;

  public NoviceInternalTipBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivNoviceInternalTip,
      @NonNull AppCompatTextView tvNoviceInternalTip0,
      @NonNull FontTextView tvNoviceInternalTip1, @NonNull AppCompatTextView tvNoviceInternalTip2) {
    this.rootView = rootView;
    this.tipIcon = ivNoviceInternalTip;
    this.tipText = tvNoviceInternalTip0;
    this.tipContent = tvNoviceInternalTip1;
    this.tipLabel = tvNoviceInternalTip2;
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
  public static NoviceInternalTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoviceInternalTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.novice_internal_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoviceInternalTipBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.iv_novice_internal_tip;
      AppCompatImageView ivNoviceInternalTip = ViewBindings.findChildViewById(rootView, id);
      if (ivNoviceInternalTip == null) {
        break missingId;
      }

      id = R.id.tv_novice_internal_tip0;
      AppCompatTextView tvNoviceInternalTip0 = ViewBindings.findChildViewById(rootView, id);
      if (tvNoviceInternalTip0 == null) {
        break missingId;
      }

      id = R.id.tv_novice_internal_tip1;
      FontTextView tvNoviceInternalTip1 = ViewBindings.findChildViewById(rootView, id);
      if (tvNoviceInternalTip1 == null) {
        break missingId;
      }

      id = R.id.tv_novice_internal_tip2;
      AppCompatTextView tvNoviceInternalTip2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNoviceInternalTip2 == null) {
        break missingId;
      }

      return new NoviceInternalTipBinding((ConstraintLayout) rootView, ivNoviceInternalTip,
          tvNoviceInternalTip0, tvNoviceInternalTip1, tvNoviceInternalTip2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCrypto.decrypt("","").concat(missingId));
  }
}
