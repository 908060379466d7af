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

    /** Tracks an action with its context data (the form the older settings view models call). */
    fun track(action: AnalyticsAction, contextData: Map<String, Any?>? = null) =
        trackActionType(AnalyticsTrackActionType.Default(action, contextData))

}
