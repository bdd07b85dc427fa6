package app.calendar

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.databinding.FragmentCalendarBinding
import app.steps.StepStats
import app.util2.roundDouble
import app.util2.roundFloat
import kotlinx.coroutines.launch
import com.dralezo.mascotwalk.R
import app.util3.StringCrypto
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import eventbus.EventBus
import app.config4.BindingFragment
import app.config4.ClickListener
import app.config4.FunctionName
import app.config4.SpacingItemDecoration
import app.steps.StepCounterService
import app.ui.binding2.PureStepHomeBinding
import app.util2.hideView
import app.view.StatusBarHelper
import kotlinx.coroutines.Dispatchers

/**
 * 日历
 */
class CalendarFragment : BindingFragment<PureStepHomeBinding>(), ClickListener<WeekRow> {
    private val viewModel: CalendarViewModel by viewModels()
    private val adapter by lazy {
        MonthAdapter(requireContext()).also {
            it.clickListener = this
        }
    }

    private val isGone by lazy { arguments?.getBoolean(StringCrypto.decrypt("", "")) ?: false }

    override val pageName: String
        get() = StringCrypto.decrypt("", "")

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?) =
        PureStepHomeBinding.inflate(inflater, parent, false)

    override fun onResume() {
        super.onResume()
        StatusBarHelper.setStatusBarVisible(requireActivity(), false)
    }

    override fun initViews() {
        //状态栏高度
        (binding.vPureStepHomeTopBar.layoutParams as ConstraintLayout.LayoutParams).setMargins(
            0,
            (resources.getDimension(R.dimen.topBarOffset) + StatusBarHelper.getStatusBarHeight(
                requireContext()
            )).toInt(),
            0,
            0
        )

        //标题栏
        lifecycleScope.launchWhenCreated {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.title.collect {
                    binding.tvPureStepHomeTitle.text = it
                }
            }
        }

        if (isGone) {
            binding.ivPureStepHomeBmi.hideView()
            binding.ivPureStepHomeMusicTimer.hideView()
        }

        //蓝牙信息栏
        lifecycleScope.launchWhenCreated {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.bluetoothState.collect {
                    val status = it.first
                    binding.ivPureStepHomeBluetooth.setImageResource(
                        when (status) {
                            BluetoothStatus.CONNECTED -> R.drawable.icon6ConnectedBluetooth
                            BluetoothStatus.CONNECTED_ANOTHER -> R.drawable.icon6IsConnected
                            BluetoothStatus.CONNECTING -> R.drawable.icon6SearchBluetooth
                            BluetoothStatus.DISCONNECTED -> R.drawable.icon6ConnectFailBluetooth
                            BluetoothStatus.DISCONNECTING -> R.drawable.icon6StartSearch
                        }
                    )
                    binding.tvPureStepHomeState.text = it.second
                    binding.ivPureStepHomeState.setImageResource(
                        when (status) {
                            BluetoothStatus.CONNECTED -> R.drawable.iconWatchConnected
                            BluetoothStatus.CONNECTED_ANOTHER -> R.drawable.iconWatchConnectAnother
                            BluetoothStatus.CONNECTING -> R.drawable.iconWatchConnecting
                            BluetoothStatus.DISCONNECTED -> R.drawable.iconWatchDisconnect
                            BluetoothStatus.DISCONNECTING -> R.drawable.iconWatchSearch
                        }
                    )

                }

            }
        }

        //步骤信息栏
        lifecycleScope.launchWhenCreated {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.steps.collect {
                    binding.tvPureStepHomePacketTitle.text = it.first
                    binding.tvPureStepHomePacketDescription.text = it.second
                }

            }
        }

        //日历
        lifecycleScope.launchWhenCreated {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.weeks.collect {
                    adapter.submitList(it)
                }
            }
        }

        // 刷新事件
        lifecycleScope.launchWhenCreated {
            viewModel.refreshEvent.collect {
                adapter.notifyDataSetChanged()
            }
        }

        binding.ivPureStepHomeSettings.setOnClickListener {
             val settingAction = requireActivity().packageName.plus(StringCrypto.decrypt("", ""))
             val intent = Intent().apply {
                 action = settingAction
             }

             startActivity(intent)

        }

        binding.ivPureStepHomeBmi.setOnClickListener {
            EventBus.post(FunctionName(StringCrypto.decrypt("", "")))
        }

        binding.ivPureStepHomeMusicTimer.setOnClickListener {
            EventBus.post(FunctionName(StringCrypto.decrypt("", "")))
        }

        lifecycleScope.launch(Dispatchers.IO) {
            requireContext().startService(Intent(requireContext(), StepCounterService::class.java))
        }

        //设置间距
        val spacing = resources.getDimension(R.dimen.gridSpacing).toInt()
        binding.rvPureStepHomeDayClock.addItemDecoration(
            SpacingItemDecoration(
                1,
                spacing,
                spacing,
                false
            )
        )
        binding.rvPureStepHomeDayClock.adapter = adapter
    }

    override fun onItemClicked(item: WeekRow) {
        viewModel.selectDay(item.key)
    }

    companion object {
        fun newInstance(goneFunction: Boolean = false): CalendarFragment =
            CalendarFragment().also {
                it.arguments = Bundle().apply {
                    putBoolean(StringCrypto.decrypt("", ""), goneFunction)
                }
            }
    }

    private lateinit var b: FragmentCalendarBinding

    private suspend fun collectCalendar() = viewModel.calendarData.collect { data: List<WeekRow>? ->
        if (data == null) adapter.items.clear()
        else adapter.update(data, true)
    }

    private fun collectSteps() = lifecycleScope.launch {
        viewModel.stepsFlow.collect { steps: Int ->
            b.stepsText.text = steps.toString()
            b.progressView.animateTo(steps)
            val km = roundDouble(StepStats.stepsToSeconds(steps) / 100000.0, 2).toString()
            b.distanceText.text = km
            b.caloriesText.text = roundFloat(steps / 2 / 3600f, 1).toString()
            b.pointsText.text = roundDouble(StepStats.stepsToKm(steps), 1).toString()
        }
    }

    private fun collectTotalSteps() = lifecycleScope.launch {
        viewModel.totalStepsFlow.collect { totalSteps: Int ->
            b.totalText.text = "$totalSteps"
            b.progressView.progress = totalSteps
        }
    }

    private fun collectKm() = lifecycleScope.launch {
        viewModel.kmFlow.collect { totalDistance: Int ->
            b.kmText.text = roundDouble(totalDistance / 100000.0, 1).toString()
        }
    }

    private fun collectIgnored() = lifecycleScope.launch {
        // Values are received but not used.
        viewModel.ignoredFlow.collect { ignored: Int -> }
    }
}
