/*
 * Shows a portrait page whose single button leads to the moreApps menu. Around that page it runs
 * the same ad flow as the other screens. The SDK is started, the banner in the layout loads
 * through a shared AdRequest, and an interstitial is shown as soon as its load completes. The
 * action bar then gets a title and an Up arrow that runs the back action.
 */
package com.norvifen.ramadan30days

import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class moreTextAllPages : AppCompatActivity() {

    private var mInterstitialAd: InterstitialAd? = null
    /**
     * Shared by both ad loads; built once when the activity instance is created.
     */
    private val adRequest =AdRequest.Builder().build()
    @SuppressLint("MissingInflatedId")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before the layout is inflated, so this screen is held in portrait.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        setContentView(R.layout.activity_more_text_all_pages)


        // Looked up as a Button, so the view with this id in activity_more_text_all_pages must be
        // a Button or a subclass, or the cast fails.
        val moreAppButAllPages = findViewById<Button>(R.id.textViewMoveAllPagesMoreApp352021)
        moreAppButAllPages.setOnClickListener {
            // Opens the moreApps menu with a new Intent on each tap.
            val intent = Intent(this, moreApps::class.java)
            startActivity(intent)
        }
        MobileAds.initialize(this) {}
        //______________________________________________for partnerss  in top

        val googleAdView = AdView(this)
        googleAdView.adUnitId = "ca-app-pub-0000000000000000/0000000000"

        //______________________________________________for partners in top
        mAdView = findViewById(R.id.adView)
        // mAdView is lateinit and must be assigned here before loadAd.
        mAdView.loadAd(adRequest)
        //______________________________________________for intial ads application
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/1111111111", adRequest, object : InterstitialAdLoadCallback() {
            // The interstitial shows itself whenever loading finishes; a failed load skips this
            // callback, leaving mInterstitialAd null.
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                mInterstitialAd = interstitialAd
                if (mInterstitialAd != null) {
                    mInterstitialAd?.show(this@moreTextAllPages)
                }
            }
        })






        var supportActionBar = supportActionBar
        // The !! throws if the theme provides no action bar.
        supportActionBar!!.title = "  اعمال شهر رمضان   "

        supportActionBar.setDisplayHomeAsUpEnabled(true)

        supportActionBar.setDisplayHomeAsUpEnabled(true);

    }

    /**
     * Up runs the back action and returns true to report the event handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }


    lateinit var mAdView : AdView

}
