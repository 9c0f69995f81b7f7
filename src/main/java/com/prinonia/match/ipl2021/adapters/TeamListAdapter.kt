package com.prinonia.match.ipl2021.adapters

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView
import com.prinonia.match.ipl2021.R

/**
 * A row a team: its flag and its name. The item at a position is the team's name.
 */
class TeamListAdapter(private val context: Activity, private val names: Array<String>, private val flags: Array<Int>)
    : ArrayAdapter<String>(context, R.layout.item_team, names) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val row = convertView ?: context.layoutInflater.inflate(R.layout.item_team, parent, false)
        row.findViewById<ImageView>(R.id.team_flag).setImageResource(flags[position])
        row.findViewById<TextView>(R.id.team_name).text = names[position]
        return row
    }
}
