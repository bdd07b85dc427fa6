package app.ads4

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.SystemClock
import android.os.VibrationEffect
import android.os.Vibrator
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat

import app.config4.AppResources
import app.config4.getSessionToken
import app.reward.task.TaskManagerProvider
import com.dralezo.mascotwalk.R
import app.tracking.Analytics2
import app.util3.StringCrypto

object NotificationHelper {

    @JvmField
    val channelId = StringCrypto.decrypt("", "")
    @JvmField
    val channelName = StringCrypto.decrypt("", "")


    const val NOTIFICATION_ID = 1


    fun showNotification(context: Context) {
        if (getSessionToken() == StringCrypto.decrypt("",  "")
            ||  getSessionToken() == StringCrypto.decrypt("",  "")) {

            Analytics2.recordEvent(StringCrypto.decrypt("", ""))

            //Log ob Notifications an/ausgeschaltet sind
            val notificationManager = context.getSystemService(StringCrypto.decrypt("", "")) as NotificationManager
            val areNotificationsEnabled = notificationManager.areNotificationsEnabled()

            if(areNotificationsEnabled) {
                Analytics2.recordEvent(StringCrypto.decrypt("", ""))
            } else {
                Analytics2.recordEvent(StringCrypto.decrypt("", ""))
            }

            val remoteViews = if (getSessionToken() == StringCrypto.decrypt("",  "")) {
                RemoteViews(context.packageName, R.layout.notification_wide)
            }
            else{
                RemoteViews(context.packageName, R.layout.notification_compact)
            }

            val likesPerRun = AppResources.getRewardSystem().rewardCeilingValue
            val runsDone = TaskManagerProvider.rewardCount
            // 1. CALCULATE PROGRESS
            val progressValue: Float = runsDone.toFloat() / likesPerRun.toFloat()
            remoteViews.setTextViewText(R.id.progress_text, progressValue.toString())

            val intent = Intent(context.packageName.plus(StringCrypto.decrypt("", "")))
            intent.putExtra(StringCrypto.decrypt("", ""),
                StringCrypto.decrypt("", ""))

            remoteViews.setOnClickPendingIntent(
                R.id.root,
                PendingIntent.getActivity(
                    context,
                    SystemClock.elapsedRealtime().toInt(),
                    intent,
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_UPDATE_CURRENT
                )
            )

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val notificationChannel = NotificationChannel(
                    channelId,
                    channelName,
                    NotificationManager.IMPORTANCE_HIGH
                )
                notificationChannel.enableVibration(true)
                notificationChannel.vibrationPattern = longArrayOf(0, 500, 500, 500)
                notificationManager.createNotificationChannel(
                    notificationChannel
                )
            }

            val notificationBuilder = NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.drawable.ic_notification_small)
                .setContent(remoteViews)
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setVibrate(longArrayOf(0, 500, 500, 500))
                .setDefaults(NotificationCompat.DEFAULT_SOUND)
                .setTimeoutAfter(5 * 1000L)
                .setAutoCancel(true)


            (context.getSystemService(StringCrypto.decrypt("", "")) as
                    NotificationManager).notify(
                NOTIFICATION_ID,
                notificationBuilder.build()
            )

            // Vibrate once with the same pattern as the channel, without repeating
            (context.getSystemService(StringCrypto.decrypt("", "")) as Vibrator).apply {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    vibrate(
                        VibrationEffect.createWaveform(
                            longArrayOf(0, 500, 500, 500),
                            -1
                        )
                    )
                } else {
                    vibrate(longArrayOf(0, 500, 500, 500), -1)
                }
            }
        }
    }
}
