/*
 * Collects a name, email, phone number and problem type and, on Send, writes them as one record
 * under a new push key in the AskDeveloper node of Firebase Realtime Database. After the write it
 * shows a confirmation dialog whose button opens MainActivity; an incomplete form only gets a
 * toast. Separately, onCreate starts Mobile Ads, loads the layout's banner and loads an
 * interstitial that is shown as soon as it arrives.
 */
package com.norvifen.ramadan30days

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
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

class sendSupportAskDeveloper : AppCompatActivity() {
  /**
   * Assigned in onCreate from the layout's adView; reading it earlier throws.
   */
  lateinit var mAdView: AdView
  /**
   * One request object is reused for the banner and the interstitial.
   */
  private val adRequest = AdRequest.Builder().build()
  private var mInterstitialAd : InterstitialAd?=null

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_send_support_ask_developer)
    var database = FirebaseDatabase.getInstance()
    var myRef: DatabaseReference = database.getReference("AskDeveloper")
    val buttonSend : Button = findViewById(R.id.buttonSendAskDeveloper)
    val editTextAskDeveloperName : TextView = findViewById(R.id.editTextAskDeveloperName)
    val editTextAskDeveloperEmail : TextView = findViewById(R.id.editTextAskDeveloperEmail)
    val editTextAskDeveloperNumber : TextView = findViewById(R.id.editTextAskDeveloperNumber)
    val editTextAskDeveloperTypeProblem : TextView = findViewById(R.id.editTextAskDeveloperTypeProblem)



    buttonSend.setOnClickListener(View.OnClickListener {

      val nameP : String = editTextAskDeveloperName.getText().toString()
      val emailP : String = editTextAskDeveloperEmail.getText().toString()
      // The number is read but not checked below, so it can be stored empty.
      val numberP : String = editTextAskDeveloperNumber.getText().toString()
      val typeP : String = editTextAskDeveloperTypeProblem.getText().toString()

      // Only these three must be non-empty; a single space counts as filled.
      if (emailP.length>0 && typeP.length>0 && nameP.length>0){




      // The generated key serves both as the record's id and as its child path.
      var key = myRef.push().getKey()
      var timestamp : String = getCurrentDate()


      var infoProblemSupport = key?.let { it1 ->
        sendDatabaseSupportAskDeveloper(
          it1,
          nameP,
          emailP,
          numberP,
          typeP,
          timestamp,
        )
      }
          // No completion listener is attached, so the dialog appears whether or not the write
          // succeeds.
          myRef.child(key!!).setValue(infoProblemSupport)

      val builder: AlertDialog.Builder = AlertDialog.Builder(this)
      val dialogView = layoutInflater.inflate(R.layout.support_option_text_all_all_send_database, null)
      builder.setView(dialogView)
      val alertDialog: AlertDialog = builder.create()
      alertDialog.show()
      // The confirm button is looked up in the inflated dialog view, not the activity layout.
      val buttonConfirm: Button = dialogView.findViewById(R.id.ButtonAskProblem1)
      buttonConfirm.setOnClickListener(object : View.OnClickListener {
        override fun onClick(v: View) {
          startActivity(Intent(this@sendSupportAskDeveloper, MainActivity::class.java))
        }
      })
          }
      else{
        // The toast says some fields must be filled.
        Toast.makeText(this, " بعض الحقول يجب ان تملئ  ", Toast.LENGTH_LONG).show()

      }
    })
    MobileAds.initialize(this) {}
    var adView = AdView(this)
    adView.adUnitId = "YOUR_BANNER_AD_UNIT_ID"
    mAdView = findViewById(R.id.adView)
    // The layout's banner, not a newly created AdView, is the one loaded here.
    mAdView.loadAd(adRequest)

    InterstitialAd.load(this,"YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, object :
      InterstitialAdLoadCallback() {
      // Loading is asynchronous; the ad is shown the moment it arrives, over the form.
      override fun onAdLoaded(interstitialAd: InterstitialAd) {
        mInterstitialAd=interstitialAd
        if(mInterstitialAd!=null){
          mInterstitialAd?.show(this@sendSupportAskDeveloper)
        }
      }

    })

    // !! assumes the theme provides an action bar.
    getSupportActionBar()!!.setTitle("   مراسلة المطور   ");
    getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true);
    getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true);





  }
  /**
   * The Up arrow acts like Back and reports the event as handled.
   */
  override fun onSupportNavigateUp(): Boolean {
    onBackPressed()
    return true
  }


  /**
   * Gives the weekday name plus 12-hour time, e.g. 15:07 on a Friday gives "Friday 03:07 PM" in an
   * English locale; names follow the device locale and no calendar date is kept.
   */
  fun getCurrentDate():String {
    val calendar: Calendar = Calendar.getInstance()
    val dateFormat = SimpleDateFormat("EEEE hh:mm a")
    return dateFormat.format(calendar.time)
  }
}
