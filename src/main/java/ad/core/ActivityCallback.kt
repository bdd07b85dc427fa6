package ad.core

import android.app.Activity

open class ActivityCallback {
    /**
     * 初始化通知
     */
    open fun activityCreated(activity: Activity) {}

    /**
     * 进入前台通知
     */
    open fun activityStarted(activity: Activity) {}

    /**
     * 活动态通知
     */
    open fun activityResumed(activity: Activity) {}

    /**
     * 暂停态通知
     */
    open fun activityPaused(activity: Activity) {}

    /**
     * 停止态通知
     */
    open fun activityStopped(activity: Activity) {}

    /**
     * 销毁通知
     */
    open fun activityDestroyed(activity: Activity) {}
}
