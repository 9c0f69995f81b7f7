/*
 * Shows a list of eight teams, each with a logo, and opens a detail screen when one is tapped. On
 * a tap, the position goes into the RandomUtil singleton and the row fades in. The tapped item is
 * sent through the activity-scoped Communicator view model, and the frame container then switches
 * to TeamDetailFragment. The view model and RandomUtil are the only state shared with the next
 * screen.
 */
package com.prinonia.match.ipl2021.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.widget.AdapterView
import android.widget.ListView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.prinonia.match.ipl2021.R
import com.prinonia.match.ipl2021.adapters.TeamListAdapter
import com.prinonia.match.ipl2021.comunicator.Communicator
import com.prinonia.match.ipl2021.utility.RandomUtil

class TeamFragment : Fragment() {

    lateinit var listView:ListView

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        var view= inflater.inflate(R.layout.fragment_team, container, false)

        listView = view.findViewById(R.id.listview)

        // Scoped to the host activity, so a fragment that replaces this one can get the same
        // Communicator instance and read what is set here.
        val model = ViewModelProviders.of(activity!!).get(Communicator::class.java)

        // Both arrays hold eight entries in the same team order, so index i of one goes with index
        // i of the other.
        val countries = arrayOf("Chennai Super Kings", "Delhi Capitals", "Kolkata Knight Riders", "Mumbai Indians",
                "Punjab Kings", "Rajasthan Royals", "Royal Challengers Bangalore", "Sunrisers Hyderabad")
        val flags = arrayOf(R.drawable.csk, R.drawable.dc, R.drawable.kkr, R.drawable.mi, R.drawable.pk,
                R.drawable.rr, R.drawable.rc, R.drawable.srh)

        val adapter = TeamListAdapter(activity!!, countries, flags)
        listView.adapter = adapter

        listView.onItemClickListener = object : AdapterView.OnItemClickListener {

            override fun onItemClick(parent: AdapterView<*>, view: View, position: Int, id: Long) {


                // The adapter's item is cast to String below, so the adapter must return a String
                // for each position or the tap throws.
                val team = parent.getItemAtPosition(position)

                // Written before the fragment swap, so the chosen position is already stored when
                // the detail screen starts.
                RandomUtil.index = position

                // Fades the tapped row from 30% to full opacity over 4000 ms.
                val animation = AlphaAnimation(0.3f,1.0f)
                animation.duration = 4000
                view.startAnimation(animation)

                model.setMsgCommunicator(team as String)
                // The transaction is not added to the back stack, so this list screen is replaced
                // outright.
                activity!!.supportFragmentManager.beginTransaction().replace(R.id.frame, TeamDetailFragment()).commit()
            }
        }

        return view
    }
}
