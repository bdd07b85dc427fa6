/*
 * Draws a symmetric wave of two cubic Bézier segments that rise from baseY at both edges to a peak
 * at the centre. The part of the stroke inside a bottom band is recoloured, five fading grid lines
 * are added, and a marker with a clipped bitmap is placed at a point on the curve. setProgress
 * picks a segment and a fraction within it. onDraw rebuilds the path, loads it into the shared
 * PathMeasure, and drawPointer reads the point from that measure. One Paint is reused, so each
 * stage sets its own shader, style, alpha and transfer mode.
 */
package app.weather;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Xfermode;
import android.util.AttributeSet;
import android.view.View;

/**
 * 以进度调试点的形式绘制一条贝塞尔波形线
 */
public class PointerWaveView extends View {

    public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Path wavePath = new Path(); // 用于绘制曲线的 Path

    public float curveInset; // x 轴的内边距
    public float controlOffset; // 控制点偏离中线的值
    public float baseY;
    public float viewWidth;

    public float gridSpacing; // 网格线之间的间距
    public float gridStrokeWidth; // 网格线的宽度

    public float edgeInset; // 两端留空的范围

    public float bandHeight; // 底端条带的高度

    public Bitmap thumbBitmap;
    public float innerStrokeWidth; //内圈宽度
    public float markerRadius;
    public float markerSize;

