/*
 * Collects a name and email for joining the developer team and writes them, with a
 * weekday-and-time stamp, as one new child under the "AskTeamDeveloper" node of the Firebase
 * Realtime Database. The send button's listener shows a toast unless both fields are non-empty.
 * Otherwise it pushes a key, builds the record with sendDatabaseSupportAskTeamDeveloper, stores it
 * and shows the confirmation dialog, whose button opens MainActivity. onCreate also starts Mobile
 * Ads, loads the banner and shows an interstitial once one loads.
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

class sendSupportAskTeamDeveloper : AppCompatActivity() {
    lateinit var mAdView: AdView
    /**
     * The banner and interstitial requests below share this one request.
     */
    private val adRequest = AdRequest.Builder().build()
    private var mInterstitialAd : InterstitialAd?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_send_support_ask_team_developer)
        val database = FirebaseDatabase.getInstance()
        // This node is separate from the in-app text screen's, so the two kinds of request never
        // share children.
        val myRef: DatabaseReference = database.getReference("AskTeamDeveloper")
        val buttonSend : Button = findViewById(R.id.buttonSendAskTeamDeveloper)
        val editTextAskTeamDeveloperName : EditText = findViewById(R.id.editTextAskTeamDeveloperName)
        val editTextAskTeamDeveloperEmail : EditText = findViewById(R.id.editTextAskTeamDeveloperEmail)


        buttonSend.setOnClickListener(View.OnClickListener {
            val nameP : String = editTextAskTeamDeveloperName.getText().toString()
            val emailP : String = editTextAskTeamDeveloperEmail.getText().toString()

            // Name and email are both required.
            if (nameP.length>0 && emailP.length>0){


                // The key comes from push() before anything is stored; setValue below writes the
                // record at child(key), so id and node name match, and pushed keys keep
                // submissions in push order.
                var key = myRef.push().getKey()
                var timestamp : String = getCurrentDate()
                // Argument order matches sendDatabaseSupportAskTeamDeveloper: id, name, email,
                // timestamp.
                var infoProblemSupport = key?.let { it1 ->
                    sendDatabaseSupportAskTeamDeveloper(
                        it1,
                        nameP,
                        emailP,
                        timestamp
                    )
                }
                myRef.child(key!!).setValue(infoProblemSupport)

                val builder: AlertDialog.Builder = AlertDialog.Builder(this)
                // This reuses the in-app text screen's confirmation layout, so both screens show
                // the same dialog.
                val dialogView = layoutInflater.inflate(R.layout.support_option_text_all_all_send_database, null)
                builder.setView(dialogView)
                val alertDialog: AlertDialog = builder.create()
                alertDialog.show()
                val buttonConfirm: Button = dialogView.findViewById(R.id.ButtonAskProblem1)
                buttonConfirm.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        startActivity(Intent(this@sendSupportAskTeamDeveloper, MainActivity::class.java))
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
        // The banner is the AdView declared in the layout, found by id, and it gets the shared
        // request.
        mAdView = findViewById(R.id.adView)
        mAdView.loadAd(adRequest)

        InterstitialAd.load(this,"YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, object :
            InterstitialAdLoadCallback() {
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                mInterstitialAd=interstitialAd
                if(mInterstitialAd!=null){
                    mInterstitialAd?.show(this@sendSupportAskTeamDeveloper)
                }
            }

        })

        getSupportActionBar()!!.setTitle("   الانضمام لفريق التطوير   ");
        getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true);
        getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true);






    }
    /**
     * The up arrow acts as back, and returning true tells the framework the navigation was
     * handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }


    /**
     * This uses the same format as the other support screen: weekday and 12-hour time only, for
     * example "Friday 11:45 AM".
     */
    fun getCurrentDate():String {
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat = SimpleDateFormat("EEEE hh:mm a")
        return dateFormat.format(calendar.time)
    }
}
