package com.prinonia.match.ipl2021.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.prinonia.match.ipl2021.R
import com.prinonia.match.ipl2021.model.MatchModel

/**
 * A row a fixture: title, date and venue.
 */
class MatchAdapter(private val context: Context, private val matches: ArrayList<MatchModel>)
    : RecyclerView.Adapter<MatchAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.t_name)
        val date: TextView = view.findViewById(R.id.m_date)
        val venue: TextView = view.findViewById(R.id.m_venue)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_match, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val match = matches[position]
        holder.title.text = match.t_name
        holder.date.text = match.m_date
        holder.venue.text = match.m_venue
    }

    override fun getItemCount(): Int = matches.size
}
