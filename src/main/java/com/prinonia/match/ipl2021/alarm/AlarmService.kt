/*
 * Schedules and cancels a broadcast to AlarmReceiver through the system AlarmManager. The extras
 * and the request code come from RandomUtil, the entry is recorded or removed through Constants,
 * and a Toast confirms each step. Each public method builds its own PendingIntent, so the two
 * methods share only the context and the alarm manager.
 */
package com.prinonia.match.ipl2021.alarm

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.widget.Toast
import com.prinonia.match.ipl2021.utility.Constants
import com.prinonia.match.ipl2021.utility.RandomUtil

class AlarmService(context: Context) {

    private val context: Context
    private val alarmManager: AlarmManager?

    init {
        this.context = context
        // The cast allows null, and every later use goes through ?. so a missing service skips the
        // schedule or cancel without throwing.
        alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager?
    }

    fun setExactAlarm(timeInMillis: Long) {
        val intent = Intent(context, AlarmReceiver::class.java)
        intent.putExtra("Key", getkey())
        intent.putExtra("todo", getmsg())
        // FLAG_CANCEL_CURRENT drops any matching pending intent before a new one is made, so the
        // extras set above are the ones delivered.
        val pendingIntent = PendingIntent.getBroadcast(
                context,
                getRandomRequestCode()!!,
                intent,
                PendingIntent.FLAG_CANCEL_CURRENT
        )
        // set with system alarm manager
        alarmManager?.setExact(AlarmManager.RTC_WAKEUP, timeInMillis, pendingIntent)
        // The !! throws if RandomUtil returns null, and by then the alarm is already set.
        Constants.dataSave(getkey()!!, getRandomRequestCode()!!, context)
        Toast.makeText(context, "That alarm is configured now", Toast.LENGTH_SHORT).show()
    }

    private fun getRandomRequestCode(): Int? {
        return RandomUtil.getRandomInt()
    }

    private fun getmsg(): String? {
        return RandomUtil.msgData()
    }


    private fun getkey(): String? {
        return RandomUtil.Key()
    }

    fun cancelAlarm() {
        val intent = Intent(context, AlarmReceiver::class.java)
        intent.putExtra("notificationId", getRandomRequestCode())
        intent.putExtra("todo", "hello")
        val pendingIntent = PendingIntent.getBroadcast(
                context,
                getRandomRequestCode()!!,
                intent,
                PendingIntent.FLAG_CANCEL_CURRENT
        )

        alarmManager?.cancel(pendingIntent)
        Constants.delData(getkey()!!, context)
        Toast.makeText(context, "That alarm is canceled now", Toast.LENGTH_SHORT).show()
    }
}
