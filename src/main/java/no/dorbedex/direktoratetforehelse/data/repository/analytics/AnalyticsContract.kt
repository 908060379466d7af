package no.dorbedex.direktoratetforehelse.data.repository.analytics

import no.dorbedex.direktoratetforehelse.MainApplication

interface AnalyticsContract {
    fun initialize(application: MainApplication)
    fun trackAction(action: String)
    fun trackActionType(actionType: AnalyticsTrackActionType)
    /**
     * contextData entries are added after the standard keys, so a caller key with the same name
     * replaces page_type or login_status.
     */
    fun trackPage(
        pageType: AnalyticsPage,
        state: AnalyticsState,
        contextData: Map<String, Any?>? = null
    )

    fun trackState(state: AnalyticsState, contextData: Map<String, Any?>? = null)
    suspend fun getVisitorId(): String?
    suspend fun appendAnalyticsVisitorToUrl(url: String): String

    /** Logs an action with its details (written from the delete-my-data view model). */
    fun logEvent(action: AnalyticsAction, details: Map<String, String>)

    /** Tracks an action with optional details (written from the older view models). */
    fun trackAction(action: AnalyticsAction, details: Map<String, Any?>?)

    /**
     * Reports that the user allowed push notifications, in the app's dialog or in the system
     * settings (written from the older push-permission screen).
     */
    fun logNotificationPermissionGranted(onSettings: Boolean, environment: Environment)

    /** Tracks an event by name, with an optional detail (written from the crisis message sheet). */
    fun trackEvent(eventName: String, detail: String?)

    /** Tracks an action with its context data (the form the older settings view models call). */
    fun track(action: AnalyticsAction, contextData: Map<String, Any?>? = null) =
        trackActionType(AnalyticsTrackActionType.Default(action, contextData))
}
