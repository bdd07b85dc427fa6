package app.util2

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.Toast
import app.config4.R
import app.toast.ToastHost
import app.toastlistener.ToastListener

object ToastUtil {

    init {
        ToastHost.setListener(ToastListener())
        ToastHost.setLayout(
            Gravity.TOP, 0, (AppContextHolder.requireAppContext().resources
                .getDimension(R.dimen.toast_y_offset)).toInt(), 0f, 0f
        )
    }

    fun showToastRes(msgRes: Int) {
        ToastHost.showResText(msgRes)
    }

    fun showToast(msg: String?) {
        ToastHost.showMessage(msg)
    }

    /**
     * 自定义布局的Toast，居中，时长都是Toast.LENGTH_SHORT
     *
     * @param layoutId 自定义布局
     */
    fun showLayoutToast(context:Context,layoutId: Int) {
        val toast = Toast(context)
        val view = LayoutInflater.from(context).inflate(layoutId, null)
        toast.setView(view)
        toast.setGravity(Gravity.CENTER, 0, 0)
        toast.show()
    }
}
