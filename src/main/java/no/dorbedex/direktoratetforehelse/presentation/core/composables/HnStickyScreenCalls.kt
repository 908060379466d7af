@file:JvmName("HnStickyScreenCalls")

package no.dorbedex.direktoratetforehelse.presentation.core.composables

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

/**
 * HnStickyScreen as the delete-my-data screen calls it: the spacing named spacing, the side padding
 * in whole dp and the sticky bottom content named bottomButton.
 */
@Composable
fun HnStickyScreen(
    spacing: HnAppBarSpacing,
    horizontalPadding: Int,
    horizontalAlignment: Alignment.Horizontal,
    bottomButton: @Composable () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) = HnStickyScreen(
    appBarSpacing = spacing,
    horizontalPadding = horizontalPadding.toFloat(),
    horizontalAlignment = horizontalAlignment,
    bottomStickyContent = bottomButton,
    screenContent = content,
)

/** HnStickyScreen as the crisis message sheet calls it: the sticky bottom content named buttonBar. */
@Composable
fun HnStickyScreen(
    appBarSpacing: HnAppBarSpacing,
    horizontalAlignment: Alignment.Horizontal,
    buttonBar: @Composable () -> Unit,
    screenContent: @Composable ColumnScope.() -> Unit,
) = HnStickyScreen(
    appBarSpacing = appBarSpacing,
    horizontalAlignment = horizontalAlignment,
    bottomStickyContent = buttonBar,
    screenContent = screenContent,
)
