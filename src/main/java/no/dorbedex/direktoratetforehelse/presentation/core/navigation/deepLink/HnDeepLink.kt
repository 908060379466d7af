/*
 * Models every place an incoming link can send the user as one sealed type, and maps a
 * custom-scheme host and its first path segment to one of them. The objects carry no data; the
 * data classes hold the service name, redirect URL or numeric id that the target screen needs.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.deepLink

import android.net.Uri

/**
 * A link the app was opened with, waiting in DeepLinkManager until DeepLinkEventsConsumer acts on
 * it. Written from those callers: the notification types, app links and dorbedex-app:// links.
 */
sealed class HnDeepLink {
    data class AppLogin(val tjeneste: String?, val fromPlayInstallReferrer: Boolean) : HnDeepLink()
    data object Home : HnDeepLink()
    data object DorbedexVarselV1 : HnDeepLink()
    data class DorbedexVarselV2(val redirectUrl: String, val representedPseudoId: String?) : HnDeepLink()
    data object UngdomAppointmentsOverview : HnDeepLink()
    data class UngdomAppointmentDetails(val appointmentId: Int) : HnDeepLink()
    data object HelsesykepleierMessagesOverview : HnDeepLink()
    data class HelsesykepleierMessage(val messageId: Int) : HnDeepLink()
    data object CookieInstillinger : HnDeepLink()
    data object Representasjonvelger : HnDeepLink()
    data object NotificationSettings : HnDeepLink()

    companion object {
        /**
         * dorbedex-app://<host>[/<id>]: the host names the link. The first commit does not hold the
         * host names, so each link answers to its own name (any case); the two detail links take
         * their id from the first path segment and fall back to their overview without one.
         */
        fun parseDeepLink(host: String, uri: Uri): HnDeepLink? {
            // Only the first segment is read, and it must be a whole number: /17 gives 17, /abc or
            // no path gives null, and any further segments are ignored.
            val id = uri.pathSegments.firstOrNull()?.toIntOrNull()
            // Lowercased first, so HOME and home both give Home; any host outside the list returns
            // null, and AppLogin and DorbedexVarselV2 are never produced here.
            return when (host.lowercase()) {
                "home" -> Home
                "varsler" -> DorbedexVarselV1
                "ungdomappointments", "ungdomappointmentdetails" -> id?.let { UngdomAppointmentDetails(it) } ?: UngdomAppointmentsOverview
                "helsesykepleiermessages", "helsesykepleiermessage" -> id?.let { HelsesykepleierMessage(it) } ?: HelsesykepleierMessagesOverview
                "cookieinstillinger" -> CookieInstillinger
                "representasjonvelger" -> Representasjonvelger
                "notificationsettings" -> NotificationSettings
                else -> null
            }
        }
    }
}
