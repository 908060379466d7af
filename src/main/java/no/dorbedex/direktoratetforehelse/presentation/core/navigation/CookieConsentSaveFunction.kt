/*
 * Adapts the cookie consent view model to a no-argument callback that saves the settings it
 * currently holds.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation

import no.dorbedex.direktoratetforehelse.presentation.screens.cookieConsent.CookieConsentViewModel

private class CookieConsentSaveFunction(private val viewModel: CookieConsentViewModel) :
    kotlin.jvm.functions.Function0<Unit> {
    override operator fun invoke() {
        viewModel.saveCurrentSettings()
    }
}
