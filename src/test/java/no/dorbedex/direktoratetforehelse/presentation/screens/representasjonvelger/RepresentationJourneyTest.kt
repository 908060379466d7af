/*
 * Runs the real MainActivity under AppTestRunner. It logs in as one user who chooses to act for
 * another person, checks the represented person's home and profile tab, and then switches back
 * through the person-picker sheet. AppRun helpers tap, settle and return the visible texts, which
 * the assertions search. Each step depends on the one before, since the session changes between
 * them.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.representasjonvelger

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import no.dorbedex.direktoratetforehelse.MainActivity
import no.dorbedex.direktoratetforehelse.presentation.core.testing.AppRun
import no.dorbedex.direktoratetforehelse.presentation.core.testing.AppTestRunner
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** Choosing whom to act for in the picker after the login; the app switches the session to that person. */
@RunWith(AppTestRunner::class)
class RepresentationJourneyTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun adultActsForAnotherPersonAndSwitchesBackInTheSheet() {
        // loginToHome signs in and, through actFor, picks the represented person in the picker
        // before reaching home.
        val home = AppRun.loginToHome(compose, "sofie", actFor = "Astrid")
        // The switch went through (SwitchingRepresentation) to the home of the represented person, who gave consent.
        assertTrue(home.toString(), "Mine timer" in home && "Bottom navbar item profil" in home)
        val profile = AppRun.tap(compose, "Bottom navbar item profil")
        // Settings follow the session's person: Astrid (79) has no school health section, Sofie (18) has.
        assertTrue(profile.toString(), "Settings logout button" in profile)
        assertFalse(profile.toString(), "Choose school button" in profile)
        // The person row's picker sheet offers the signed-in user first; choosing her switches back to her own session.
        compose.onNodeWithText("Settings personvelger change person text").performSemanticsAction(SemanticsActions.OnClick)
        val sheet = AppRun.settle(compose)
        // The sheet must list the signed-in user, the self label and another represented person;
        // each assertion message prints the whole text list.
        assertTrue(sheet.toString(), "Sofie Berg" in sheet && "Deg selv" in sheet && "Nils Berg" in sheet)
        // The first clickable node with the user's name is taken, as the same name can appear on
        // more than one node.
        compose.onAllNodes(hasClickAction() and hasText("Sofie Berg"))[0].performClick()
        AppRun.settle(compose)
        val own = AppRun.tap(compose, "Bottom navbar item profil")
        // Back in the user's own session, the profile shows her name and the school button again.
        assertTrue(own.toString(), "Sofie Berg" in own && "Choose school button" in own)
    }
}
