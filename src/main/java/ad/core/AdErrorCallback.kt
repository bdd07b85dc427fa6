package ad.core

import app.error.AppError

/**
 * 错误回调
 */
interface AdErrorCallback {
    fun onAdFailed(adError: AppError)
    fun onAdClosed()
}
