package app.ui.binding5;

import app.util3.StringCrypto;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;


public final class DateTimeRowBinding2 implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView hhmmText;

  @NonNull
  public final TextView itemDateText;

  public DateTimeRowBinding2(@NonNull LinearLayout rootLayout, @NonNull TextView hhmmText,
      @NonNull TextView itemDateText) {
    this.rootLayout = rootLayout;
    this.hhmmText = hhmmText;
    this.itemDateText = itemDateText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static DateTimeRowBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateTimeRowBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493389, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateTimeRowBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298583;
      TextView hhmmText = ViewBindings.findChildViewById(rootView, id);
      if (hhmmText == null) {
        break missingId;
      }

      id = 2131298592;
      TextView itemDateText = ViewBindings.findChildViewById(rootView, id);
      if (itemDateText == null) {
        break missingId;
      }

      return new DateTimeRowBinding2((LinearLayout) rootView, hhmmText, itemDateText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
  }
}
