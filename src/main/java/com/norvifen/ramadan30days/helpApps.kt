/*
 * Shows the help screen locked to portrait, with a banner ad from the layout and a full-screen
 * interstitial that appears as soon as it loads. onCreate does all the work. It inflates the
 * layout, starts the Mobile Ads SDK, and loads both ads with one shared AdRequest. It then gives
 * the action bar a title and an Up arrow, and Up runs the back action.
 */
package com.norvifen.ramadan30days

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class helpApps : AppCompatActivity() {

    private var mInterstitialAd: InterstitialAd? = null
    /**
     * Built once per instance and reused for the banner and the interstitial load.
     */
    private val adRequest =AdRequest.Builder().build()
    @SuppressLint("MissingInflatedId")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        setContentView(R.layout.activity_help_apps)


        MobileAds.initialize(this) {}
        //______________________________________________for partnerss  in top

        val googleAdView = AdView(this)
        googleAdView.adUnitId = "ca-app-pub-0000000000000000/0000000000"

        //______________________________________________for partners in top
        mAdView = findViewById(R.id.adView)
        // mAdView is lateinit, so it must be assigned before loadAd, and the lookup finds the view
        // only after setContentView has run.
        mAdView.loadAd(adRequest)
        //______________________________________________for intial ads application
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/1111111111", adRequest, object : InterstitialAdLoadCallback() {
            // The ad is shown from the load callback whenever loading finishes, and a failed load
            // never reaches onAdLoaded, so mInterstitialAd stays null.
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                mInterstitialAd = interstitialAd
                if (mInterstitialAd != null) {
                    mInterstitialAd?.show(this@helpApps)
                }
            }
        })






        //______________________________________________for setActionbar in new pages
        var supportActionBar = supportActionBar
        // The !! throws if the theme gives this activity no action bar.
        supportActionBar!!.title = " المساعدة   "

        supportActionBar.setDisplayHomeAsUpEnabled(true)

        supportActionBar.setDisplayHomeAsUpEnabled(true);

    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
    lateinit var mAdView : AdView
}
