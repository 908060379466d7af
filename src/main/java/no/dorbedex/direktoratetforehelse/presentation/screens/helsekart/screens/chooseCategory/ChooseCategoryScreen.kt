/*
 * Builds the Helsekart category chooser: a Scaffold hosting content that gets analytics and a
 * String navigation callback, a white line-style link list wrapping the list content, and a link
 * item per category type with its title and local icon.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.chooseCategory

import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import no.dorbedex.direktoratetforehelse.data.repository.analytics.LocalAnalytics
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ElementHeaderConfig
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnLinkListItem
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnLinkList
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.LinkListColor
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.LinkListItemUURole
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.LinkListVariant
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.chooseCategory.utils.HelsekartItemType

@Composable
fun ChooseCategoryScreen(onNavigate: (String) -> Unit) {
    // Analytics come from the composition local here and are passed to the content explicitly.
    val analytics = LocalAnalytics.current
    Scaffold {
        ChooseCategoryContent(
            analyticsContract = analytics, onNavigate = onNavigate
        )
    }
}

@Composable
fun ChooseCategoryLinkList(onNavigate: (String) -> Unit) {
    HnLinkList(
        variant = LinkListVariant.LINE, color = LinkListColor.WHITE
    ) {
        // The same navigation callback is forwarded unchanged to the list content.
        ChooseCategoryLinkListContent(onNavigate)
    }
}

@Composable
fun HelsekartCategoryItem(type: HelsekartItemType, onClick: () -> Unit) {
    // The title is resolved from the type's string resource during composition, and onClick is
    // passed straight through with the BUTTON role.
    HnLinkListItem(
        elementHeaderConfig = ElementHeaderConfig(
            label = ElementHeaderConfig.Label(
                stringResource(type.titleRes), ElementHeaderConfig.LabelVariant.NORMAL
            ), icon = ElementHeaderConfig.Icon.LOCAL(type.iconRes, null)
        ), uuRole = LinkListItemUURole.BUTTON, onClick = onClick
    )
}
