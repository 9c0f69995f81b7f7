package com.prinonia.match.ipl2021.alarm

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.prinonia.match.ipl2021.R

/**
 * Delivers a reminder that AlarmService scheduled: a notification whose text is the intent's
 * "todo" extra, the fixture.
 */
class AlarmReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.reminders), NotificationManager.IMPORTANCE_HIGH))
        }
        val todo = intent.getStringExtra("todo")
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_lock_idle_alarm)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(todo)
                .setAutoCancel(true)
                .build()
        // One notification a fixture: a second reminder for another fixture does not replace it.
        manager.notify(todo.hashCode(), notification)
    }

    companion object {
        const val CHANNEL_ID = "match_reminders"
    }
}
