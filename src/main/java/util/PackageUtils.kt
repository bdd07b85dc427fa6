package util

import android.content.Context

/** Package figures the SDK signs into its requests (net.RequestSigner). */
object PackageUtils {

    @JvmStatic
    @Suppress("DEPRECATION")
    fun getVersionCode(context: Context): Int =
        context.packageManager.getPackageInfo(context.packageName, 0).versionCode

    /**
     * On newer Android, package visibility limits this count to the packages the app may see.
     */
    @JvmStatic
    fun getPackageCount(context: Context): Int = context.packageManager.getInstalledPackages(0).size
}
