/*
 * Collects a four-field request (name, email, problem type, description) and writes it, with a
 * weekday-and-time stamp, as one new child under the "AskShareInApp" node of the Firebase Realtime
 * Database. In onCreate, the send button's listener reads the fields and shows a toast unless all
 * four are non-empty. Otherwise it pushes a key, builds the record through
 * sendDatabaseSupportAskShareInTextInApp, stores it under that key and shows a confirmation dialog
 * whose button opens MainActivity. onCreate also starts Mobile Ads, loads the layout's banner and
 * requests an interstitial that is shown as soon as it loads.
 */
package com.norvifen.ramadan30days

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase

import java.text.SimpleDateFormat
import java.util.Calendar

class sendSupportAskShareInTextInApp : AppCompatActivity() {
    lateinit var mAdView: AdView
    /**
     * One request is built when the activity is constructed and reused for both the banner and the
     * interstitial load.
     */
    private val adRequest = AdRequest.Builder().build()
    /**
     * Set only in the interstitial load callback, so it stays null if no ad loads.
     */
    private var mInterstitialAd : InterstitialAd?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_send_support_ask_share_in_text_in_app)
        val database = FirebaseDatabase.getInstance()
        // Every submission from this screen goes under this one node, each in its own pushed
        // child.
        val myRef: DatabaseReference = database.getReference("AskShareInApp")
        val buttonSend : Button = findViewById(R.id.buttonSendAskShareInTextApp)
        val editTextAskShareInTextAppName : EditText = findViewById(R.id.editTextAskShareInTextAppName)
        val editTextAskShareInTextAppEmail : EditText = findViewById(R.id.editTextAskShareInTextAppEmail)
        val editTextAskShareInTextAppTypeProblem : EditText = findViewById(R.id.editTextAskShareInTextAppTypeProblem)
        val editTextAskShareInTextAppDescribe : EditText = findViewById(R.id.editTextAskShareInTextAppDescribe)


        buttonSend.setOnClickListener(View.OnClickListener {
            val nameP : String = editTextAskShareInTextAppName.getText().toString()
            val emailP : String = editTextAskShareInTextAppEmail.getText().toString()
            val typeP : String = editTextAskShareInTextAppTypeProblem.getText().toString()
            val describeP : String = editTextAskShareInTextAppDescribe.getText().toString()

            // Every field is required.
            if (nameP.length>0 && emailP.length>0
               && typeP.length>0 && describeP.length>0){


                // push() only makes a child reference with a new unique key; nothing is written
                // until setValue below stores the record under that same key, so the record's id
                // matches its node name.
                var key = myRef.push().getKey()
                var timestamp : String = getCurrentDate()
                // Argument order matches sendDatabaseSupportAskShareInTextInApp: id, name, email,
                // type, describe, timestamp.
                var infoProblemSupport = key?.let { it1 ->
                    sendDatabaseSupportAskShareInTextInApp(
                        it1,
                        nameP,
                        emailP,
                        typeP,
                        describeP,
                        timestamp
                    )
                }
                myRef.child(key!!).setValue(infoProblemSupport)

                val builder: AlertDialog.Builder = AlertDialog.Builder(this)
                val dialogView = layoutInflater.inflate(R.layout.support_option_text_all_all_send_database, null)
                builder.setView(dialogView)
                val alertDialog: AlertDialog = builder.create()
                alertDialog.show()
                // The confirm button is looked up in the inflated dialog view, not the activity,
                // because it belongs to the dialog's layout.
                val buttonConfirm: Button = dialogView.findViewById(R.id.ButtonAskProblem1)
                buttonConfirm.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        startActivity(Intent(this@sendSupportAskShareInTextInApp, MainActivity::class.java))
                    }
                })
            }
            else{
                Toast.makeText(this, " بعض الحقول يجب ان تملئ  ", Toast.LENGTH_LONG).show()
            }


        })
        MobileAds.initialize(this) {}
        var adView = AdView(this)
        adView.adUnitId = "YOUR_BANNER_AD_UNIT_ID"
        mAdView = findViewById(R.id.adView)
        mAdView.loadAd(adRequest)

        // When the interstitial loads, it is kept in mInterstitialAd and shown over this activity
        // at once, whether or not the user has sent anything.
        InterstitialAd.load(this,"YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, object :
            InterstitialAdLoadCallback() {
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                mInterstitialAd=interstitialAd
                if(mInterstitialAd!=null){
                    mInterstitialAd?.show(this@sendSupportAskShareInTextInApp)
                }
            }

        })

        getSupportActionBar()!!.setTitle("   مشاركة نص في التطبيق   ");
        getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true);
        getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true);






    }
    /**
     * The action bar's up arrow, enabled below onCreate's ad setup, behaves like the back button,
     * and returning true reports it handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }


    /**
     * Returns only the weekday name and 12-hour time in the default locale, for example "Monday
     * 03:07 PM", with no calendar date.
     */
    fun getCurrentDate():String {
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat = SimpleDateFormat("EEEE hh:mm a")
        return dateFormat.format(calendar.time)
    }
}
