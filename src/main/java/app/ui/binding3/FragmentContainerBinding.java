package app.ui.binding3;

import app.util3.StringCrypto;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.config4.R;

public final class FragmentContainerBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootLayout;

    @NonNull
    public final FrameLayout fragmentContainerRoot;

    public FragmentContainerBinding(@NonNull FrameLayout rootLayout,
            @NonNull FrameLayout flFragmentContainerRoot) {
    this.rootLayout = rootLayout;
    this.fragmentContainerRoot = flFragmentContainerRoot;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_container,
            parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContainerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException(StringCrypto.decrypt("", ""));
    }

    FrameLayout flFragmentContainerRoot = (FrameLayout) rootView;

    return new FragmentContainerBinding((FrameLayout) rootView, flFragmentContainerRoot);
  }
}
