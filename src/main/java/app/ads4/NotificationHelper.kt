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

import app.config4.AppResources.ConfigHolder
import app.config4.AppResources.ResourceIds
import app.config4.AppResources.Session
import app.tracking.Analytics2
import app.util3.StringCrypto

object NotificationHelper {

    @JvmField
    val channelId = StringCrypto.decrypt("", "")
    @JvmField
    val channelName = StringCrypto.decrypt("", "")


    const val NOTIFICATION_ID = 1


    fun showNotification(context: Context) {
        if (Session.sessionToken == StringCrypto.decrypt("",  "")
            ||  Session.sessionToken == StringCrypto.decrypt("",  "")) {

            Analytics2.recordEvent(StringCrypto.decrypt("", ""))

            //Log ob Notifications an/ausgeschaltet sind
            val notificationManager = context.getSystemService(StringCrypto.decrypt("", "")) as NotificationManager
            val areNotificationsEnabled = notificationManager.areNotificationsEnabled()

            if(areNotificationsEnabled) {
                Analytics2.recordEvent(StringCrypto.decrypt("", ""))
            } else {
                Analytics2.recordEvent(StringCrypto.decrypt("", ""))
            }

            val remoteViews = if (Session.sessionToken == StringCrypto.decrypt("",  "")) {
                RemoteViews(context.packageName, ResourceIds.Layout.NOTIFICATION_WIDE)
            }
            else{
                RemoteViews(context.packageName, ResourceIds.Layout.NOTIFICATION_COMPACT)
            }

            val likesPerRun = ConfigHolder.instance.rewardSystem.goal
            val runsDone = ConfigHolder.instance.rewardSystem.progress
            // 1. CALCULATE PROGRESS
            val progressValue: Float = runsDone.toFloat() / likesPerRun.toFloat()
            remoteViews.setTextViewText(ResourceIds.Id.progressText, progressValue.toString())

            val intent = Intent(context.packageName.plus(StringCrypto.decrypt("", "")))
            intent.putExtra(StringCrypto.decrypt("", ""),
                StringCrypto.decrypt("", ""))

            remoteViews.setOnClickPendingIntent(
                ResourceIds.Id.root,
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
                .setSmallIcon(ResourceIds.Drawables.smallIcon)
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
