package app.ui.binding2;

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

public final class RecipesItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView text;

  public RecipesItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivRecipesItem, @NonNull AppCompatTextView tvRecipesItem) {
    this.root = rootView;
    this.icon = ivRecipesItem;
    this.text = tvRecipesItem;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static RecipesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecipesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recipes_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecipesItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivRecipesItem;
      AppCompatImageView ivRecipesItem = ViewBindings.findChildViewById(rootView, id);
      if (ivRecipesItem == null) {
        break missingId;
      }

      id = R.id.tvRecipesItem;
      AppCompatTextView tvRecipesItem = ViewBindings.findChildViewById(rootView, id);
      if (tvRecipesItem == null) {
        break missingId;
      }

      return new RecipesItemBinding((ConstraintLayout) rootView, ivRecipesItem, tvRecipesItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCrypto.decrypt("",
        "").concat(missingId));
  }
}
