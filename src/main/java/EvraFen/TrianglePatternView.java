package EvraFen;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

public class TrianglePatternView extends View {

  public int size;
  public Paint firstPaint, secondPaint;

  public TrianglePatternView(Context context, int size, Paint firstPaint, Paint secondPaint) {
    super(context);
    this.size = size;
    this.firstPaint = firstPaint;
    this.secondPaint = secondPaint;
  }

  @Override
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    int count = 20;
    float alpha = size / (float) count;


    for (int index = count; index > 0; index--) {
      Path path = new Path();
      float stepSize = index * alpha;
      path.lineTo(0, stepSize);
      path.lineTo(stepSize, 0);
      path.lineTo(0, 0);
      path.close();


      if (index % 2 == 0) {
        canvas.drawPath(path, firstPaint);
      } else {
        canvas.drawPath(path, secondPaint);
      }
    }


    for (int index = 0; index < count; index++) {
      Path path = new Path();
      float stepSize = index * alpha;
      path.moveTo(size, size);
      path.lineTo(size, stepSize);
      path.lineTo(stepSize, size);
      path.lineTo(size, size);
      path.close();
      
      if (index % 2 != 0) {
        canvas.drawPath(path, firstPaint);
      } else {
        canvas.drawPath(path, secondPaint);
      }
    }
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    setMeasuredDimension(size, size);
  }

}
