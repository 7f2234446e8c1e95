/*
 * Counts taps: one button raises an in-memory counter and shows it in a text view, and another
 * sets it back to zero. Creation also loads a banner ad and an interstitial that is shown the
 * moment it finishes loading. It then titles the action bar and turns on an up arrow that acts as
 * Back. The count lives only in the activity field, so a rebuilt activity starts again from 0.
 */
package com.norvifen.ramadan30days

import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class ramadanIncrement1 : AppCompatActivity() {
   /**
    * Current count; only the two click listeners change it.
    */
   var num = 0
    /////////////// Google ads \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
    private var mInterstitialAd: InterstitialAd? = null
    lateinit var mAdView: AdView
    /**
     * One request object, reused for both the banner load and the interstitial load.
     */
    private val adRequest =  AdRequest.Builder().build()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ramadan_increment1)
        /////////////// Google ads \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
        MobileAds.initialize(this) {}
        AdView(this).apply {
            adUnitId = "ca-app-pub-0000000000000000/0000000000"
        }
        mAdView = findViewById(R.id.adView)
        mAdView.loadAd(adRequest)

        // Only onAdLoaded is handled, so a failed load shows nothing and the screen works as
        // usual.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/1111111111", adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd
                if (mInterstitialAd != null) {
                    mInterstitialAd?.show(this@ramadanIncrement1)
                }
            }
        })
        //////////////// Plus Code \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
        val textViewNumber = findViewById<TextView>(R.id.textViewNumber)
        val addNumberButton = findViewById<Button>(R.id.AddNumber)
        val zeroNumberButton = findViewById<Button>(R.id.ZeroNumber)
        addNumberButton.setOnClickListener {
            // Pre-increment updates the field before display: from 0, the first tap stores and
            // shows 1.
            textViewNumber.text = (++num).toString()
        }
        zeroNumberButton.setOnClickListener {
            num = 0
            textViewNumber.text = num.toString()
        }

        ////////////// Action Bar \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
        supportActionBar!!.title = " اعمال شهر رمضان   "
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

    }
    /**
     * The up arrow does the same as Back; returning true reports the navigation as handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
}
