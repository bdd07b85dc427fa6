package app.brivelin

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import app.config4.R as AppResources
import app.brivelin.TaskListener as TaskActionListener
import app.config4.BaseBindingAdapter
import app.json.BriveLinDayTask
import app.calmebex.BriveLinDayTaskBinding
import app.util2.hideView
import app.util2.showView
import app.util3.StringCrypto

class ActionHolder(
    context: Context,
    val currentDay: Int,
    val briveLinDayTaskOption: TaskActionListener
) : BaseBindingAdapter<BriveLinDayTask, BriveLinDayTaskBinding>(context) {

    override fun bindItem(viewBinding: BriveLinDayTaskBinding, data: BriveLinDayTask) {
        viewBinding.itemTitle.text = data.taskName
        viewBinding.progressBar.progress =
            (data.taskProgressCurrent * 100 / data.taskProgressTotal)
        viewBinding.progressText.text =
            context.getString(R.string.taskProgress, data.taskProgressCurrent, data.taskProgressTotal)
        if (data.taskProgressCurrent == data.taskProgressTotal) {
            viewBinding.progressText.setTextColor(Color.WHITE)
        } else {
            viewBinding.progressText.setTextColor(Color.parseColor(StringCrypto.decrypt("", "")))
        }
        viewBinding.rewardNum.text = context.getString(R.string.rewardReceived, data.taskReward)

        viewBinding.bottomDivider.visibility = if (items.last() == data) View.GONE else View.VISIBLE
        val layoutParams = viewBinding.itemTitle.layoutParams
        val layoutParams1 = layoutParams as ConstraintLayout.LayoutParams
        layoutParams1.topMargin = if (items.first() == data) {
            context.resources.getDimension(AppResources.dimen.firstItemMargin).toInt()
        } else {
            context.resources.getDimension(AppResources.dimen.itemMargin).toInt()
        }

        if (data.day > currentDay) {
            // 未到达天数,按钮置灰,显示Locked
            viewBinding.optionButton.isEnabled = false
            viewBinding.optionButton.showView()
            viewBinding.receivedText.hideView()
            viewBinding.optionButton.setImageResource(R.drawable.lockedIcon)
        } else if (data.day == currentDay) {
            // 当天
            if (data.taskProgressCurrent == data.taskProgressTotal) {
                //如果当前进度打满了
                if (data.lockStatus) {
                    // 按钮置灰,显示已领取
                    viewBinding.optionButton.isEnabled = false
                    viewBinding.optionButton.hideView()
                    viewBinding.receivedText.showView()
                } else {
                    //按钮可点击,显示领取
                    viewBinding.optionButton.isEnabled = true
                    viewBinding.optionButton.showView()
                    viewBinding.receivedText.hideView()
                    viewBinding.optionButton.setImageResource(R.drawable.claimIcon)
                }
            } else {
                // 未打满进度,显示进度图标
                viewBinding.optionButton.isEnabled = true
                viewBinding.optionButton.showView()
                viewBinding.receivedText.hideView()
                viewBinding.optionButton.setImageResource(R.drawable.progressIcon)
            }
        } else {
            // 已过天
            if (data.taskProgressCurrent == data.taskProgressTotal) {
                //如果当前进度打满了
                if (data.lockStatus) {
                    // 按钮置灰,显示已领取
                    viewBinding.optionButton.isEnabled = false
                    viewBinding.optionButton.hideView()
                    viewBinding.receivedText.showView()
                } else {
                    //按钮可点击,显示领取
                    viewBinding.optionButton.isEnabled = true
                    viewBinding.optionButton.showView()
                    viewBinding.receivedText.hideView()
                    viewBinding.optionButton.setImageResource(R.drawable.claimIcon)
                }
            } else {
                //如果当前进度未打满,显示等待图标
                viewBinding.optionButton.isEnabled = true
                viewBinding.optionButton.showView()
                viewBinding.receivedText.hideView()
                viewBinding.optionButton.setImageResource(R.drawable.pendingIcon)
            }
        }

        viewBinding.optionButton.setOnClickListener {
            if (data.taskProgressCurrent == data.taskProgressTotal && !data.lockStatus) {
                // 领取奖励,任务完成
                briveLinDayTaskOption.onTaskDeleted(data)
            } else {
                // 更新状态
                briveLinDayTaskOption.onTaskStatusChanged(data, data.day < currentDay && data.taskProgressCurrent != data.taskProgressTotal)
            }
        }

        if (data.taskProgressCurrent == data.taskProgressTotal) {
            viewBinding.itemIndicator.setImageResource(R.drawable.indicatorDone)
        } else {
            viewBinding.itemIndicator.setImageResource(R.drawable.indicatorPending)
        }

        viewBinding.indicatorTop.showView()
        viewBinding.indicatorBottom.showView()
        if (items.first() == data) {
            viewBinding.indicatorTop.hideView()
        }
        if (items.last() == data) {
            viewBinding.indicatorBottom.hideView()
        }
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): BriveLinDayTaskBinding {
        return BriveLinDayTaskBinding.inflate(LayoutInflater.from(context), parent, false)
    }
}
