package app.config4

import app.util3.StringCrypto
import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import app.ui.binding3.FragmentContainerBinding

class HostActivity : BaseHintActivity() {

    companion object {
        fun start(context: Context, fragmentClass: Class<*>, fragmentName: String) {
            val intent = Intent(context, HostActivity::class.java).apply {
                putExtra(StringCrypto.decrypt("", ""), fragmentClass.name)
                putExtra(StringCrypto.decrypt("", ""), fragmentName)
            }
            context.startActivity(intent)
        }
    }

    val viewModel: ResourceViewModel by viewModels()
    val binding by lazy { FragmentContainerBinding.inflate(layoutInflater) }

    val titleText by lazy { intent.getStringExtra(StringCrypto.decrypt("", "")) }
    val fragmentClassName by lazy { intent.getStringExtra(StringCrypto.decrypt("", "")) }

    override fun getScreenName(): String = titleText ?: StringCrypto.decrypt("", "")

    override fun getViewBinding(): FragmentContainerBinding = binding

    override fun getEventLogger(): ResourceViewModel = viewModel

    override fun setupViews() {
        try {
            // Instantiates the fragment class passed in the intent and shows it in the container
            val fragmentClass = fragmentClassName?.let { Class.forName(it) }
            val fragment = fragmentClass?.newInstance() as Fragment
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragmentContainer, fragment)
                .commit()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
