/*
 * Holds typed references to the views of the reward_dialog layout. bind checks the five required
 * children by id in a fixed order, closeButton first, and returns a binding only when every one is
 * present. Otherwise it throws a NullPointerException naming the first absent id. Both inflate
 * overloads funnel into bind, and the root must be a ConstraintLayout.
 */
package reward;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dralezo.mascotwalk.R;

/** Binding of layout reward_dialog: RewardFragment's coin-task list. */
public final class RewardDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final RecyclerView coinList;

  @NonNull
  public final FrameLayout guideHintContainer;

  @NonNull
  public final TextView coinCount;

  @NonNull
  public final TextView rateText;

  public RewardDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView closeButton,
      @NonNull RecyclerView coinList, @NonNull FrameLayout guideHintContainer,
      @NonNull TextView coinCount, @NonNull TextView rateText) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.coinList = coinList;
    this.guideHintContainer = guideHintContainer;
    this.coinCount = coinCount;
    this.rateText = rateText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from one, and whoever adds it
    // later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView separately still lets parent generate the root's
    // LayoutParams; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.reward_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardDialogBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, which after a break is the id that was missing.
    int id;
    missingId: {
      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.coinList;
      RecyclerView coinList = ViewBindings.findChildViewById(rootView, id);
      if (coinList == null) {
        break missingId;
      }

      id = R.id.guideHintContainer;
      FrameLayout guideHintContainer = ViewBindings.findChildViewById(rootView, id);
      if (guideHintContainer == null) {
        break missingId;
      }

      id = R.id.coinCount;
      TextView coinCount = ViewBindings.findChildViewById(rootView, id);
      if (coinCount == null) {
        break missingId;
      }

      id = R.id.rateText;
      TextView rateText = ViewBindings.findChildViewById(rootView, id);
      if (rateText == null) {
        break missingId;
      }

      // The cast is the only check on the root; a root of another type throws ClassCastException.
      return new RewardDialogBinding((ConstraintLayout) rootView, closeButton, coinList,
          guideHintContainer, coinCount, rateText);
    }
    // For example, a missing coinList gives a message ending in ":id/coinList".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
