/*
 * Turns the older title/content/body/imageComposable arguments into one HnSection call, passing
 * sectionTitle and isLoading through as given.
 */
@file:JvmName("HnSectionCalls")

package no.dorbedex.direktoratetforehelse.presentation.core.composables

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable

/**
 * HnSection as the older screens call it: the title named title, the content named content or
 * body (an image part before it, named imageComposable), whether it loads (the last argument is
 * not the content, so a call with only a trailing block stays HnSection's own).
 */
@Composable
fun HnSection(
    title: String? = null,
    content: (@Composable () -> Unit)? = null,
    body: (@Composable () -> Unit)? = null,
    imageComposable: (@Composable () -> Unit)? = null,
    isLoading: Boolean? = false,
) = HnSection(sectionTitle = title, isLoading = isLoading) {
    Column {
        // The image always comes first; content wins over body, so a body given with content is
        // never drawn, and with neither the column holds only the image.
        imageComposable?.invoke()
        (content ?: body)?.invoke()
    }
}
