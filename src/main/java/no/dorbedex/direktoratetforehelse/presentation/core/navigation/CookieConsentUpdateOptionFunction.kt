/*
 * Adapts the cookie consent view model to a two-argument callback that passes one option and its
 * enabled flag to updateOption, while the select-all and deselect-all callbacks call saveSettings.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation

import no.dorbedex.direktoratetforehelse.data.repository.cookieConsent.CookieConsentOption
import no.dorbedex.direktoratetforehelse.presentation.screens.cookieConsent.CookieConsentViewModel

private class CookieConsentUpdateOptionFunction(private val viewModel: CookieConsentViewModel) :
    kotlin.jvm.functions.Function2<CookieConsentOption, Boolean, Unit> {
    override operator fun invoke(option: CookieConsentOption, isEnabled: Boolean) {
        viewModel.updateOption(option, isEnabled)
    }
}
