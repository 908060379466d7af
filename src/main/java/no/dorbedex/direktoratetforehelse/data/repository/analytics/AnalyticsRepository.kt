/*
 * Defines the analytics contract. initialize sets up tracking with the application, awaitInit lets
 * callers suspend until that setup is done, and the track methods send actions, pages and states.
 * The default members send the alternate names on to the abstract ones, and the trackPage that
 * takes properties and the Event form of track send nothing themselves.
 */
package no.dorbedex.direktoratetforehelse.data.repository.analytics

import no.dorbedex.direktoratetforehelse.MainApplication

/**
 * Kotlin form of AnalyticsRepository.java (which stays out of the build): Java cannot declare the
 * suspend member awaitInit that AnalyticsRepositoryImpl overrides and the auth repository calls.
 *
 * Analytics contract. initialize must run before tracking. awaitInit suspends until that setup
 * finishes.
 */
interface AnalyticsRepository {
    /**
     * Returns once initialize has finished its setup; callers await it before relying on tracking.
     */
    suspend fun awaitInit()

    fun setSessionId(sessionId: String)

    /**
     * Returns an encrypted form of the value for inclusion in analytics data.
     */
    fun encryptValue(value: String): String

    fun initialize(application: MainApplication)

    fun trackAction(actionType: AnalyticsTrackActionType)

    fun trackPage(page: AnalyticsPage, state: AnalyticsState)

    fun trackState(state: AnalyticsState)

    /**
     * trackPage with extra properties, as the page trackers call it; this repository sends no
     * properties (it records nothing), so they are dropped.
     */
    fun trackPage(page: AnalyticsPage, properties: Map<String, Any?>?, state: AnalyticsState) =
        trackPage(page, state)

    /** The name the merged click lambdas use for [trackAction]. */
    fun track(actionType: AnalyticsTrackActionType) = trackAction(actionType)

    /**
     * A user interaction by category, kind and label (written from the service tiles, which
     * report a tile click this way). This repository records nothing, so the event is dropped.
     */
    fun track(event: Event) {}

    /**
     * The category, kind and free-text label of one interaction; it is passed only to the default
     * track(event), which ignores it.
     */
    data class Event(
        val category: AnalyticsEventCategory,
        val type: AnalyticsEventType,
        val label: String,
    )
}

/** What was interacted with. */
enum class AnalyticsEventCategory {
    Buttons,
}

/** How it was interacted with. */
enum class AnalyticsEventType {
    Clicked,
}
