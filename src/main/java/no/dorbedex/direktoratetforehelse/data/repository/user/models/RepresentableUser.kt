/*
 * The common type of the picker's rows, so the signed-in user and represented users can share one
 * list. id is derived from pseudoId, so a user without a pseudo id also has a null id.
 */
package no.dorbedex.direktoratetforehelse.data.repository.user.models

/**
 * A person the signed-in user can act for in the person picker (written from its callers: the
 * representation picker rows, its ui state and the navigation graph's select-user callbacks).
 */
interface RepresentableUser {
    val pseudoId: String?
    val name: String?
    val representationType: RepresentationType
    val iconResId: Int

    /** The id the nav host hands to the notification navigation screen: the pseudo id. */
    val id: String? get() = pseudoId
}
