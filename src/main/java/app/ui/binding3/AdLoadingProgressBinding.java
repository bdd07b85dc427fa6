/*
 * Holds direct references to the views of the ad_loading_progress layout: its root
 * ConstraintLayout, a progress bar, two PermissionTitleView texts and an image. Both inflate
 * overloads inflate the layout and hand the root to bind. bind looks each child up by id once and
 * builds the binding, so callers read fields instead of searching the tree again. A missing child
 * makes bind throw instead of returning a binding with a null field.
 */
package app.ui.binding3;

import app.util3.StringCrypto;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res.R;
import app.ui.binding3.PermissionTitleView;

  public final class AdLoadingProgressBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final PermissionTitleView hintText;

    @NonNull
    public final PermissionTitleView titleText;

    @NonNull
    public final AppCompatImageView adLoadingImage;

    public AdLoadingProgressBinding(@NonNull ConstraintLayout rootView,
        @NonNull ProgressBar progressCommonProgressRpBottom,
        @NonNull PermissionTitleView tvLoadingHint,
        @NonNull PermissionTitleView tvLoadingTitle,
        @NonNull AppCompatImageView vAdLoading) {
      this.rootView = rootView;
      this.progressBar = progressCommonProgressRpBottom;
      this.hintText = tvLoadingHint;
      this.titleText = tvLoadingTitle;
      this.adLoadingImage = vAdLoading;
    }

    /**
     * Returns the same view as getRoot, typed as ConstraintLayout so callers need no cast.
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
    public static AdLoadingProgressBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static AdLoadingProgressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // The root is inflated with attachToParent false so that parent only supplies its layout
      // params, and it is then added by hand. A true attachToParent with a null parent makes
      // addView throw a NullPointerException.
      View root = inflater.inflate(R.layout.ad_loading_progress, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static AdLoadingProgressBinding bind(@NonNull View rootView) {
      int id;
      // id always holds the last id tried, so after a break it names the first missing view.
      // Lookups run in constructor-argument order and stop at the first miss.
      missingId: {
        id = R.id.progress_common_progress_rp_bottom;
        ProgressBar progressCommonProgressRpBottom = ViewBindings.findChildViewById(rootView, id);
        if (progressCommonProgressRpBottom == null) {
          break missingId;
        }

        id = R.id.tv_loading_hint;
        PermissionTitleView tvLoadingHint = ViewBindings.findChildViewById(rootView, id);
        if (tvLoadingHint == null) {
          break missingId;
        }

        id = R.id.tv_loading_title;
        PermissionTitleView tvLoadingTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvLoadingTitle == null) {
          break missingId;
        }

        id = R.id.v_ad_loading;
        AppCompatImageView vAdLoading = ViewBindings.findChildViewById(rootView, id);
        if (vAdLoading == null) {
          break missingId;
        }

        return new AdLoadingProgressBinding((ConstraintLayout) rootView,
            progressCommonProgressRpBottom, tvLoadingHint, tvLoadingTitle, vAdLoading);
      }
      // getResourceName turns the numeric id into its full resource name, which ends the exception
      // message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringCrypto.decrypt("",
          "").concat(missingId));
    }
  }
