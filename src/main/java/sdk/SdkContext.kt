package sdk

import android.content.Context
import ads.analytics.AdSdkConfig

internal class SdkContext(
    val context: Context,
    val config: AdSdkConfig
)
