@file:JvmName("HnScreenColumnCalls")

package no.dorbedex.direktoratetforehelse.presentation.core.composables

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

/**
 * HnScreen as the delete-my-data confirmation calls it, with column content (laid out by
 * HnStickyScreen, the floating action content kept at the bottom).
 */
@Composable
fun HnScreen(
    appBarSpacing: HnAppBarSpacing,
    horizontalPadding: Dp,
    horizontalAlignment: Alignment.Horizontal,
    floatingActionButton: @Composable () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) = HnStickyScreen(
    appBarSpacing = appBarSpacing,
    horizontalPadding = horizontalPadding.value,
    horizontalAlignment = horizontalAlignment,
    bottomStickyContent = floatingActionButton,
    screenContent = content,
)
