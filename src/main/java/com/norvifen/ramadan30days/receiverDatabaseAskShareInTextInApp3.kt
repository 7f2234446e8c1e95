/*
 * Adapts records to list rows, each showing emailAP and timestamp. The resource id 0 passed to
 * ArrayAdapter is never used, because getView inflates its own layout.
 */
package com.norvifen.ramadan30days

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import java.util.ArrayList

class receiverDatabaseAskShareInTextInApp3(context: Context, receiverList:ArrayList<sendDatabaseSupportAskShareInTextInApp>): ArrayAdapter<sendDatabaseSupportAskShareInTextInApp>(context,0,receiverList) {
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // convertView is ignored, so each call inflates a new row; attachToRoot is false because
        // the ListView adds the row itself.
        val rowView = LayoutInflater.from(context).inflate(R.layout.receiver_ask_share_in_text_app_2_layout,parent,false)
        val app = getItem(position)
        val textViewEmail = rowView.findViewById<TextView>(R.id.textViewEmailAskShareInTextInApp2)
        val textViewTime = rowView.findViewById<TextView>(R.id.textViewTimeAskShareInTextInApp2)
        textViewEmail.text = app!!.emailAP
        textViewTime.text = app.timestamp
        return rowView
    }
}
