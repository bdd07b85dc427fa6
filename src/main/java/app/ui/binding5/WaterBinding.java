package app.ui.binding5;

import app.util3.StringCrypto;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of R.layout.activity_drink_water. The class and layout names differ, so inflate
 * is what ties them together.
 */
public final class WaterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView waterButton;

  @NonNull
  public final FrameLayout emptyStateLayout;

  @NonNull
  public final ImageView drinkWaterIcon;

  @NonNull
  public final LinearLayout waterLayout;

  @NonNull
  public final RecyclerView drinkWaterRecycler;

  @NonNull
  public final TextView drinkResidueText;

  @NonNull
  public final TextView drinkTargetText;

  @NonNull
  public final TextView drinkWaterCountText;

  @NonNull
  public final AppCompatTextView titleText;

  public WaterBinding(@NonNull ConstraintLayout rootView, @NonNull TextView waterButton,
      @NonNull FrameLayout emptyStateLayout, @NonNull ImageView drinkWaterIcon,
      @NonNull LinearLayout waterLayout, @NonNull RecyclerView drinkWaterRecycler,
      @NonNull TextView drinkResidueText, @NonNull TextView drinkTargetText,
      @NonNull TextView drinkWaterCountText, @NonNull AppCompatTextView titleText) {
    this.rootView = rootView;
    this.waterButton = waterButton;
    this.emptyStateLayout = emptyStateLayout;
    this.drinkWaterIcon = drinkWaterIcon;
    this.waterLayout = waterLayout;
    this.drinkWaterRecycler = drinkWaterRecycler;
    this.drinkResidueText = drinkResidueText;
    this.drinkTargetText = drinkTargetText;
    this.drinkWaterCountText = drinkWaterCountText;
    this.titleText = titleText;
  }

  /**
   * Returns the same object as getRoot, typed as ConstraintLayout so callers need no cast.
   */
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
  public static WaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind receives the layout's own root. parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.activity_drink_water, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaterBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress so a missing view can be reported by name.
    int id;
    // Nine lookups run in field order. The first null breaks to the throw, so only the first
    // missing view is reported, and later ones are never searched.
    missingId: {
      id = R.id.water_button;
      TextView waterButton = ViewBindings.findChildViewById(rootView, id);
      if (waterButton == null) {
        break missingId;
      }

      id = R.id.empty_state_layout;
      FrameLayout emptyStateLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateLayout == null) {
        break missingId;
      }

      id = R.id.drink_water_icon;
      ImageView drinkWaterIcon = ViewBindings.findChildViewById(rootView, id);
      if (drinkWaterIcon == null) {
        break missingId;
      }

      id = R.id.water_layout;
      LinearLayout waterLayout = ViewBindings.findChildViewById(rootView, id);
      if (waterLayout == null) {
        break missingId;
      }

      id = R.id.drink_water_recycler;
      RecyclerView drinkWaterRecycler = ViewBindings.findChildViewById(rootView, id);
      if (drinkWaterRecycler == null) {
        break missingId;
      }

      id = R.id.drink_residue_text;
      TextView drinkResidueText = ViewBindings.findChildViewById(rootView, id);
      if (drinkResidueText == null) {
        break missingId;
      }

      id = R.id.drink_target_text;
      TextView drinkTargetText = ViewBindings.findChildViewById(rootView, id);
      if (drinkTargetText == null) {
        break missingId;
      }

      id = R.id.drink_water_count_text;
      TextView drinkWaterCountText = ViewBindings.findChildViewById(rootView, id);
      if (drinkWaterCountText == null) {
        break missingId;
      }

      id = R.id.title_text;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The inflated root must be a ConstraintLayout. Any other root throws ClassCastException
      // here, even when all nine children exist.
      return new WaterBinding((ConstraintLayout) rootView, waterButton, emptyStateLayout,
          drinkWaterIcon, waterLayout, drinkWaterRecycler, drinkResidueText, drinkTargetText,
          drinkWaterCountText, titleText);
    }
    // Reached only after a break, with id still set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
  }
}
