/*
 * Sets up the styling context for a link list. LinkList and LinkListFromLambda both pass their
 * content to LinkListCore, which builds a LinkListConfig from the variant and colour. LinkListCore
 * publishes that config through LocalLinkList, along with LINK_LIST as the LocalElementHeader
 * parent, and items in the content read it to frame themselves.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ElementHeaderParent
import no.dorbedex.direktoratetforehelse.presentation.core.composables.LocalElementHeader

const val DefaultIndex = 0

/**
 * The default LinkListConfig applies when no provider is above. Because this is a static local,
 * providing a new value recomposes the whole provided subtree, not just the readers.
 */
val LocalLinkList = staticCompositionLocalOf { LinkListConfig() }

@Composable
fun LinkList(
    variant: LinkListVariant,
    color: LinkListColor,
    content: @Composable () -> Unit,
) {
    LinkListCore(variant, color, false) {
        content()
    }
}

@Composable
fun LinkListFromLambda(
    variant: LinkListVariant,
    color: LinkListColor,
    contentPadding: PaddingValues?,
    content: @Composable () -> Unit,
) {
    LinkListCore(variant, color, true) {
        // Padding is applied only when given; null leaves the content unpadded inside the list
        // column.
        Box(modifier = if (contentPadding != null) Modifier.padding(contentPadding) else Modifier) {
            content()
        }
    }
}

@Composable
fun LinkListCore(
    variant: LinkListVariant,
    color: LinkListColor,
    fromLambda: Boolean,
    content: @Composable (() -> Unit),
) {
    val bgColor = color.asColor()

    var localModifier: Modifier = Modifier
    // Only OUTLINE decorates the list itself, with a background from asBackgroundColor and a 1 dp
    // border in the list colour. Other variants leave framing to the items.
    when (variant) {
        LinkListVariant.OUTLINE -> {
            localModifier = localModifier
                .background(color.asBackgroundColor(), RectangleShape)
                .border(1.dp, bgColor, RectangleShape)
        }
        else -> {}
    }
    // For example, OUTLINE or FILL_NEGATIVE with any colour gives WHITE as textColor, while LINE
    // and FILL keep the caller's colour.
    val localColor =
        when (variant) {
            LinkListVariant.OUTLINE, LinkListVariant.FILL_NEGATIVE -> LinkListColor.WHITE
            else -> color
        }

    val linkListConfig =
        LinkListConfig(color = bgColor, textColor = localColor, variant = variant)

    return CompositionLocalProvider(
        LocalElementHeader provides ElementHeaderParent.LINK_LIST,
        LocalLinkList provides linkListConfig,
    ) {
        Column(modifier = localModifier) {
            content()
        }
    }
}
