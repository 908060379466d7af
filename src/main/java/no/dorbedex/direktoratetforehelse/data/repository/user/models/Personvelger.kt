/*
 * Holds the person picker's state: the signed-in user, the people they may act for, optional
 * picker content and notification panels, and the profile the session acts for. Both user kinds
 * implement RepresentableUser, so users and currentProfile can hold either kind. currentProfile
 * starts as the signed-in user unless a caller passes another. The derived getters only read the
 * two lists, except users, which builds a fresh list on every call. The companion gives an empty
 * picker and a filled sample.
 */
package no.dorbedex.direktoratetforehelse.data.repository.user.models

import no.dorbedex.direktoratetforehelse.data.repository.core.models.NotificationPanel
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.PersonvelgerContent

/**
 * The person picker: the signed-in user first, then the people they may act for (written from its
 * callers: the basis home list, the representation picker and its sheet, the settings screen).
 */
data class Personvelger(
    val loggedInUser: LoggedInUser,
    val representedUsers: List<RepresentedUser>,
    val content: PersonvelgerContent? = null,
    val notifications: List<NotificationPanel> = emptyList(),
    /** The person the session acts for now (the picker sheet's title, the settings' person row). */
    val currentProfile: RepresentableUser = loggedInUser,
) {
    /**
     * The signed-in user. initial is a character code stored as an Int, as the sample's 'K'.code
     * shows. The representation type defaults to INNLOGGET_BRUKER and the icon to 0, so a name and
     * an initial are enough.
     */
    data class LoggedInUser(
        override val name: String?,
        val initial: Int,
        val position: String? = null,
        override val pseudoId: String? = null,
        override val representationType: RepresentationType = RepresentationType.INNLOGGET_BRUKER,
        override val iconResId: Int = 0,
    ) : RepresentableUser

    /**
     * Someone the user may act for. Unlike LoggedInUser, its pseudo id and representation type
     * have no defaults and must be given.
     */
    data class RepresentedUser(
        override val name: String?,
        val initial: Int,
        override val pseudoId: String?,
        override val representationType: RepresentationType,
        val position: String? = null,
        override val iconResId: Int = 0,
    ) : RepresentableUser

    /**
     * False only when the represented list is empty, as in the empty picker.
     */
    val hasRepresentations: Boolean get() = representedUsers.isNotEmpty()

    val personvelgere: List<RepresentedUser> get() = representedUsers

    /** The signed-in user followed by everyone they may act for. */
    val users: List<RepresentableUser> get() = listOf(loggedInUser) + representedUsers

    /**
     * Always the signed-in user, whatever currentProfile holds.
     */
    val defaultUser: RepresentableUser get() = loggedInUser

    /** The picker list's first row: the signed-in user, whom choosing switches back to. */
    val currentUser: RepresentableUser get() = loggedInUser

    companion object {
        /**
         * A nameless user with initial 0 and an empty list, so hasRepresentations is false and
         * users has exactly one entry.
         */
        @JvmStatic
        val empty: Personvelger = Personvelger(LoggedInUser(name = null, initial = 0), ArrayList())

        @JvmStatic
        val mock: Personvelger =
            Personvelger(
                LoggedInUser(name = "Kari Nordmann", initial = 'K'.code),
                arrayListOf(RepresentedUser("Ola Nordmann", 'O'.code, "pseudo-ola", RepresentationType.FORELDREANSVAR)),
                PersonvelgerContent.getPersonvelgerContentMock(),
            )

        /**
         * Returns the same mock instance on every call, not a new one.
         */
        @JvmStatic
        fun createSample(): Personvelger = mock
    }
}
