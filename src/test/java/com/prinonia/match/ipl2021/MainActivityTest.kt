/*
 * Drives MainActivity under Robolectric by clicking views and then idling the main looper, so that
 * whatever a click posts runs before the checks. Each test starts on the home screen with both
 * cards visible and opens Teams through c1 or Matches through c2. It then compares what the lists
 * bind against the app bar title and the data() source. Rows are read by calling the adapter
 * directly rather than from laid-out children, so every position is checked, whether or not it
 * fits on screen.
 */
package com.prinonia.match.ipl2021

import android.view.View
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.prinonia.match.ipl2021.model.TeamModel
import com.prinonia.match.ipl2021.utility.data
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Starts the app, MainActivity, and browses it as a person would. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * setup() creates, starts and resumes the activity, and JUnit builds a new test instance per
     * method, so each test gets a fresh activity.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun tap(id: Int) {
        activity.findViewById<View>(id).performClick()
        // Runs everything the click posted to the main looper before the caller reads the screen.
        ShadowLooper.idleMainLooper()
    }

    private fun title() = activity.supportActionBar!!.title.toString()

    /** The text of view [id] in every row that [recycler]'s adapter binds. */
    private fun rows(recycler: RecyclerView, id: Int): List<String> {
        // The holder type is not known here, and the cast lets any adapter's holder be created and
        // bound.
        @Suppress("UNCHECKED_CAST")
        val adapter = recycler.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        return (0 until adapter.itemCount).map { position ->
            val holder = adapter.onCreateViewHolder(recycler, 0)
            adapter.onBindViewHolder(holder, position)
            holder.itemView.findViewById<TextView>(id).text.toString()
        }
    }

    @Test
    fun startShowsTitleAndBothCards() {
        assertEquals("IPL 2021", title())
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.c1).visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.c2).visibility)
    }

    @Test
    fun teamsListsTheEightTeamsWithTheirFlags() {
        tap(R.id.c1)
        assertEquals("Teams", title())
        val list = activity.findViewById<ListView>(R.id.listview)
        val flags = listOf(R.drawable.csk, R.drawable.dc, R.drawable.kkr, R.drawable.mi, R.drawable.pk,
                R.drawable.rr, R.drawable.rc, R.drawable.srh)
        // There are eight rows, matched by list order to the eight flags above.
        assertEquals(8, list.adapter.count)
        flags.forEachIndexed { position, flag ->
            val row = list.adapter.getView(position, null, list)
            assertEquals(list.adapter.getItem(position), row.findViewById<TextView>(R.id.team_name).text)
            assertEquals(flag, shadowOf(row.findViewById<ImageView>(R.id.team_flag).drawable).createdFromResId)
        }
    }

    @Test
    fun aTeamOpensItsSquad() {
        // The keys are list indices: 3 and 7 are the fourth and eighth rows, each paired with its
        // expected title and its squad from data().
        val squads = mapOf(3 to Pair("Mumbai Indians", data().mi), 7 to Pair("Sunrisers Hyderabad", data().srh))
        for ((position, squad) in squads) {
            // A new activity for each team makes the second click start from the home screen
            // rather than from the first squad.
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            activity.findViewById<View>(R.id.c1).performClick()
            ShadowLooper.idleMainLooper()
            val list = activity.findViewById<ListView>(R.id.listview)
            // Fires the list's item-click listener directly, with the row, its position and its
            // id.
            list.performItemClick(list.adapter.getView(position, null, list), position, position.toLong())
            ShadowLooper.idleMainLooper()
            assertEquals(squad.first, activity.supportActionBar!!.title)
            val players = rows(activity.findViewById(R.id.team_recycler), R.id.p_name)
            assertEquals(squad.second.map(TeamModel::p_name), players)
        }
    }

    @Test
    fun matchesListsAllSixtyFixturesInOrder() {
        tap(R.id.c2)
        assertEquals("Matches", title())
        val titles = rows(activity.findViewById(R.id.match_recycler), R.id.t_name)
        assertEquals(60, titles.size)
        // The first and last titles pin the ends, and the full comparison below also checks order
        // against data().
        assertEquals("Mumbai Indians (MI) Vs Royal Challengers Bangalore (RCB)", titles.first())
        assertEquals("FINAL", titles.last())
        assertEquals(data().matchInfo.map { it.t_name }, titles)
    }
}
