/*
 * Gives typed access to the item_prize_wheel layout's icon, button image and status text. inflate
 * builds the tree and hands it to bind, which finds each child by id and stops with an exception
 * at the first one that is missing.
 */
package app.databinding;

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
import app.util3.StringCrypto;
import com.dralezo.mascotwalk.R;

public final class ItemPrizeWheelBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivButton;

  @NonNull
  public final AppCompatTextView tvStatus;

  private ItemPrizeWheelBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivIcon,
      @NonNull AppCompatImageView ivButton,
      @NonNull AppCompatTextView tvStatus) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivButton = ivButton;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrizeWheelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrizeWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent only supplies layout params; the addView below
    // attaches the view when asked.
    View root = inflater.inflate(R.layout.item_prize_wheel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrizeWheelBinding bind(@NonNull View rootView) {
    // The id variable is reused for each lookup so the exception can name the exact view that was
    // not found.
    int id = R.id.prizeWheelIcon;
    AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
    if (ivIcon == null) {
      // The message is a decrypted prefix followed by the full resource name of the missing id.
      throw new NullPointerException(StringCrypto.decrypt("", "").concat(rootView.getResources().getResourceName(id)));
    }

    id = R.id.prizeWheelButton;
    AppCompatImageView ivButton = ViewBindings.findChildViewById(rootView, id);
    if (ivButton == null) {
      throw new NullPointerException(StringCrypto.decrypt("", "").concat(rootView.getResources().getResourceName(id)));
    }

    // This is the last lookup, so reaching the constructor means all three views were found.
    id = R.id.prizeWheelStatus;
    AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
    if (tvStatus == null) {
      throw new NullPointerException(StringCrypto.decrypt("", "").concat(rootView.getResources().getResourceName(id)));
    }

    // The root cast needs the layout's top view to be a ConstraintLayout.
    return new ItemPrizeWheelBinding((ConstraintLayout) rootView, ivIcon, ivButton, tvStatus);
  }
}
