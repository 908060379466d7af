/*
 * Two sealed families of singleton session events, both SessionDataEvent, so an HnCache config's
 * clearWhen set can hold either kind. A cache clears itself on any event in that set. As data
 * objects, each event equals only itself, which the membership check relies on.
 */
package no.dorbedex.direktoratetforehelse.data.repository.core

/**
 * Kotlin form of ResetDataEvent.java and RefreshDataEvent.java (those stay out of the build): the
 * Kotlin callers use the events as objects (ResetDataEvent.LoggedOut, ResetDataEvent.all), which
 * Java nested classes with an INSTANCE field cannot give them. Java callers keep
 * ResetDataEvent.LoggedOut.INSTANCE and ResetDataEvent.getAll().
 */

/**
 * Events that wipe session-scoped cached data.
 */
sealed class ResetDataEvent : SessionDataEvent {
    data object LoadingSession : ResetDataEvent()
    data object SwitchingRepresentedUser : ResetDataEvent()
    data object LoggedOut : ResetDataEvent()

    /**
     * Built once, on first read, and the same set on every later read.
     */
    companion object {
        /**
         * Holds the three reset events so a cache can be cleared on any session change with one
         * set.
         */
        @JvmStatic
        val all: Set<ResetDataEvent> by lazy { setOf(LoadingSession, SwitchingRepresentedUser, LoggedOut) }
    }
}

/**
 * Events that make cached data refresh rather than be discarded.
 */
sealed class RefreshDataEvent : SessionDataEvent {
    data object SamtykkeUpdated : RefreshDataEvent()
    data object LocalizationChanged : RefreshDataEvent()
    data object CustomTabHidden : RefreshDataEvent()
}
