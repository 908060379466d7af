/*
 * Renders one entry of a link list, styled by the LinkListConfig that an enclosing LinkListCore
 * provides through LocalLinkList. LinkListItem picks a frame for each variant, such as a divider,
 * a border or side padding. It hands the entry body to LinkListItemContent, which wraps it in
 * WithOptionalDivider so that a highlight bar appears when the header config asks for one.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ElementHeaderConfig
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Highlight
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Neutral
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.HnDivider

@Composable
fun LinkListItem(
    headerConfig: ElementHeaderConfig,
    uuRole: LinkListItemUURole,
    onClick: () -> Unit,
) {
    // LinkListCore sets this for the enclosing list, so every item in one list takes the same
    // variant and border or divider colour.
    val linkListConfig = LocalLinkList.current
    when (linkListConfig.variant) {
        LinkListVariant.LINE -> {
            Column {
                LinkListItemContent(
                    headerConfig = headerConfig,
                    uuRole = uuRole,
                    onClick = onClick,
                )

                // LINE uses a fixed neutral divider instead of the list colour, so the separator
                // looks the same whatever colour the list has.
                HnDivider(color = Neutral[500]!!)
            }
        }

        // Each item gets its own 1 dp border in the list colour. The XS2 bottom padding comes
        // before the border in the chain, so it sits outside the border and leaves a gap between
        // stacked boxes.
        LinkListVariant.OUTLINE -> {
            Column(
                modifier = Modifier
                    .padding(bottom = Spacing.XS2.value)
                    .border(1.dp, linkListConfig.color, RectangleShape),
            ) {
                LinkListItemContent(
                    headerConfig = headerConfig,
                    uuRole = uuRole,
                    onClick = onClick,
                )
            }
        }

        // FILL insets the item by XS2 on start, end and bottom and closes it with a divider in the
        // list colour instead of a border.
        LinkListVariant.FILL -> {
            Column(
                modifier = Modifier.padding(
                    start = Spacing.XS2.value,
                    end = Spacing.XS2.value,
                    bottom = Spacing.XS2.value,
                ),
            ) {
                LinkListItemContent(
                    headerConfig = headerConfig,
                    uuRole = uuRole,
                    onClick = onClick,
                )

                HnDivider(color = linkListConfig.color)
            }
        }

        // Framed exactly as OUTLINE here. Only OUTLINE also gets a list-level background and outer
        // border in LinkListCore.
        LinkListVariant.FILL_NEGATIVE -> {
            Column(
                modifier = Modifier
                    .padding(bottom = Spacing.XS2.value)
                    .border(1.dp, linkListConfig.color, RectangleShape),
            ) {
                LinkListItemContent(
                    headerConfig = headerConfig,
                    uuRole = uuRole,
                    onClick = onClick,
                )
            }
        }
    }
}

@Composable
fun WithOptionalDivider(
    showDivider: Boolean,
    content: @Composable () -> Unit,
) {
    when (showDivider) {
        true -> {
            // The side bar takes the full height of the content
            Box(modifier = Modifier.height(IntrinsicSize.Min)) {
                content()
                // Box stacks its children, so this bar is drawn over the content's start edge, not
                // beside it. The intrinsic-min height on the parent is what lets fillMaxHeight
                // match the content's height.
                Box(
                    modifier = Modifier
                        .width(6.dp)
                        .fillMaxHeight()
                        .background(Highlight[500]!!, RectangleShape),
                ) {
                }
            }
        }
        false -> {
            content()
        }
    }
}

@Composable
fun LinkListItemContent(
    headerConfig: ElementHeaderConfig,
    uuRole: LinkListItemUURole,
    onClick: () -> Unit,
) {
    val linkListConfig = LocalLinkList.current
    // headerConfig.showDivider toggles the bar for each item, whatever the list variant.
    WithOptionalDivider(showDivider = headerConfig.showDivider) {
    }
}
