/*
 * Builds the support menu screen. onCreate locks portrait, inflates the layout and wires four
 * TextViews so that a tap starts the matching send screen. It then loads a banner and an
 * interstitial ad, and sets the action bar title with an Up arrow. The only state kept is the two
 * ad fields. Leaving goes through Back, so the user returns to whichever screen started this one.
 */
package com.norvifen.ramadan30days

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

/**
 * Support screen: each TextView opens one of the four send screens, as in moreApps.
 */
class supportOptionTextAll : AppCompatActivity() {

    /**
     * Holds the interstitial after it loads, and stays null until the load callback runs.
     */
    private var mInterstitialAd: InterstitialAd? = null
    /**
     * One request is built per activity and reused for the banner and the interstitial load.
     */
    private val adRequest =AdRequest.Builder().build()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        setContentView(R.layout.activity_support_option_text_all)

        val supportSendProblem = findViewById<TextView>(R.id.textViewSupportSendProblem)
        // Each listener builds an explicit Intent and starts that screen on top, so this menu
        // stays on the back stack beneath it.
        supportSendProblem.setOnClickListener {
            val intent = Intent(this, sendSupportAskProblem::class.java)
            startActivity(intent)
        }
        val supportSendDeveloper = findViewById<TextView>(R.id.textViewSupportSendDeveloper)
        supportSendDeveloper.setOnClickListener {
            val intent = Intent(this, sendSupportAskDeveloper::class.java)
            startActivity(intent)
        }
        val supportSendUserTextApp = findViewById<TextView>(R.id.textViewSupportSendUserTextApp)
        supportSendUserTextApp.setOnClickListener {
            val intent = Intent(this, sendSupportAskShareInTextInApp::class.java)
            startActivity(intent)
        }
        val supportSendTeem = findViewById<TextView>(R.id.textViewSupportSendTeem)
        supportSendTeem.setOnClickListener {
            val intent = Intent(this, sendSupportAskTeamDeveloper::class.java)
            startActivity(intent)
        }

        MobileAds.initialize(this) {}
        val googleAdView = AdView(this)
        googleAdView.adUnitId = "ca-app-pub-0000000000000000/0000000000"
        // The banner is the layout's adView. mAdView is lateinit, so it must be assigned here
        // before loadAd or any later read throws.
        mAdView = findViewById(R.id.adView)
        mAdView.loadAd(adRequest)
        // The interstitial shows as soon as its load callback fires, over whatever the user is
        // doing on this screen.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/1111111111", adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                mInterstitialAd = interstitialAd
                if (mInterstitialAd != null) {
                    mInterstitialAd?.show(this@supportOptionTextAll)
                }
            }
        })

        // The local val shadows the property of the same name, and the !! throws if the theme
        // provides no action bar.
        var supportActionBar = supportActionBar
        supportActionBar!!.title = " الدعم   "

        supportActionBar.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Returning true reports Up as handled once Back has run.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    lateinit var mAdView : AdView

}
