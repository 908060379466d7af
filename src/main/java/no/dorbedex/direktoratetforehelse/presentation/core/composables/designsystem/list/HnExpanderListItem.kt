/*
 * Renders one item of an expander list, with layout and color taken from the list configuration in
 * LocalListConfig. ExpanderListItem picks a layout per list variant, and ItemContent owns the
 * item's expanded flag and passes it to HnElementHeader. The flag starts collapsed and is saved
 * across recreation. In accordion mode, a change of the list's expandedIndex to any other index
 * collapses this item.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import no.dorbedex.direktoratetforehelse.presentation.core.composables.ElementHeaderConfig
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnElementHeader
import no.dorbedex.direktoratetforehelse.presentation.core.composables.LocalIsExpanded
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnDivider
import androidx.compose.ui.unit.dp

/**
 * A composable that displays an item in a HnExpander list with appropriate styling
 * based on the list variant.
 *
 * @param index The index of this item in the list, used for accordion behavior
 * @param config The header configuration
 * @param content The content of the item
 */
@Composable
fun ExpanderListItem(
    index: Int,
    config: ElementHeaderConfig,
    content: @Composable () -> Unit
) {
    val listConfig = LocalListConfig.current

    Column(horizontalAlignment = Alignment.Start) {
        // LINE adds a divider under each item, OUTLINE insets it, and FILL and FILL_NEGATIVE
        // render it bare.
        when (listConfig.variant) {
            ListVariant.LINE -> {
                ItemContent(index, config, content)
                HnDivider()
            }

            ListVariant.FILL -> {
                ItemContent(index, config, content)
            }

            ListVariant.OUTLINE -> {
               // Insets start, end and bottom by Spacing.XS2 but leaves the top edge flush.
               Column(
                   modifier = Modifier.padding(
                       start = Spacing.XS2.size.dp,
                       end = Spacing.XS2.size.dp,
                       bottom = Spacing.XS2.size.dp,
                   )
               ) {
                   ItemContent(index, config, content)
               }
            }

            ListVariant.FILL_NEGATIVE -> {
                ItemContent(index, config, content)
            }
        }
    }
}

@Composable
fun ItemContent(
    index: Int,
    config: ElementHeaderConfig,
    content: @Composable () -> Unit,
) {
    val listConfig = LocalListConfig.current
    // Each item keeps its own flag, and rememberSaveable restores it after recreation.
    val isExpanded = rememberSaveable { mutableStateOf(false) }

    // In accordion mode, collapse this item when another item is expanded
    LaunchedEffect(listConfig.expandedIndex) {
        // Runs on first composition and whenever expandedIndex changes. For example, if it moves
        // from 2 to 3, item 2 collapses and item 3 keeps its state; with accordion off, nothing
        // collapses.
        if (listConfig.accordion && listConfig.expandedIndex != index) {
            isExpanded.value = false
        }
    }

    // A highlighted item uses BLUEBERRY in place of the list color.
    val backgroundColor = if (config.highlighted) ListColor.BLUEBERRY else listConfig.color

    // Descendants read the current Boolean, while the header gets the MutableState itself and so
    // can also write it.
    CompositionLocalProvider(LocalIsExpanded provides isExpanded.value) {
        HnElementHeader(
            backgroundColor = backgroundColor,
            config = config,
            isExpanded = isExpanded,
            index = index,
            content = content
        )
    }
}
