package app.view;

import static app.util3.StringCrypto.decrypt;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TaggedView extends View {
  public final static String TAG = decrypt("","");

  @SuppressWarnings("unused")
  public TaggedView(Context context) {
    this(context, null);
  }

  public TaggedView(Context context, AttributeSet attrs) {
    super(context, attrs);
    applyTag();
  }

  public final void applyTag() {
    setTag(TAG);
  }
}
