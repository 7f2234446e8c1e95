/*
 * Robolectric tests of the four support forms and the support menu that leads to them. For each
 * form, refusesWithout blanks one required field at a time and expects the warning toast and an
 * empty node. The form is then filled, and send expects exactly one stored record, read back at
 * its own id. It also checks that the confirm dialog's button starts MainActivity. Fields outside
 * the required list are filled with empty text to show they are optional, and the stored value is
 * then empty.
 */
package com.norvifen.ramadan30days

import android.app.Activity
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SupportFormsTest {
    /**
     * Sets each listed EditText's text. The vararg lets a call append extra pairs after the spread
     * required list.
     */
    private fun Activity.fill(vararg fields: Pair<Int, String>) =
        fields.forEach { (id, text) -> findViewById<EditText>(id).setText(text) }

    /** Sends the form; gives the one record then stored under the node, read back at its own key. */
    private fun Activity.send(button: Int, node: String): StoredRecord {
        // Clearing first makes the size check count only the record from this click.
        clear(node)
        findViewById<android.view.View>(button).performClick()
        val stored = records(node)
        assertEquals(1, stored.size)
        // Reading at node/id checks that the child key and the stored id field are the same push
        // key.
        val record = read("$node/${stored[0].id}").getValue(StoredRecord::class.java)!!
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // The confirm button is found under the dialog's decor view and must start MainActivity.
        assertEquals(MainActivity::class.java.name, clickStarts(R.id.ButtonAskProblem1, dialog.window!!.decorView).screen())
        return record
    }

    /** With each required field left empty in turn, the toast shows and nothing is stored. */
    private fun Activity.refusesWithout(button: Int, node: String, required: List<Pair<Int, String>>) {
        for (left in required) {
            // Node and toast are reset each round, so a toast or record left by the previous round
            // cannot satisfy this one.
            clear(node)
            ShadowToast.reset()
            fill(*required.map { if (it == left) it.first to "" else it }.toTypedArray())
            findViewById<android.view.View>(button).performClick()
            assertEquals(" بعض الحقول يجب ان تملئ  ", ShadowToast.getTextOfLatestToast())
            assertEquals(0, records(node).size)
        }
    }

    @Test
    fun problemFormNeedsEmailAndTypeAndSavesUnderAskProblem() {
        val form = open(sendSupportAskProblem::class.java)
        val required = listOf(R.id.editTextAskProblemEmail to "a@b.c", R.id.editTextAskProblemTypeProblem to "crash")
        form.refusesWithout(R.id.buttonSendAskProblem, "AskProblem", required)
        // The name is set empty, so the form must accept it and store an empty nameAp.
        form.fill(*required.toTypedArray(), R.id.editTextAskProblemName to "")
        val record = form.send(R.id.buttonSendAskProblem, "AskProblem")
        assertEquals(listOf("a@b.c", "crash", ""), listOf(record.emailAP, record.typeAP, record.nameAp))
        // Only non-empty is checked, since the timestamp text changes with the clock.
        assertTrue(record.timestamp!!.isNotEmpty())
    }

    @Test
    fun developerFormNeedsNameEmailAndTypeAndSavesUnderAskDeveloper() {
        val form = open(sendSupportAskDeveloper::class.java)
        val required = listOf(
            R.id.editTextAskDeveloperName to "Sara",
            R.id.editTextAskDeveloperEmail to "s@x.y",
            R.id.editTextAskDeveloperTypeProblem to "idea",
        )
        form.refusesWithout(R.id.buttonSendAskDeveloper, "AskDeveloper", required)
        // The number is left empty because this form does not require it.
        form.fill(*required.toTypedArray(), R.id.editTextAskDeveloperNumber to "")
        val record = form.send(R.id.buttonSendAskDeveloper, "AskDeveloper")
        assertEquals(listOf("Sara", "s@x.y", "", "idea"), listOf(record.nameAp, record.emailAP, record.numberAp, record.typeAP))
    }

    @Test
    fun shareFormNeedsEveryFieldAndSavesUnderAskShareInApp() {
        val form = open(sendSupportAskShareInTextInApp::class.java)
        val required = listOf(
            R.id.editTextAskShareInTextAppName to "Ali",
            R.id.editTextAskShareInTextAppEmail to "ali@x.y",
            R.id.editTextAskShareInTextAppTypeProblem to "dua",
            R.id.editTextAskShareInTextAppDescribe to "a text",
        )
        form.refusesWithout(R.id.buttonSendAskShareInTextApp, "AskShareInApp", required)
        form.fill(*required.toTypedArray())
        val record = form.send(R.id.buttonSendAskShareInTextApp, "AskShareInApp")
        // All four fields are required on the share form, and each is expected back unchanged.
        assertEquals(listOf("Ali", "ali@x.y", "dua", "a text"), listOf(record.nameAp, record.emailAP, record.typeAP, record.describeAp))
    }

    @Test
    fun teamFormNeedsNameAndEmailAndSavesUnderAskTeamDeveloper() {
        val form = open(sendSupportAskTeamDeveloper::class.java)
        val required = listOf(R.id.editTextAskTeamDeveloperName to "Omar", R.id.editTextAskTeamDeveloperEmail to "o@x.y")
        form.refusesWithout(R.id.buttonSendAskTeamDeveloper, "AskTeamDeveloper", required)
        form.fill(*required.toTypedArray())
        val record = form.send(R.id.buttonSendAskTeamDeveloper, "AskTeamDeveloper")
        assertEquals(listOf("Omar", "o@x.y"), listOf(record.nameAp, record.emailAP))
    }

    @Test
    fun supportEntriesOpenTheFourForms() {
        val support = open(supportOptionTextAll::class.java)
        // Each of the four menu entries must start its own form.
        mapOf(
            R.id.textViewSupportSendProblem to sendSupportAskProblem::class.java,
            R.id.textViewSupportSendDeveloper to sendSupportAskDeveloper::class.java,
            R.id.textViewSupportSendUserTextApp to sendSupportAskShareInTextInApp::class.java,
            R.id.textViewSupportSendTeem to sendSupportAskTeamDeveloper::class.java,
        ).forEach { (entry, screen) -> assertEquals(screen.name, support.clickStarts(entry).screen()) }
    }
}
