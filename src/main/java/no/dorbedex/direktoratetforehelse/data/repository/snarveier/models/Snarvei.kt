/*
 * A shortcut's id, shown title, path to open and optional icon.
 */
package no.dorbedex.direktoratetforehelse.data.repository.snarveier.models

/**
 * A shortcut the user has chosen on the logged-in home (written from its callers: the shortcut
 * repository removes one by id, the home shortcut list shows its title and opens its path).
 */
data class Snarvei(
    val id: Int,
    val title: String,
    val path: String,
    val icon: String?,
) {
    /**
     * The sample holds ids 1 to 3, titled "Snarvei 1" to "Snarvei 3", each with path "/" and no
     * icon.
     */
    companion object {
        /** Shortcuts for the home previews (PreviewContent reads Snarvei.Companion.createSampleList()). */
        fun createSampleList(): List<Snarvei> = (1..3).map { Snarvei(it, "Snarvei $it", "/", null) }
    }
}
