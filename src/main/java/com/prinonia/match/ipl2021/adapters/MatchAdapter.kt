package com.prinonia.match.ipl2021.adapters

import android.app.TimePickerDialog
import android.content.Context
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.prinonia.match.ipl2021.R
import com.prinonia.match.ipl2021.alarm.AlarmService
import com.prinonia.match.ipl2021.model.MatchModel
import com.prinonia.match.ipl2021.utility.Constants
import com.prinonia.match.ipl2021.utility.RandomUtil
import java.util.Calendar

/**
 * A row a fixture: title, date and venue, and a reminder control that sets the fixture's reminder
 * at a time of today that a picker asks for, or cancels the one that is set.
 */
class MatchAdapter(private val context: Context, private val matches: ArrayList<MatchModel>)
    : RecyclerView.Adapter<MatchAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.t_name)
        val date: TextView = view.findViewById(R.id.m_date)
        val venue: TextView = view.findViewById(R.id.m_venue)
        val alarm: ImageView = view.findViewById(R.id.alarm)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_match, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val match = matches[position]
        holder.title.text = match.t_name
        holder.date.text = match.m_date
        holder.venue.text = match.m_venue
        holder.alarm.setOnClickListener { toggleReminder(match.t_name, position + 1) }
    }

    /** [code] is the fixture number, never 0: a stored 0 reads as no reminder. */
    private fun toggleReminder(title: String, code: Int) {
        val stored = Constants.check(title, context)
        if (stored == 0) {
            val now = Calendar.getInstance()
            TimePickerDialog(context, { _, hour, minute ->
                RandomUtil.key = title
                RandomUtil.msg = title
                RandomUtil.code = code
                val time = Calendar.getInstance()
                time.set(Calendar.HOUR_OF_DAY, hour)
                time.set(Calendar.MINUTE, minute)
                time.set(Calendar.SECOND, 0)
                time.set(Calendar.MILLISECOND, 0)
                AlarmService(context).setExactAlarm(time.timeInMillis)
            }, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), DateFormat.is24HourFormat(context)).show()
        } else {
            // A cancel matches the alarm by the request code that it was set with.
            RandomUtil.key = title
            RandomUtil.code = stored
            AlarmService(context).cancelAlarm()
        }
    }

    override fun getItemCount(): Int = matches.size
}
