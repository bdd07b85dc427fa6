package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.gen.FeedRefreshLayout;
import app.util3.StringCrypto;
import com.dralezo.mascotwalk.R;

public final class FeedBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout feedErrorLayout;

  @NonNull
  public final LinearLayout feedLoadingLayout;

  @NonNull
  public final FeedRefreshLayout srlFeed;

  @NonNull
  public final RecyclerView rvFeed;

  public FeedBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout feedErrorLayout,
      @NonNull LinearLayout feedLoadingLayout, @NonNull RecyclerView rvFeed,
      @NonNull FeedRefreshLayout srlFeed) {
    this.rootView = rootView;
    this.feedErrorLayout = feedErrorLayout;
    this.feedLoadingLayout = feedLoadingLayout;
    this.rvFeed = rvFeed;
    this.srlFeed = srlFeed;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.feedErrorLayout;
      LinearLayout feedErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (feedErrorLayout == null) {
        break missingId;
      }

      id = R.id.feedLoadingLayout;
      LinearLayout feedLoadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (feedLoadingLayout == null) {
        break missingId;
      }

      id = R.id.rvFeed;
      RecyclerView rvFeed = ViewBindings.findChildViewById(rootView, id);
      if (rvFeed == null) {
        break missingId;
      }

      id = R.id.srlFeed;
      FeedRefreshLayout srlFeed = ViewBindings.findChildViewById(rootView, id);
      if (srlFeed == null) {
        break missingId;
      }

      return new FeedBinding((FrameLayout) rootView, feedErrorLayout, feedLoadingLayout, rvFeed,
          srlFeed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringCrypto.decrypt("", "").concat(missingId));
  }
}
