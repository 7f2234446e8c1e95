/*
 * Opens the start screen and wires its controls to other screens; it keeps no state between
 * events. A button and an image both open ramadanMain. A bottom navigation bar maps each of its
 * five item ids to one activity.
 */
package com.norvifen.ramadan30days

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.bottomnavigation.BottomNavigationView

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        setContentView(R.layout.activity_main)
        // The button and the image share one target, so tapping either starts the same ramadanMain
        // activity.
        findViewById<Button>(R.id.enterApps).setOnClickListener {
        startActivity(Intent(this,ramadanMain::class.java))
        }
        findViewById<ImageView>(R.id.ImageViewEnter).setOnClickListener {
            startActivity(Intent(this,ramadanMain::class.java))
        }
        findViewById<BottomNavigationView>(R.id.bottom_navigation2).setOnNavigationItemSelectedListener { item ->

            when (item.itemId) {
                R.id.navigation_home -> {
                    // Home starts an intent for this same activity; no intent flags are added
                    // here.
                    startActivity(Intent(this, MainActivity::class.java))
                }
                R.id.navigation_more -> {
                    startActivity(Intent(this, moreApps::class.java))
                }
                R.id.navigation_appsUs -> {
                    startActivity(Intent(this, appsAppsUs::class.java))
                }
                R.id.navigation_about -> {
                    startActivity(Intent(this, aboutApps::class.java))
                }

                R.id.navigation_callUs-> {
                    startActivity(Intent(this, callUsApps::class.java))
                }
            }

            // Returning true for every id, including ids matched by no branch, marks the tapped
            // item as selected.
            true
        }
    }

}
