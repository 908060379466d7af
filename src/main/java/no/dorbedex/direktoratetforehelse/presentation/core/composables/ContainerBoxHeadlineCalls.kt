@file:JvmName("ContainerBoxHeadlineCalls")

package no.dorbedex.direktoratetforehelse.presentation.core.composables

import androidx.compose.runtime.Composable
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Blueberry50
import no.dorbedex.direktoratetforehelse.presentation.core.theme.CardBackgroundColor

/**
 * ContainerBox as the older Kotlin cards call it (the content named body): with
 * shouldInvertHeadlineBackground the box takes the card background instead of the tinted one.
 */
@Composable
fun ContainerBox(shouldInvertHeadlineBackground: Boolean, body: @Composable () -> Unit) =
    ContainerBox(backgroundColor = if (shouldInvertHeadlineBackground) CardBackgroundColor else Blueberry50) { body() }
