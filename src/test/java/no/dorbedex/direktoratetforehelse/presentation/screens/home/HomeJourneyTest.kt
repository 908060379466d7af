/*
 * Drives the real MainActivity under AppTestRunner against the stub server. AppRun.loginToHome
 * signs a test user in and returns the texts of the settled screen as strings. tap clicks a text
 * and returns the texts after the screen settles again. Links leave the app as ACTION_VIEW
 * intents, which the Robolectric shadow of the activity records, so tests read nextStartedActivity
 * to check each address and its ticket parameter. Every assertion passes the screen texts as its
 * message, so a failure shows what was drawn.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.home

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.performSemanticsAction
import com.google.gson.JsonParser
import java.net.URL
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertHeightIsAtLeast
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.unit.dp
import no.dorbedex.direktoratetforehelse.MainActivity
import no.dorbedex.direktoratetforehelse.presentation.core.testing.AppRun
import no.dorbedex.direktoratetforehelse.presentation.core.testing.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/**
 * The logged-in home from MainActivity's start: the adult's full home, a service, a shortcut, the GP panel and an article
 * opened, the service message closed, the youth's home, a search, the top bar's person picker and global menu, the
 * missing-services panel, the crisis panel's link, a shortcut deleted.
 */
@RunWith(AppTestRunner::class)
class HomeJourneyTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Uses this test's compose rule. Callers treat the returned list as the new screen and run
     * `in` checks on it.
     */
    private fun tap(text: String) = AppRun.tap(compose, text)

    @Test
    fun adultOpensAServiceAndAShortcutInTheBrowserAndClosesTheServiceMessage() {
        val home = AppRun.loginToHome(compose, "sofie")
        // The full home (consent to the portal): shortcuts, the service entry, the GP panel and the articles.
        assertTrue(home.toString(), "Mine timer" in home && "Tjenesteinngang show more button" in home && "Din fastlege" in home)
        assertTrue(home.toString(), "Aktuelt" in home && "Søvn og skolehverdag" in home)
        val services = tap("Tjenesteinngang show more button")
        assertTrue(services.toString(), "Vaksiner" in services && "Fastlegen min" in services)
        // A service is a web page: the link handler hands it to the browser, signed on with a ticket from the server.
        tap("Vaksiner")
        // nextStartedActivity takes the oldest recorded intent off the shadow's list. Each check
        // therefore sees the intent from the tap just before it, as long as every link tap is read
        // exactly once.
        val opened = shadowOf(compose.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // Matches with contains, so only the path and the start of the ticket parameter are fixed,
        // and the host and ticket value may vary.
        assertTrue(opened.dataString, opened.dataString!!.contains("/web/vaksiner?ticket="))
        // A shortcut is a path in the logged-in portal, opened the same way.
        tap("Mine timer")
        val shortcut = shadowOf(compose.activity).nextStartedActivity
        assertTrue(shortcut.dataString, shortcut.dataString!!.contains("/web/innlogget/timeavtaler?ticket="))
        val closed = tap("Uu close service message")
        // The maintenance text is gone while the GP panel stays, which shows that closing removed
        // only the service message.
        assertFalse(closed.toString(), "Planlagt vedlikehold" in closed)
        assertTrue(closed.toString(), "Din fastlege" in closed)
        // The GP panel and an article open their web addresses the same way.
        tap("Din fastlege")
        assertTrue(shadowOf(compose.activity).nextStartedActivity.dataString!!.contains("/web/legekontor/sentrum-legesenter?ticket="))
        tap("Les artikkelen")
        assertTrue(shadowOf(compose.activity).nextStartedActivity.dataString!!.contains("/web/artikler/helsesykepleier?ticket="))
    }

    @Test
    fun userWithoutAGpSeesTheMissingServicesPanelAndOpensThePortal() {
        // The server sends a user without a GP the missing-services warning: its title, its text with the body texts, its button.
        val home = AppRun.loginToHome(compose, "jonas")
        assertTrue(home.toString(), "Du har ingen fastlege" in home && "Velg fastlege" in home && "Din fastlege" !in home)
        // The title is the panel's label, drawn once.
        assertEquals(home.toString(), 1, home.count { it == "Du har ingen fastlege" })
        // Both substrings must be found in one string. The warning text and its body texts are
        // therefore read from a single merged node, not from separate ones.
        assertTrue(home.toString(), home.any { "Vi fant ingen fastlege" in it && "Du kan velge fastlege selv." in it })
        tap("Velg fastlege")
        val opened = shadowOf(compose.activity).nextStartedActivity
        assertTrue(opened.dataString, opened.dataString!!.contains("/web/innlogget?ticket="))
    }

    @Test
    fun crisisPanelLinkOpensItsAddress() {
        val home = AppRun.loginToHome(compose, "jonas")
        assertTrue(home.toString(), "Trenger du hjelp nå?" in home && "Finn hjelp" in home)
        tap("Finn hjelp")
        val opened = shadowOf(compose.activity).nextStartedActivity
        assertTrue(opened.dataString, opened.dataString!!.contains("/web/krisehjelp?ticket="))
    }

    @Test
    fun adultDeletesAShortcutAfterTheConfirmation() {
        AppRun.loginToHome(compose, "sofie")
        // editRows gives the shortcut names in the order the edit list draws them: three before
        // any deletion.
        assertEquals(listOf("Mine timer", "Resepter", "Innboks"), editRows(tap("Edit button")))
        // Cancelled, the shortcut stays; confirmed, the server deletes it and the home shows the rest.
        val dialog = deleteRow(1)
        assertTrue(dialog.toString(), "Snarvei delete dialog" in dialog && "Snarvei delete confirm" in dialog)
        assertEquals(listOf("Mine timer", "Resepter", "Innboks"), editRows(tap("Cancel button")))
        deleteRow(1)
        // Confirming the same row 1 leaves [Mine timer, Innboks]; the cancel just before left all
        // three.
        assertEquals(listOf("Mine timer", "Innboks"), editRows(tap("Snarvei delete confirm")))
        // The server lists shortcuts by their element names, not the titles drawn, so the two that
        // remain read as their element names.
        assertEquals(listOf("timeavtaler", "innboks"), serverShortcuts("sofie"))
        // Done leaves the edit mode.
        val done = tap("Done button")
        // After Done, no text is followed by the delete hint, so editRows finds nothing.
        assertTrue(done.toString(), "Edit button" in done && editRows(done).isEmpty())
    }

    /** The shortcuts in the edit mode's list, each named before its delete control. */
    private fun editRows(screen: List<String>) = screen.filterIndexed { i, _ -> screen.getOrNull(i + 1) == "Uu hint edit mode delete" }

    private fun deleteRow(row: Int): List<String> {
        // The control is chosen by both content description and click action, and row picks among
        // them in drawn order. The click action is invoked directly rather than by a touch
        // gesture.
        compose.onAllNodes(hasContentDescription("Uu hint edit mode delete") and hasClickAction())[row].performSemanticsAction(SemanticsActions.OnClick)
        // settle waits for the screen to go idle and returns its texts, which here include the
        // delete dialog.
        return AppRun.settle(compose)
    }

    /**
     * Reads the stub's state as JSON over a blocking URL request and finds the user whose key
     * matches. It returns that user's shortcut element names in order. first throws if the key is
     * absent, which fails the test.
     */
    private fun serverShortcuts(user: String): List<String> =
        JsonParser.parseString(URL(AppRun.server().baseUrl() + "/stub/state").readText()).asJsonObject.getAsJsonArray("users")
            .map { it.asJsonObject }.first { it["key"].asString == user }.getAsJsonArray("snarveier").map { it.asJsonObject["elementNavn"].asString }

    // The server's state outlives the test (one server per test JVM): the shortcuts as the data gives them.
    @After
    fun resetServer() = AppRun.server().reset()

    @Test
    fun youthHomeHasTheYouthInfoLinks() {
        // Youth consent only: the youth's info links, no search or shortcuts.
        val home = AppRun.loginToHome(compose, "jonas")
        // Only the youth consent is set for this user, so the info cards and their front-page
        // title are expected.
        assertTrue(home.toString(), "Sht infocards title" in home && "Home card front page title 2" in home)
        // His GP under its title: the server has none for him.
        assertTrue(home.toString(), "Your fastlege" in home && "Fastlege not registered" in home)
        assertFalse(home.toString(), "Søk" in home || "Shortcut title" in home)
        // The youth's GP panel under its title: Jonas has none registered.
        assertTrue(home.toString(), "Your fastlege" in home && "Fastlege not registered" in home)
        // Its service tiles are on the screen with a size.
        listOf("Innboks", "Resepter").forEach { compose.onNode(hasText(it), useUnmergedTree = true).assertIsDisplayed() }
        tap("Home card front page title 2")
        val opened = shadowOf(compose.activity).nextStartedActivity
        // Only the path is checked here, with no ticket parameter required.
        assertTrue(opened.dataString, opened.dataString!!.contains("/web/ungdom"))
    }

    @Test
    fun adultSearchesWithSuggestionsFromTheServer() {
        AppRun.loginToHome(compose, "sofie")
        // The search block comes with the public content: its title, button and field on the screen (the field a touch target's
        // height); the server suggests from its search terms.
        compose.onNode(hasSetTextAction()).performScrollTo().assertIsDisplayed().assertHeightIsAtLeast(48.dp).performTextInput("vaks")
        listOf("Søk i helseportalen", "Søk").forEach { compose.onNode(hasText(it), useUnmergedTree = true).assertIsDisplayed() }
        // Settling after the typing waits for the server's suggestions to be drawn.
        val suggested = AppRun.settle(compose)
        assertTrue(suggested.toString(), "Vaksiner" in suggested)
        // A chosen suggestion fills the field.
        tap("Vaksiner")
        // After the suggestion is chosen, the field holds exactly its text.
        compose.onNode(hasSetTextAction()).assert(hasText("Vaksiner"))
        // The search button opens the search page for the query.
        tap("Søk")
        val opened = shadowOf(compose.activity).nextStartedActivity
        // The search page address carries the field's text as the q parameter, here Vaksiner.
        assertTrue(opened.dataString, opened.dataString!!.contains("/web/sok?q=Vaksiner"))
    }

    @Test
    fun adultOpensThePersonPickerFromTheTopBar() {
        val home = AppRun.loginToHome(compose, "sofie")
        // The top bar (she consented to the portal) shows her name on the user button, beside the menu toggle (labelled by the loaded menu).
        assertTrue(home.toString(), "Sofie Berg" in home && "Meny" in home)
        val sheet = tap("Sofie Berg")
        // The sheet lists the people the user can act for, as well as the entry for herself.
        assertTrue(sheet.toString(), "Astrid Marie Berg" in sheet && "Nils Berg" in sheet && "Deg selv" in sheet)
    }

    @Test
    fun adultOpensTheGlobalMenuAndOneOfItsLinks() {
        val home = AppRun.loginToHome(compose, "sofie")
        // A menu link is absent before the toggle, so the menu is only drawn after it is opened.
        assertFalse(home.toString(), "Helse og sykdom" in home)
        // The menu toggle draws the global menu from the public content over the sections: its search, the services and the server's menu item, its links.
        val menu = tap("Meny")
        // One screen holds the menu's search, the services title, the server's menu item and its
        // link, all at once.
        assertTrue(menu.toString(), "Globalmeny search title" in menu && "Global menu services title" in menu && "Helse og sykdom" in menu && "Om helseportalen" in menu)
        tap("Om helseportalen")
        val opened = shadowOf(compose.activity).nextStartedActivity
        assertTrue(opened.dataString, opened.dataString!!.contains("/web/om-helseportalen"))
    }
}
