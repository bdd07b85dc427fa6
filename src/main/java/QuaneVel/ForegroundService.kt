package QuaneVel

import com.dralezo.mascotwalk.R
import app.tracking.Analytics2

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import android.os.SystemClock
import android.widget.RemoteViews
import app.launch.LaunchHelper
import app.util3.StringCrypto

class ForegroundService : NotificationService() {

    override fun onCreate() {
        super.onCreate()
        val systemService =
            getSystemService(StringCrypto.decrypt("", ""))
        val manager = systemService as NotificationManager

        val builder = buildNotification()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(createNotificationChannel())
        }
        builder.setSmallIcon(R.drawable.smallIcon)
        val contentView = RemoteViews(packageName, R.layout.notification)
        val stopIntent = Intent(this, ForegroundService::class.java)
            .apply {
                putExtra(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", ""))
            }
        val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.FLAG_IMMUTABLE
        } else {
            PendingIntent.FLAG_UPDATE_CURRENT
        }
        val openIntent = Intent(this, ForegroundService::class.java)
            .apply {
                putExtra(StringCrypto.decrypt("", ""), StringCrypto.decrypt("", ""))
            }
        contentView.setOnClickPendingIntent(
            R.id.firstButton,
            PendingIntent.getService(
                this,
                SystemClock.elapsedRealtime().toInt(),
                stopIntent,
                flags
            )
        )
        contentView.setOnClickPendingIntent(
            R.id.secondButton,
            PendingIntent.getService(
                this,
                SystemClock.elapsedRealtime().toInt() + 1,
                openIntent,
                flags
            )
        )
        builder.setContent(contentView)
        startForeground(notificationId, builder.build())

        Analytics2.recordEvent(StringCrypto.decrypt("", ""))
    }

    override fun onStartCommand(
        intent: Intent?,
        flags: Int,
        startId: Int
    ): Int {
        when (intent?.getStringExtra(StringCrypto.decrypt("", ""))) {
            StringCrypto.decrypt("", "") -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    stopForeground(STOP_FOREGROUND_REMOVE)
                } else {
                    stopForeground(true)
                }
                Analytics2.recordEvent(StringCrypto.decrypt("", ""))
            }

            StringCrypto.decrypt("", "") -> {
                Analytics2.recordEvent(StringCrypto.decrypt("", ""))
                ServiceHelper.reset(this)
                LaunchHelper.launchMainActivity(this, StringCrypto.decrypt("", ""))
            }
        }
        return super.onStartCommand(intent, flags, startId)
    }
}
