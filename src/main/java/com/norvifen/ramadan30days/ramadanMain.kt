/*
 * Serves as a menu screen: two text entries open the day list and the tap counter, and an image
 * opens an options dialog. Creation loads a banner and an interstitial that shows as soon as it
 * loads. It also titles the action bar with an up arrow that acts as Back. moreMainOptionText
 * builds the dialog afresh on every tap. Its switch reads and sets the app-wide night mode, and
 * its other entries open the support and more-pages screens or close the dialog.
 */
package com.norvifen.ramadan30days

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.material.switchmaterial.SwitchMaterial

class ramadanMain : AppCompatActivity() {

    /////////////// Google ads \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
    private var mInterstitialAd: InterstitialAd? = null
    lateinit var mAdView: AdView
    private val adRequest = AdRequest.Builder().build()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ramadan_main)
        MobileAds.initialize(this) {}
        AdView(this).apply {
            adUnitId = "ca-app-pub-0000000000000000/0000000000"
        }
        mAdView = findViewById(R.id.adView)
        mAdView.loadAd(adRequest)

        // Only success is handled; if the interstitial fails to load, nothing is shown.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/1111111111", adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd
                if (mInterstitialAd != null) {
                    mInterstitialAd?.show(this@ramadanMain)
                }
            }
        })

        ////////////////////// Pages \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
        val ramadanAllDay = findViewById<TextView>(R.id.ramadanAllDay)
        // Each tap pushes a new activity, and this screen stays on the back stack beneath it.
        ramadanAllDay.setOnClickListener {
            startActivity(Intent(this,ramadan30DaysMain::class.java))
        }
        val calculator = findViewById<TextView>(R.id.calculator)
        calculator.setOnClickListener {
            startActivity(Intent(this,ramadanIncrement1::class.java))
        }

        /////////// More Options \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
        val imageMoreOption = findViewById<ImageView>(R.id.imageMoreOption)
        // Each tap inflates and shows a new dialog; earlier ones are not reused.
        imageMoreOption.setOnClickListener {
            moreMainOptionText()
        }


        ////////////// Action Bar \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
        supportActionBar!!.title = "  اعمال شهر رمضان "
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)


    }
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
    //////////////////////////////////////////// More Option \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
    @SuppressLint("UseSwitchCompatOrMaterialCode")
    fun moreMainOptionText(){
        // Builds the options dialog from a layout, shows it, then wires its controls. The
        // listeners hold the inflated view and the local dialog, so they still work after show()
        // has returned.
        val builder = androidx.appcompat.app.AlertDialog.Builder(this)
        // With a null parent, layout params on the layout's root are ignored, and the dialog sizes
        // the view itself.
        val view = layoutInflater.inflate(R.layout.more_main_option_text_all,null)
        builder.setView(view)
        val dialog = builder.create()
        dialog.show()

        /////////////////////////// Dark code \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
        val darkModeText = view.findViewById<TextView>(R.id.darkModeTextOptionTextAll)
        // The label only explains the switch with a short toast; it changes nothing.
        darkModeText.setOnClickListener {
            Toast.makeText(this,
                " اضغط على الزر الجانب لتشغيل او ايقاف الوضع المظلم "
                , Toast.LENGTH_SHORT).show()
        }
        val switchDarkMode =  view.findViewById<SwitchMaterial>(R.id.switchMaterialDarkNightIslamic2)


        // This runs before the listener is attached, so it never changes the night mode itself.
        // The switch opens checked when dark mode is on.
        switchDarkMode.isChecked = AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES
        // setDefaultNightMode applies to the whole app and recreates started activities when the
        // mode changes. The choice is kept only in memory and is not stored by this code.
        switchDarkMode.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                if (isChecked){
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
                }else{
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
                }
            }
        })

        /////////////////////////// Support code \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\

        val supportText = view.findViewById<TextView>(R.id.supportTextOptionTextAll)
        // The support text and image both open the same screen, and the dialog stays open behind
        // it.
        supportText.setOnClickListener {
            startActivity(Intent(this,supportOptionTextAll::class.java))
        }
        val supportImage = view.findViewById<ImageView>(R.id.supportImageOptionTextAll)
        supportImage.setOnClickListener {
            startActivity(Intent(this,supportOptionTextAll::class.java))
        }


        ///////////////////// More Text Pages \\\\\\\\\\\\\\\\\\\\\\\\\\\\

        val moreText = view.findViewById<TextView>(R.id.moreTextOptionTextAll)
        moreText.setOnClickListener {
            startActivity(Intent(this,moreTextAllPages::class.java))
        }

        ///////////////////// Cancel Option \\\\\\\\\\\\\\\\\\\\\\\\\\


        val cancelText = view.findViewById<TextView>(R.id.cancelTextOptionTextAll)
        // Only this entry calls dismiss; the others leave the dialog showing.
        cancelText.setOnClickListener {
            dialog.dismiss()
        }
    }
}
