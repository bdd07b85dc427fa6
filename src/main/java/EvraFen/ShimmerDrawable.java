package EvraFen;

import app.util2.ViewExtensionsKt;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The Class ShimmerDrawable.
 */
public class ShimmerDrawable extends Drawable implements Animatable {

  /**
   * The Constant STATE_DEFAULT.
   */
  public static final int STATE_DEFAULT = 1;

  /**
   * The Constant STATE_DARK.
   */
  public static final int STATE_DARK = 2;

  /**
   * The Constant STATE_LIGHT.
   */
  public static final int STATE_LIGHT = 3;

  /**
   * The Interface ShimmerStateDef.
   */
  @Retention(RetentionPolicy.SOURCE)
  @IntDef({STATE_DEFAULT, STATE_DARK, STATE_LIGHT})
  public @interface ShimmerStateDef {}

  /**
   * The shimmer gradient.
   */
  public LinearGradient shimmerGradient;

  /**
   * The gradient colors.
   */
  public int[] gradientColors = new int[]{0x00FFFFFF, 0x33FFFFFF, 0x66FFFFFF, 0x33FFFFFF, 0x00FFFFFF};

  /**
   * The base color.
   */
  public int baseColor = 0xFF48B275;

  /**
   * The running.
   */
  public boolean running;

  /**
   * The shimmer offset.
   */
  public float shimmerOffset;

  /**
   * The shimmer paint.
   */
  public Paint shimmerPaint;

  /**
   * The base paint.
   */
  public Paint basePaint;

  /**
   * The bounds.
   */
  public RectF bounds;

  /**
   * The inset x.
   */
  public int insetX;

  /**
   * The inset y.
   */
  public int insetY;

  /**
   * The corner radius.
   */
  public int cornerRadius;

  /**
   * The gradient matrix.
   */
  public final Matrix gradientMatrix;

  /**
   * The handler.
   */
  public Handler handler;

  /**
   * Instantiates a new shimmer drawable.
   */
  public ShimmerDrawable() {
    shimmerOffset = 30f;
    shimmerPaint = new Paint();
    shimmerPaint.setAntiAlias(true);
    shimmerPaint.setStyle(Paint.Style.FILL);

    basePaint = new Paint();
    basePaint.setAntiAlias(true);
    basePaint.setStyle(Paint.Style.FILL);
    basePaint.setColor(baseColor);

    insetX = ViewExtensionsKt.getDpToPx(18);
    insetY = ViewExtensionsKt.getDpToPx(16);
    cornerRadius = ViewExtensionsKt.getDpToPx(4);
    gradientMatrix = new Matrix();
    handler = new Handler() {
      @Override
      public void handleMessage(@NonNull Message msg) {
        invalidateSelf();
      }
    };
  }

  /**
   * Apply state.
   *
   * @param state the state
   */
  public void applyState(@ShimmerStateDef int state) {
    switch (state) {
      case STATE_DARK:
        basePaint.setColor(0xFF489E6D);
        break;
      case STATE_LIGHT:
        basePaint.setColor(0xFFC0C0C0);
        break;
      default:
        basePaint.setColor(0xFF4BB779);
    }
    invalidateSelf();
  }

  /* (non-Javadoc)
   * @see android.graphics.drawable.Drawable#draw(android.graphics.Canvas)
   */
  @Override
  public void draw(@NonNull Canvas canvas) {
    canvas.drawColor(0XFFFFFFFF);
    if (shimmerGradient == null || bounds.right != getBounds().width() - insetX || bounds.bottom != getBounds().height() - insetY) {
      float gradientWidth = 230;
      float gradientHeight = getBounds().height() / 3f;

      shimmerGradient = new LinearGradient(0, gradientHeight, gradientWidth, 2f * gradientHeight,
          gradientColors, null, Shader.TileMode.CLAMP);
      shimmerGradient.setLocalMatrix(gradientMatrix);
      shimmerPaint.setShader(shimmerGradient);

      bounds = new RectF(insetX, insetY, getBounds().width() - insetX, getBounds().height() - insetY);
    }

    canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, basePaint);

    if (!running) {
      return;
    }

    gradientMatrix.reset();
    gradientMatrix.setTranslate(shimmerOffset, 0f);
    shimmerGradient.setLocalMatrix(gradientMatrix);
    shimmerPaint.setShader(shimmerGradient);

    canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, shimmerPaint);

    shimmerOffset += 24f;
    if (shimmerOffset > getBounds().width()) {
      shimmerOffset = 0f;
    }

    // fire 60 frames/second
    if (running) {
      int delay = shimmerOffset == 0f ? 1000 : 16;
      handler.sendEmptyMessageDelayed(0, delay);
    }
  }

  /* (non-Javadoc)
   * @see android.graphics.drawable.Drawable#setAlpha(int)
   */
  @Override
  public void setAlpha(int alpha) {
    // DO nothing
  }

  /* (non-Javadoc)
   * @see android.graphics.drawable.Drawable#setColorFilter(android.graphics.ColorFilter)
   */
  @Override
  public void setColorFilter(@Nullable ColorFilter colorFilter) {
    // DO nothing
  }

  /* (non-Javadoc)
   * @see android.graphics.drawable.Drawable#getOpacity()
   */
  @Override
  public int getOpacity() {
    return PixelFormat.TRANSLUCENT;
  }

  /* (non-Javadoc)
   * @see android.graphics.drawable.Animatable#isRunning()
   */
  @Override
  public boolean isRunning() {
    return running;
  }

  /* (non-Javadoc)
   * @see android.graphics.drawable.Animatable#start()
   */
  @Override
  public void start() {
    running = true;
    invalidateSelf();
  }

  /* (non-Javadoc)
   * @see android.graphics.drawable.Animatable#stop()
   */
  @Override
  public void stop() {
    running = false;
    invalidateSelf();
  }
}
