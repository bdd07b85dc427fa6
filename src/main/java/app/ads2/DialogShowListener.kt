package app.ads2

import androidx.fragment.app.FragmentActivity
import app.config4.ActivityBinder
import app.config4.BaseBindingDialogFragment
import app.config4.VariantHelper
import app.util3.StringCrypto

class DialogShowListener(
    private val binding: BaseBindingDialogFragment<*>
) : ActivityBinder {
    override fun onActivityReady(activity: FragmentActivity) {
        if (VariantHelper.getVariant() == StringCrypto.decrypt(
                "",
                ""
            )
        ) {
            val dialog = VariantHelper.createDialog(
                StringCrypto.decrypt(
                    "",
                    ""
                )
            )
            val fm = binding.requireActivity().supportFragmentManager
            dialog.show(fm, StringCrypto.decrypt(
                "",
                ""
            ))
        }
    }
}
