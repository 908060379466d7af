/*
 * Carries one promo poster's texts, link, colour and optional image through navigation. Because it
 * is Serializable, every field type must be serializable too, which holds for the strings and the
 * enum.
 */
package no.dorbedex.direktoratetforehelse.data.repository.publicContent.models

import java.io.Serializable
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Blueberry600
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Cherry600

/**
 * The promo poster shown after sign-in or after switching whom the user acts for (written from its
 * callers: the public content repository builds it; the switching and loading-session states carry
 * it to the poster screen, whose view model reads it from the route's saved state: hence Serializable).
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
    /** The poster's image address (the response's promoImage), drawn above the texts when set. */
    val imageUrl: String? = null,
) : Serializable {
    /** The poster's colours, as the poster screen reads them (getTheme().getBackgroundColor()). */
    val theme: BackgroundColors
        get() = backgroundColor

    /**
     * Two fixed colour choices, each mapped to the 600 shade of its theme colour. backgroundColor
     * returns Compose's packed Color value reinterpreted as a signed Long, so for an opaque colour
     * the number is negative. Color(value.toULong()) turns it back into a Color.
     */
    enum class BackgroundColors {
        CHERRY,
        BLUEBERRY,
        ;

        /** The poster background (packed Color): the 600 shade, dark enough for the on-dark texts. */
        val backgroundColor: Long
            get() = (if (this == CHERRY) Cherry600 else Blueberry600).value.toLong()
    }
}
