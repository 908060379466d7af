/*
 * Builds a DeepLinkManager from the real link parsers and a UserRepository proxy whose
 * getCurrentUser returns the test's currentUser field. It then feeds the manager intents and
 * offers and reads pendingDeepLinkValue. A notification intent carries a NotificationBundle under
 * notification_bundle. The manager marks an intent it acted on with notification_intent_handled,
 * so delivering the same intent again yields nothing. The last test covers isDeepLinkAllowed,
 * which consults the current user.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.deepLink

import android.content.Intent
import java.lang.reflect.Proxy
import no.dorbedex.direktoratetforehelse.data.repository.user.UserRepository
import no.dorbedex.direktoratetforehelse.data.repository.user.models.RepresentationType
import no.dorbedex.direktoratetforehelse.data.repository.user.models.User
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.deepLink.parsers.AppLinksParser
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.deepLink.parsers.CustomUrlSchemeParser
import no.dorbedex.direktoratetforehelse.presentation.core.deepLink.PushNotificationDeepLinkParser
import no.dorbedex.direktoratetforehelse.presentation.core.utils.NotificationBundle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Notification taps and links reaching MainActivity, turned into the pending deep link. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DeepLinkManagerTest {
    /**
     * Null until a test sets it; the proxy reads it on every call.
     */
    private var currentUser: User? = null
    private val users = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(UserRepository::class.java)) { _, method, _ ->
        if (method.name == "getCurrentUser") currentUser else error("not used: ${method.name}")
    } as UserRepository
    private val manager = DeepLinkManager(AppLinksParser(), CustomUrlSchemeParser(), PushNotificationDeepLinkParser(), users)

    /**
     * Only the bundle extra marks this as a notification tap; the bundle's last two fields are
     * null.
     */
    private fun notificationIntent(type: String, contentId: Int?) =
        Intent(Intent.ACTION_MAIN).putExtra("notification_bundle", NotificationBundle(type, contentId, null, null))

    @Test
    fun tappedMessageNotificationOpensTheMessageOnce() {
        val intent = notificationIntent("informasjonsmelding_ungdom", 42)

        manager.handleIncomingIntent(intent)
        // The bundle's type picks the kind of link, and the content id goes into it.
        assertEquals(HnDeepLink.HelsesykepleierMessage(42), manager.pendingDeepLinkValue)
        assertTrue(intent.getBooleanExtra("notification_intent_handled", false))

        // Clearing first shows that the later null comes from the handled flag, not from a link
        // still pending.
        manager.clearPendingDeepLink()
        manager.handleIncomingIntent(intent)
        assertNull(manager.pendingDeepLinkValue)
    }

    @Test
    fun appointmentNotificationWithoutContentIdOpensTheOverview() {
        // With no content id, an appointment reminder falls back to the overview.
        manager.handleIncomingIntent(notificationIntent("PAAMINNELSE_UNGDOM", null))

        assertEquals(HnDeepLink.UngdomAppointmentsOverview, manager.pendingDeepLinkValue)
    }

    @Test
    fun unknownNotificationTypeIsNotMarkedHandled() {
        val intent = notificationIntent("SOMETHING_ELSE", 1)

        manager.handleIncomingIntent(intent)
        assertNull(manager.pendingDeepLinkValue)
        // The flag stays unset when no link was produced.
        assertFalse(intent.getBooleanExtra("notification_intent_handled", false))
    }

    @Test
    fun appLoginOfferNeedsALeadingSlash() {
        // Without a leading slash the offer is dropped.
        manager.offerAppLogin("varsler")
        assertNull(manager.pendingDeepLinkValue)

        manager.offerAppLogin("/varsler")
        // With the slash it becomes an AppLogin that keeps the path as given, with true as its
        // second value.
        assertEquals(HnDeepLink.AppLogin("/varsler", true), manager.pendingDeepLinkValue)
    }

    @Test
    fun varselForAnotherPersonIsAllowedOnlyWhenItNamesSomeoneElse() {
        // The user is built with "me" as its first value, the value the varsel ids are compared
        // against below.
        currentUser = User("me", "Ola", null, "Nordmann", "Ola Nordmann", 40, RepresentationType.INNLOGGET_BRUKER, null)

        // No person named: refused.
        assertFalse(manager.isDeepLinkAllowed(HnDeepLink.DorbedexVarselV2("https://varsel.example", null)))
        // Names the current user: refused.
        assertFalse(manager.isDeepLinkAllowed(HnDeepLink.DorbedexVarselV2("https://varsel.example", "me")))
        // Names someone else: allowed.
        assertTrue(manager.isDeepLinkAllowed(HnDeepLink.DorbedexVarselV2("https://varsel.example", "child")))
        // The V1 link is refused for this user too.
        assertFalse(manager.isDeepLinkAllowed(HnDeepLink.DorbedexVarselV1))
    }
}
