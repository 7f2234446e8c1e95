/*
 * Starts partnersAll straight away, passing a store page address under the "KeyURL" extra, and
 * then gives itself a titled action bar with an up arrow.
 */
package com.norvifen.ramadan30days

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class appsAppsUs : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        setContentView(R.layout.activity_apps_apps_us)
        var intentRedirect = Intent(this, partnersAll::class.java)
        intentRedirect.putExtra("KeyURL", "https://play.google.com/store/apps/developer?id=Example+Developer")
        // startActivity returns at once, so the rest of onCreate still runs, and this activity is
        // not finished here.
        startActivity(intentRedirect)
        var bars = supportActionBar!!
        bars.title = " تطبيقاتنا   "
        bars.setDisplayHomeAsUpEnabled(true)
        bars.setDisplayHomeAsUpEnabled(true)
    }
    /**
     * Up is treated as back and reported as handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true

    }
}
