package app.config4

import app.tracking.Analytics2

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.CallSuper
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding
import app.reward.WalletItemCallback
import app.util2.ConsentGate
import app.util3.StringCrypto

abstract class BaseBindingDialogFragment<VB : ViewBinding> : DialogFragment() {

    lateinit var binding: VB
    var dismissListener: ActivityBinder? = null
    var cancelListener: WalletItemCallback? = null

    val hasBinding: Boolean
        get() = this::binding.isInitialized

    abstract fun getScreenName(): String
    abstract fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): VB
    abstract fun initViews()

    open fun setOutsideTouchCancelable(value: Boolean) {
        dialog?.setCanceledOnTouchOutside(value)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = inflateBinding(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        dialog?.window?.apply {
            setLayout(getWidth(), getHeight())
            setGravity(getGravity())
            setDimAmount(getDimAmount())

            if (ConsentGate.isEnabled()) {
                // FLAG_SECURE
                addFlags(8192)
            }

            if (getAnimationStyle() != 0) {
                setWindowAnimations(getAnimationStyle())
            }

            addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)



            setType(99)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        if (isTrackingEnabled()) {
            Analytics2.recordEvent(getScreenName() + StringCrypto.decrypt("", ""))
        }

        initViews()
    }

    // Override these for customization
    open fun getDimAmount(): Float = 0.5f
    open fun getAnimationStyle(): Int = 0
    open fun getWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT
    open fun getHeight(): Int = ViewGroup.LayoutParams.WRAP_CONTENT
    open fun getGravity(): Int = Gravity.CENTER
    open fun isTrackingEnabled(): Boolean = true

    fun setOnDialogDismissListener(onDialogDismissListener: ActivityBinder?) {
        dismissListener = onDialogDismissListener
    }

    var confirmListener: (() -> Unit)? = null

    fun setOnConfirmListener(listener: () -> Unit) {
        confirmListener = listener
    }

    fun showHint(hintText: String = "") {
        val activity = activity
        if (activity is BaseHintActivity) {
            activity.showHintText(hintText, requireActivity().supportFragmentManager)
        }
    }

    fun showHintRes(hintTextRes: Int) {
        val activity = activity
        if (activity is BaseHintActivity) {
            activity.showHintResource(hintTextRes, requireActivity().supportFragmentManager)
        }
    }

    fun notifyHostHome() {
        val activity = activity
        if (activity is BaseHintActivity) {
            activity.dismissHintDialog()
        }
    }

    fun notifyHostBack() {
        val activity = activity
        if (activity is BaseHintActivity) {
            activity.dismissBindingDialog()
        }
    }

    fun notifyHostConfirm() {
        val activity = activity
        if (activity is BaseHintActivity) {
            activity.dismissStatusDialog()
        }
    }

    fun notifyHostCancel() {
        val activity = activity
        if (activity is BaseHintActivity) {
            activity.showStatusDialog()
        }
    }

    override fun onPause() {
        super.onPause()
        if (isTrackingEnabled()) {
            Analytics2.recordEvent(getScreenName() + StringCrypto.decrypt("", ""))
        }
    }

    override fun onResume() {
        super.onResume()
        if (isTrackingEnabled()) {
            Analytics2.recordEvent(getScreenName() + StringCrypto.decrypt("", ""))
        }
    }

    @CallSuper
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissListener?.bind(requireActivity())
    }

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            if (!isAdded && !isVisible && !isRemoving) {
                val ft = manager.beginTransaction()
                ft.add(this, tag)
                ft.commitAllowingStateLoss()
            }
        } catch (e: Exception) {
            // Ignored
        }
    }

    override fun showNow(manager: FragmentManager, tag: String?) {
        if (!isAdded && !isVisible && !isRemoving) {
            val ft = manager.beginTransaction()
            ft.add(this, tag)
            ft.commitNowAllowingStateLoss()
        }
    }

    override fun dismiss() {
        if (isAdded) {
            super.dismiss()
        }
    }

    override fun dismissAllowingStateLoss() {
        if (isAdded) {
            super.dismissAllowingStateLoss()
        }
    }
}
