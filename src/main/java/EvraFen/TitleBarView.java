package EvraFen;

import com.dralezo.mascotwalk.R;

import app.util2.ViewExtensionsKt;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;

import app.util3.StringCrypto;

public class TitleBarView extends RelativeLayout implements View.OnClickListener {

  public ImageView backButton;
  public TextView titleView;
  public ActionHolder leftAction;
  public ActionHolder rightAction;

  public TitleBarView(Context context) {
    this(context, null);
  }

  public TitleBarView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(attrs);
  }

  public final void init(AttributeSet attrs) {
    setGravity(Gravity.CENTER_VERTICAL);

    backButton = new ImageView(getContext());
    backButton.setContentDescription(getResources().getString(R.string.back));
    backButton.setPadding(
        (int) ViewExtensionsKt.spToPx(15, getContext()), 0,
        (int) ViewExtensionsKt.spToPx(2, getContext()), 0);


    Drawable backUp = getResources().getDrawable(R.drawable.ic_back);
    Drawable backDown = getResources().getDrawable(R.drawable.ic_back);

    if (backUp != null && backDown != null) {
      backDown = backDown.mutate();
      backDown.setAlpha((int) (255 * 0.5f));

      StateListDrawable backButtonDrawable = new StateListDrawable();
      backButtonDrawable.addState(new int[]{android.R.attr.state_pressed}, backDown);
      backButtonDrawable.addState(new int[]{0}, backUp);

      backButton.setImageDrawable(backButtonDrawable);
    }

    backButton.setOnClickListener(this);
    backButton.setId(R.id.title_back);
    LayoutParams lp = createMatchHeightParams();
    lp.addRule(ALIGN_PARENT_LEFT);
    lp.addRule(CENTER_VERTICAL);
    addView(backButton, lp);


    titleView = new TextView(getContext());
    titleView.setId(R.id.title_text);
    titleView.setGravity(Gravity.CENTER);
    titleView.setTextColor(getResources().getColor(R.color.title_text_color));
    titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.title_text_size));
    titleView.setSingleLine();
    titleView.setIncludeFontPadding(false);
    titleView.setOnClickListener(this);
    try {
      Activity activity = (Activity) getContext();
      CharSequence activityTitle = activity.getTitle();
      if (activityTitle.length() > 0) {
        titleView.setText(activityTitle);
      }
    } catch (Exception e) {
      // ignore
    }

    lp = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    lp.addRule(CENTER_IN_PARENT, -1);
    addView(titleView, lp);


    leftAction = new ActionHolder(getContext());
    rightAction = new ActionHolder(getContext());
    rightAction.setId(R.id.title_right_action);


    lp = createMatchHeightParams();
    lp.addRule(ALIGN_PARENT_RIGHT);
    lp.addRule(CENTER_VERTICAL);
    addView(rightAction, lp);

    lp = createMatchHeightParams();
    lp.addRule(LEFT_OF, rightAction.getId());
    lp.addRule(CENTER_VERTICAL);
    addView(leftAction, lp);


    TypedArray a = getContext().obtainStyledAttributes(attrs,
        R.styleable.TitleBarView);
    Drawable leftDrawable = a.getDrawable(R.styleable.TitleBarView_leftDrawable);
    Drawable rightDrawable = a.getDrawable(R.styleable.TitleBarView_rightDrawable);
    String titleText = a.getString(R.styleable.TitleBarView_title);
    if (!TextUtils.isEmpty(titleText)) {
      setTitle(titleText);
    }
    setLeftDrawable(leftDrawable);
    setRightDrawable(rightDrawable);
    a.recycle();


  }

  public void hideBackButton() {
    backButton.setVisibility(INVISIBLE);
    backButton.setEnabled(false);
  }

  public void showBackButton() {
    backButton.setVisibility(VISIBLE);
    backButton.setEnabled(true);
  }

  public void collapseBackButton() {
    backButton.setVisibility(GONE);

    titleView.setPadding(
        Float.valueOf(ViewExtensionsKt.spToPx(15, getContext())).intValue(),
        0,
        Float.valueOf(ViewExtensionsKt.spToPx(2, getContext())).intValue(), 0);
  }


  public void setBackIcon(@DrawableRes int imgRes) {
    backButton.setImageResource(imgRes);
  }

  public void setBackClickListener(OnClickListener l) {
    backButton.setOnClickListener(l);
  }

  public void setDefaultBackground() {
    setBackgroundColor(getResources().getColor(R.color.title_bar_background));
  }

  public void setBackgroundRes(int bgColor) {
    setBackgroundResource(bgColor);
  }

  public void setTitleRes(int textRes) {
    titleView.setText(textRes);
    titleView.setContentDescription(getContext().getResources().getString(textRes));
  }

  public void setTitle(CharSequence text) {
    titleView.setText(text);
    titleView.setContentDescription(text);
  }

  public void setTitleColor(@ColorInt int color) {
    titleView.setTextColor(color);
  }

  public void hideTitle() {
    titleView.setVisibility(INVISIBLE);
  }

  public void setTitleDrawables(Drawable left, Drawable top, Drawable right, Drawable bottom) {
    titleView.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
  }

  public void applyLightStyle() {
    titleView.setTextColor(Color.parseColor(StringCrypto.decrypt("","")));
    setBackgroundColor(Color.WHITE);
    setBackIcon(R.drawable.ic_back_light_style);
  }

  public void applyDarkStyle() {
    titleView.setTextColor(Color.WHITE);
    setBackgroundResource(R.color.title_bar_dark_background);
    setBackIcon(R.drawable.ic_back);
  }

  public int getTitleBarHeight() {
    return getResources().getDimensionPixelSize(R.dimen.title_bar_height);
  }

  public View getLeftAction() {
    return leftAction;
  }

  public void setLeftText(CharSequence sc) {
    leftAction.setVisibility(VISIBLE);
    leftAction.setIconDescription(sc);
  }

  public void setLeftDrawable(Drawable d) {
    leftAction.setVisibility(VISIBLE);
    leftAction.setIconDrawable(d);
  }

  public void setLeftClickListener(OnClickListener l) {
    leftAction.setOnClickListener(l);
  }

  public View getRightAction() {
    return rightAction;
  }

  public void setRightText(CharSequence sc) {
    rightAction.setVisibility(VISIBLE);
    rightAction.setIconDescription(sc);
  }

  public void setRightDrawable(Drawable d) {
    rightAction.setVisibility(VISIBLE);
    rightAction.setIconDrawable(d);
  }

  public void setRightClickListener(OnClickListener l) {
    rightAction.setOnClickListener(l);
  }

  public void setLeftVisible(boolean value) {
    leftAction.setVisibility(value ? VISIBLE : INVISIBLE);
  }

  public void setRightVisible(boolean value) {
    rightAction.setVisibility(value ? VISIBLE : INVISIBLE);
  }

  @Override
  public void onClick(View v) {
    Context context = getContext();
    if (context instanceof Activity) {
      ((Activity) context).onBackPressed();
    }
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int h = getResources().getDimensionPixelSize(R.dimen.title_bar_height);
    heightMeasureSpec = MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY);
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }

  public final LayoutParams createMatchHeightParams() {
    return new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
  }

  public static class ActionHolder extends FrameLayout {

    public ImageView iconView;

    public ActionHolder(Context context) {
      super(context);
      buildLayout();
    }

    public final void buildLayout() {
      FrameLayout content = new FrameLayout(getContext());
      int size = Float.valueOf(ViewExtensionsKt.spToPx(40, getContext())).intValue();
      FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
          size,
          size);
      lp.gravity = Gravity.CENTER;


      iconView = new ImageView(getContext());
      FrameLayout.LayoutParams iconLp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      iconLp.gravity = Gravity.CENTER;
      content.addView(iconView, iconLp);

      ShapeDrawable selectorDrawable = new ShapeDrawable(new OvalShape());
      selectorDrawable.getPaint().setColor(0X33000000);

      StateListDrawable background = new StateListDrawable();
      background.addState(new int[]{android.R.attr.state_pressed}, selectorDrawable);
      content.setBackgroundDrawable(background);
      addView(content, lp);

    }

    public void setIconDescription(CharSequence sc) {
      iconView.setContentDescription(sc);
    }

    public void setIconDrawable(Drawable d) {
      iconView.setImageDrawable(d);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      int size = Float.valueOf(ViewExtensionsKt.spToPx(48, getContext())).intValue();
      super.onMeasure(MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY), heightMeasureSpec);
    }
  }
}
