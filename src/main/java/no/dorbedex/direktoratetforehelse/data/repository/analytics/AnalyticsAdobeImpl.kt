/*
 * Sends the app's analytics to the Adobe Mobile SDK, but only while the user has given analytics
 * cookie consent. initialize starts collecting consent changes in the injected scope, then gives
 * the SDK the application and configures it. configureAdobe dispatches the app-ID configuration
 * event, registers the extensions and calls resetAdobe, which opts in with consent, or clears
 * updates, resets identities and opts out without it. The shared isConfigured flag decides whether
 * a later consent change configures the SDK for the first time or only re-applies the privacy
 * status. Tracking calls build context-data maps for MobileCore, and the two suspend methods turn
 * Identity callbacks into coroutine results.
 */
package no.dorbedex.direktoratetforehelse.data.repository.analytics

import com.adobe.marketing.mobile.Event
import com.adobe.marketing.mobile.Identity
import com.adobe.marketing.mobile.MobileCore
import com.adobe.marketing.mobile.MobilePrivacyStatus
import com.adobe.marketing.mobile.analytics.internal.AnalyticsExtension
import com.adobe.marketing.mobile.identity.IdentityExtension
import com.adobe.marketing.mobile.lifecycle.LifecycleExtension
import com.adobe.marketing.mobile.signal.internal.SignalExtension
import com.adobe.marketing.mobile.userprofile.UserProfileExtension

import java.util.HashMap
import java.util.UUID

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

import no.dorbedex.direktoratetforehelse.MainApplication
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore
import no.dorbedex.direktoratetforehelse.data.repository.cookieConsent.CookieConsentOption
import no.dorbedex.direktoratetforehelse.data.repository.cookieConsent.CookieConsentRepository
import no.dorbedex.direktoratetforehelse.data.repository.user.models.RepresentationType
import no.dorbedex.direktoratetforehelse.data.repository.user.models.SamtykkeType

