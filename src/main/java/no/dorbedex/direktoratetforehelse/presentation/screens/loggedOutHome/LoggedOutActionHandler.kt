/*
 * A click callback taking a URL and a title. For id 1 it records an info-panel action carrying the
 * title, then opens the URL in a custom tab built on the shared tab session; any other id ignores
 * the call.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome

import android.content.Context
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsAction
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsTrackActionType
import no.dorbedex.direktoratetforehelse.presentation.core.utils.CustomTabsHandler

/**
 * A tracked link click opened in a custom tab, as the youth's older home hands it out (written from
 * it): [id] 1 opens an info card's address (the card gives the address and its title).
 */
class LoggedOutActionHandler(
    private val analytics: AnalyticsRepository,
    private val context: Context,
    private val customTabsHandler: CustomTabsHandler,
    private val id: Int,
) : (String, String) -> Unit {
    override fun invoke(url: String, title: String) {
        when (id) {
            1 -> {
                // The click is tracked before the launch, so it is counted even when opening the
                // tab fails.
                analytics.trackAction(AnalyticsTrackActionType.Default(AnalyticsAction.InfoPanel, mapOf("title" to title)))
                CustomTabsIntent.Builder(customTabsHandler.session).build().launchUrl(context, Uri.parse(url))
            }
        }
    }
}
