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

    override fun bindItem(viewBinding: SignBinding, position: Int) {
        val entry = items[position]
        viewBinding.signDay.text = "${entry.day}${StringCrypto.decrypt("", "")}"
        if (position == 6) {
            viewBinding.signMark.hideViewInvisible()
            viewBinding.signMark7.showView()
            viewBinding.signLight.showView()
        } else {
            viewBinding.signMark7.hideViewInvisible()
            viewBinding.signMark.showView()
            viewBinding.signLight.hideViewInvisible()
        }

        viewBinding.signNum.text = entry.money

        if (entry.day <= selectedDay) {
            viewBinding.rootView.alpha = 0.5f
            viewBinding.signReceived.showView()
        } else {
            viewBinding.rootView.alpha = 1f
            viewBinding.signReceived.hideView()
        }
    }

    fun selectDay(dayIndex: Int) {
        selectedDay = dayIndex
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = dayEntries.size
}
