package CalvaVik

// interface for step count
interface StepCountListener {
    // called with the current total step count
    fun onStepCount(steps: Int)
}
