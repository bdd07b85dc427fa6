package app.ui.binding3;

import app.util3.StringCrypto;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralezo.mascotwalk.R;

public final class NoviceDetainFrameBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout noviceDetainRoot;

  @NonNull
  public final TextView cashNumText;

  public NoviceDetainFrameBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout llNoviceDetainNotificationRoot,
      @NonNull TextView tvNoviceDetainNotificationCashNum) {
    this.rootView = rootView;
    this.noviceDetainRoot = llNoviceDetainNotificationRoot;
    this.cashNumText = tvNoviceDetainNotificationCashNum;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NoviceDetainFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoviceDetainFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.novice_detain_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoviceDetainFrameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root view itself serves as the notification root
      FrameLayout llNoviceDetainNotificationRoot = (FrameLayout) rootView;

      id = R.id.tv_novice_detain_notification_cash_num;
      TextView tvNoviceDetainNotificationCashNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNoviceDetainNotificationCashNum == null) {
        break missingId;
      }

      return new NoviceDetainFrameBinding((FrameLayout) rootView, llNoviceDetainNotificationRoot,
          tvNoviceDetainNotificationCashNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCrypto.decrypt("",
        "").concat(missingId));
  }
}
