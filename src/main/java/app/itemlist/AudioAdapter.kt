package app.itemlist

import com.dralezo.mascotwalk.R
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import coil.load
import coil.transform.RoundedCornersTransformation
import app.config4.BaseBindingAdapter
import app.ui.binding.ThumbnailCardBinding
import app.util3.StringCrypto

/**
 * 音频列表 Adapter
 */

class AudioAdapter(context: Context) :
    BaseBindingAdapter<AudioItem, ThumbnailCardBinding>(context) {

    override fun createBinding(parent: ViewGroup, viewType: Int): ThumbnailCardBinding {
        return ThumbnailCardBinding.inflate(LayoutInflater.from(context), parent, false)
    }

    override fun bindItem(binding: ThumbnailCardBinding, item: AudioItem) {
        binding.thumbnailImage.let {
            it.load(item?.img1) {
                val radius = context.resources.getDimension(R.dimen.cornerRadius)
                transformations(RoundedCornersTransformation(radius, radius, radius, radius))
            }
        }
        binding.titleText.text = item?.title
        binding.durationText.text = item?.time
        binding.cardThumbnail.setOnClickListener {
            onItemClick(item)
        }
    }

    /**
     * 点击处理
     */
    private fun onItemClick(item: AudioItem?) {
        openDetail(item)
    }

    /**
     * 打开详情页
     */
    private fun openDetail(item: AudioItem?) {
        val intent = Intent(context, PlayerActivity::class.java)
        intent.putExtra(StringCrypto.decrypt("", ""), item?.itemToJson().toString())
        context.startActivity(intent)
    }
}
