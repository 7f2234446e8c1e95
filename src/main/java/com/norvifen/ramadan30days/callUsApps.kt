/*
 * Runs the contact screen. A button opens partnersAll with a channel address under "KeyURL", and a
 * text view opens sendSupportAskProblem. Banner and interstitial ads then load, as on the other ad
 * screens. The listeners are attached before the ad calls, so taps respond while ads are still
 * loading. The interstitial covers this screen whenever its load finishes.
 */
package com.norvifen.ramadan30days

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class callUsApps : AppCompatActivity() {
    /**
     * Bound to the layout's adView in onCreate; touching it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mAdView : AdView // Call the Banner Ads
    /**
     * Remains null until a load succeeds; if loading fails it stays null and no interstitial
     * appears.
     */
    private var mInterstitialAd: InterstitialAd? = null // call the Interstitial Ads
    /**
     * Built once per activity instance and shared by the banner and interstitial loads.
     */
    private val adRequest = AdRequest.Builder().build() // Call the Ads Request

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        setContentView(R.layout.activity_call_us_apps)
        // Start Open actyivity when click button
        val bChannelTelegram1 = findViewById<Button>(R.id.buttonChanalTalagram1)


        // Each tap builds a fresh intent, keyed by "KeyURL", the same extra key appsAppsUs uses
        // for its address.
        bChannelTelegram1.setOnClickListener {
            val intentRedirect = Intent(this, partnersAll::class.java)
            intentRedirect.putExtra("KeyURL", "https://t.me/example_channel")
            startActivity(intentRedirect)


        }
        // end the Open Activity button
        //start Open send ask about problem
        val askProblem = findViewById<TextView>(R.id.TextViewAskProblemApps)
        // No extras are attached, so the support screen opens with no input from this screen.
        askProblem.setOnClickListener {
            startActivity(Intent(this, sendSupportAskProblem::class.java))
        }
        //end Open send ask about problem
        MobileAds.initialize(this) {}
        var adView: AdView = AdView(this)
        adView.adUnitId = "ca-app-pub-0000000000000000/0000000000"
        mAdView = findViewById(R.id.adView)
        mAdView.loadAd(adRequest)
        // The result arrives asynchronously; on success the ad is shown at once over this
        // activity, and on failure nothing happens because onAdFailedToLoad is not overridden.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/1111111111",
            adRequest, object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    mInterstitialAd = interstitialAd
                    if (mInterstitialAd != null) {
                        mInterstitialAd?.show(this@callUsApps)
                    }
                }
            })
        // The non-null assertion throws if the theme gives no action bar.
        var bars = supportActionBar!!
        bars.title = " اتصل بنا   "
        bars.setDisplayHomeAsUpEnabled(true)
        bars.setDisplayHomeAsUpEnabled(true)
    }
    /**
     * Up is sent through back handling and reported as handled by returning true.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true

    }
}
