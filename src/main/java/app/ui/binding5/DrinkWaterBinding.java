package app.ui.binding5;

import app.util3.StringCrypto;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralezo.mascotwalk.R;

public final class DrinkWaterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout drinkHeader;

  @NonNull
  public final RecyclerView drinkList;

  @NonNull
  public final TextView drinkWaterText;

  @NonNull
  public final TextView fromText;

  public DrinkWaterBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout relativeLayout2, @NonNull RecyclerView rvDrink,
      @NonNull TextView tvDrinkWater, @NonNull TextView tvFrom) {
    this.rootView = rootView;
    this.drinkHeader = relativeLayout2;
    this.drinkList = rvDrink;
    this.drinkWaterText = tvDrinkWater;
    this.fromText = tvFrom;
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
  public static DrinkWaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrinkWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.drink_water, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrinkWaterBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.relativeLayout2;
      RelativeLayout rlDiet = ViewBindings.findChildViewById(rootView, id);
      if (rlDiet == null) {
        break missingId;
      }

      id = R.id.rv_drink;
      RecyclerView rvDrink = ViewBindings.findChildViewById(rootView, id);
      if (rvDrink == null) {
        break missingId;
      }

      id = R.id.tv_drink_water;
      TextView tvDrinkWater = ViewBindings.findChildViewById(rootView, id);
      if (tvDrinkWater == null) {
        break missingId;
      }

      id = R.id.tv_from;
      TextView tvFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvFrom == null) {
        break missingId;
      }

      return new DrinkWaterBinding((ConstraintLayout) rootView, rlDiet, rvDrink, tvDrinkWater,
          tvFrom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCrypto.decrypt("","").concat(missingId));
  }
}
