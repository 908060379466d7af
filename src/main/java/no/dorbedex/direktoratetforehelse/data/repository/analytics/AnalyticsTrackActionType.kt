/*
 * Models each tracked action as a subclass. Its [action] says what happened, and its fields carry
 * the context data the analytics implementation reads for that kind. Block and Default take the
 * action from the caller, while the other kinds fix it.
 */
package no.dorbedex.direktoratetforehelse.data.repository.analytics

import no.dorbedex.direktoratetforehelse.data.repository.user.models.User

/**
 * A tracked user action and the context data sent with it (written from its callers: the screens
 * that track actions and the analytics implementation that reads each kind's fields).
 */
sealed class AnalyticsTrackActionType {
    abstract val action: AnalyticsAction

    /** A choice inside a block of a page; the tile category is sent only when not empty. */
    data class Block(
        override val action: AnalyticsAction,
        val block: AnalyticsBlock,
        val tile: String?,
        val tileCategory: String?,
    ) : AnalyticsTrackActionType()

    /** A change in the profile settings: which setting, and of what kind. */
    class ProfileInteraction(action: String, lable: String) : AnalyticsTrackActionType() {
        override val action: AnalyticsAction = AnalyticsAction.ProfileInteraction
        /**
         * Inside initializers the String constructor parameter named action shadows the
         * AnalyticsAction property, so profileSetting gets the caller's first argument.
         */
        val profileSetting: String = action
        /**
         * Copies the second constructor argument, lable, as it stands.
         */
        val settingType: String = lable
    }

    /** The person the user chose to act for, with their unread alert count. */
    data class ChosenUser(val user: User, val unreadAlertCount: Int) : AnalyticsTrackActionType() {
        override val action: AnalyticsAction = AnalyticsAction.ValgtBruker
    }

    data class LogIn(val loginMethod: AnalyticsLoginMethod) : AnalyticsTrackActionType() {
        override val action: AnalyticsAction = AnalyticsAction.Login
    }

    data class Default(
        override val action: AnalyticsAction,
        val contextData: Map<String, Any?>? = null,
    ) : AnalyticsTrackActionType()
}
