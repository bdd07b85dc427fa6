package app.browser

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.CallSuper
import app.config4.BindingFragment
import app.ui.binding3.WebFragmentBinding
import app.util3.StringCrypto
import app.webview.WebLoader

open class WebPageFragment : BindingFragment<WebFragmentBinding>(), WebPageListener {

    lateinit var loader: WebLoader

    @JvmField
    var listener: WebPageListener? = null

    companion object {
        @JvmStatic
        fun newInstance(
            url: String,
            loadModel: Int = 0,
            byteArray: ByteArray? = null
        ): WebPageFragment {
            return WebPageFragment().apply {
                arguments = Bundle().apply {
                    putString(StringCrypto.decrypt("", ""), url)
                    putInt(StringCrypto.decrypt("", ""), loadModel)
                    putByteArray(StringCrypto.decrypt("", ""), byteArray)
                }
            }
        }
    }

    override fun onError(e: Exception) {
        if (isResumed) {
            listener?.onError(e)
        }
    }

    override fun onPageStarted(url: String?) {
        if (isResumed) {
            listener?.onPageStarted(url)
        }
    }

    override fun onTitleReceived(title: String?) {
        if (isResumed) {
            listener?.onTitleReceived(title)
        }
    }

    override fun onPageFinished(url: String?) {
        if (isResumed) {
            listener?.onPageFinished(url)
        }
    }

    override fun getPageName(): String {
        return StringCrypto.decrypt("", "")
    }

    @CallSuper
    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): WebFragmentBinding {
        return WebFragmentBinding.inflate(inflater, container, false)
    }

    @CallSuper
    override fun initViews() {
        val url = getUrl() ?: arguments?.getString(StringCrypto.decrypt("", ""))
        val loadMode = arguments?.getInt(StringCrypto.decrypt("", "")) ?: 0
        val postBody = arguments?.getByteArray(StringCrypto.decrypt("", ""))

        val builder = WebLoader.with(this)
            .setParent(binding.webFragmentRoot, FrameLayout.LayoutParams(-1, -1))
            .useDefaults()
            .setListenerClient(ChromeClient(this))
            .setRoutingClient(UrlRoutingClient(loadMode, this))
            .setErrorClient(NoOpErrorClient())
            .setCheckMode(WebLoader.CheckMode.STRICT_CHECK)

        getExtraParams()?.forEach { (key, value) ->
            builder.addParam(key, value)
        }

        // A post body switches the initial load from a plain request to a POST
        val request = builder.create().prepare()
        if (postBody != null) {
            loader = request.postUrl(url, postBody)
        } else {
            loader = request.loadUrl(url)
        }
    }

    open fun getUrl(): String? {
        return null
    }

    open fun getExtraParams(): Map<String, Any>? {
        return null
    }

    override fun onResume() {
        super.onResume()
        if (this::loader.isInitialized) {
            loader.lifecycle.onResume()
        }
    }

    override fun onPause() {
        super.onPause()
        if (this::loader.isInitialized) {
            loader.lifecycle.onPause()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (this::loader.isInitialized) {
            loader.lifecycle.onDestroy()
        }
    }

    fun setLoaderParam(key: String, value: Any) {
        if (this::loader.isInitialized) {
            loader.params.addParam(key, value)
        }
    }

    fun isLoaderReady(): Boolean {
        return this::loader.isInitialized && loader.isResumed()
    }

    fun setListener(webPageListener: WebPageListener) {
        this.listener = webPageListener
    }
}
