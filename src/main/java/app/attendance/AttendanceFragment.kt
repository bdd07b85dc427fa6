package app.attendance

import android.content.Intent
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
import app.steps2.StepViewModel
import app.ui.binding5.SportRankingBinding
import app.util2.roundDouble
import app.util2.roundFloat
import app.util3.StringCrypto
import app.view.StatusBarHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.random.Random

class AttendanceFragment : BindingFragment<SportRankingBinding>() {
    override fun getPageName(): String = StringCrypto.decrypt("", "")
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        SportRankingBinding.inflate(inflater, container, false)

    private val viewModelLazy: CalendarViewModel by viewModels()
    private val stepViewModel: StepViewModel by viewModels()
    private val adapterLazy: NumberedClockInAdapter by lazy {
        NumberedClockInAdapter(requireActivity())
    }

    private var baseSteps = StepStats.getCurrentSteps()

    // Twenty fixed entries, each with a random step count on top of the current one
    private var items = ArrayList<StepRecord>((0 until 20).map {
        StepRecord(
            when (it) {
                0 -> StringCrypto.decrypt("", "")
                1 -> StringCrypto.decrypt("", "")
                2 -> StringCrypto.decrypt("", "")
                3 -> StringCrypto.decrypt("", "")
                4 -> StringCrypto.decrypt("", "")
                5 -> StringCrypto.decrypt("", "")
                6 -> StringCrypto.decrypt("", "")
                7 -> StringCrypto.decrypt("", "")
                8 -> StringCrypto.decrypt("", "")
                9 -> StringCrypto.decrypt("", "")
                10 -> StringCrypto.decrypt("", "")
                11 -> StringCrypto.decrypt("", "")
                12 -> StringCrypto.decrypt("", "")
                13 -> StringCrypto.decrypt("", "")
                14 -> StringCrypto.decrypt("", "")
                15 -> StringCrypto.decrypt("", "")
                16 -> StringCrypto.decrypt("", "")
                17 -> StringCrypto.decrypt("", "")
                18 -> StringCrypto.decrypt("", "")
                19 -> StringCrypto.decrypt("", "")
                else -> ""

            }, Random.nextInt(12000) + baseSteps
        )
    })

    override fun initViews() {
        val layoutParams = binding.topLayout.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.setMargins(
            0,
            (StatusBarHelper.getStatusBarHeight(requireContext()) + resources.getDimension(R.dimen.titleBarHeight))
                .toInt(),
            0,
            0
        )

        lifecycleScope.launch(Dispatchers.IO) {
            requireContext().startService(
                Intent(
                    requireContext(),
                    StepCounterService::class.java
                )
            )
        }

        lifecycleScope.launchWhenCreated {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                binding.totalStepText.text = StepStats.allSteps()[0].toString() + ""
                binding.totalTimeText.text =
                    ((StepStats.getCurrentSteps() / 2).toFloat() / 60F).roundFloat(1).toString() + StringCrypto.decrypt("", "")
            }
        }

        adapterLazy.setItems(items.sortedByDescending {
            it.stepCount
        })
        binding.sportRankingList.adapter = adapterLazy
        observeSteps()
    }

    private fun observeSteps() {
        lifecycleScope.launch {
            viewModelLazy.selectedDay.collect { steps ->
                binding.todaySportCountText.setText(steps.toString())
                binding.kcalText.setText((StepStats.stepsToSeconds(steps).toFloat() / 100000f).roundFloat(2).toString().plus(StringCrypto.decrypt("", "")))
                binding.kmText.setText(StepStats.stepsToDistance(steps).roundDouble(1).toString().plus(StringCrypto.decrypt("", "")))
                binding.timeText.setText((steps/2).toFloat().div(60).roundFloat(1).toString().plus(StringCrypto.decrypt("", "")))
                lifecycleScope.launch(Dispatchers.IO) {
                    if (steps > 0) stepViewModel.saveStep(steps)
                }
                items.forEach { timeRecordItem ->
                    // update the step count of the matching record
                    if (timeRecordItem.userName == StringCrypto.decrypt("", "")) {
                        timeRecordItem.stepCount = steps.toInt()
                    }
                }

                adapterLazy.notifyDataSetChanged()
            }
        }
    }
}
