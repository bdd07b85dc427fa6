package app.web

import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import app.browser.WebPageListener
import app.webview.BaseWebChromeClient
import com.luck.picture.lib.basic.PictureSelectionModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import network2.ImageLoaderImpl
import com.luck.picture.lib.entity.LocalMedia

/**
 * 文件选择的WebChromeClient
 */
class FileChooserWebChromeClient(
    private val pageListener: WebPageListener? = null,
    private val activity: androidx.fragment.app.FragmentActivity
) : BaseWebChromeClient() {

    override fun onReceivedTitle(view: WebView?, title: String?) {
        super.onReceivedTitle(view, title)
        pageListener?.onTitleReceived(title)
    }

    override fun onShowFileChooser(
        webView: WebView?,
        filePathCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: WebChromeClient.FileChooserParams?
    ): Boolean{
        // 1：只选图片
        val request = PictureSelectionModel(PictureSelector.create(activity), 1)
        request.setImageEngine(ImageLoaderImpl())
        // 只选一个
        val singleRequest = request.setSelectionMode(1)
        singleRequest.isDisplayCamera(false)
        singleRequest.forResult(ResultCallback(filePathCallback))
        return true
    }

    private class ResultCallback(
        private val filePathCallback: ValueCallback<Array<Uri>>?
    ) : OnResultCallbackListener<LocalMedia?> {
        override fun onResult(result: ArrayList<LocalMedia?>?) {
                val data = result?.get(0)
                if (data!=null) {
                    filePathCallback?.onReceiveValue(arrayOf(Uri.parse(data.path)))
                }
        }

        override fun onCancel() {
            filePathCallback?.onReceiveValue(null)
        }
    }

}
