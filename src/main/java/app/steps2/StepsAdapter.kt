package app.steps2

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.config4.BaseBindingAdapter
import app.ui.binding5.StepStatsBinding
import app.util3.StringCrypto

class StepsAdapter(context: Context) :
    BaseBindingAdapter<Step, StepStatsBinding>(context) {

    @JvmField
    var currentStep = 0

    override fun bindItem(viewBinding: StepStatsBinding, data: Step) {
        if (currentStep > data.count) {
            viewBinding.viewAtta.background =
                context.resources.getDrawable(R.drawable.bg_step_start)
            viewBinding.tvStepState.text = StringCrypto.decrypt("", "")
        } else {
            viewBinding.viewAtta.background =
                context.resources.getDrawable(R.drawable.bg_step_end)
            viewBinding.tvStepState.text = StringCrypto.decrypt("", "")
        }

        viewBinding.tvStepCount.text = data.count.toString()
        viewBinding.tvStepLevel.text = data.name
    }

    fun setCurrentStep(step: Int) {
        currentStep = step
        notifyDataSetChanged()
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): StepStatsBinding {
        val binding =
            StepStatsBinding.inflate(LayoutInflater.from(context), parent, false)
        return binding
    }
}
