package app.clock

import app.util3.StringCrypto
import com.dralezo.mascotwalk.R
import android.content.Intent
import android.os.Handler
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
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
import app.ui.binding5.SportStatsBinding
import app.util2.roundFloat
import app.view.StatusBarHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class StopwatchFragment : BindingFragment<SportStatsBinding>() {
    private var startTime = 0L
    private var accumulated = 0L
    private var running = false
    private var paused = false
    private val viewModel: CalendarViewModel by viewModels()
    private val handler = Handler()

    override fun getPageName(): String {
        return StringCrypto.decrypt("", "")
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): SportStatsBinding {
        return SportStatsBinding.inflate(inflater, container, false)
    }

    override fun initViews() {
        (binding.tvTitle.layoutParams as ConstraintLayout.LayoutParams).setMargins(
            0, (resources.getDimension(R.dimen.status_bar_height) + StatusBarHelper.getStatusBarHeight(requireContext())).toInt(), 0, 0
        )
        lifecycleScope.launch(Dispatchers.IO) {
            requireContext().startService(Intent(requireContext(), StepCounterService::class.java))
        }
        lifecycleScope.launchWhenCreated {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.selectedDay.collect { steps ->
                    binding.tvTodaySportCount.text = steps.toString()
                    binding.tvStep.text = "${steps}步"
                    binding.pbStep.progress = steps
                    binding.tvKcal.text =
                        StepStats.stepsToDistance(steps).toFloat().roundFloat(1).toString()
                }
            }
        }
        binding.tvKs.setOnClickListener {
            if (!running || paused) {
                startTime = SystemClock.elapsedRealtime()
                running = true
                paused = false
                scheduleUpdate()
                binding.tvKs.setImageResource(R.drawable.calendar)
            } else if (running && !paused) {
                accumulated += SystemClock.elapsedRealtime() - startTime
                paused = true
                binding.tvKs.setImageResource(R.drawable.ks)
            }
        }
        binding.tvJs.setOnClickListener {
            running = false
            startTime = 0
            accumulated = 0
            binding.tvSportTime.text = StringCrypto.decrypt("", "")
            binding.tvKs.setImageResource(R.drawable.ks)
        }
        if (running && !paused) scheduleUpdate()
    }

    private fun scheduleUpdate() {
        handler.postDelayed(updateTask, 1000)
    }

    override fun onDestroyView() {
        handler.removeCallbacks(updateTask)
        super.onDestroyView()
    }

    // Refreshes the elapsed time once per second while the stopwatch runs.
    private val updateTask = object : Runnable {
        override fun run() {
            if (running && !paused) {
                val elapsed =
                    SystemClock.elapsedRealtime() - startTime + accumulated
                val hours = (elapsed / (1000 * 60 * 60)).toInt()
                val minutes = ((elapsed % (1000 * 60 * 60)) / (1000 * 60)).toInt()
                val seconds = ((elapsed % (1000 * 60)) / 1000).toInt()
                val formattedTime = String.format(StringCrypto.decrypt("", ""), hours, minutes, seconds)
                binding.tvSportTime.text = formattedTime
                scheduleUpdate()
            }
        }
    }
}
