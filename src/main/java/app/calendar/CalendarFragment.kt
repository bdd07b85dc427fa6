package app.calendar

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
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
import app.config4.OnItemClickListener as ClickListener
import app.config4.FunctionName
import app.config4.GridSpacingItemDecoration as SpacingItemDecoration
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

    override fun getPageName(): String =
        StringCrypto.decrypt("", "")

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
                    adapter.submitItems(it ?: emptyList(), true)
                }
            }
        }

        // 刷新事件
        lifecycleScope.launchWhenCreated {
            viewModel.refreshEvent.collect {
                adapter.notifyDataSetChanged()
            }
        }

        collectSteps()
        collectTotalSteps()
        collectKm()

        binding.ivPureStepHomeSetting.setOnClickListener {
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

    override fun onItemClick(item: WeekRow) {
        viewModel.selectDay(item.type)
    }

    companion object {
        fun newInstance(goneFunction: Boolean = false): CalendarFragment =
            CalendarFragment().also {
                it.arguments = Bundle().apply {
                    putBoolean(StringCrypto.decrypt("", ""), goneFunction)
                }
            }
    }

    private suspend fun collectCalendar(): Unit = viewModel.weeks.collect { data: List<WeekRow>? ->
        if (data == null) adapter.items.clear()
        else adapter.submitItems(data, true)
    }

    private fun collectSteps() = lifecycleScope.launch {
        viewModel.selectedDay.collect { steps: Int ->
            binding.tvPureHomeTodayStepsNum.text = steps.toString()
            binding.progressPureHomeTodaySteps.progress = steps
            val km = (StepStats.stepsToSeconds(steps) / 100000.0).roundDouble(2).toString()
            binding.tvPureStepHomeTodayRecordDistance.text = km
            binding.tvPureStepHomeTodayRecordCalorie.text = StepStats.stepsToDistance(steps).roundDouble(1).toString()
            binding.tvPureStepHomeTodayRecordTime.text = (steps / 2 / 3600f).roundFloat(1).toString()
        }
    }

    private fun collectTotalSteps() = lifecycleScope.launch {
        viewModel.totalStepsFlow.collect { totalSteps: Int ->
            binding.tvPureStepHomeTargetSteps.text = "$totalSteps"
            binding.progressPureHomeTodaySteps.max = totalSteps
        }
    }

    private fun collectKm() = lifecycleScope.launch {
        viewModel.kmFlow.collect { totalDistance: Int ->
            binding.tvPureStepHomeTargetDistance.text = (totalDistance / 100000.0).roundDouble(1).toString()
        }
    }

    private fun collectIgnored() = lifecycleScope.launch {
        // Values are received but not used.
        viewModel.ignoredFlow.collect { ignored: Int -> }
    }
}
