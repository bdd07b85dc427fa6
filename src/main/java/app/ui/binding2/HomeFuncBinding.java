package app.ui.binding2;

import app.util3.StringCrypto;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dralezo.mascotwalk.R;

public final class HomeFuncBinding implements ViewBinding {
  @NonNull
  public final CardView root;

  @NonNull
  public final AppCompatTextView button;

  @NonNull
  public final CardView card;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatImageView adornIcon;

  @NonNull
  public final AppCompatTextView hint;

  @NonNull
  public final AppCompatTextView title;

  public HomeFuncBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView btnHomeFunc, @NonNull CardView cardHomeFunc,
      @NonNull AppCompatImageView ivHomeFunc,
      @NonNull AppCompatImageView ivHomeFuncAdorn, @NonNull AppCompatTextView tvHomeFuncHint,
      @NonNull AppCompatTextView tvHomeFuncTitle) {
    this.root = rootView;
    this.button = btnHomeFunc;
    this.card = cardHomeFunc;
    this.icon = ivHomeFunc;
    this.adornIcon = ivHomeFuncAdorn;
    this.hint = tvHomeFuncHint;
    this.title = tvHomeFuncTitle;
  }

  @NonNull
  public CardView getRootLayout() {
    return root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static HomeFuncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_func, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFuncBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnHomeFunc;
      AppCompatTextView btnHomeFunc = ViewBindings.findChildViewById(rootView, id);
      if (btnHomeFunc == null) {
        break missingId;
      }

      // The root card itself serves as the card view.
      CardView cardHomeFunc = (CardView) rootView;

      id = R.id.ivHomeFunc;
      AppCompatImageView ivHomeFunc = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeFunc == null) {
        break missingId;
      }

      id = R.id.ivHomeFuncAdorn;
      AppCompatImageView ivHomeFuncAdorn = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeFuncAdorn == null) {
        break missingId;
      }

      id = R.id.tvHomeFuncHint;
      AppCompatTextView tvHomeFuncHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeFuncHint == null) {
        break missingId;
      }

      id = R.id.tvHomeFuncTitle;
      AppCompatTextView tvHomeFuncTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeFuncTitle == null) {
        break missingId;
      }

      return new HomeFuncBinding((CardView) rootView, btnHomeFunc, cardHomeFunc, ivHomeFunc,
          ivHomeFuncAdorn, tvHomeFuncHint, tvHomeFuncTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCrypto.decrypt("",
        "").concat(missingId));
  }
}
