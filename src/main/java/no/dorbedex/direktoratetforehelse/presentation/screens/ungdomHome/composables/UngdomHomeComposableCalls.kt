/*
 * Renames fields of the GP, info card, message, station and failed-state models to the names the
 * youth home's cards read. It also adds two click handlers that log an analytics action and then
 * start a dial or browse intent, and composable wrappers that fill in arguments.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.ungdomHome.composables

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsAction
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsContract
import no.dorbedex.direktoratetforehelse.data.repository.fastlege.models.Fastlege
import no.dorbedex.direktoratetforehelse.data.repository.hfu.models.HFU
import no.dorbedex.direktoratetforehelse.data.repository.infoCards.models.InfoCard
import no.dorbedex.direktoratetforehelse.data.repository.sht.models.Message
import no.dorbedex.direktoratetforehelse.presentation.core.failures.PresentationError
import no.dorbedex.direktoratetforehelse.presentation.core.state.ComponentState

/*
 * The models and the analytics contract under the names the youth's older home's cards read them
 * by (written from those cards), over the members that hold the same.
 */

/** The GP's office, its address, the GP's name and the office's phone and web page. */
internal val Fastlege.lokasjon: String get() = officeName
/**
 * A missing office address becomes an empty string, so the cards always get text.
 */
internal val Fastlege.adresse: String get() = officeAddress.orEmpty()
internal val Fastlege.navn: String get() = name
internal val Fastlege.telefon: String? get() = officePhoneNumber
/**
 * Formatted again on every read; no value is cached.
 */
internal val Fastlege.formatertTelefon: String get() = formatOfficePhoneNumber()
internal val Fastlege.kontorUrl: String? get() = officeWebPageUrl

internal val InfoCard.icon: Int get() = iconId
internal val InfoCard.description: String get() = body

internal val Message.avatarUrl: String? get() = portrait

/** The station's street address with its postcode and place (empty without a street). */
internal val HFU.address: String
    get() = streetName?.let { street -> listOfNotNull(street, listOfNotNull(postCode, city).joinToString(" ").ifEmpty { null }).joinToString(", ") }.orEmpty()

/** The error a failed section shows. */
internal val ComponentState.Failed.exceptionCode: PresentationError get() = error

/** Reports the call and dials the GP's office. */
internal fun AnalyticsContract.clickPhoneNumber(phoneNumber: String?, context: Context) {
    // The action is tracked before startActivity, so it is logged even if starting the intent
    // throws, for example ActivityNotFoundException when nothing can handle it.
    trackAction(AnalyticsAction.CallFastlege, null)
    // ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
    // needed; a null number gives "tel:" with no digits. FLAG_ACTIVITY_NEW_TASK lets a context
    // that is not an activity start it.
    context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${phoneNumber.orEmpty()}")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** Reports the link and opens the GP's office's web page. */
internal fun AnalyticsContract.clickFastlegeOfficeUrl(context: Context, url: String?) {
    trackAction(AnalyticsAction.OpenFastlegeLink, null)
    // A null url is parsed as an empty string rather than skipped.
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url.orEmpty())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** The locating card as the station card calls it (its height is not used). */
@Composable
internal fun LocatingCard() = LocatingCard(cardHeight = 0f)

/** The GP panel as the home calls it, by the GP's load state. */
@Composable
fun FastlegePanel(fastlegeState: ComponentState<Fastlege>) = AnimatedFastlegePanel(fastlegeState)
