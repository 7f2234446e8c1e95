/*
 * Robolectric tests of the shared-text list. Records are sent through the share form to the
 * AskShareInApp node, and each list test calls clear on that node first so it starts from nothing.
 * The list screen is checked for newest-first order and for picking up records added while it is
 * shown. It is also checked for holding still while stopped and for passing a row's fields to the
 * detail screen as five string extras.
 */
package com.norvifen.ramadan30days

import android.content.Intent
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SharedTextsTest {
    /**
     * One form activity per test instance serves every share call, and each call overwrites all
     * four fields.
     */
    private val form = open(sendSupportAskShareInTextInApp::class.java)

    private fun share(name: String, email: String, type: String, describe: String) {
        listOf(
            R.id.editTextAskShareInTextAppName to name,
            R.id.editTextAskShareInTextAppEmail to email,
            R.id.editTextAskShareInTextAppTypeProblem to type,
            R.id.editTextAskShareInTextAppDescribe to describe,
        ).forEach { (id, text) -> form.findViewById<EditText>(id).setText(text) }
        // The click stores a record only when all four fields are non-empty, as the form requires.
        form.findViewById<android.view.View>(R.id.buttonSendAskShareInTextApp).performClick()
    }

    /** Email and time of each row, top first. */
    private fun ListView.rows() = (0 until adapter.count).map {
        // A null convertView makes the adapter build a fresh row, so each read never depends on a
        // recycled view.
        val row = adapter.getView(it, null, this)
        row.findViewById<TextView>(R.id.textViewEmailAskShareInTextInApp2).text.toString() to
            row.findViewById<TextView>(R.id.textViewTimeAskShareInTextInApp2).text.toString()
    }

    @Test
    fun listShowsSentTextsNewestFirstFollowsNewOnesAndOpensOne() {
        clear("AskShareInApp")
        share("Ali", "first@x.y", "dua", "one")
        share("Mona", "second@x.y", "hadith", "two")
        val list = open(receiverAskShareInTextInApp1::class.java)
        val listView = list.findViewById<ListView>(R.id.listViewReceiverAskShareInTextInApp)
        // first is the earlier share, so the rows are expected in reverse order, with the second
        // share on top.
        val (first, second) = records("AskShareInApp")
        assertEquals("first@x.y", first.emailAP)
        assertEquals(listOf("second@x.y" to second.timestamp, "first@x.y" to first.timestamp), listView.rows())

        // Sharing after the list is open checks that the list follows new records without being
        // reopened.
        share("Huda", "third@x.y", "note", "three")
        assertEquals(listOf("third@x.y", "second@x.y", "first@x.y"), listView.rows().map { it.first })

        // After the third share the rows are third, second and first, so position 1 is Mona's
        // record.
        listView.performItemClick(null, 1, 0)
        val opened = shadowOf(list).nextStartedActivity
        assertEquals(receiverAskShareInTextInApp4::class.java.name, opened.screen())
        // Tittle_Key carries the email and Note_Key the type, with name, text and timestamp under
        // their own keys.
        assertEquals(
            listOf("second@x.y", "hadith", "Mona", "two", second.timestamp),
            listOf("Tittle_Key", "Note_Key", "Name_Key", "Describe_Key", "Time_Key").map { opened.getStringExtra(it) },
        )
    }

    @Test
    fun stoppedListStopsFollowingAndCatchesUpWhenStartedAgain() {
        clear("AskShareInApp")
        val screen = Robolectric.buildActivity(receiverAskShareInTextInApp1::class.java).setup()
        val listView = screen.get().findViewById<ListView>(R.id.listViewReceiverAskShareInTextInApp)
        // While stopped, the adapter must stay the same object even after a write.
        screen.pause().stop()
        val shownWhenStopped = listView.adapter
        share("Ali", "first@x.y", "dua", "one")
        assertSame(shownWhenStopped, listView.adapter)
        // Starting again must catch up, so the one record written while stopped now shows.
        screen.restart().start().resume()
        assertEquals(listOf("first@x.y"), listView.rows().map { it.first })
    }

    @Test
    fun detailShowsTheFiveExtras() {
        val extras = Intent()
            .putExtra("Tittle_Key", "a@x.y").putExtra("Note_Key", "dua").putExtra("Name_Key", "Ali")
            .putExtra("Describe_Key", "a text").putExtra("Time_Key", "Friday 09:30 PM")
        val detail = open(receiverAskShareInTextInApp4::class.java, extras)
        // Each extra is expected in the view listed at the same position, so Name_Key's value is
        // read from textViewEmailShareInTextInApp4.
        assertEquals(
            listOf("a@x.y", "dua", "Ali", "a text", "Friday 09:30 PM"),
            listOf(
                R.id.textViewTittleShareInTextInApp4,
                R.id.textViewNoteShareInTextInApp4,
                R.id.textViewEmailShareInTextInApp4,
                R.id.textViewDescribeShareInTextInApp4,
                R.id.textViewTimeShareInTextInApp4,
            ).map { detail.findViewById<TextView>(it).text.toString() },
        )
    }
}
