package app.steps

import chart.DataPoint

class ChartPoint(
    private val time: Long,
    private val steps: Int,
    private val index: Int
) : DataPoint {
    private val indexValue: Float = index.toFloat()
    private val stepsValue: Float = steps.toFloat()

    override fun getValue(): Float {
        return getStepsValue()
    }

    override fun getY(): Float {
        return getStepsValue()
    }

    override fun getIndexValue(): Float {
        return indexValue
    }

    override fun getStepsValue(): Float {
        return stepsValue
    }

    override fun withSteps(y: Float): DataPoint {
        return ChartPoint(
            time = time,
            steps = y.toInt(),
            index = index
        )
    }

    fun getIndex(): Int = index

    fun getSteps(): Int = steps

    fun getTime(): Long = time
}
