/*
 * Robolectric tests of the start screen. One activity is built and set up per test instance, since
 * JUnit makes a new instance for each test. The tests check the portrait lock, the visible enter
 * button and image, a bottom bar of five items, and the class of the activity that each clickable
 * view starts.
 */
package com.norvifen.ramadan30days

import android.content.pm.ActivityInfo
import android.view.View
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Clicks the view and reads the next intent the shadow recorded. It gives null when nothing
     * was started, which then fails the equality check.
     */
    private fun startedBy(id: Int): String? {
        activity.findViewById<View>(id).performClick()
        return shadowOf(activity).nextStartedActivity?.component?.className
    }

    @Test
    fun opensInPortraitWithTheEnterViewsAndAFiveItemBar() {
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.requestedOrientation)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.enterApps).visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.ImageViewEnter).visibility)
        val bar = activity.findViewById<BottomNavigationView>(R.id.bottom_navigation2)
        assertEquals(5, bar.menu.size())
    }

    @Test
    fun enterButtonAndImageOpenTheRamadanHub() {
        assertEquals(ramadanMain::class.java.name, startedBy(R.id.enterApps))
        assertEquals(ramadanMain::class.java.name, startedBy(R.id.ImageViewEnter))
    }

    @Test
    fun eachBarItemOpensItsScreen() {
        // navigation_home maps to MainActivity itself, so the home item is expected to start the
        // start screen again.
        mapOf(
            R.id.navigation_home to MainActivity::class.java,
            R.id.navigation_more to moreApps::class.java,
            R.id.navigation_appsUs to appsAppsUs::class.java,
            R.id.navigation_about to aboutApps::class.java,
            R.id.navigation_callUs to callUsApps::class.java,
        ).forEach { (item, screen) -> assertEquals(screen.name, startedBy(item)) }
    }
}
