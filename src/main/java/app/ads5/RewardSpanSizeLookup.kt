package app.ads5

import androidx.recyclerview.widget.GridLayoutManager

class RewardSpanSizeLookup : GridLayoutManager.SpanSizeLookup() {
    override fun getSpanSize(position: Int): Int {
        return if (position == 6) 2 else 1
    }
}