    public LinearGradient strokeShader;
    public LinearGradient bandShader;
    public LinearGradient gridShader;
    public Xfermode srcIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);

    public PointerWaveView(Context context) {
        this(context, null);
    }

    public PointerWaveView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        initResources();
    }

    public PointerWaveView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Must run before onDraw. The shaders capture baseY, bandHeight and viewWidth at this moment
     * and ignore later changes to those fields.
     */
    public final void initResources() {
        Resources resources = getResources();
        pathMeasure = new PathMeasure();
        thumbBitmap = BitmapFactory.decodeResource(resources, R.drawable.wave_thumb);
        baseY = resources.getDimension(R.dimen.wave_base_y);
        viewWidth = resources.getDimension(R.dimen.wave_view_width);
        markerSize = resources.getDimension(R.dimen.wave_marker_size);
        markerRadius = resources.getDimension(R.dimen.wave_marker_radius);
        bandHeight = resources.getDimension(R.dimen.wave_band_height);
        edgeInset = resources.getDimension(R.dimen.wave_edge_inset);
        controlOffset = resources.getDimension(R.dimen.wave_control_offset);
        curveInset = resources.getDimension(R.dimen.wave_curve_inset);
        gridStrokeWidth = resources.getDimension(R.dimen.wave_grid_stroke_width);
        innerStrokeWidth = resources.getDimension(R.dimen.wave_inner_stroke_width);
        gridSpacing = resources.getDimension(R.dimen.wave_grid_spacing);

        strokeShader = new LinearGradient(0, 0, 0, baseY, Color.WHITE, Color.WHITE, Shader.TileMode.CLAMP);
        bandShader = new LinearGradient(0, baseY - bandHeight, 0, baseY - 35, 0x99ffffff, Color.WHITE, Shader.TileMode.CLAMP);
        gridShader = new LinearGradient(0, 0, viewWidth, 0, Color.WHITE, 0x66ffffff, Shader.TileMode.CLAMP);
    }

    // 进度指针相关变量
    public int anchorMode = -1;
    /**
     * Fraction from 0 to 1 within the segment chosen by anchorMode (declared above); anchorMode -1
     * means nothing is drawn.
     */
    public float progress = 0;
    public PathMeasure pathMeasure;
    public float[] pointPos = new float[2];
    public float[] pointTan = new float[2];
    public RectF clipRect = new RectF();

    /**
     * 以进度调试点的形式绘制线
     */
    public final void drawPointer(Canvas canvas) {
        // Needs pathMeasure to hold the current wavePath, which onDraw sets just before calling
        // this.
        final float length = pathMeasure.getLength(); // 总路径长度

        // 计算当前进度关联的路径位置
        float distance = 0;
        // Modes 0, 1 and 2 cover consecutive distances: edgeInset/2 to edgeInset, edgeInset to
        // length - edgeInset, and length - edgeInset to length - edgeInset/2. With edgeInset 40,
        // length 500 and progress 0.5 they give 30, 250 and 470. Any other mode leaves distance at
        // 0, the path start.
        if (anchorMode == 0) {
            distance = edgeInset / 2 * (1 + progress);
        } else if (anchorMode == 1) {
            distance = edgeInset + progress * (length - edgeInset * 2);
        } else if (anchorMode == 2) {
            distance = length - edgeInset / 2 * (2 - progress);
        }

        // 计算当前关联点的位置 pos 及其路径方向 tan
        pathMeasure.getPosTan(distance, pointPos, pointTan);

        if (thumbBitmap != null) {
            // The clip is set in the translated frame whose origin is the marker's top-left
            // corner, so its bottom edge lands at the band top plus innerStrokeWidth. With
            // markerSize 40, point y 100, baseY 150 and bandHeight 30, the height is 40 - (20 +
            // 100 - 120) = 40 plus the stroke; point y 130 gives 10 plus the stroke.
            final int goodWidth = thumbBitmap.getWidth();
            // 计算图片显示范围：与中心对齐，并在调整指示点的位置同时调整其裁剪位置
            clipRect.set(0, 0, markerSize, markerSize - (float) (markerSize / 2 + pointPos[1] - (baseY - bandHeight)) + innerStrokeWidth);
            paint.setColor(getResources().getColor(R.color.wave_marker_fill));
            paint.setStyle(Paint.Style.FILL);
            canvas.drawCircle(pointPos[0], pointPos[1], (markerRadius - innerStrokeWidth) / 2, paint);
            paint.setColor(getResources().getColor(R.color.wave_marker_stroke));
            paint.setStrokeWidth(innerStrokeWidth);
            paint.setStyle(Paint.Style.STROKE);
            canvas.drawCircle(pointPos[0], pointPos[1], (markerRadius - innerStrokeWidth) / 2, paint);
            // The clip is applied before the scale, so its sizes stay in pixels while the bitmap
            // is scaled uniformly to markerSize wide.
            canvas.save();
            canvas.translate(pointPos[0] - markerSize / 2, pointPos[1] - markerSize / 2);
            canvas.clipRect(clipRect);
            canvas.scale((float) markerSize / goodWidth, (float) markerSize / goodWidth);
            canvas.drawBitmap(thumbBitmap, 0, 0, paint);
            canvas.restore();
        }
    }


    /**
     * 设置进度
     *
     */
    public void setProgress(int anchor, float progress) {
        // Out-of-range progress sets anchorMode to -1 without invalidating, so nothing is drawn
        // from the next redraw on.
        if (progress >= 0 && progress <= 1) {
            anchorMode = anchor;
            this.progress = progress;
            invalidate();
        } else {
            anchorMode = -1;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (anchorMode < 0) {
            return;
        }

        wavePath.reset();
        paint.setAlpha(0xff);

        // 使用 cubicTo 绘制曲线
        wavePath.moveTo(0, baseY);
        // The segments meet at (viewWidth / 2, markerSize / 2), so a marker centred on the peak
        // stays inside the view.
        wavePath.cubicTo(curveInset, baseY, viewWidth / 2 - controlOffset, markerSize / 2, viewWidth / 2, markerSize / 2);
        wavePath.cubicTo(viewWidth / 2 + controlOffset, markerSize / 2, viewWidth - curveInset, baseY, viewWidth, baseY);

        // Must precede drawPointer, which measures this path.
        pathMeasure.setPath(wavePath, false);

        // 绘制线和条带区域
        int sc = canvas.saveLayer(0, 0, viewWidth, baseY, null); //保存画布，把当前画布看成一个图层后叠加上去
        // In the layer saved above, the stroke is drawn first. The band rectangle then uses
        // SRC_IN, so it paints only over stroke pixels, tinting the curve inside the band and
        // leaving the rest of the band empty.
        paint.setShader(strokeShader);
        paint.setStrokeWidth(5);
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawPath(wavePath, paint);    //绘制曲线
        paint.setShader(bandShader);
        paint.setStyle(Paint.Style.FILL);
        paint.setXfermode(srcIn);
        canvas.drawRect(0, baseY - bandHeight, viewWidth, baseY, paint);  //绘制放在曲线上或下的底条
        // Cleared so later draws blend normally.
        paint.setXfermode(null);
        canvas.restoreToCount(sc); //恢复画布

        // 绘制场景网格
        paint.setShader(gridShader);
        paint.setStrokeWidth(gridStrokeWidth);
        float top = baseY - bandHeight;
        // Lines step down from the band top by gridSpacing plus the stroke width. Alpha drops by
        // 0x3a per line (255, 197, 139, 81, 23) and scales the gradient's own alpha.
        for (int i = 0; i < 5; i++) { //绘制网格线
            paint.setAlpha(0xff - i * 0x3a);
            float y = (gridStrokeWidth + gridSpacing) * i + top;
            canvas.drawLine(0, y, viewWidth, y, paint);
        }

        // 绘制指示点
        paint.setAlpha(0xff);
        // Cleared so drawPointer's circles use flat colours instead of the last gradient.
        paint.setShader(null);

        drawPointer(canvas);
    }
}
