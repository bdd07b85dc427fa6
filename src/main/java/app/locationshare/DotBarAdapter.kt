package app.locationshare

import com.dralezo.mascotwalk.R
import android.content.Context
import android.util.SparseIntArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.config4.ArrayBindingAdapter
import app.ui.binding2.DotBinding
import kotlin.random.Random

class DotBarAdapter(context: Context) : ArrayBindingAdapter<Int, DotBinding>(context) {
    private var whiteBackground = false
    private var currentIndex = 0
    private val heightCache = SparseIntArray(7)

    override fun getItemCount(): Int = 7


    override fun createBinding(parent: ViewGroup, viewType: Int): DotBinding =
        DotBinding.inflate(LayoutInflater.from(parent.context), parent, false)

    override fun bindItem(viewBinding: DotBinding, position: Int) {
        if (currentIndex > position) {
            // Each bar gets a random height once; it is cached so it stays the same on rebind
            val height = heightCache[position].takeIf { it != 0 }
                ?: Random.nextInt(60, 100).also { heightCache.put(position, it) }
            applyItemHeight(viewBinding.dot, height.toFloat())
        }
        viewBinding.root.setOnClickListener {
            handleItemClick(position, it)
        }
    }

    fun setWhiteBackground(whiteBackground: Boolean) {
        this.whiteBackground = whiteBackground
        notifyDataSetChanged()
    }

    fun getSelectedIndex(): Int {
        return currentIndex
    }

    fun setSelectedIndex(index: Int) {
        this.currentIndex = index
        notifyDataSetChanged()
    }

    fun setSelectedIndexSilently(index: Int) {
        this.currentIndex = index
    }

    fun applyItemHeight(view: View, height: Float) {
        if (whiteBackground) {
            view.setBackgroundResource(R.drawable.dotBackgroundWhite)
        } else {
            view.setBackgroundResource(R.drawable.dotBackgroundDefault)
        }
        val params = view.layoutParams
        params.height = height.toInt()
        view.layoutParams = params
    }

    private fun handleItemClick(position: Int, view: View) {
        clickListener?.onItemClick(position)
    }
}
