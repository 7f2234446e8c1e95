/*
 * Shows the About screen, with a banner ad and an interstitial ad, under a titled action bar that
 * has an up arrow. onCreate initializes the ads SDK, loads the layout's banner and then requests
 * an interstitial that shows itself as soon as it loads. The up arrow is routed through back
 * handling.
 */
package com.norvifen.ramadan30days

import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class aboutApps : AppCompatActivity() {

    /**
     * Assigned in onCreate from the layout; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mAdView : AdView // Call the Banner Ads
    /**
     * Stays null unless the load callback succeeds; after a failed load nothing is assigned or
     * shown.
     */
    private var mInterstitialAd: InterstitialAd? = null // call the Interstitial Ads
    /**
     * One request, built when the activity is constructed, is reused for both the banner and the
     * interstitial.
     */
    private val adRequest = AdRequest.Builder().build() // Call the Ads Request

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        setContentView(R.layout.activity_about_apps)

        MobileAds.initialize(this) {}
        var adView = AdView(this)
        adView.adUnitId = "ca-app-pub-0000000000000000/0000000000"
        mAdView = findViewById(R.id.adView)
        mAdView.loadAd(adRequest)
        // The callback fires asynchronously after onCreate returns; only onAdLoaded is overridden,
        // so a failed load is silently ignored.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/1111111111",
            adRequest, object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    mInterstitialAd = interstitialAd
                    if (mInterstitialAd != null) {
                        mInterstitialAd?.show(this@aboutApps)
                    }
                }
            })

        // The non-null assertion throws if the theme provides no action bar.
        var bars = supportActionBar!!
        bars.title = "   حول التطبيق   "
        bars.setDisplayHomeAsUpEnabled(true)
        bars.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Sends the up press through back handling and returns true to report it handled, so up acts
     * like back.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true

    }
}
