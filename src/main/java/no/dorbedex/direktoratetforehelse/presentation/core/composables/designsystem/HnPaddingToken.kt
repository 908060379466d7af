/*
 * Two fixed Dp constants, with the normal step twice the small one.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem

import androidx.compose.ui.unit.dp

/** Spacing steps of the older design system (written from its caller, the phone input screen). */
object HnPaddingToken {
    val PADDING_SMALL = 8.dp
    val PADDING_NORMAL = 16.dp
}
