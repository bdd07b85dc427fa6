package app.calendar2

import app.util3.StringCrypto
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.config4.BindingFragment
import app.steps.StepCounterService
import app.ui.binding5.SportHomeBinding
import app.view.StatusBarHelper
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ProgressFragment : BindingFragment<SportHomeBinding>() {


    val viewModel: CalendarViewModel by viewModels()


    override fun initViews() {
        val params = binding.titleText.layoutParams as ConstraintLayout.LayoutParams
        val statusBarDimension = StatusBarHelper.getStatusBarHeight(requireContext())
        val margin =
            resources.getDimension(R.dimen.app_page_top_margin_distance) + statusBarDimension
        params.setMargins(0, margin.toInt(), 0, 0)


        lifecycleScope.launch(Dispatchers.IO) {
            requireContext().startService(Intent(requireContext(), StepCounterService::class.java))
        }

        lifecycleScope.launchWhenCreated {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.getDayState().collect {
                    binding.todaySportCountText.text = it.toString()
                    binding.kcalText.text =
                        BigDecimal.valueOf(it * 0.03).setScale(2, RoundingMode.HALF_UP)
                            .toString() + StringCrypto.decrypt("", "")

                    binding.todaySportPointText.text = (it / 100).toString()
                    if (it > 0) viewModel.shiftDate(it)
                    updateProgress()
                }
            }
        }

        updateProgress()
    }


    fun updateProgress(){
        binding.week1Progress.setProgress(viewModel.readValue(viewModel.weekName(1)))
        binding.week2Progress.setProgress(viewModel.readValue(viewModel.weekName(2)))
        binding.week3Progress.setProgress(viewModel.readValue(viewModel.weekName(3)))
        binding.week4Progress.setProgress(viewModel.readValue(viewModel.weekName(4)))
        binding.week5Progress.setProgress(viewModel.readValue(viewModel.weekName(5)))
        binding.week6Progress.setProgress(viewModel.readValue(viewModel.weekName(6)))
        binding.week7Progress.setProgress(viewModel.readValue(viewModel.weekName(7)))
    }

    override fun getPageName(): String {
        return StringCrypto.decrypt(
            "",""
        )
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): SportHomeBinding {
        return SportHomeBinding.inflate(inflater, container, false)
    }

}
