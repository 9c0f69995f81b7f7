/*
 * Lists match info in a vertical RecyclerView. MatchAdapter builds the rows from the matchInfo of
 * a data() value made when the view is created, and divider lines separate the rows.
 */
package com.prinonia.match.ipl2021.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prinonia.match.ipl2021.R
import com.prinonia.match.ipl2021.adapters.MatchAdapter
import com.prinonia.match.ipl2021.utility.data

class MatchesFragment : Fragment() {

    private  lateinit var  match_recycler: RecyclerView
    private lateinit var matchAdapter: MatchAdapter
    lateinit var layoutManager: RecyclerView.LayoutManager


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        val view: View = inflater.inflate(R.layout.fragment_matches, container, false)
        // data() is called again on every view creation, and the fragment keeps nothing between
        // calls.
        val data = data()
        match_recycler = view.findViewById(R.id.match_recycler)
        layoutManager = LinearLayoutManager(activity)
        // activity!! throws if the fragment is not attached yet.
        matchAdapter = MatchAdapter(activity!!, data.matchInfo)

        match_recycler.adapter = matchAdapter
        match_recycler.layoutManager = layoutManager
        // The divider takes its orientation from the layout manager, which is vertical by default
        // for LinearLayoutManager, so this cast must be updated if the layout manager type
        // changes.
        match_recycler.addItemDecoration(DividerItemDecoration(match_recycler.context, (layoutManager as LinearLayoutManager).orientation))

        return view
    }

}
