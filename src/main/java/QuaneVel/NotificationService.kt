package QuaneVel

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.lifecycle.LifecycleService
import app.util3.StringCrypto

open class NotificationService : LifecycleService() {
    open val channelId: String
        get() = StringCrypto.decrypt("", "")

    open val channelName: String
        get() = StringCrypto.decrypt("", "")

    open val notificationId: Int
        get() = 6111

    @RequiresApi(Build.VERSION_CODES.O)
    fun createNotificationChannel(): NotificationChannel {
        return NotificationChannel(
            channelId,
            channelName,
            NotificationManager.IMPORTANCE_HIGH
        ).apply {
            description = ""
            vibrationPattern = longArrayOf(0)
            setSound(null, null)
            enableVibration(true)
        }
    }

    fun buildNotification(): NotificationCompat.Builder {
        return NotificationCompat.Builder(this, channelId)
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setOngoing(true)
            .setGroupSummary(false)
            .setAutoCancel(false)
            .setVibrate(longArrayOf(0))
            .setSound(null)
    }
}
