/*
 * Robolectric tests of the Ramadan hub, its options dialog, the thirty-day screen and the counter.
 * Dialog tests take the newest dialog from ShadowDialog and search its decor view, because the
 * dialog's views are outside the activity's own view tree. The counter test checks that the number
 * climbs from 1 and that the zero button makes counting start over.
 */
package com.norvifen.ramadan30days

import android.app.Dialog
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import com.google.android.material.switchmaterial.SwitchMaterial
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RamadanHubTest {
    @Test
    fun hubLinksOpenTheDaysAndTheCounterAndUpGoesBack() {
        val hub = open(ramadanMain::class.java)
        assertEquals(ramadan30DaysMain::class.java.name, hub.clickStarts(R.id.ramadanAllDay).screen())
        assertEquals(ramadanIncrement1::class.java.name, hub.clickStarts(R.id.calculator).screen())
        assertEquals("اعمال شهر رمضان", hub.supportActionBar!!.title!!.trim())
        // onSupportNavigateUp must report true and leave the hub finishing.
        assertTrue(hub.onSupportNavigateUp())
        assertTrue(hub.isFinishing)
    }

    @Test
    fun optionsDialogDoesEachOfItsOptions() {
        val hub = open(ramadanMain::class.java)
        hub.findViewById<android.view.View>(R.id.imageMoreOption).performClick()
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // The dialog's views sit under its window's decor view, so that root is passed to
        // clickStarts in place of the activity.
        val view = dialog.window!!.decorView

        view.findViewById<TextView>(R.id.darkModeTextOptionTextAll).performClick()
        assertEquals(" اضغط على الزر الجانب لتشغيل او ايقاف الوضع المظلم ", ShadowToast.getTextOfLatestToast())

        assertEquals(supportOptionTextAll::class.java.name, hub.clickStarts(R.id.supportTextOptionTextAll, view).screen())
        assertEquals(supportOptionTextAll::class.java.name, hub.clickStarts(R.id.supportImageOptionTextAll, view).screen())
        assertEquals(moreTextAllPages::class.java.name, hub.clickStarts(R.id.moreTextOptionTextAll, view).screen())

        // The switch starts unchecked. The first click sets the default night mode to YES, and the
        // second sets it back to NO, so day mode is what remains for later code.
        val switch = view.findViewById<SwitchMaterial>(R.id.switchMaterialDarkNightIslamic2)
        assertFalse(switch.isChecked)
        switch.performClick()
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        switch.performClick()
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())

        view.findViewById<TextView>(R.id.cancelTextOptionTextAll).performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun eachDayOpensItsOwnDialogThatItsCancelCloses() {
        val days = open(ramadan30DaysMain::class.java)
        // Ids are fetched by reflection on R.id, so day1 to day30 and cancelTextOptionTextAll1 to
        // 30 must all exist. getField throws for any missing name.
        val ids = R.id::class.java
        for (n in 1..30) {
            days.findViewById<TextView>(ids.getField("day$n").getInt(null)).performClick()
            val dialog = ShadowDialog.getLatestDialog()
            assertTrue("day $n", dialog.isShowing)
            val cancel = dialog.findViewById<TextView>(ids.getField("cancelTextOptionTextAll$n").getInt(null))
            // A null here means the dialog for day n was not built from a layout carrying that
            // day's numbered cancel id.
            assertNotNull("day $n has its own layout", cancel)
            cancel.performClick()
            assertFalse("day $n closed", dialog.isShowing)
        }
    }

    @Test
    fun counterCountsUpAndZeroStartsAgain() {
        val counter = open(ramadanIncrement1::class.java)
        val number = counter.findViewById<TextView>(R.id.textViewNumber)
        val add = counter.findViewById<Button>(R.id.AddNumber)
        // Each click adds one, so three clicks show 1, 2 and 3 in turn.
        for (expected in listOf("1", "2", "3")) {
            add.performClick()
            assertEquals(expected, number.text.toString())
        }
        counter.findViewById<Button>(R.id.ZeroNumber).performClick()
        assertEquals("0", number.text.toString())
        // After zeroing, counting restarts from 0, so one click shows 1 rather than 4.
        add.performClick()
        assertEquals("1", number.text.toString())
    }
}
