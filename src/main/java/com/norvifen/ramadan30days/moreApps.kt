/*
 * Presents the "more" menu as a list of TextViews, each opening its own screen through an explicit
 * Intent with no extras. The first group leads to the about, help, apps, rating, privacy, contact,
 * developer and follow pages. The second group leads to the support request screens and to
 * askMoreApp. After all listeners are attached, the same ad setup as the other pages runs: SDK
 * start, a banner load and an interstitial that shows itself once loaded. The action bar then gets
 * its title and Up arrow, and Up runs the back action.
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

class moreApps : AppCompatActivity() {


    private var mInterstitialAd: InterstitialAd? = null
    /**
     * One request reused for both the banner and the interstitial, built when the activity
     * instance is created.
     */
    private val adRequest =AdRequest.Builder().build()
    @SuppressLint("MissingInflatedId")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_more_apps)



        // Each lookup below assumes the id exists in activity_more_apps; a null result makes the
        // following setOnClickListener call throw during onCreate.
        val moreAbout = findViewById<TextView>(R.id.TvMoreAbout)
        moreAbout.setOnClickListener {
            // A fresh Intent is built on every click, so with the default launch mode repeated
            // taps stack further copies of the target screen.
            val intent = Intent(this, aboutApps::class.java)
            startActivity(intent)
        }
        val moreHelp = findViewById<TextView>(R.id.TvMoreHelp)
        moreHelp.setOnClickListener {
            val intent = Intent(this, helpApps::class.java)
            startActivity(intent)
        }


        val morePartnerUs = findViewById<TextView>(R.id.TvMoreAppsUs)
        morePartnerUs.setOnClickListener {
            val intent = Intent(this, appsAppsUs::class.java)
            startActivity(intent)
        }

        val moreAssessApp = findViewById<TextView>(R.id.TVMoreAssessApp)
        moreAssessApp.setOnClickListener {
            val intent = Intent(this, assessApps::class.java)
            startActivity(intent)
        }
        val morePrivacy = findViewById<TextView>(R.id.TVMorePrivacy)
        morePrivacy.setOnClickListener {
            // The privacy screen in turn opens partnersAll to show the policy page in a WebView.
            val intent = Intent(this, privancyPolicy::class.java)
            startActivity(intent)
        }

        val moreCallUs = findViewById<TextView>(R.id.TVMoreCallUs)
        moreCallUs.setOnClickListener {
            val intent = Intent(this, callUsApps::class.java)
            startActivity(intent)
        }
        val moreDeveloper = findViewById<TextView>(R.id.TVMoreDeveloper)
        moreDeveloper.setOnClickListener {
            val intent = Intent(this, developerApp::class.java)
            startActivity(intent)
        }

        val moreFollow = findViewById<TextView>(R.id.TVMoreFollows)
        moreFollow.setOnClickListener {
            val intent = Intent(this, followersUs::class.java)
            startActivity(intent)
        }
        //#####################################support page##################


        val moreSendProblem = findViewById<TextView>(R.id.textViewMoreSendProblem1)
        // The support group uses the same click-to-Intent pattern as the links above, only with
        // different target screens.
        moreSendProblem.setOnClickListener {
            val intent = Intent(this, sendSupportAskProblem::class.java)
            startActivity(intent)
        }
        val moreSendDeveloper = findViewById<TextView>(R.id.textViewMoreSendDeveloper1)
        moreSendDeveloper.setOnClickListener {
            val intent = Intent(this, sendSupportAskDeveloper::class.java)
            startActivity(intent)
        }
        val moreSendUserTextApp = findViewById<TextView>(R.id.textViewMoreSendUserTextApp1)
        moreSendUserTextApp.setOnClickListener {
            val intent = Intent(this, sendSupportAskShareInTextInApp::class.java)
            startActivity(intent)
        }
        val moreSendTeem = findViewById<TextView>(R.id.textViewMoreSendTeem1)
        moreSendTeem.setOnClickListener {
            val intent = Intent(this, sendSupportAskTeamDeveloper::class.java)
            startActivity(intent)
        }
        val moreAskMore = findViewById<TextView>(R.id.TVMoreAskMore)
        moreAskMore.setOnClickListener {
            val intent = Intent(this, askMoreApp::class.java)
            startActivity(intent)
        }
        // Ads are set up after the listeners, so the menu already responds to taps while the SDK
        // starts; the completion callback passed here is empty.
        MobileAds.initialize(this) {}
        //______________________________________________for partnerss  in top

        val googleAdView = AdView(this)
        googleAdView.adUnitId = "ca-app-pub-0000000000000000/0000000000"

        //______________________________________________for partners in top
        mAdView = findViewById(R.id.adView)
        // mAdView is lateinit and is assigned just above, after setContentView, so loadAd has a
        // view to fill.
        mAdView.loadAd(adRequest)
        //______________________________________________for intial ads application
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/1111111111", adRequest, object : InterstitialAdLoadCallback() {
            // The interstitial is displayed from inside the load callback, at whatever moment
            // loading completes; if loading fails this method is not called and no ad appears.
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                mInterstitialAd = interstitialAd
                if (mInterstitialAd != null) {
                    mInterstitialAd?.show(this@moreApps)
                }
            }
        })









        var supportActionBar = supportActionBar
        // The !! throws if the activity theme supplies no action bar, and the later calls rely on
        // that non-null result.
        supportActionBar!!.title = " المزيد   "

        supportActionBar.setDisplayHomeAsUpEnabled(true)

        supportActionBar.setDisplayHomeAsUpEnabled(true);

    }

    /**
     * Returning true reports the Up event as handled after the back action has run.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    lateinit var mAdView : AdView

}
