package app.ads5

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import app.config4.ArrayBindingAdapter
import app.ui.binding3.SignBinding
import app.util2.hideView
import app.util2.hideViewInvisible
import app.util2.showView
import app.util3.StringCrypto

class DayAdapter(context: Context) : ArrayBindingAdapter<DayEntry, SignBinding>(context) {
    @JvmField
    val dayEntries = ArrayList(List(7) { DayEntry(it + 1, StringCrypto.decrypt("", "")) })
    @JvmField
    var selectedDay = 0    // 0 = belum klaim

    init {
        setItems(dayEntries)
    }

    fun styleAmountText(text: String): SpannableString {
        val s = SpannableString(text)
        s.setSpan(
            AbsoluteSizeSpan(20, true),   // ukuran 20dp
            0,
            text.length - 1,               // semua kecuali karakter terakhir
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return s
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): SignBinding =
        SignBinding.inflate(LayoutInflater.from(context), parent, false)

    override fun onBindViewHolder(viewBinding: SignBinding, position: Int) {
        val entry = items[position]
        viewBinding.signDay.text = "${entry.day}${StringCrypto.decrypt("", "")}"
        if (position == 6) {
            viewBinding.signBonus.hideViewInvisible()
            showView(viewBinding.signMark7)
            showView(viewBinding.signLight)
        } else {
            viewBinding.signMark7.hideViewInvisible()
            showView(viewBinding.signBonus)
            viewBinding.signLight.hideViewInvisible()
        }

        viewBinding.signMoney.text = entry.money

        if (entry.day <= selectedDay) {
            viewBinding.signCard.alpha = 0.5f
            showView(viewBinding.signReceived)
        } else {
            viewBinding.signCard.alpha = 1f
            hideView(viewBinding.signReceived)
        }
    }

    fun selectDay(dayIndex: Int) {
        selectedDay = dayIndex
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = dayEntries.size
}
