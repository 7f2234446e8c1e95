/*
 * Robolectric tests of the more menu and the screens reached from it. Most tests open a screen,
 * click a view through clickStarts and compare the started intent's class name via screen(). Pages
 * that lead to a web address are checked by assertOpensAddress, which expects partnersAll with the
 * address in the KeyURL extra. The web page test also captures standard output to find the message
 * printed when no address is given.
 */
package com.norvifen.ramadan30days

import android.content.Intent
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MoreScreensTest {
    @Test
    fun eachMoreEntryOpensItsScreen() {
        val more = open(moreApps::class.java)
        // All thirteen entries are clicked on the same opened more screen, each paired with the
        // activity class it must start.
        mapOf(
            R.id.TvMoreAbout to aboutApps::class.java,
            R.id.TvMoreHelp to helpApps::class.java,
            R.id.TvMoreAppsUs to appsAppsUs::class.java,
            R.id.TVMoreAssessApp to assessApps::class.java,
            R.id.TVMorePrivacy to privancyPolicy::class.java,
            R.id.TVMoreCallUs to callUsApps::class.java,
            R.id.TVMoreDeveloper to developerApp::class.java,
            R.id.TVMoreFollows to followersUs::class.java,
            R.id.textViewMoreSendProblem1 to sendSupportAskProblem::class.java,
            R.id.textViewMoreSendDeveloper1 to sendSupportAskDeveloper::class.java,
            R.id.textViewMoreSendUserTextApp1 to sendSupportAskShareInTextInApp::class.java,
            R.id.textViewMoreSendTeem1 to sendSupportAskTeamDeveloper::class.java,
            R.id.TVMoreAskMore to askMoreApp::class.java,
        ).forEach { (entry, screen) -> assertEquals(screen.name, more.clickStarts(entry).screen()) }
    }

    @Test
    fun informationScreensOpenWithTheirTitlesAndUpGoesBack() {
        mapOf(
            aboutApps::class.java to "حول التطبيق",
            helpApps::class.java to "المساعدة",
            askMoreApp::class.java to "اسئلة شائعة",
            developerApp::class.java to "المطور",
            followersUs::class.java to "تابعنا",
            assessApps::class.java to "تقييم التطبيق",
        ).forEach { (screen, title) ->
            val page: AppCompatActivity = open(screen)
            // trim() lets the check ignore spaces padded around the title text.
            assertEquals(title, page.supportActionBar!!.title!!.trim())
            // Up is called directly, and a finishing page shows that it ran Back instead of
            // starting another screen.
            page.onSupportNavigateUp()
            assertTrue(screen.simpleName, page.isFinishing)
        }
    }

    private fun assertOpensAddress(started: Intent?, address: String) {
        assertEquals(partnersAll::class.java.name, started.screen())
        // The address travels as the KeyURL string extra of the intent that starts partnersAll.
        assertEquals(address, started!!.getStringExtra("KeyURL"))
    }

    @Test
    fun ourAppsOpensTheStorePage() {
        val apps = open(appsAppsUs::class.java)
        // The apps screen starts the store page on its own when opened, so the next started
        // activity is read without any click.
        assertOpensAddress(shadowOf(apps).nextStartedActivity, "https://play.google.com/store/apps/developer?id=Example+Developer")
    }

    @Test
    fun callUsOpensTheChannelAndTheProblemForm() {
        val call = open(callUsApps::class.java)
        assertOpensAddress(call.clickStarts(R.id.buttonChanalTalagram1), "https://t.me/example_channel")
        assertEquals(sendSupportAskProblem::class.java.name, call.clickStarts(R.id.TextViewAskProblemApps).screen())
    }

    @Test
    fun privacyLinkOpensThePolicyPage() {
        val privacy = open(privancyPolicy::class.java)
        assertOpensAddress(privacy.clickStarts(R.id.privacyPolicyURI), "https://privacy-policy.example/view/privacypolicy")
    }

    @Test
    fun webPageLoadsTheGivenAddressAndNothingWithoutOne() {
        val page = open(partnersAll::class.java, Intent().putExtra("KeyURL", "https://t.me/example_channel"))
        assertEquals("https://t.me/example_channel", shadowOf(page.findViewById<WebView>(R.id.webviewall)).lastLoadedUrl)

        val out = ByteArrayOutputStream()
        val console = System.out
        System.setOut(PrintStream(out, true))
        // Standard output is restored in finally even if opening the page throws, so later tests
        // still print to the console.
        val empty = try { open(partnersAll::class.java) } finally { System.setOut(console) }
        // Without a KeyURL extra nothing is loaded, and the page's printed message must appear in
        // the captured output.
        assertNull(shadowOf(empty.findViewById<WebView>(R.id.webviewall)).lastLoadedUrl)
        assertTrue(out.toString().contains(" no inter net"))
    }

    @Test
    fun moreTextsButtonOpensTheMoreMenu() {
        val texts = open(moreTextAllPages::class.java)
        assertEquals(moreApps::class.java.name, texts.clickStarts(R.id.textViewMoveAllPagesMoreApp352021).screen())
    }
}
