/*
 * Plots a high and a low temperature as two dots at the horizontal centre, each with its value
 * label. Each dot is joined to neighbouring values at the left and right edges by a line plus a
 * blurred, offset shadow line. readAttributes fills sizes and colours; initPaints then builds
 * paints from them and caches the font metrics that onDraw, valueToY and measureSize all use.
 * setTemps and setRange supply the data. valueToY maps a value into the height left after
 * reserving a label height and padding at the top and bottom.
 */
package app.weather;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import A1dAddd878d.SuffixedIntFormatter;

/**
 * 温度范围视图
 */
public class TemperatureRangeView extends View {

    /**
     * Marks a missing neighbour in the high array (NO_VALUE_MAX does the same for the low array);
     * onDraw then skips the line to that side.
     */
    public static final int NO_VALUE = -100;
    public static final int NO_VALUE_MAX = 100;
    public static final int DEFAULT_WIDTH_DP = 60;
    public static final int DEFAULT_HEIGHT_DP = 100;

    /**
     * 文字字号
     */
    public int textSize = 16;
    /**
     * 文字字色
     */
    public int textColor = 0xFF000000;
    /**
     * 高温区段线字色
     */
    public int highColor = 0xFF000000;
    /**
     * 低温区段线字色
     */
    public int lowColor = 0xFF000000;
    /**
     * 线字粗
     */
    public int strokeWidth = 1;
    /**
     * 圆字半径
     */
    public int dotRadius = 5;
    /**
     * 标签边距
     */
    public int labelPadding = 5;
    public static final float LABEL_OFFSET = 12; // 阴影线相对主线的偏移

    /**
     * 预报高温的值
     */
    public int[] highTemps;
    /**
     * 预报低温的值
     */
    public int[] lowTemps;
    /**
     * 最低温标
     */
    public int minValue;
    /**
     * 最高温标
     */
    public int maxValue;

    public TextPaint labelPaint;
    public Paint.FontMetrics fontMetrics;
    public Paint dotPaint;
    public Paint linePaint;
    public Paint blurPaint; // 背景阴影

    public TemperatureRangeView(Context context) {
        this(context, null, 0);
    }

