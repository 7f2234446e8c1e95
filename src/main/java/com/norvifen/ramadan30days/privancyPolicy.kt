/*
 * Shows the privacy screen, with a banner ad, an interstitial that displays once loaded, and an
 * action bar title with an Up arrow. Tapping the privacyPolicyURI text starts partnersAll with the
 * policy address in the "KeyURL" extra. partnersAll reads that extra and loads it into its
 * WebView. The click listener is set before the ad setup, so the link works while the ads are
 * still loading.
 */
package com.norvifen.ramadan30days

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class privancyPolicy : AppCompatActivity() {

    private var mInterstitialAd: InterstitialAd? = null
    /**
     * One request, built with the activity instance and shared by the banner and the interstitial
     * loads.
     */
    private val adRequest =AdRequest.Builder().build()
    @SuppressLint("MissingInflatedId")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_privancy_policy)


        val privacyPolicyURI = findViewById<TextView>(R.id.privacyPolicyURI)
        privacyPolicyURI.setOnClickListener {
            val intent = Intent(this, partnersAll::class.java)
            // The key must match the "KeyURL" name that partnersAll checks; any other name leaves
            // that page blank.
            intent.putExtra("KeyURL", "https://privacy-policy.example/view/privacypolicy")
                  startActivity(intent)
        }
        // Starts the Mobile Ads SDK; the empty lambda ignores its completion result.
        MobileAds.initialize(this) {}
        //______________________________________________for partnerss  in top

        val googleAdView = AdView(this)
        googleAdView.adUnitId = "ca-app-pub-0000000000000000/0000000000"

        //______________________________________________for partners in top
        mAdView = findViewById(R.id.adView)
        // mAdView is lateinit, so it is assigned just above before loadAd runs.
        mAdView.loadAd(adRequest)
        //______________________________________________for intial ads application
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/1111111111", adRequest, object : InterstitialAdLoadCallback() {
            // The interstitial is shown from this callback as soon as loading completes; on a
            // failed load the callback does not run and mInterstitialAd stays null.
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                mInterstitialAd = interstitialAd
                if (mInterstitialAd != null) {
                    mInterstitialAd?.show(this@privancyPolicy)
                }
            }
        })






        //______________________________________________for setActionbar in new pages
        var supportActionBar = supportActionBar
        // The !! throws if the theme gives this activity no action bar.
        supportActionBar!!.title = " سياسة الخصوصية   "

        supportActionBar.setDisplayHomeAsUpEnabled(true)

        supportActionBar.setDisplayHomeAsUpEnabled(true);

    }

    /**
     * Up runs the back action and returns true so the event counts as handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
    lateinit var mAdView : AdView
}