class AnalyticsAdobeImpl(
    private val authStore: AuthStore,
    private val cookieConsentRepository: CookieConsentRepository,
    private val coroutineScope: CoroutineScope
) : AnalyticsContract {

    /**
     * Set to true only on the last line of configureAdobe, after a run that had consent and
     * reached resetAdobe.
     */
    private var isConfigured = false

    override fun initialize(application: MainApplication) {
        coroutineScope.launch {
            // Emissions are handled one at a time; once configured, resetAdobe re-reads consent,
            // so revoking it opts out and granting it again opts back in.
            cookieConsentRepository.consentChanges.collect {
                if (isConfigured) {
                    resetAdobe()
                } else {
                    // Before configuration, a change that leaves consent off does nothing, so no
                    // SDK call is made.
                    if (hasAnalyticsConsent()) {
                        configureAdobe()
                    }
                }
            }
        }

        MobileCore.setApplication(application)
        // Runs after setApplication so the SDK has the application before the configuration event
        // is dispatched; without consent it returns at once.
        configureAdobe()
    }

    override fun trackAction(action: String) {
        MobileCore.trackAction(
            action,
            null
        )
    }

    override suspend fun appendAnalyticsVisitorToUrl(url: String): String {
        // A URL containing "bruksvilkar", or any URL while consent is missing, comes back
        // unchanged with no Identity call.
        if (url.contains("bruksvilkar") || !hasAnalyticsConsent()) return url

        // Suspends until AppendVisitorCallback resumes it with the SDK's URL, or with the original
        // URL when the SDK answers null.
        return suspendCancellableCoroutine { continuation ->
            val visitorIdCallback = AppendVisitorCallback(
                continuation, url
            )
            val data: MutableMap<String, Any> = HashMap()
            data["baseurl"] = url
            Identity.appendVisitorInfoForURL(url, visitorIdCallback)
        }
    }

    override fun trackActionType(actionType: AnalyticsTrackActionType) {
        val action = actionType.action.value
        when (actionType) {
            is AnalyticsTrackActionType.Block -> {
                val contextData = mutableMapOf<String, String?>(
                    "block" to actionType.block.value,
                    "tile" to actionType.tile,
                )
                // tile_category is added only when it is non-null and non-empty; block and tile
                // are always sent, tile possibly as null.
                if (actionType.tileCategory?.isNotEmpty() == true)
                    contextData["tile_category"] = actionType.tileCategory
                MobileCore.trackAction(
                    action,
                    contextData
                )
            }
            is AnalyticsTrackActionType.ProfileInteraction -> {
                MobileCore.trackAction(
                    action,
                    mapOf(
                        "profile_setting" to actionType.profileSetting,
                        "setting_type" to actionType.settingType
                    )
                )
            }
            is AnalyticsTrackActionType.ChosenUser -> {
                val representation = actionType.user
                val unreadCount = actionType.unreadAlertCount
                // As expressions without else, both when blocks must list every case of their
                // type; the last user-type branch reports the same label as the first.
                val userRole = when (representation.representationType) {
                    RepresentationType.INNLOGGET_BRUKER -> "Eget bruk"
                    RepresentationType.FORELDREANSVAR -> "Foreldreansvar"
                    RepresentationType.FULLMAKT -> "Fullmakt/Verge"
                    RepresentationType.UNKNOWN -> "Ukjent"
                }
                val userType = when (representation.samtykke.samtykkeType) {
                    SamtykkeType.DORBEDEX_ONLY -> "Dorbedex"
                    SamtykkeType.UNGDOM_ONLY -> "Ungdom"
                    SamtykkeType.UNGDOM_AND_DORBEDEX -> "Dorbedex og ungdom"
                    SamtykkeType.NONE -> "Ukjent"
                    SamtykkeType.INNSYNSSPERRE -> "Dorbedex"
                }

                MobileCore.trackAction(
                    action,
                    mapOf(
                        "user_role" to userRole,
                        "user_type" to userType,
                        "unread_alerts" to if (unreadCount > 0) "har varsler" else "ingen varsler"
                    )
                )
            }
            is AnalyticsTrackActionType.LogIn -> {
                // login_status is taken from the current auth state at call time, not from the
                // login method being reported.
                val loginStatus = if (authStore.authState.value.c()) "innlogget" else "ikke innlogget"
                val loginMethod = actionType.loginMethod.value
                MobileCore.trackAction(
                    action,
                    mapOf(
                        "login_method" to loginMethod,
                        "login_status" to loginStatus
                    )
                )
            }
            is AnalyticsTrackActionType.Default -> MobileCore.trackAction(action, actionType.contextData)
        }
    }

    override fun trackPage(
        pageType: AnalyticsPage,
        state: AnalyticsState,
        contextData: Map<String, Any?>?
    ) {
        val pageTypeValue = pageType.value
        val loginStatus = (if (authStore.authState.value.c()) "innlogget" else "ikke innlogget")

        val contextDataApplied = mutableMapOf<String, Any?>(
            "page_type" to pageTypeValue,
            "login_status" to loginStatus,
            )
        // Caller data is put after the defaults, so a caller key such as "login_status" replaces
        // the computed value.
        if(!contextData.isNullOrEmpty()) {
            contextDataApplied.putAll(contextData)
        }
        trackState(state, contextDataApplied)
    }

    override fun trackState(
        state: AnalyticsState,
        contextData: Map<String, Any?>?
    ) {
        val event = Event.Builder(
           "Analytics Track", "com.adobe.eventType.generic.track",
            "com.adobe.eventSource.requestContent", null)
        val data: MutableMap<String, Any> = HashMap()
        // A null state value is sent as an empty string and a null context map as an empty map, so
        // both keys are always present.
        data["state"] = state.value ?: ""
        data["contextdata"] = contextData ?: HashMap<String, Object>()
        event.setEventData(data)
        MobileCore.dispatchEvent(event.build())
    }

    override suspend fun getVisitorId(): String? {
        return suspendCoroutine { continuation ->
            if (!hasAnalyticsConsent()) {
                continuation.resume(null)
            } else {
                val visitorIdCallback = VisitorIdCallback(continuation)
                val data: MutableMap<String, Any> = HashMap()
                data["urlvariables"] = true
                Identity.getUrlVariables(visitorIdCallback)
            }
        }
    }

    fun configureAdobe() {
        // Returning here leaves isConfigured false, so a later consent grant configures the SDK
        // from the collector in initialize.
        if (!hasAnalyticsConsent()) return

        val updatedConfig: MutableMap<String, Any> = HashMap()
        updatedConfig["config.appId"] = "YOUR_ADOBE_LAUNCH_APP_ID"

        val configEvent = Event.Builder("Configure with App ID",
            "com.adobe.eventType.configuration",
            "com.adobe.eventSource.requestContent", null)
        configEvent.setEventData(updatedConfig)
        MobileCore.dispatchEvent(configEvent.build())

        try {
            // Registration happens after the configuration event is dispatched; an exception from
            // it is swallowed and the method still goes on to resetAdobe.
            MobileCore.registerExtensions(
                listOf(
                    LifecycleExtension::class.java,
                    SignalExtension::class.java,
                    AnalyticsExtension::class.java,
                    IdentityExtension::class.java,
                    UserProfileExtension::class.java
                )
            ) {}
        } catch (_: Exception) {
        }
        // Consent was checked at the top, so this normally sets OPT_IN.
        resetAdobe()
        isConfigured = true
    }

    fun resetAdobe() {
        // Privacy status follows consent as read on each call, so calling this repeatedly
        // re-applies the current choice.
        if (hasAnalyticsConsent()) {
            MobileCore.setPrivacyStatus(MobilePrivacyStatus.OPT_IN)
        } else {
            // without consent: clear configuration updates, reset identities and opt out
            val updatedConfig: MutableMap<String, Any> = HashMap()
            updatedConfig["config.clearUpdates"] = true
            val event = Event.Builder("Clear Updated Configuration",
                "com.adobe.eventType.configuration",
                "com.adobe.eventSource.requestContent", null)
            event.setEventData(updatedConfig)

            MobileCore.dispatchEvent(event.build())

            val resetEvent = Event.Builder("Reset Identities Request",
                "com.adobe.eventType.generic.identity",
                "com.adobe.eventSource.requestReset").build()
            MobileCore.dispatchEvent(resetEvent)
            // Opt-out is set last, after the clear and reset events have been dispatched.
            MobileCore.setPrivacyStatus(MobilePrivacyStatus.OPT_OUT)
        }
    }

    fun hasAnalyticsConsent(): Boolean {
        // Every consent check in this class goes through here, so each one reads the repository's
        // current answer.
        return cookieConsentRepository.hasConsent(CookieConsentOption.ANALYTICS)
    }
}
