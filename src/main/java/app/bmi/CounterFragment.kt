package app.bmi

import com.dralezo.mascotwalk.R
import app.bmi.R as BmiResourceIds
import app.util3.StringCrypto
import android.content.Intent
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.constraintlayout.widget.ConstraintLayout
import app.config4.BindingFragment
import app.ui.binding.PlaybackPanelBinding
import app.util2.ToastUtil
import app.view.StatusBarHelper

class CounterFragment : BindingFragment<PlaybackPanelBinding>() {

    var fraction = 0f
    var value = 0f
    var firstCount = 50
    var secondCount = 19
    var isActive = true

    override fun getPageName(): String
        = StringCrypto.decrypt("", "")

    override fun initViews() {
        val layoutParams = binding.cardHeader.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.setMargins(
            0,
            (StatusBarHelper.getStatusBarHeight(requireContext()) + resources.getDimension(R.dimen.headerMargin)).toInt(),
            0,
            0
        )

        with(binding) {
            seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                    (progress.toString() + StringCrypto.decrypt("", ""))
                        .also {
                            binding.timeElapsed.text = it
                        }
                    // the seek bar progress is kept scaled down by 100
                    fraction = progress.toFloat() / 100
                }

                override fun onStartTrackingTouch(seekBar: SeekBar) {}
                override fun onStopTrackingTouch(seekBar: SeekBar) {}
            })
            rowFooter.setOnClickListener(this@CounterFragment::onFirstPlusClick)
            rowExtra.setOnClickListener(this@CounterFragment::onFirstMinusClick)
            rowBottom.setOnClickListener(this@CounterFragment::onSecondPlusClick)
            rowTop.setOnClickListener(this@CounterFragment::onSecondMinusClick)
            actionButton.setOnClickListener { onSubmitClick(this, it) }
            cardHeader.setOnClickListener { onToggleFirstClick(this, it) }
            cardQueue.setOnClickListener { onToggleSecondClick(this, it) }
        }
    }

    private fun onFirstPlusClick(view: View) {
        ++firstCount
        binding.labelFooter.text = firstCount.toString()
    }

    private fun onFirstMinusClick(view: View) {
        --firstCount
        binding.labelFooter.text = firstCount.toString()
    }

    private fun onSecondPlusClick(view: View) {
        ++secondCount
        binding.volumeLabel.text = secondCount.toString()
    }

    private fun onSecondMinusClick(view: View) {
        --secondCount
        binding.volumeLabel.text = secondCount.toString()
    }

    fun onSubmitClick(binding: PlaybackPanelBinding, view: View) {
        if (!isActive) {
            if (fraction.equals(0f)) {
                ToastMessenger.show("", "", ToastUtil)
            } else {
                value = this.binding.labelFooter.text.toString().toFloat()
                val value = binding.volumeLabel.text.toString()
                openResult(value)
            }
        } else {
            ToastMessenger.show("", "", ToastUtil)
        }
    }

    fun onToggleFirstClick(binding: PlaybackPanelBinding, view: View) {
        if (isActive) {
            binding.statusText.setTextColor(Color.parseColor(StringCrypto.decrypt("", "")))
            binding.statusText.setCompoundDrawablesWithIntrinsicBounds(
                0,
                BmiResourceIds.Drawables.iconPause,
                0,
                0
            )
            binding.cardQueue.isEnabled = false

            isActive = false
        } else {
            binding.statusText.setTextColor(Color.parseColor(StringCrypto.decrypt("", "")))
            binding.statusText.setCompoundDrawablesWithIntrinsicBounds(0, BmiResourceIds.Drawables.iconNext, 0, 0)
            binding.cardQueue.isEnabled = true

            isActive = true
        }
    }

    fun onToggleSecondClick(binding: PlaybackPanelBinding, view: View) {
        if (isActive) {
            binding.subtitleText.setTextColor(Color.parseColor(StringCrypto.decrypt("", "")))
            binding.subtitleText.setCompoundDrawablesWithIntrinsicBounds(
                0,
                BmiResourceIds.Drawables.iconForeground,
                0,
                0
            )
            binding.cardHeader.isEnabled = false

            isActive = false
        } else {
            binding.subtitleText.setTextColor(Color.parseColor(StringCrypto.decrypt("", "")))
            binding.subtitleText.setCompoundDrawablesWithIntrinsicBounds(0, BmiResourceIds.Drawables.iconStop, 0, 0)

            binding.cardHeader.isEnabled = true

            isActive = true
        }
    }

    fun openResult(age: String) {
        val weight = value
        val height = fraction
        val intent = Intent(requireActivity(), BmiActivity::class.java)
        intent.putExtra(StringCrypto.decrypt("", ""), age)
        // value divided by the square of fraction
        intent.putExtra(StringCrypto.decrypt("", ""), weight / (height * height))
        startActivity(intent)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): PlaybackPanelBinding {
        return PlaybackPanelBinding.inflate(inflater, container, false)
    }
}
