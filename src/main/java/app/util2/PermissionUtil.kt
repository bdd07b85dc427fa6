package app.util2

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import popsicle.PopsicleRegistry

/**
 * Location permission checks for the weather tab.
 */
object PermissionUtil {
    /**
     * Key under which readFlagKey finds the asked flag, which reads false while the key is absent.
     * Either fine or coarse location counts as granted.
     */
    const val KEY_LOCATION_ASKED = "location_perm_asked"

    /** Fine or coarse location is granted. */
    fun isPrimaryGranted(context: Context): Boolean =
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

    /** The stored flag that location was asked for before (false until it is stored). */
    fun readFlagKey(): Boolean = PopsicleRegistry.getDefault().getBoolean2(KEY_LOCATION_ASKED, false)
}
