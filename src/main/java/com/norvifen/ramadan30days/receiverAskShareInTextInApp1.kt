/*
 * Lists records from the AskShareInApp node of Firebase Realtime Database and opens a detail
 * screen for the tapped one. onStart attaches a value listener that rebuilds the list and its
 * adapter on every change. onStop removes it, so each visible period has exactly one listener. The
 * click handler reads the same list the adapter shows, so a row index picks the matching record.
 */
package com.norvifen.ramadan30days

import android.content.Intent
import android.os.Bundle
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import java.util.ArrayList

class receiverAskShareInTextInApp1 : AppCompatActivity() {
    var apRef :DatabaseReference? = null
    /**
     * Filled by the listener and read by the click handler; it is null only before onCreate runs.
     */
    var apReceiverList:ArrayList<sendDatabaseSupportAskShareInTextInApp>? = null
    var apListener: ValueEventListener? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_receiver_ask_share_in_text_in_app1)
        val apDatabase = FirebaseDatabase.getInstance()
        apRef =apDatabase.getReference("AskShareInApp")
        apReceiverList = ArrayList()
        val listView = findViewById<ListView>(R.id.listViewReceiverAskShareInTextInApp)
        listView.setOnItemClickListener { _, _, i, _ ->
            val app = apReceiverList?.get(i)
            val apIntent = Intent(this,receiverAskShareInTextInApp4::class.java)
            // These keys pair with what receiverAskShareInTextInApp4 reads: Tittle_Key carries
            // emailAP and Note_Key carries typeAP.
            apIntent.putExtra("Tittle_Key",app?.emailAP)
            apIntent.putExtra("Note_Key",app?.typeAP)
            apIntent.putExtra("Name_Key",app?.nameAp)
            apIntent.putExtra("Describe_Key",app?.describeAp)
            apIntent.putExtra("Time_Key",app?.timestamp)
            startActivity(apIntent)
        }
    }

    override fun onStart() {
        super.onStart()
        // The listener fires once with the current data, then again on every change under the
        // node until onStop removes it.
        apListener = apRef?.addValueEventListener(object : ValueEventListener{
            override fun onDataChange(snapshot: DataSnapshot) {
                // Clearing first makes each update a full rebuild, so removed children disappear
                // rather than piling up.
                apReceiverList?.clear()
                    for(dataSnapshot in snapshot.children){
                    val app = dataSnapshot.getValue(sendDatabaseSupportAskShareInTextInApp::class.java)
                // Inserting at 0 reverses the snapshot order: children A, B, C end up listed as C,
                // B, A.
                apReceiverList?.add(0,app!!)
                }
                val apAdapter = receiverDatabaseAskShareInTextInApp3(applicationContext,apReceiverList!!)
                val listView = findViewById<ListView>(R.id.listViewReceiverAskShareInTextInApp)
                listView.adapter = apAdapter
            }

            override fun onCancelled(error: DatabaseError) {
            }
        })
    }

    override fun onStop() {
        super.onStop()
        apListener?.let { apRef?.removeEventListener(it) }
    }

}
