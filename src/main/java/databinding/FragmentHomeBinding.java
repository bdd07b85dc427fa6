/*
 * Binds the home screen layout. inflate builds the view tree from R.layout.fragment_home and
 * passes it to bind, which finds each of the screen's views by id and hands them all to the
 * private constructor. The three floating reward spots are nested bindings, so bind leaves their
 * inner lookups to HomeFloatRewardBinding.bind. A missing view stops binding with a
 * NullPointerException that names the id, so every field of a built binding holds a view.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import app.ads.AdContainerLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.util3.StringCrypto;
import com.dralezo.mascotwalk.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The layout's top view; bind casts the view it is given to ConstraintLayout, so a root of
   * another type fails there with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Each view field is set once in the constructor from the matching R.id.home* lookup in bind,
   * and none is null, because bind throws before constructing if any lookup fails.
   */
  @NonNull
  public final LinearLayout header;

  /**
   * The field's declared type is what bind casts the found view to, so a layout that declares
   * another class under this id fails with ClassCastException in bind.
   */
  @NonNull
  public final RecyclerView rvFunctions;

  @NonNull
  public final AppCompatImageView btnGuide;

  @NonNull
  public final AppCompatImageView btnAction;

  @NonNull
  public final AppCompatImageView btnMenu;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView countText;

  @NonNull
  public final LinearLayout layoutFirstDay;

  @NonNull
  public final LinearLayout layoutClaimed;

  @NonNull
  public final LinearLayout layoutClaimable;

  @NonNull
  public final ProgressBar progressClaim;

  @NonNull
  public final TextView tvClaimTitle;

  @NonNull
  public final TextView tvClaimCount;

  @NonNull
  public final TextView btnClaim;

  /**
   * Three separate HomeFloatRewardBinding instances, one per id, each wrapping its own image and
   * label, so changing one spot leaves the other two alone.
   */
  @NonNull
  public final HomeFloatRewardBinding floatRewardFirst;

  @NonNull
  public final HomeFloatRewardBinding floatRewardSecond;

  @NonNull
  public final HomeFloatRewardBinding floatRewardThird;

  @NonNull
  public final AppCompatImageView btnGift;

  @NonNull
  public final TextView tvGiftTip;

  @NonNull
  public final TextView btnExchange;

  @NonNull
  public final AppCompatImageView btnRefresh;

  @NonNull
  public final AppCompatImageView btnVideo;

  @NonNull
  public final FrameLayout nativeAdView;

  @NonNull
  public final TextView tvTipFirst;

  @NonNull
  public final TextView tvTipSecond;

  /**
   * A custom AdContainerLayout, not a platform view; the layout needs that class (or a subclass)
   * under R.id.homeBannerAdView, or the typed lookup in bind fails.
   */
  @NonNull
  public final AdContainerLayout bannerAdView;

  /**
   * Private, so bind is the only way to build one, which is what keeps every field non-null.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout header,
      @NonNull RecyclerView rvFunctions,
      @NonNull AppCompatImageView btnGuide,
      @NonNull AppCompatImageView btnAction,
      @NonNull AppCompatImageView btnMenu,
      @NonNull TextView tvPoints,
      @NonNull TextView countText,
      @NonNull LinearLayout layoutFirstDay,
      @NonNull LinearLayout layoutClaimed,
      @NonNull LinearLayout layoutClaimable,
      @NonNull ProgressBar progressClaim,
      @NonNull TextView tvClaimTitle,
      @NonNull TextView tvClaimCount,
      @NonNull TextView btnClaim,
      @NonNull HomeFloatRewardBinding floatRewardFirst,
      @NonNull HomeFloatRewardBinding floatRewardSecond,
      @NonNull HomeFloatRewardBinding floatRewardThird,
      @NonNull AppCompatImageView btnGift,
      @NonNull TextView tvGiftTip,
      @NonNull TextView btnExchange,
      @NonNull AppCompatImageView btnRefresh,
      @NonNull AppCompatImageView btnVideo,
      @NonNull FrameLayout nativeAdView,
      @NonNull TextView tvTipFirst,
      @NonNull TextView tvTipSecond,
      @NonNull AdContainerLayout bannerAdView) {
    // The constructor only stores the views; it does no lookup or check of its own.
    this.rootView = rootView;
    this.header = header;
    this.rvFunctions = rvFunctions;
    this.btnGuide = btnGuide;
    this.btnAction = btnAction;
    this.btnMenu = btnMenu;
    this.tvPoints = tvPoints;
    this.countText = countText;
    this.layoutFirstDay = layoutFirstDay;
    this.layoutClaimed = layoutClaimed;
    this.layoutClaimable = layoutClaimable;
    this.progressClaim = progressClaim;
    this.tvClaimTitle = tvClaimTitle;
    this.tvClaimCount = tvClaimCount;
    this.btnClaim = btnClaim;
    this.floatRewardFirst = floatRewardFirst;
    this.floatRewardSecond = floatRewardSecond;
    this.floatRewardThird = floatRewardThird;
    this.btnGift = btnGift;
    this.tvGiftTip = tvGiftTip;
    this.btnExchange = btnExchange;
    this.btnRefresh = btnRefresh;
    this.btnVideo = btnVideo;
    this.nativeAdView = nativeAdView;
    this.tvTipFirst = tvTipFirst;
    this.tvTipSecond = tvTipSecond;
    this.bannerAdView = bannerAdView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the ConstraintLayout, the same view that inflate created or bind was given.
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, so the parent only supplies
    // layout params and addView below does the attaching; attachToParent true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a failed lookup leaves the root already added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // id is reused for every lookup, so each throw names the resource that was just missed.
    int id = R.id.homeHeader;
    // findChildViewById searches the root's children and their descendants, not the root itself.
    LinearLayout header = ViewBindings.findChildViewById(rootView, id);
    if (header == null) {
      // The message is the text StringCrypto.decrypt returns followed by getResourceName's
      // package:type/entry form of the id; binding stops at the first missing view, so later ids
      // go unchecked.
      throw new NullPointerException(StringCrypto.decrypt("", "").concat(rootView.getResources().getResourceName(id)));
    }

    id = R.id.homeRvFunctions;
    RecyclerView rvFunctions = ViewBindings.findChildViewById(rootView, id);
    if (rvFunctions == null) {
      throw new NullPointerException(StringCrypto.decrypt("", "").concat(rootView.getResources().getResourceName(id)));
    }

    id = R.id.homeBtnGuide;
    AppCompatImageView btnGuide = ViewBindings.findChildViewById(rootView, id);
    if (btnGuide == null) {
      throw new NullPointerException(StringCrypto.decrypt("", "").concat(rootView.getResources().getResourceName(id)));
    }

    id = R.id.homeBtnAction;
    AppCompatImageView btnAction = ViewBindings.findChildViewById(rootView, id);
    if (btnAction == null) {
      throw new NullPointerException(StringCrypto.decrypt("", "").concat(rootView.getResources().getResourceName(id)));
    }

    id = R.id.homeBtnMenu;
    AppCompatImageView btnMenu = ViewBindings.findChildViewById(rootView, id);
    if (btnMenu == null) {
      throw new NullPointerException(StringCrypto.decrypt("", "").concat(rootView.getResources().getResourceName(id)));
    }

    id = R.id.homeTvPoints;
    TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
    if (tvPoints == null) {
      throw new NullPointerException(StringCrypto.decrypt("", "").concat(rootView.getResources().getResourceName(id)));
    }

    id = R.id.homeCountText;
    TextView countText = ViewBindings.findChildViewById(rootView, id);
    if (countText == null) {
      throw new NullPointerException(StringCrypto.decrypt("", "").concat(rootView.getResources().getResourceName(id)));
    }

    // All three state layouts are found and bound together; bind changes no visibility, so which
    // one shows depends only on the layout file and on later code that reads the binding.
    id = R.id.homeLayoutFirstDay;
    LinearLayout layoutFirstDay = ViewBindings.findChildViewById(rootView, id);
    if (layoutFirstDay == null) {
      throw new NullPointerException(StringCrypto.decrypt("", "").concat(rootView.getResources().getResourceName(id)));
    }

    id = R.id.homeLayoutClaimed;
    LinearLayout layoutClaimed = ViewBindings.findChildViewById(rootView, id);
    if (layoutClaimed == null) {
      throw new NullPointerException(StringCrypto.decrypt("", "").concat(rootView.getResources().getResourceName(id)));
    }

    id = R.id.homeLayoutClaimable;
    LinearLayout layoutClaimable = ViewBindings.findChildViewById(rootView, id);
    if (layoutClaimable == null) {
      throw new NullPointerException(StringCrypto.decrypt("", "").concat(rootView.getResources().getResourceName(id)));
    }

    id = R.id.homeProgressClaim;
    ProgressBar progressClaim = ViewBindings.findChildViewById(rootView, id);
    if (progressClaim == null) {
      throw new NullPointerException(StringCrypto.decrypt("", "").concat(rootView.getResources().getResourceName(id)));
    }

    id = R.id.homeTvClaimTitle;
    TextView tvClaimTitle = ViewBindings.findChildViewById(rootView, id);
    if (tvClaimTitle == null) {
      throw new NullPointerException(StringCrypto.decrypt("", "").concat(rootView.getResources().getResourceName(id)));
    }

    id = R.id.homeTvClaimCount;
    TextView tvClaimCount = ViewBindings.findChildViewById(rootView, id);
    if (tvClaimCount == null) {
      throw new NullPointerException(StringCrypto.decrypt("", "").concat(rootView.getResources().getResourceName(id)));
    }

    id = R.id.homeBtnClaim;
    TextView btnClaim = ViewBindings.findChildViewById(rootView, id);
    if (btnClaim == null) {
      throw new NullPointerException(StringCrypto.decrypt("", "").concat(rootView.getResources().getResourceName(id)));
    }

    // For each floating reward spot, only the outer view is found here; its image and label are
    // found by HomeFloatRewardBinding.bind, which throws its own NullPointerException if either is
    // missing.
    id = R.id.homeFloatRewardFirst;
    View floatRewardFirstView = ViewBindings.findChildViewById(rootView, id);
    if (floatRewardFirstView == null) {
      throw new NullPointerException(StringCrypto.decrypt("", "").concat(rootView.getResources().getResourceName(id)));
    }
    // The nested bind searches only inside floatRewardFirstView, so the same inner ids can repeat
    // in all three spots without clashing.
    HomeFloatRewardBinding floatRewardFirst = HomeFloatRewardBinding.bind(floatRewardFirstView);

    id = R.id.homeFloatRewardSecond;
    View floatRewardSecondView = ViewBindings.findChildViewById(rootView, id);
    if (floatRewardSecondView == null) {
      throw new NullPointerException(StringCrypto.decrypt("", "").concat(rootView.getResources().getResourceName(id)));
    }
    HomeFloatRewardBinding floatRewardSecond = HomeFloatRewardBinding.bind(floatRewardSecondView);

    id = R.id.homeFloatRewardThird;
    View floatRewardThirdView = ViewBindings.findChildViewById(rootView, id);
    if (floatRewardThirdView == null) {
      throw new NullPointerException(StringCrypto.decrypt("", "").concat(rootView.getResources().getResourceName(id)));
    }
    HomeFloatRewardBinding floatRewardThird = HomeFloatRewardBinding.bind(floatRewardThirdView);

    id = R.id.homeBtnGift;
    AppCompatImageView btnGift = ViewBindings.findChildViewById(rootView, id);
    if (btnGift == null) {
      throw new NullPointerException(StringCrypto.decrypt("", "").concat(rootView.getResources().getResourceName(id)));
    }

    id = R.id.homeTvGiftTip;
    TextView tvGiftTip = ViewBindings.findChildViewById(rootView, id);
    if (tvGiftTip == null) {
      throw new NullPointerException(StringCrypto.decrypt("", "").concat(rootView.getResources().getResourceName(id)));
    }

    id = R.id.homeBtnExchange;
    TextView btnExchange = ViewBindings.findChildViewById(rootView, id);
    if (btnExchange == null) {
      throw new NullPointerException(StringCrypto.decrypt("", "").concat(rootView.getResources().getResourceName(id)));
    }

    id = R.id.homeBtnRefresh;
    AppCompatImageView btnRefresh = ViewBindings.findChildViewById(rootView, id);
    if (btnRefresh == null) {
      throw new NullPointerException(StringCrypto.decrypt("", "").concat(rootView.getResources().getResourceName(id)));
    }

    id = R.id.homeBtnVideo;
    AppCompatImageView btnVideo = ViewBindings.findChildViewById(rootView, id);
    if (btnVideo == null) {
      throw new NullPointerException(StringCrypto.decrypt("", "").concat(rootView.getResources().getResourceName(id)));
    }

    id = R.id.homeNativeAdView;
    // Typed as a plain FrameLayout, so any FrameLayout subclass under this id also passes.
    FrameLayout nativeAdView = ViewBindings.findChildViewById(rootView, id);
    if (nativeAdView == null) {
      throw new NullPointerException(StringCrypto.decrypt("", "").concat(rootView.getResources().getResourceName(id)));
    }

    id = R.id.homeTvTipFirst;
    TextView tvTipFirst = ViewBindings.findChildViewById(rootView, id);
    if (tvTipFirst == null) {
      throw new NullPointerException(StringCrypto.decrypt("", "").concat(rootView.getResources().getResourceName(id)));
    }

    id = R.id.homeTvTipSecond;
    TextView tvTipSecond = ViewBindings.findChildViewById(rootView, id);
    if (tvTipSecond == null) {
      throw new NullPointerException(StringCrypto.decrypt("", "").concat(rootView.getResources().getResourceName(id)));
    }

    id = R.id.homeBannerAdView;
    // This is the last of twenty-six lookups, and the binding is built only when all of them
    // succeed.
    AdContainerLayout bannerAdView = ViewBindings.findChildViewById(rootView, id);
    if (bannerAdView == null) {
      throw new NullPointerException(StringCrypto.decrypt("", "").concat(rootView.getResources().getResourceName(id)));
    }

    // Arguments go by position and many share a type (nine TextViews, six image views, four
    // LinearLayouts), so a swapped pair still compiles and binds the wrong view to a field.
    return new FragmentHomeBinding((ConstraintLayout) rootView, header, rvFunctions, btnGuide, btnAction, btnMenu, tvPoints, countText, layoutFirstDay, layoutClaimed, layoutClaimable, progressClaim, tvClaimTitle, tvClaimCount, btnClaim, floatRewardFirst, floatRewardSecond, floatRewardThird, btnGift, tvGiftTip, btnExchange, btnRefresh, btnVideo, nativeAdView, tvTipFirst, tvTipSecond, bannerAdView);
  }
}
