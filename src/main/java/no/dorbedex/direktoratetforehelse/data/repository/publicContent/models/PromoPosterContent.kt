package no.dorbedex.direktoratetforehelse.data.repository.publicContent.models

/**
 * The promo poster shown after sign-in or after switching whom the user acts for (written from its
 * callers: the public content repository builds it; the switching and loading-session states carry
 * it to the poster screen).
 */
data class PromoPosterContent(
    val title: String?,
    val subtitle: String,
    val description: String,
    val backgroundColor: BackgroundColors,
    val linkText: String?,
    val linkUrl: String?,
    /** Which poster this is; a dismissed id is not shown again (written from the promo poster service). */
    val id: String = "",
    /** The lowest app version the poster is for, if any. */
    val version: String? = null,
) {
    enum class BackgroundColors {
        CHERRY,
        BLUEBERRY,
    }
}
