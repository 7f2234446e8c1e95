/*
 * Shows the rating screen in portrait, under a titled action bar whose up arrow is routed to back
 * handling.
 */
package com.norvifen.ramadan30days

import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class assessApps : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        setContentView(R.layout.activity_assess_apps)
        // The non-null assertion throws if the activity theme supplies no action bar.
        var bars = supportActionBar!!
        bars.title = " تقييم التطبيق   "
        bars.setDisplayHomeAsUpEnabled(true)
        bars.setDisplayHomeAsUpEnabled(true)
    }
    /**
     * Returning true marks the up press as handled once back handling has run.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true

    }
}
