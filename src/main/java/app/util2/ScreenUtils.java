package app.util2;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import app.util3.StringCrypto;

public class ScreenUtils {

  public static int dpToPx(Context context, float dipValue) {

    DisplayMetrics metrics = context.getResources().getDisplayMetrics();

    return (int) (dipValue * metrics.density + 0.5f);

  }



  public static int pxToDp(Context context, float pxValue) {

    DisplayMetrics screenMetrics = context.getResources().getDisplayMetrics();

    return (int) (pxValue / screenMetrics.density + 0.5f);

  }



  public static int pxToSp(Context context, float pxValue) {

    DisplayMetrics screenMetrics = context.getResources().getDisplayMetrics();

    return (int) (pxValue / screenMetrics.scaledDensity + 0.5f);

  }



  public static int spToPx(Context context, float spValue) {

    return (int) (spValue * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);

  }



  public static int getScreenWidthPx(Context context) {

    WindowManager wm = (WindowManager) context.getSystemService(StringCrypto.decrypt("",""));

    Display display = wm.getDefaultDisplay();

    DisplayMetrics metrics = new DisplayMetrics();

    display.getMetrics(metrics);

    return metrics.widthPixels;

  }



  public static int getScreenWidthDp(Context context) {

    return ScreenUtils.pxToDp(context, ScreenUtils.getScreenWidthPx(context));

  }



  public static int getScreenHeightPx(Context context) {

    WindowManager wm = (WindowManager) context.getSystemService(StringCrypto.decrypt("",""));

    Display display = wm.getDefaultDisplay();

    DisplayMetrics metrics = new DisplayMetrics();

    display.getMetrics(metrics);

    return metrics.heightPixels;

  }



  public static int getScreenHeightDp(Context context) {

    return ScreenUtils.pxToDp(context, ScreenUtils.getScreenHeightPx(context));

  }

}
