package app.progress

import android.content.Intent
import com.dralezo.mascotwalk.R
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.calendar.CalendarViewModel
import app.config4.BindingFragment
import app.steps.StepCounterService
import app.steps.StepStats
import app.ui.binding5.StepHomeBinding
import app.util2.roundFloat
import app.view.StatusBarHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ProgressFragment: BindingFragment<StepHomeBinding>() {
    val viewModel: CalendarViewModel by viewModels()

    override fun getPageName(): String =
        ""

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): StepHomeBinding {
        return StepHomeBinding.inflate(inflater, container, false)
    }

    override fun initViews() {

        (binding.titleText.layoutParams as ConstraintLayout.LayoutParams).setMargins(0,
            (resources.getDimension(R.dimen.dp_43)+StatusBarHelper.getStatusBarHeight(requireContext())).toInt(),0,0)

        lifecycleScope.launch(Dispatchers.IO){
            requireContext().startService(Intent(requireContext(),StepCounterService::class.java))
        }

        lifecycleScope.launchWhenCreated {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.selectedDay.collect{
                    binding.todaySportCountText.setText("$it")
                    binding.kcalText.setText("${( StepStats.stepsToDistance(it)).toFloat().roundFloat(1)}")

                    if (it > 10000) {
                        binding.stepIcon2.setImageResource(R.mipmap.img_01)
                        binding.stepHomeText4.setTextColor(resources.getColor(R.color.yellow_group2))
                        binding.stepText4.setTextColor(resources.getColor(R.color.yellow_group2))
                        binding.stepIcon1.setImageResource(R.mipmap.img_01)
                        binding.stepHomeText.setText("")
                        binding.sportProgress.setProgress(100)
                    } else if (it > 5000) {
                        binding.stepIcon4.setImageResource(R.mipmap.img_09)
                        binding.stepHomeText3.setTextColor(resources.getColor(R.color.yellow_group2))
                        binding.stepHomeText2.setTextColor(resources.getColor(R.color.yellow_group2))
                        binding.stepIcon1.setImageResource(R.mipmap.img_09)
                        binding.stepHomeText.setText("")
                        binding.sportProgress.setProgress(85)
                    } else if (it > 1000) {
                        binding.stepIcon3.setImageResource(R.mipmap.img_11)
                        binding.stepText3.setTextColor(resources.getColor(R.color.yellow_group2))
                        binding.stepText2.setTextColor(resources.getColor(R.color.yellow_group2))
                        binding.stepIcon1.setImageResource(R.mipmap.img_11)
                        binding.stepHomeText.setText("")
                        binding.sportProgress.setProgress(50)
                    }



                }
            }
        }
    }
}
