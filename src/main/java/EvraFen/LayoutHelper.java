package EvraFen;

import android.view.View;
import android.view.ViewTreeObserver;

public class LayoutHelper {

  public static void observeSize(final View view, final SizeCallback callback) {
    view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
      @Override
      public void onGlobalLayout() {
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        if (callback != null) {
          callback.onSizeChanged(view.getWidth(), view.getHeight());
        }
      }
    });
  }


  public interface SizeCallback {

    void onSizeChanged(int width, int height);

  }
}
