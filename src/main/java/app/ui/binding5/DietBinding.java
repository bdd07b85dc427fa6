package app.ui.binding5;

import app.util3.StringCrypto;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralezo.mascotwalk.R;

public final class DietBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView dietIcon;

  @NonNull
  public final RadioGroup dietGroup;

  @NonNull
  public final RadioButton wanButton;

  @NonNull
  public final RadioButton wuButton;

  @NonNull
  public final RadioButton zaoButton;

  @NonNull
  public final RelativeLayout dietLayout;

  @NonNull
  public final View dietDivider;

  public DietBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivDiet,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton rbWan, @NonNull RadioButton rbWu,
      @NonNull RadioButton rbZao, @NonNull RelativeLayout relativeLayout2,
      @NonNull View viewDiet) {
    this.rootView = rootView;
    this.dietIcon = ivDiet;
    this.dietGroup = radioGroup;
    this.wanButton = rbWan;
    this.wuButton = rbWu;
    this.zaoButton = rbZao;
    this.dietLayout = relativeLayout2;
    this.dietDivider = viewDiet;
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
  public static DietBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DietBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.diet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DietBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.iv_diet;
      ImageView ivDiet = ViewBindings.findChildViewById(rootView, id);
      if (ivDiet == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup rgDiet = ViewBindings.findChildViewById(rootView, id);
      if (rgDiet == null) {
        break missingId;
      }

      id = R.id.rb_wan;
      RadioButton rbWan = ViewBindings.findChildViewById(rootView, id);
      if (rbWan == null) {
        break missingId;
      }

      id = R.id.rb_wu;
      RadioButton rbWu = ViewBindings.findChildViewById(rootView, id);
      if (rbWu == null) {
        break missingId;
      }

      id = R.id.rb_zao;
      RadioButton rbZao = ViewBindings.findChildViewById(rootView, id);
      if (rbZao == null) {
        break missingId;
      }

      id = R.id.relativeLayout2;
      RelativeLayout rlDiet = ViewBindings.findChildViewById(rootView, id);
      if (rlDiet == null) {
        break missingId;
      }

      id = R.id.view_diet;
      View viewDiet = ViewBindings.findChildViewById(rootView, id);
      if (viewDiet == null) {
        break missingId;
      }

      return new DietBinding((ConstraintLayout) rootView, ivDiet, rgDiet, rbWan, rbWu, rbZao,
          rlDiet, viewDiet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCrypto.decrypt("","").concat(missingId));
  }
}