    public TemperatureRangeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TemperatureRangeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs, defStyleAttr);
        initPaints();
    }

    /**
     * 尺寸值转像素
     */
    public static int dpToPx(Context context, float dp) {
        // The result is truncated to whole pixels.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /**
     * 读属性
     */
    public final void readAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        // Attribute sizes fall back to the field defaults converted from dp. Colours fall back to
        // white, not the black field initialisers. If anything throws, the exception is printed
        // and fields keep whatever was set so far.
        try {
            TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.TemperatureRangeView, defStyleAttr, 0);
            textSize = (int) attributes.getDimension(R.styleable.TemperatureRangeView_textSize, dpToPx( context, textSize));
            textColor = attributes.getColor(R.styleable.TemperatureRangeView_textColor, 0xFFFFFFFF);
            lowColor = attributes.getColor(R.styleable.TemperatureRangeView_lowColor, 0xFFFFFFFF);
            highColor = attributes.getColor(R.styleable.TemperatureRangeView_highColor, 0xFFFFFFFF);
            strokeWidth = (int) attributes.getDimension(R.styleable.TemperatureRangeView_strokeWidth, dpToPx( context, strokeWidth));
            dotRadius = (int) attributes.getDimension(R.styleable.TemperatureRangeView_dotRadius, dpToPx( context, dotRadius));
            labelPadding = (int) attributes.getDimension(R.styleable.TemperatureRangeView_labelPadding, dpToPx( context, labelPadding));
            attributes.recycle(); // 及时回收，其再次使用可避免分配时间
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化画笔
     */
    public final void initPaints() {
        // Reads the values set by readAttributes, so it must run after it; the font metrics are
        // fixed at this text size.
        labelPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        labelPaint.setTextSize(textSize);
        labelPaint.setColor(textColor);
        fontMetrics = labelPaint.getFontMetrics();

        dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint.setStyle(Paint.Style.FILL);

        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(strokeWidth);
        linePaint.setColor(lowColor);

        blurPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        blurPaint.setStyle(Paint.Style.STROKE);
        blurPaint.setStrokeWidth(strokeWidth);
        // The 16-pixel blur softens the shadow lines drawn offset by LABEL_OFFSET.
        blurPaint.setMaskFilter(new BlurMaskFilter(16, BlurMaskFilter.Blur.NORMAL));

    }

    /**
     * 设置温度
     */
    public void setTemps(int[] highTemps, int[] lowTemps) {
        // Each array needs at least three entries: index 1 is the centre value, 0 the left
        // neighbour and 2 the right. Drawing is skipped while either array is null.
        this.highTemps = highTemps;
        this.lowTemps = lowTemps;
        invalidate();
    }

    /**
     * 设置温度范围规范值
     */
    public void setRange(int minValue, int maxValue) {
        // maxValue must differ from minValue, because valueToY divides by their integer difference
        // and throws ArithmeticException on zero.
        this.minValue = minValue;
        this.maxValue = maxValue;
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (highTemps == null || lowTemps == null) {
            return;
        }

        final int textHeight = (int) (fontMetrics.bottom - fontMetrics.top);
        // The y position for minValue, leaving one text height plus labelPadding below it.
        final int bottom = getHeight() - textHeight - labelPadding;

        // 高温区段组件
        dotPaint.setColor(highColor);
        // Screen y grows downward, so higher values sit nearer the top.
        float y = bottom - valueToY(highTemps[1]);
        canvas.drawCircle(getWidth() * 0.5f, y, dotRadius, dotPaint); // 绘制区段中心点
        String text = SuffixedIntFormatter.build(new StringBuilder(), highTemps[1], '°'); //区段中心值
        // fontMetrics.top is negative, so this baseline puts the label's top labelPadding below
        // the dot centre. The low label is instead placed with its bottom labelPadding above its
        // dot.
        canvas.drawText(text, (int)((getWidth() * 0.5f - labelPaint.measureText(text) * 0.5f)), (int) (y - fontMetrics.top) + labelPadding, labelPaint); // 区段中心值
        linePaint.setColor(highColor);
        blurPaint.setColor(highColor);
        if (highTemps[0] != NO_VALUE) {
            float y2= bottom - valueToY(highTemps[0]);
            canvas.drawLine(0, y2, (getWidth() * 0.5f), y, linePaint);
            // The shadow copy is shifted down by LABEL_OFFSET and starts LABEL_OFFSET left of the
            // view, so it runs past the edge.
            canvas.drawLine(-LABEL_OFFSET, y2 + LABEL_OFFSET, (getWidth() * 0.5f), y + LABEL_OFFSET, blurPaint);
        }
        if (highTemps[2] != NO_VALUE) {
            float y2=  bottom - valueToY(highTemps[2]);
            canvas.drawLine((getWidth() * 0.5f), y, getWidth(), y2, linePaint);
            canvas.drawLine((getWidth() * 0.5f), y + LABEL_OFFSET, getWidth() + LABEL_OFFSET, y2 + LABEL_OFFSET, blurPaint);
        }

        // 低温区段组件
        dotPaint.setColor(lowColor);
        y = bottom - valueToY(lowTemps[1]);
        canvas.drawCircle(getWidth() * 0.5f, y, dotRadius, dotPaint); // 绘制区段中心点
        text = SuffixedIntFormatter.build(new StringBuilder(), lowTemps[1], '°'); //区段中心值
        canvas.drawText(text, (int)(getWidth() * 0.5f - labelPaint.measureText(text) * 0.5f),  (int) (y - fontMetrics.bottom) - labelPadding, labelPaint); // 中心值标签
        linePaint.setColor(lowColor);
        blurPaint.setColor(lowColor);
        // The low array uses NO_VALUE_MAX as its missing marker, not NO_VALUE.
        if (lowTemps[0] != NO_VALUE_MAX) {
            float y2=bottom - valueToY(lowTemps[0]);
            canvas.drawLine(0, y2, (getWidth() * 0.5f), y, linePaint);
            canvas.drawLine(-LABEL_OFFSET, y2 + LABEL_OFFSET, (getWidth() * 0.5f), y + LABEL_OFFSET, blurPaint);
        }
        if (lowTemps[2] != NO_VALUE_MAX) {
            float y2=bottom - valueToY(lowTemps[2]);
            canvas.drawLine((getWidth() * 0.5f), y, getWidth(), y2, linePaint);
            canvas.drawLine((getWidth() * 0.5f), y + LABEL_OFFSET, getWidth() + LABEL_OFFSET, y2 + LABEL_OFFSET, blurPaint);
        }
    }

    /**
     * 由值变换得到在View上的位：一段从minValue到maxValue的变换对应view的尺寸range
     */
    public final int valueToY(int value) {
        final int valueRange = maxValue - minValue;
        final int textHeight = (int) (fontMetrics.bottom - fontMetrics.top);
        final int range = getHeight() - textHeight * 2 - labelPadding * 2;
        // With height 200, text height 20, labelPadding 5, range 10 to 30 and value 20, range is
        // 150 and the result is 150 * 10 / 20 = 75. onDraw then puts the dot at 175 - 75 = 100.
        // The product is taken before the integer division, which truncates.
        return range * (value - minValue) / valueRange;
    }

    /**
     * Each axis is resolved separately through measureSize.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        final int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        final int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        final int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        final int measuredWidth = measureSize(widthMode, widthSize, 0);
        final int measuredHeight = measureSize(heightMode, heightSize, 1);
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    /**
     * @param mode 测量模式
     * @param size 测量尺寸值
     * @param axis 坐标轴指示（0 - x 轴，1 - y轴）
     */
    public final int measureSize(int mode, int size, int axis) {
        int default_size = 0;
        // EXACTLY keeps the given size, AT_MOST takes the smaller of it and the default, and
        // UNSPECIFIED takes the default. The width default is 60 dp plus horizontal padding. The
        // height default is 100 dp plus two text heights, vertical padding and two labelPaddings.
        // At density 2 with no padding, the width is 120, or 100 under AT_MOST 100.
        if (mode != MeasureSpec.EXACTLY) {
            if(axis == 0) {
                default_size = dpToPx(getContext(), DEFAULT_WIDTH_DP) + getPaddingLeft() + getPaddingRight();
            }else {
                default_size = dpToPx(getContext(), DEFAULT_HEIGHT_DP) + (int) (fontMetrics.bottom - fontMetrics.top) * 2 + getPaddingTop() + getPaddingBottom() + labelPadding * 2;
            }
            if (mode == MeasureSpec.AT_MOST) {
                size = Math.min(default_size, size);
            } else {
                size = default_size;
            }
        }
        return size;
    }

}
