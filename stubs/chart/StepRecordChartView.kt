package chart;

import android.content.Context;
import android.util.AttributeSet;

import android.view.View;

/** Chart of a week's step record (steps or distance). */
public class StepRecordChartView extends View {

    public StepRecordChartView(Context context) {
        super(context);
    }

    public StepRecordChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StepRecordChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
