/*
 * Shows one team's roster in a RecyclerView and keeps the action bar title in step with the
 * Communicator shared at activity scope. RandomUtil.Index() gives a zero-based index, which
 * becomes a team number from 1 to 8 that selects one list from data(). The observer is bound to
 * the view lifecycle, so it stops when the view is destroyed and is added fresh on recreation.
 */
package com.prinonia.match.ipl2021.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prinonia.match.ipl2021.R
import com.prinonia.match.ipl2021.adapters.TeamAdapter
import com.prinonia.match.ipl2021.comunicator.Communicator
import com.prinonia.match.ipl2021.utility.RandomUtil
import com.prinonia.match.ipl2021.utility.data

class TeamDetailFragment : Fragment() {

    lateinit var  team_recycler: RecyclerView
    private lateinit var teamAdapter: TeamAdapter
    lateinit var layoutManager: RecyclerView.LayoutManager

    lateinit var txt1: TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {

        val view: View = inflater.inflate(R.layout.fragment_team_detail, container, false)

        txt1 = view.findViewById(R.id.txt1)
        team_recycler = view.findViewById(R.id.team_recycler)

        val data = data()

        // Because the ViewModel is scoped to the activity, any fragment of the same activity that
        // asks for Communicator gets this same instance and its message.
        val  model = ViewModelProviders.of(activity!!).get(Communicator::class.java)
        model.message.observe(viewLifecycleOwner, Observer {
            //Update the UI
            (activity as AppCompatActivity).supportActionBar?.setTitle(it!!.toString())
        })

        val index = RandomUtil.Index()
        // For example, an index of 0 gives team number 1 and the csk list, and an index of 7 gives
        // 8 and the srh list. The !! throws if Index() returns null.
        val teamNumber = index!!+1


       layoutManager = LinearLayoutManager(activity)
        // Index() must give 0 to 7. Otherwise no branch assigns teamAdapter, and reading it below
        // throws UninitializedPropertyAccessException.
        if( teamNumber==1) {
        teamAdapter = TeamAdapter(activity!!, data.csk)
      }else if(teamNumber==2){
            teamAdapter = TeamAdapter(activity!!, data.dc)
      }else if(teamNumber==3){
            teamAdapter = TeamAdapter(activity!!, data.kkr)
        }else if(teamNumber==4){
            teamAdapter = TeamAdapter(activity!!, data.mi)
        }else if(teamNumber==5){
            teamAdapter = TeamAdapter(activity!!, data.kiip)
        }else if(teamNumber==6){
            teamAdapter = TeamAdapter(activity!!, data.rr)
        }else if(teamNumber==7){
            teamAdapter = TeamAdapter(activity!!, data.rcb)
        }else if(teamNumber==8){
            teamAdapter = TeamAdapter(activity!!, data.srh)
        }
        team_recycler.adapter = teamAdapter
        team_recycler.layoutManager = layoutManager
        team_recycler.addItemDecoration(DividerItemDecoration(team_recycler.context, (layoutManager as LinearLayoutManager).orientation))

        return view
    }

}
