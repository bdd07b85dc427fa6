package app.itemlist;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

public class CircularProgressView extends View {

    public Paint trackPaint;
    public Paint progressPaint;
    public Paint dotPaint;
    public RectF arcBounds;
    public int progress;
    public int max = 100;
    public LinearGradient gradient;
    public int[] gradientColors;

    public CircularProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircularProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray ta = context.obtainStyledAttributes(attrs, AppIds.Styleable.CircularProgress);

        trackPaint = new Paint();
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        trackPaint.setAntiAlias(true);
        trackPaint.setDither(true);
        trackPaint.setStrokeWidth(ta.getDimension(AppIds.Styleable.CircularProgress_trackWidth, 5f));
        trackPaint.setColor(ta.getColor(AppIds.Styleable.CircularProgress_trackColor, Color.LTGRAY));

        progressPaint = new Paint();
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setAntiAlias(true);
        progressPaint.setDither(true);
        progressPaint.setStrokeWidth(ta.getDimension(AppIds.Styleable.CircularProgress_progressWidth, 10f));
        progressPaint.setColor(ta.getColor(AppIds.Styleable.CircularProgress_progressColor, Color.BLUE));

        dotPaint = new Paint();
        dotPaint.setStyle(Paint.Style.STROKE);
        dotPaint.setStrokeCap(Paint.Cap.ROUND);
        dotPaint.setAntiAlias(true);
        dotPaint.setDither(true);
        dotPaint.setStrokeWidth(ta.getDimension(AppIds.Styleable.CircularProgress_dotWidth, 15f));
        dotPaint.setColor(ta.getColor(AppIds.Styleable.CircularProgress_progressColor, Color.BLUE));

        // Get gradient colors from attributes
        int startColor = ta.getColor(AppIds.Styleable.CircularProgress_gradientStart, Color.WHITE);
        int endColor = ta.getColor(AppIds.Styleable.CircularProgress_gradientEnd, Color.WHITE);
        if (startColor != Color.WHITE && endColor != Color.WHITE) {
            gradientColors = new int[]{startColor, endColor};
        } else {
            gradientColors = null;
        }
        progress = ta.getInteger(AppIds.Styleable.CircularProgress_progress, 0);

        ta.recycle();

    }

    //[START GETTER]

    public int getProgress() {
        return progress;
    }

    //[END GETTER]


    //[START SETTER]

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    public void setMax(int max) {
        this.max = max;
        invalidate();
    }

    public void setProgressColor(@ColorRes int color) {
        progressPaint.setColor(ContextCompat.getColor(getContext(), color));
        progressPaint.setShader(null); // Remove gradient if any
        invalidate();
    }

    public void setTrackColor(@ColorRes int color) {
        trackPaint.setColor(ContextCompat.getColor(getContext(), color));
        invalidate();
    }

    public void setProgressWidth(int width) {
        progressPaint.setStrokeWidth(width);
        invalidate();
    }

    public void setTrackWidth(int width) {
        trackPaint.setStrokeWidth(width);
        invalidate();

    }


    public void setGradientColors(@ColorRes int[] colorResources) {
        if (colorResources != null && colorResources.length >= 2) {
            gradientColors = new int[colorResources.length];
            for (int i = 0; i < colorResources.length; i++) {
                gradientColors[i] = ContextCompat.getColor(getContext(), colorResources[i]);
            }
            progressPaint.setShader(new LinearGradient(0, 0, 0, getMeasuredWidth(),
                    gradientColors, null, Shader.TileMode.MIRROR));
            invalidate();
        }
    }

    //[END SETTER]

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Draw track
        canvas.drawArc(arcBounds, 0, 360, false, trackPaint);

        // Draw progress
        float progressAngle = 360f * progress / max;
        canvas.drawArc(arcBounds, -90, progressAngle, false, progressPaint);

        // Draw dot at the end of the progress arc
        float dotX = (int) (arcBounds.centerX() + (arcBounds.width() / 2) * Math.cos((progressAngle - 90) * Math.PI / 180));
        float dotY = (int) (arcBounds.centerY() + (arcBounds.height() / 2) * Math.sin((progressAngle - 90) * Math.PI / 180));
        canvas.drawPoint(dotX, dotY, dotPaint);

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int padding = getPaddingLeft() + getPaddingRight();
        int width = getMeasuredWidth() - padding;
        int height = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();

        int lineSize = (int) dotPaint.getStrokeWidth();

        int size = (int) (Math.min(width, height) - Math.max(trackPaint.getStrokeWidth(), progressPaint.getStrokeWidth()));
        int left = (width - size) / 2 + getPaddingLeft();
        int top = (height - size) / 2 + getPaddingTop();


        if (arcBounds == null) {
            arcBounds = new RectF(left + lineSize, top + lineSize, left + size - lineSize, top + size - lineSize);
        } else {
            arcBounds.set(left + lineSize, top + lineSize, left + size - lineSize, top + size - lineSize);
        }

        // Update gradient shader
        if (gradientColors != null && gradientColors.length > 1) {
            if (gradient == null || getMeasuredWidth() <= 0) {
                gradient = new LinearGradient(0, 0, 0, getMeasuredWidth(),
                        gradientColors, null, Shader.TileMode.MIRROR);
            }
            progressPaint.setShader(gradient);
        }

    }

}
