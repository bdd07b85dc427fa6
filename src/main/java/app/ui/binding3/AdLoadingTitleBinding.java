/*
 * Holds direct references to the views of the ad_loading_title layout: the root ConstraintLayout,
 * a hint image, a progress bar, hint and title texts and a plain view. The inflate overloads
 * inflate that layout and pass its root to bind. bind finds every child by id once and either
 * returns the filled binding or throws, naming the first id it could not find.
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

  public final class AdLoadingTitleBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView hintImage;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final AppCompatTextView hintText;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final View adLoading;

    /**
     * Stores the references as given without checking them; only bind ensures each one came from
     * the layout and is non-null.
     */
    public AdLoadingTitleBinding(@NonNull ConstraintLayout rootView,
        @NonNull AppCompatImageView ivAdLoadingHint,
        @NonNull ProgressBar progressCommonProgressRpBottom,
        @NonNull AppCompatTextView tvLoadingHint, @NonNull AppCompatTextView tvLoadingTitle,
        @NonNull View vAdLoading) {
      this.rootView = rootView;
      this.hintImage = ivAdLoadingHint;
      this.progressBar = progressCommonProgressRpBottom;
      this.hintText = tvLoadingHint;
      this.titleText = tvLoadingTitle;
      this.adLoading = vAdLoading;
    }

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
    public static AdLoadingTitleBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static AdLoadingTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing parent with attachToParent false lets the root take layout params from parent
      // without being attached; attaching is done below only on request.
      View root = inflater.inflate(R.layout.ad_loading_title, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static AdLoadingTitleBinding bind(@NonNull View rootView) {
      int id;
      missingId: {
        id = R.id.iv_ad_loading_hint;
        AppCompatImageView ivAdLoadingHint = ViewBindings.findChildViewById(rootView, id);
        if (ivAdLoadingHint == null) {
          break missingId;
        }

        id = R.id.progress_common_progress_rp_bottom;
        ProgressBar progressCommonProgressRpBottom = ViewBindings.findChildViewById(rootView, id);
        if (progressCommonProgressRpBottom == null) {
          break missingId;
        }

        id = R.id.tv_loading_hint;
        // The view under tv_loading_hint is taken as an AppCompatTextView here, while
        // AdLoadingProgressBinding takes that id as PermissionTitleView. A PermissionTitleView
        // would also pass here, since it extends AppCompatTextView. Any unrelated type fails with
        // ClassCastException at this assignment.
        AppCompatTextView tvLoadingHint = ViewBindings.findChildViewById(rootView, id);
        if (tvLoadingHint == null) {
          break missingId;
        }

        id = R.id.tv_loading_title;
        AppCompatTextView tvLoadingTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvLoadingTitle == null) {
          break missingId;
        }

        id = R.id.v_ad_loading;
        // Only View is required here, so any view type under v_ad_loading is accepted.
        View vAdLoading = ViewBindings.findChildViewById(rootView, id);
        if (vAdLoading == null) {
          break missingId;
        }

        // The root cast throws ClassCastException unless the view given to bind is a
        // ConstraintLayout.
        return new AdLoadingTitleBinding((ConstraintLayout) rootView, ivAdLoadingHint,
            progressCommonProgressRpBottom, tvLoadingHint, tvLoadingTitle, vAdLoading);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringCrypto.decrypt("",
          "").concat(missingId));
    }
  }
