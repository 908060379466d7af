/*
 * Draws a single full-width filled button that locks the app. The click is a DispatchLambda3 built
 * over the analytics repository, the intent callback and the resolved label, so tracking and the
 * Lock intent both happen inside that lambda. Nothing here holds state; the screen's intent
 * handler decides what locking does.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.screenSections

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonVariant
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnButton
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.SettingsScreenIntent
import unnamed.DispatchLambda3

/**
 * The last settings section (unnamed/RepositoryLambda index 2, built by ScreenContent2 case 3 over the analytics
 * repository and the screen's intent callback): lock the app (DispatchLambda3 kind 25: tracked under "Annet", then
 * SettingsScreenIntent.Lock). Log out (SettingsScreenIntent.Logout, which asks for confirmation first) is the about
 * section's row (DismissLambda 27). Written from its callers; the tree has no body and no strings for it (the lock
 * and log-out labels are added to res).
 */
@Composable
fun SettingsLockSection(analyticsRepository: AnalyticsRepository, onIntent: (SettingsScreenIntent) -> Unit) {
    // The label is resolved once, and that same string is both shown on the button and handed to
    // the click lambda, so the two cannot differ.
    val lockLabel = stringResource(R.string.settings_lock_button)
    // A new DispatchLambda3 is built on each composition and replaces the previous click handler.
    HnButton(
        text = lockLabel,
        variant = ButtonVariant.Fill,
        fullWidth = true,
        onClick = DispatchLambda3(25, analyticsRepository, onIntent, lockLabel, false),
    )
}
