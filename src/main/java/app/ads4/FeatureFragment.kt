package app.ads4

import app.config4.BaseBindingDialogFragment
import androidx.viewbinding.ViewBinding

/**
 * 业务 Fragment 基类
 */
abstract class FeatureFragment<VB : ViewBinding> : BaseBindingDialogFragment<VB>() {

    /**
     * 设计并搭建业务相关 View／交互入口
     */
    abstract fun setupViews()

    /**
     * 将新手模式标记置为 true
     */
    fun markInitialized() {
        NoviceFirstTask.noviceMode = true
    }
}
