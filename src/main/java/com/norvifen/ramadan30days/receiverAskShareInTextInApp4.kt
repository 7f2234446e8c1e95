/*
 * Shows one record passed in by receiverAskShareInTextInApp1: five string extras, each copied into
 * its own text view.
 */
package com.norvifen.ramadan30days

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

class receiverAskShareInTextInApp4 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_receiver_ask_share_in_text_in_app4)
        // With no extras every value is null, and a TextView given null text shows nothing.
        val apTittle = intent.extras?.getString("Tittle_Key")
        val apNote = intent.extras?.getString("Note_Key")
        val apName = intent.extras?.getString("Name_Key")
        val apDescribe = intent.extras?.getString("Describe_Key")
        // getString returns null if Time_Key was stored as a non-String type.
        val apTime= intent.extras?.getString("Time_Key")


        val apTittle1= findViewById<TextView>(R.id.textViewTittleShareInTextInApp4)
        apTittle1.text = apTittle
        val apNote1= findViewById<TextView>(R.id.textViewNoteShareInTextInApp4)
        apNote1.text = apNote
        // The Name_Key value is shown in the view whose id names an email.
        val apName1= findViewById<TextView>(R.id.textViewEmailShareInTextInApp4)
        apName1.text = apName
        val apDescribe1= findViewById<TextView>(R.id.textViewDescribeShareInTextInApp4)
        apDescribe1.text = apDescribe
        val apTime1= findViewById<TextView>(R.id.textViewTimeShareInTextInApp4)
        apTime1.text = apTime
    }
}
