/*
 * Binds each TeamModel in the given list to a row inflated from item_player, with one ViewHolder
 * caching the five text views so that binding only sets text. The row count is read from the
 * list's size on each call. Age and price get fixed labels in front of the stored values, while
 * name, role and nationality are shown as they are.
 */
package com.prinonia.match.ipl2021.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.prinonia.match.ipl2021.R
import com.prinonia.match.ipl2021.model.TeamModel

/**
 * A row a player of one squad: name, age, role, nationality and price.
 */
class TeamAdapter(private val context: Context, private val players: ArrayList<TeamModel>)
    : RecyclerView.Adapter<TeamAdapter.ViewHolder>() {

    /**
     * Looks the five views up once, when the holder is made, so a recycled row reuses them on
     * every later bind.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.p_name)
        val age: TextView = view.findViewById(R.id.p_age)
        val role: TextView = view.findViewById(R.id.p_role)
        val nationality: TextView = view.findViewById(R.id.p_nationality)
        val soldAt: TextView = view.findViewById(R.id.p_sold_at)
    }

    /**
     * The parent is passed for layout params only; attachToRoot is false because RecyclerView
     * attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_player, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val player = players[position]
        holder.name.text = player.p_name
        // For example, an age of 24 shows as "Age: 24".
        holder.age.text = "Age: ${player.p_age}"
        holder.role.text = player.p_role
        holder.nationality.text = player.p_Nationality
        holder.soldAt.text = "Sold at: ${player.p_sold_at}"
    }

    override fun getItemCount(): Int = players.size
}
