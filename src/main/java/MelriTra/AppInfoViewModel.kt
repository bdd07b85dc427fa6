package MelriTra

import app.config4.ResourceViewModel
import android.app.Application
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import kotlinx.coroutines.flow.MutableStateFlow
import android.content.pm.ApplicationInfo

class AppInfoViewModel(application: Application) : ResourceViewModel(application) {

    private val appInfo: ApplicationInfo =
        application.packageManager.getApplicationInfo(
            application.packageName,
            PackageManager.GET_META_DATA
        )

    val icon: MutableStateFlow<Drawable> = MutableStateFlow(appInfo.loadIcon(application.packageManager))
    val appName: MutableStateFlow<CharSequence> = MutableStateFlow(appInfo.loadLabel(application.packageManager))
    val versionName: MutableStateFlow<String> = MutableStateFlow(
        application.packageManager.getPackageInfo(application.packageName, 0).versionName!!
    )
}
