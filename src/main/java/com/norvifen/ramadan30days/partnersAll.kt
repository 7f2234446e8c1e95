/*
 * Shows a web page in a portrait WebView, taking the address from the "KeyURL" extra of the
 * starting Intent, as privancyPolicy sends it. Without that extra nothing loads. The action bar
 * gets a title and an Up arrow that runs the back action.
 */
package com.norvifen.ramadan30days

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.webkit.WebView

import androidx.appcompat.app.AppCompatActivity

class partnersAll : AppCompatActivity() {
    @SuppressLint("MissingInflatedId")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        setContentView(R.layout.activity_partners_all)
        var myWebView1 = findViewById<WebView>(R.id.webviewall)
        // When the extra is absent the WebView stays empty, and the message goes only to standard
        // output.
        if (intent.hasExtra("KeyURL")) {
            // The cast throws if the extra is present but is not a non-null String.
            val url = intent.extras!!.getString("KeyURL") as String

            myWebView1.loadUrl(url)
        }


        else  {
            System.out.println(" no inter net")

        }
        //______________________________________________for setActionbar in new pages
        var supportActionBar = supportActionBar
        supportActionBar!!.title = "  اعمال شهر رمضان "

        supportActionBar.setDisplayHomeAsUpEnabled(true)

        supportActionBar.setDisplayHomeAsUpEnabled(true);

    }
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
}
