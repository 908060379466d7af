/*
 * Adapts the cookie consent view model to a no-argument callback that saves every consent option
 * as enabled in one call.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation

import no.dorbedex.direktoratetforehelse.data.repository.cookieConsent.CookieConsentOption
import no.dorbedex.direktoratetforehelse.presentation.screens.cookieConsent.CookieConsentViewModel

private class CookieConsentSelectAllFunction(private val viewModel: CookieConsentViewModel) :
    kotlin.jvm.functions.Function0<Unit> {
    override operator fun invoke() {
        // associateWith maps each CookieConsentOption entry to true.
        viewModel.saveSettings(
            CookieConsentOption.entries.associateWith { true }
        )
    }
}
