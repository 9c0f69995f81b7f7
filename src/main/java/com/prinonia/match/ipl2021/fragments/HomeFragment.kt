/*
 * Shows a home screen with two animated cards. Each card replaces the fragment in the activity's
 * frame container, one with the team list and one with the match list, and retitles the action bar
 * to match. The animations are loaded on every view creation and attached to the cards before the
 * click handlers are wired.
 */
package com.prinonia.match.ipl2021.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import com.prinonia.match.ipl2021.R

class HomeFragment : Fragment() {

    lateinit var card1: CardView
    lateinit var card2: CardView
    lateinit var right: Animation
    lateinit var bottom: Animation
    lateinit var top: Animation


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_home, container, false)

        (activity as AppCompatActivity).supportActionBar?.setTitle("IPL 2021")

        card1 = view.findViewById(R.id.c1)
        card2 = view.findViewById(R.id.c2)

        right = AnimationUtils.loadAnimation(activity, R.anim.right)
        top = AnimationUtils.loadAnimation(activity, R.anim.top)
        bottom = AnimationUtils.loadAnimation(activity, R.anim.bottom)


        // Assigning the animation instead of calling startAnimation lets it play when the card is
        // first drawn.
        card1.animation = top
        card2.animation = bottom
        
        card1.setOnClickListener(
                 {

                    // move to Team Fragment
                    val ft = activity!!.supportFragmentManager.beginTransaction()
                    // replace removes whatever fragment is in the frame, and nothing is added to
                    // the back stack, so Back does not return to this screen.
                    ft.replace(R.id.frame, TeamFragment())
                    ft.commit()
                    // change title
                    (activity as AppCompatActivity).supportActionBar?.setTitle("Teams")
        })

        card2.setOnClickListener {

            // move to match Fragment
            val ft = activity!!.supportFragmentManager.beginTransaction()
            // Same flow as the first card: swap the frame's content, then set the title, with no
            // back stack entry.
            ft.replace(R.id.frame, MatchesFragment())
            ft.commit()
            // change title
            (activity as AppCompatActivity).supportActionBar?.setTitle("Matches")
        }

           return view
    }
}
