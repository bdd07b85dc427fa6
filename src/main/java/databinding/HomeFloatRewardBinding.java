/*
 * Binds one floating reward spot: a FrameLayout root with an image and a text label found by id.
 * The root comes either from a fresh inflate of R.layout.home_float_reward or from a view another
 * binding already holds, as FragmentHomeBinding does for its three spots.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.util3.StringCrypto;
import com.dralezo.mascotwalk.R;

public final class HomeFloatRewardBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView ivReward;

  @NonNull
  public final TextView tvRewardLabel;

  private HomeFloatRewardBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView ivReward,
      @NonNull TextView tvRewardLabel) {
    this.rootView = rootView;
    this.ivReward = ivReward;
    this.tvRewardLabel = tvRewardLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFloatRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFloatRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; addView does, and a null parent with attachToParent true
    // throws at addView.
    View root = inflater.inflate(R.layout.home_float_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFloatRewardBinding bind(@NonNull View rootView) {
    // Lookups are scoped to this root, so the same ids can sit in several spots on one screen.
    int id = R.id.homeFloatIvReward;
    AppCompatImageView ivReward = ViewBindings.findChildViewById(rootView, id);
    if (ivReward == null) {
      throw new NullPointerException(StringCrypto.decrypt("", "").concat(rootView.getResources().getResourceName(id)));
    }

    id = R.id.homeFloatTvRewardLabel;
    TextView tvRewardLabel = ViewBindings.findChildViewById(rootView, id);
    if (tvRewardLabel == null) {
      throw new NullPointerException(StringCrypto.decrypt("", "").concat(rootView.getResources().getResourceName(id)));
    }

    // The cast needs a FrameLayout root, so a view of another type handed in by a caller fails
    // here with ClassCastException.
    return new HomeFloatRewardBinding((FrameLayout) rootView, ivReward, tvRewardLabel);
  }
}
