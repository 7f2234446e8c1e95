package com.norvifen.ramadan30days

import android.app.Activity
import android.content.Intent
import android.view.View
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Starts a screen as the app does, through its whole create, start and resume. */
fun <T : Activity> open(screen: Class<T>, intent: Intent? = null): T =
    Robolectric.buildActivity(screen, intent).setup().get()

/** Clicks the view and gives the intent that the click started, if any. */
fun Activity.clickStarts(id: Int, root: View = window.decorView): Intent? {
    root.findViewById<View>(id).performClick()
    return shadowOf(this).nextStartedActivity
}

fun Intent?.screen(): String? = this?.component?.className

/** Any record read back from the database: the union of the record classes' properties. */
class StoredRecord {
    var id: String? = null
    var nameAp: String? = null
    var emailAP: String? = null
    var numberAp: String? = null
    var typeAP: String? = null
    var describeAp: String? = null
    var timestamp: String? = null
}

/** What is stored at the path now, read as the app reads it. */
fun read(path: String): DataSnapshot {
    var now: DataSnapshot? = null
    FirebaseDatabase.getInstance().getReference(path).addValueEventListener(object : ValueEventListener {
        override fun onDataChange(snapshot: DataSnapshot) {
            if (now == null) now = snapshot
        }

        override fun onCancelled(error: DatabaseError) {}
    })
    return now!!
}

fun records(node: String): List<StoredRecord> = read(node).children.map { it.getValue(StoredRecord::class.java)!! }

fun clear(node: String) = FirebaseDatabase.getInstance().getReference(node).setValue(null)
