package com.prinonia.match.ipl2021.alarm

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.app.TimePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.prinonia.match.ipl2021.MainActivity
import com.prinonia.match.ipl2021.R
import com.prinonia.match.ipl2021.utility.Constants
import com.prinonia.match.ipl2021.utility.RandomUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

/** Reminders of fixtures, set and cancelled from the Matches list and delivered by AlarmReceiver. */
@RunWith(RobolectricTestRunner::class)
class ReminderTest {

    /**
     * Each test gets its own activity, and both alarms and notifications are read from shadows of
     * its system services.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val alarms = shadowOf(activity.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
    private val first = "Mumbai Indians (MI) Vs Royal Challengers Bangalore (RCB)"
    private val second = "Chennai Super Kings (CSK) Vs Delhi Capitals (DC)"

    private fun openMatches(): RecyclerView {
        activity.findViewById<View>(R.id.c2).performClick()
        ShadowLooper.idleMainLooper()
        return activity.findViewById(R.id.match_recycler)
    }

    /** Taps the reminder control of the fixture at [position]. */
    private fun tapAlarm(recycler: RecyclerView, position: Int) {
        // findViewHolderForAdapterPosition returns only laid-out rows, so only positions on screen
        // can be tapped; the tests use the first two.
        recycler.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(R.id.alarm).performClick()
        ShadowLooper.idleMainLooper()
    }

    /** Sets the time in the open picker and confirms it; returns today at that time. */
    private fun pick(hour: Int, minute: Int): Long {
        val picker = ShadowDialog.getLatestDialog() as TimePickerDialog
        // updateTime moves the picker's fields, and the positive button then reports them to the
        // listener, as a user confirming would.
        picker.updateTime(hour, minute)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        // Mirrors the adapter's calendar math: today at hour:minute with seconds and milliseconds
        // zeroed. For example, pick(20, 15) gives 20:15:00.000 today, even if that time has
        // already passed.
        val time = Calendar.getInstance()
        time.set(Calendar.HOUR_OF_DAY, hour)
        time.set(Calendar.MINUTE, minute)
        time.set(Calendar.SECOND, 0)
        time.set(Calendar.MILLISECOND, 0)
        return time.timeInMillis
    }

    private fun scheduled() = alarms.scheduledAlarms.associate {
        val intent = shadowOf(it.operation).savedIntent
        // Every scheduled alarm must target AlarmReceiver.
        assertEquals(AlarmReceiver::class.java.name, intent.component!!.className)
        intent.getStringExtra("todo") to it.triggerAtTime
    }

    @Test
    fun twoFixturesGetRemindersAtTheirTimes() {
        val recycler = openMatches()
        tapAlarm(recycler, 0)
        val firstTime = pick(20, 15)
        tapAlarm(recycler, 1)
        val secondTime = pick(6, 45)
        assertEquals(mapOf(first to firstTime, second to secondTime), scheduled())
        assertEquals("That alarm is configured now", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun tappingAFixtureWithAReminderCancelsItAlone() {
        val recycler = openMatches()
        tapAlarm(recycler, 0)
        pick(20, 15)
        tapAlarm(recycler, 1)
        val secondTime = pick(6, 45)
        // Position 0 now has a stored code, so this tap cancels without a picker, and the reminder
        // stored under code 2 must remain.
        tapAlarm(recycler, 0)
        assertEquals(mapOf(second to secondTime), scheduled())
        assertEquals(0, Constants.check(first, activity))
        assertEquals(2, Constants.check(second, activity))
        assertEquals("That alarm is canceled now", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aDismissedPickerSchedulesNothing() {
        tapAlarm(openMatches(), 0)
        // cancel() dismisses the dialog without the positive button, so the time listener never
        // runs and nothing is stored.
        ShadowDialog.getLatestDialog().cancel()
        ShadowLooper.idleMainLooper()
        assertEquals(emptyMap<String, Long>(), scheduled())
        assertEquals(0, Constants.check(first, activity))
    }

    @Test
    fun aReminderIsDeliveredAsANotificationOfItsFixture() {
        // These are the same shared fields that MatchAdapter sets for fixture 2 before it calls
        // AlarmService.
        RandomUtil.key = second
        RandomUtil.msg = second
        RandomUtil.code = 2
        AlarmService(activity).setExactAlarm(System.currentTimeMillis() + 60_000)

        // Sending the PendingIntent delivers the broadcast now rather than at the trigger time,
        // and idling lets it reach AlarmReceiver.
        alarms.nextScheduledAlarm!!.operation!!.send()
        ShadowLooper.idleMainLooper()

        val notifications = shadowOf(activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
                .allNotifications
        assertEquals(1, notifications.size)
        assertEquals(second, notifications[0].extras.getString(Notification.EXTRA_TEXT))
    }
}
