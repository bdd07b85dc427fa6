package CalvaVik

interface StepListener {
    fun onStep()
}
