/*
 * A screen listing thirty day entries, where tapping an entry opens a dialog with that day's own
 * layout and a close control, and the screen also carries a banner ad and a full-screen
 * interstitial ad. All setup runs once in onCreate, in this order: ad SDK start, banner load,
 * interstitial load, thirty click listeners, then the action bar title and Up arrow. Both ad loads
 * share one request object held in a field. Each day entry is wired by the same block, which pairs
 * a numbered view id with a numbered layout and a numbered close id. Up navigation goes to the
 * same handler as the system back action.
 */
package com.norvifen.ramadan30days

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class ramadan30DaysMain : AppCompatActivity() {
    /**
     * Banner view taken from the inflated content layout; it is lateinit, so reading it before
     * onCreate assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var mAdView : AdView
    /**
     * Holds the interstitial once loading succeeds; it stays null until then, and stays null for
     * good if the load fails, because no failure callback sets it.
     */
    private var mInterstitialAd: InterstitialAd? = null
    /**
     * Built once when the activity object is constructed, and reused by both the banner load and
     * the interstitial load in onCreate.
     */
    private val adRequest = AdRequest.Builder().build()
    /**
     * Wires the whole screen in one pass, so every listener and both ad requests are set up before
     * the first frame is drawn.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ramadan30_days_main)
        // The completion callback is empty, so the loads below start at once and do not wait for
        // SDK setup to finish.
        MobileAds.initialize(this) {}

        val adV = AdView(this)
        adV.adUnitId = "ca-app-pub-0000000000000000/1111111111"
        // The banner must come from the content view set just above; calling findViewById before
        // setContentView would not find it.
        mAdView = findViewById(R.id.adView)

        // Loading is asynchronous, and the banner shows content only when the response arrives,
        // after onCreate has returned.
        mAdView.loadAd(adRequest)

        // Interstitial ad, shown as soon as it has loaded
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/2222222222", adRequest, object : InterstitialAdLoadCallback(){
            // Runs on success at some later moment, possibly after the user has already opened a
            // day dialog, in which case the interstitial appears over it.
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                mInterstitialAd = interstitialAd

                if (mInterstitialAd != null) {
                    // The qualified this is needed because a bare this inside the anonymous
                    // callback object would refer to the callback and not to the activity that
                    // must host the ad.
                    mInterstitialAd?.show(this@ramadan30DaysMain)
                }
            }
        })


        // Day 1 block, the pattern the other twenty-nine blocks copy: view id day1, dialog layout
        // day1, close id cancelTextOptionTextAll1.
        val day1 = findViewById<TextView>(R.id.day1)
        day1.setOnClickListener {
            // Inside a click lambda, unlike an anonymous object, this still refers to the
            // activity, so the dialog gets the activity as its context and theme.
            val dialogBuilder = AlertDialog.Builder(this)
            val inflater = this.layoutInflater
            // Each tap inflates a fresh view tree with no parent, and setView below attaches it to
            // the dialog's own container, so one tap never reuses another tap's views.
            val dialogView = inflater.inflate(R.layout.day1, null)
            dialogBuilder.setView(dialogView)
            // Each tap builds a new dialog object; earlier dialogs are not kept in any field, so
            // rapid taps can show several at once.
            val alertDialog = dialogBuilder.create()
            alertDialog.show()
            // The lookup goes through dialogView, the inflated tree, not through the dialog
            // window, so it finds the close view even though show has already run; the id must
            // exist inside layout day1, or the result is null and the next call throws.
            val cancelTextOptionText = dialogView.findViewById<TextView>(R.id.cancelTextOptionTextAll1)
            // The lambda captures this tap's alertDialog, so the close view dismisses only the
            // dialog it belongs to.
            cancelTextOptionText.setOnClickListener {
                alertDialog.dismiss()
            }
        }
        // Day 2 follows the day 1 flow with layout day2 and close id cancelTextOptionTextAll2.
        val day2 = findViewById<TextView>(R.id.day2)
        day2.setOnClickListener {
            val dialogBuilder = AlertDialog.Builder(this)
            val inflater = this.layoutInflater
            val dialogView = inflater.inflate(R.layout.day2, null)
            dialogBuilder.setView(dialogView)
            val alertDialog = dialogBuilder.create()
            alertDialog.show()
            val cancelTextOptionText = dialogView.findViewById<TextView>(R.id.cancelTextOptionTextAll2)
            cancelTextOptionText.setOnClickListener {
                alertDialog.dismiss()
            }
        }
        // Day 3 uses layout day3 and close id cancelTextOptionTextAll3; each number appears three
        // times and all three must match.
        val day3 = findViewById<TextView>(R.id.day3)
        day3.setOnClickListener {
            val dialogBuilder = AlertDialog.Builder(this)
            val inflater = this.layoutInflater
            val dialogView = inflater.inflate(R.layout.day3, null)
            dialogBuilder.setView(dialogView)
            val alertDialog = dialogBuilder.create()
            alertDialog.show()
            val cancelTextOptionText = dialogView.findViewById<TextView>(R.id.cancelTextOptionTextAll3)
            cancelTextOptionText.setOnClickListener {
                alertDialog.dismiss()
            }
        }
        // Day 4 uses layout day4 and close id cancelTextOptionTextAll4.
        val day4 = findViewById<TextView>(R.id.day4)
        day4.setOnClickListener {
            val dialogBuilder = AlertDialog.Builder(this)
            val inflater = this.layoutInflater
            val dialogView = inflater.inflate(R.layout.day4, null)
            dialogBuilder.setView(dialogView)
            val alertDialog = dialogBuilder.create()
            alertDialog.show()
            val cancelTextOptionText = dialogView.findViewById<TextView>(R.id.cancelTextOptionTextAll4)
            cancelTextOptionText.setOnClickListener {
                alertDialog.dismiss()
            }
        }
        // Day 5 uses layout day5 and close id cancelTextOptionTextAll5.
        val day5 = findViewById<TextView>(R.id.day5)
        day5.setOnClickListener {
            val dialogBuilder = AlertDialog.Builder(this)
            val inflater = this.layoutInflater
            val dialogView = inflater.inflate(R.layout.day5, null)
            dialogBuilder.setView(dialogView)
            val alertDialog = dialogBuilder.create()
            alertDialog.show()
            val cancelTextOptionText = dialogView.findViewById<TextView>(R.id.cancelTextOptionTextAll5)
            cancelTextOptionText.setOnClickListener {
                alertDialog.dismiss()
            }
        }
        // Day 6 uses layout day6 and close id cancelTextOptionTextAll6.
        val day6 = findViewById<TextView>(R.id.day6)
        day6.setOnClickListener {
            val dialogBuilder = AlertDialog.Builder(this)
            val inflater = this.layoutInflater
            val dialogView = inflater.inflate(R.layout.day6, null)
            dialogBuilder.setView(dialogView)
            val alertDialog = dialogBuilder.create()
            alertDialog.show()
            val cancelTextOptionText = dialogView.findViewById<TextView>(R.id.cancelTextOptionTextAll6)
            cancelTextOptionText.setOnClickListener {
                alertDialog.dismiss()
            }
        }
        // Day 7 uses layout day7 and close id cancelTextOptionTextAll7.
        val day7 = findViewById<TextView>(R.id.day7)
        day7.setOnClickListener {
            val dialogBuilder = AlertDialog.Builder(this)
            val inflater = this.layoutInflater
            val dialogView = inflater.inflate(R.layout.day7, null)
            dialogBuilder.setView(dialogView)
            val alertDialog = dialogBuilder.create()
            alertDialog.show()
            val cancelTextOptionText = dialogView.findViewById<TextView>(R.id.cancelTextOptionTextAll7)
            cancelTextOptionText.setOnClickListener {
                alertDialog.dismiss()
            }
        }
        // Day 8 uses layout day8 and close id cancelTextOptionTextAll8.
        val day8 = findViewById<TextView>(R.id.day8)
        day8.setOnClickListener {
            val dialogBuilder = AlertDialog.Builder(this)
            val inflater = this.layoutInflater
            val dialogView = inflater.inflate(R.layout.day8, null)
            dialogBuilder.setView(dialogView)
            val alertDialog = dialogBuilder.create()
            alertDialog.show()
            val cancelTextOptionText = dialogView.findViewById<TextView>(R.id.cancelTextOptionTextAll8)
            cancelTextOptionText.setOnClickListener {
                alertDialog.dismiss()
            }
        }
        // Day 9 uses layout day9 and close id cancelTextOptionTextAll9.
        val day9 = findViewById<TextView>(R.id.day9)
        day9.setOnClickListener {
            val dialogBuilder = AlertDialog.Builder(this)
            val inflater = this.layoutInflater
            val dialogView = inflater.inflate(R.layout.day9, null)
            dialogBuilder.setView(dialogView)
            val alertDialog = dialogBuilder.create()
            alertDialog.show()
            val cancelTextOptionText = dialogView.findViewById<TextView>(R.id.cancelTextOptionTextAll9)
            cancelTextOptionText.setOnClickListener {
                alertDialog.dismiss()
            }
        }
        // Day 10 uses layout day10 and close id cancelTextOptionTextAll10; from here the numbers
        // have two digits, but the naming pattern is unchanged.
        val day10 = findViewById<TextView>(R.id.day10)
        day10.setOnClickListener {
            val dialogBuilder = AlertDialog.Builder(this)
            val inflater = this.layoutInflater
            val dialogView = inflater.inflate(R.layout.day10, null)
            dialogBuilder.setView(dialogView)
            val alertDialog = dialogBuilder.create()
            alertDialog.show()
            val cancelTextOptionText = dialogView.findViewById<TextView>(R.id.cancelTextOptionTextAll10)
            cancelTextOptionText.setOnClickListener {
                alertDialog.dismiss()
            }
        }
        // Day 11 uses layout day11 and close id cancelTextOptionTextAll11.
        val day11 = findViewById<TextView>(R.id.day11)
        day11.setOnClickListener {
            val dialogBuilder = AlertDialog.Builder(this)
            val inflater = this.layoutInflater
            val dialogView = inflater.inflate(R.layout.day11, null)
            dialogBuilder.setView(dialogView)
            val alertDialog = dialogBuilder.create()
            alertDialog.show()
            val cancelTextOptionText = dialogView.findViewById<TextView>(R.id.cancelTextOptionTextAll11)
            cancelTextOptionText.setOnClickListener {
                alertDialog.dismiss()
            }
        }
        // Day 12 uses layout day12 and close id cancelTextOptionTextAll12.
        val day12 = findViewById<TextView>(R.id.day12)
        day12.setOnClickListener {
            val dialogBuilder = AlertDialog.Builder(this)
            val inflater = this.layoutInflater
            val dialogView = inflater.inflate(R.layout.day12, null)
            dialogBuilder.setView(dialogView)
            val alertDialog = dialogBuilder.create()
            alertDialog.show()
            val cancelTextOptionText = dialogView.findViewById<TextView>(R.id.cancelTextOptionTextAll12)
            cancelTextOptionText.setOnClickListener {
                alertDialog.dismiss()
            }
        }
        // Day 13 uses layout day13 and close id cancelTextOptionTextAll13.
        val day13 = findViewById<TextView>(R.id.day13)
        day13.setOnClickListener {
            val dialogBuilder = AlertDialog.Builder(this)
            val inflater = this.layoutInflater
            val dialogView = inflater.inflate(R.layout.day13, null)
            dialogBuilder.setView(dialogView)
            val alertDialog = dialogBuilder.create()
            alertDialog.show()
            val cancelTextOptionText = dialogView.findViewById<TextView>(R.id.cancelTextOptionTextAll13)
            cancelTextOptionText.setOnClickListener {
                alertDialog.dismiss()
            }
        }
        // Day 14 uses layout day14 and close id cancelTextOptionTextAll14.
        val day14 = findViewById<TextView>(R.id.day14)
        day14.setOnClickListener {
            val dialogBuilder = AlertDialog.Builder(this)
            val inflater = this.layoutInflater
            val dialogView = inflater.inflate(R.layout.day14, null)
            dialogBuilder.setView(dialogView)
            val alertDialog = dialogBuilder.create()
            alertDialog.show()
            val cancelTextOptionText = dialogView.findViewById<TextView>(R.id.cancelTextOptionTextAll14)
            cancelTextOptionText.setOnClickListener {
                alertDialog.dismiss()
            }
        }
        // Day 15 uses layout day15 and close id cancelTextOptionTextAll15.
        val day15 = findViewById<TextView>(R.id.day15)
        day15.setOnClickListener {
            val dialogBuilder = AlertDialog.Builder(this)
            val inflater = this.layoutInflater
            val dialogView = inflater.inflate(R.layout.day15, null)
            dialogBuilder.setView(dialogView)
            val alertDialog = dialogBuilder.create()
            alertDialog.show()
            val cancelTextOptionText = dialogView.findViewById<TextView>(R.id.cancelTextOptionTextAll15)
            cancelTextOptionText.setOnClickListener {
                alertDialog.dismiss()
            }
        }
        // Day 16 uses layout day16 and close id cancelTextOptionTextAll16.
        val day16 = findViewById<TextView>(R.id.day16)
        day16.setOnClickListener {
            val dialogBuilder = AlertDialog.Builder(this)
            val inflater = this.layoutInflater
            val dialogView = inflater.inflate(R.layout.day16, null)
            dialogBuilder.setView(dialogView)
            val alertDialog = dialogBuilder.create()
            alertDialog.show()
            val cancelTextOptionText = dialogView.findViewById<TextView>(R.id.cancelTextOptionTextAll16)
            cancelTextOptionText.setOnClickListener {
                alertDialog.dismiss()
            }
        }
        // Day 17 uses layout day17 and close id cancelTextOptionTextAll17.
        val day17 = findViewById<TextView>(R.id.day17)
        day17.setOnClickListener {
            val dialogBuilder = AlertDialog.Builder(this)
            val inflater = this.layoutInflater
            val dialogView = inflater.inflate(R.layout.day17, null)
            dialogBuilder.setView(dialogView)
            val alertDialog = dialogBuilder.create()
            alertDialog.show()
            val cancelTextOptionText = dialogView.findViewById<TextView>(R.id.cancelTextOptionTextAll17)
            cancelTextOptionText.setOnClickListener {
                alertDialog.dismiss()
            }
        }
        // Day 18 uses layout day18 and close id cancelTextOptionTextAll18.
        val day18 = findViewById<TextView>(R.id.day18)
        day18.setOnClickListener {
            val dialogBuilder = AlertDialog.Builder(this)
            val inflater = this.layoutInflater
            val dialogView = inflater.inflate(R.layout.day18, null)
            dialogBuilder.setView(dialogView)
            val alertDialog = dialogBuilder.create()
            alertDialog.show()
            val cancelTextOptionText = dialogView.findViewById<TextView>(R.id.cancelTextOptionTextAll18)
            cancelTextOptionText.setOnClickListener {
                alertDialog.dismiss()
            }
        }
        // Day 19 uses layout day19 and close id cancelTextOptionTextAll19.
        val day19 = findViewById<TextView>(R.id.day19)
        day19.setOnClickListener {
            val dialogBuilder = AlertDialog.Builder(this)
            val inflater = this.layoutInflater
            val dialogView = inflater.inflate(R.layout.day19, null)
            dialogBuilder.setView(dialogView)
            val alertDialog = dialogBuilder.create()
            alertDialog.show()
            val cancelTextOptionText = dialogView.findViewById<TextView>(R.id.cancelTextOptionTextAll19)
            cancelTextOptionText.setOnClickListener {
                alertDialog.dismiss()
            }
        }
        // Day 20 uses layout day20 and close id cancelTextOptionTextAll20.
        val day20 = findViewById<TextView>(R.id.day20)
        day20.setOnClickListener {
            val dialogBuilder = AlertDialog.Builder(this)
            val inflater = this.layoutInflater
            val dialogView = inflater.inflate(R.layout.day20, null)
            dialogBuilder.setView(dialogView)
            val alertDialog = dialogBuilder.create()
            alertDialog.show()
            val cancelTextOptionText = dialogView.findViewById<TextView>(R.id.cancelTextOptionTextAll20)
            cancelTextOptionText.setOnClickListener {
                alertDialog.dismiss()
            }
        }
        // Day 21 uses layout day21 and close id cancelTextOptionTextAll21.
        val day21 = findViewById<TextView>(R.id.day21)
        day21.setOnClickListener {
            val dialogBuilder = AlertDialog.Builder(this)
            val inflater = this.layoutInflater
            val dialogView = inflater.inflate(R.layout.day21, null)
            dialogBuilder.setView(dialogView)
            val alertDialog = dialogBuilder.create()
            alertDialog.show()
            val cancelTextOptionText = dialogView.findViewById<TextView>(R.id.cancelTextOptionTextAll21)
            cancelTextOptionText.setOnClickListener {
                alertDialog.dismiss()
            }
        }
        // Day 22 uses layout day22 and close id cancelTextOptionTextAll22.
        val day22 = findViewById<TextView>(R.id.day22)
        day22.setOnClickListener {
            val dialogBuilder = AlertDialog.Builder(this)
            val inflater = this.layoutInflater
            val dialogView = inflater.inflate(R.layout.day22, null)
            dialogBuilder.setView(dialogView)
            val alertDialog = dialogBuilder.create()
            alertDialog.show()
            val cancelTextOptionText = dialogView.findViewById<TextView>(R.id.cancelTextOptionTextAll22)
            cancelTextOptionText.setOnClickListener {
                alertDialog.dismiss()
            }
        }
        // Day 23 uses layout day23 and close id cancelTextOptionTextAll23.
        val day23 = findViewById<TextView>(R.id.day23)
        day23.setOnClickListener {
            val dialogBuilder = AlertDialog.Builder(this)
            val inflater = this.layoutInflater
            val dialogView = inflater.inflate(R.layout.day23, null)
            dialogBuilder.setView(dialogView)
            val alertDialog = dialogBuilder.create()
            alertDialog.show()
            val cancelTextOptionText = dialogView.findViewById<TextView>(R.id.cancelTextOptionTextAll23)
            cancelTextOptionText.setOnClickListener {
                alertDialog.dismiss()
            }
        }
        // Day 24 uses layout day24 and close id cancelTextOptionTextAll24.
        val day24 = findViewById<TextView>(R.id.day24)
        day24.setOnClickListener {
            val dialogBuilder = AlertDialog.Builder(this)
            val inflater = this.layoutInflater
            val dialogView = inflater.inflate(R.layout.day24, null)
            dialogBuilder.setView(dialogView)
            val alertDialog = dialogBuilder.create()
            alertDialog.show()
            val cancelTextOptionText = dialogView.findViewById<TextView>(R.id.cancelTextOptionTextAll24)
            cancelTextOptionText.setOnClickListener {
                alertDialog.dismiss()
            }
        }
        // Day 25 uses layout day25 and close id cancelTextOptionTextAll25.
        val day25 = findViewById<TextView>(R.id.day25)
        day25.setOnClickListener {
            val dialogBuilder = AlertDialog.Builder(this)
            val inflater = this.layoutInflater
            val dialogView = inflater.inflate(R.layout.day25, null)
            dialogBuilder.setView(dialogView)
            val alertDialog = dialogBuilder.create()
            alertDialog.show()
            val cancelTextOptionText = dialogView.findViewById<TextView>(R.id.cancelTextOptionTextAll25)
            cancelTextOptionText.setOnClickListener {
                alertDialog.dismiss()
            }
        }
        // Day 26 uses layout day26 and close id cancelTextOptionTextAll26.
        val day26 = findViewById<TextView>(R.id.day26)
        day26.setOnClickListener {
            val dialogBuilder = AlertDialog.Builder(this)
            val inflater = this.layoutInflater
            val dialogView = inflater.inflate(R.layout.day26, null)
            dialogBuilder.setView(dialogView)
            val alertDialog = dialogBuilder.create()
            alertDialog.show()
            val cancelTextOptionText = dialogView.findViewById<TextView>(R.id.cancelTextOptionTextAll26)
            cancelTextOptionText.setOnClickListener {
                alertDialog.dismiss()
            }
        }
        // Day 27 uses layout day27 and close id cancelTextOptionTextAll27.
        val day27 = findViewById<TextView>(R.id.day27)
        day27.setOnClickListener {
            val dialogBuilder = AlertDialog.Builder(this)
            val inflater = this.layoutInflater
            val dialogView = inflater.inflate(R.layout.day27, null)
            dialogBuilder.setView(dialogView)
            val alertDialog = dialogBuilder.create()
            alertDialog.show()
            val cancelTextOptionText = dialogView.findViewById<TextView>(R.id.cancelTextOptionTextAll27)
            cancelTextOptionText.setOnClickListener {
                alertDialog.dismiss()
            }
        }
        // Day 28 uses layout day28 and close id cancelTextOptionTextAll28.
        val day28 = findViewById<TextView>(R.id.day28)
        day28.setOnClickListener {
            val dialogBuilder = AlertDialog.Builder(this)
            val inflater = this.layoutInflater
            val dialogView = inflater.inflate(R.layout.day28, null)
            dialogBuilder.setView(dialogView)
            val alertDialog = dialogBuilder.create()
            alertDialog.show()
            val cancelTextOptionText = dialogView.findViewById<TextView>(R.id.cancelTextOptionTextAll28)
            cancelTextOptionText.setOnClickListener {
                alertDialog.dismiss()
            }
        }
        // Day 29 uses layout day29 and close id cancelTextOptionTextAll29.
        val day29 = findViewById<TextView>(R.id.day29)
        day29.setOnClickListener {
            val dialogBuilder = AlertDialog.Builder(this)
            val inflater = this.layoutInflater
            val dialogView = inflater.inflate(R.layout.day29, null)
            dialogBuilder.setView(dialogView)
            val alertDialog = dialogBuilder.create()
            alertDialog.show()
            val cancelTextOptionText = dialogView.findViewById<TextView>(R.id.cancelTextOptionTextAll29)
            cancelTextOptionText.setOnClickListener {
                alertDialog.dismiss()
            }
        }
        // Day 30, the last block, uses layout day30 and close id cancelTextOptionTextAll30; adding
        // a day means adding a matching view, layout and close id, then copying this block.
        val day30 = findViewById<TextView>(R.id.day30)
        day30.setOnClickListener {
            val dialogBuilder = AlertDialog.Builder(this)
            val inflater = this.layoutInflater
            val dialogView = inflater.inflate(R.layout.day30, null)
            dialogBuilder.setView(dialogView)
            val alertDialog = dialogBuilder.create()
            alertDialog.show()
            val cancelTextOptionText = dialogView.findViewById<TextView>(R.id.cancelTextOptionTextAll30)
            cancelTextOptionText.setOnClickListener {
                alertDialog.dismiss()
            }
        }
        // Runs after all listeners are wired, and relies on the activity theme supplying an action
        // bar; the leading and trailing spaces in the title are kept as written.
        supportActionBar!!.title = "  اعمال شهر رمضان "
        // Shows the Up arrow, whose taps reach onSupportNavigateUp below.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Handles taps on the action bar Up arrow for this screen.
     */
    override fun onSupportNavigateUp(): Boolean {
        // Routes Up through the normal back handling, so Up and the system back action behave the
        // same, which on this single screen usually finishes the activity.
        onBackPressed()
        // Returning true reports the Up event as handled, so no parent-activity navigation is
        // tried as well.
        return true
    }
}
