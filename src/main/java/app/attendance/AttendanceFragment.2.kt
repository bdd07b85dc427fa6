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
import app.ui.binding5.StepsBinding
import app.util2.roundFloat
import app.util3.StringCrypto
import app.view.StatusBarHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.random.Random

class AttendanceFragment : BindingFragment<StepsBinding>() {
    override val pageName: String
        get() = StringCrypto.decrypt("", "")
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
        StepsBinding.inflate(inflater, container, false)

    private val viewModelLazy: CalendarViewModel by viewModels()
    private val adapterLazy: NumberedClockInAdapter by lazy {
        NumberedClockInAdapter(requireActivity())
    }

    private var baseSteps = StepStats.currentSteps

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
        val layoutParams = binding.contentLayout.layoutParams as ConstraintLayout.LayoutParams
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
                binding.totalStepText.text = StepStats.sportCounts[0].toString() + ""
                binding.totalTimeText.text =
                    ((StepStats.stepsNow / 2).toFloat() / 60F).roundFloat() + StringCrypto.decrypt("", "")
            }
        }

        adapterLazy.setItems(items.sortedByDescending {
            it.stepCount
        })
        binding.recyclerView.adapter = adapterLazy
    }
}
