package com.prinonia.match.ipl2021.alarm

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import com.prinonia.match.ipl2021.MainActivity
import com.prinonia.match.ipl2021.utility.RandomUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AlarmReceiverTest {

    @Test
    fun aReminderIsDeliveredAsANotificationOfItsFixture() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val fixture = "Chennai Super Kings (CSK) Vs Delhi Capitals (DC)"
        RandomUtil.key = fixture
        RandomUtil.msg = fixture
        RandomUtil.code = 2
        AlarmService(activity).setExactAlarm(System.currentTimeMillis() + 60_000)

        val alarm = shadowOf(activity.getSystemService(Context.ALARM_SERVICE) as AlarmManager).nextScheduledAlarm!!
        alarm.operation!!.send()
        ShadowLooper.idleMainLooper()

        val notifications = shadowOf(activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
                .allNotifications
        assertEquals(1, notifications.size)
        assertEquals(fixture, notifications[0].extras.getString(Notification.EXTRA_TEXT))
    }
}
