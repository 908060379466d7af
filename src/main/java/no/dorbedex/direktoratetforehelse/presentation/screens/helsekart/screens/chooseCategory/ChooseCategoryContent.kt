/*
 * Turns each map category into a link that opens the category's list screen. One overload
 * navigates with a nav controller and another takes a plain route callback.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.chooseCategory

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.chooseCategory.utils.HelsekartItemType

// Written from the callers in ChooseCategoryScreen.kt (not in the first commit): the screen body is
// the category link list; each category opens its list screen.

/**
 * The category screen as the helsekart bottom sheet's navigation host calls it: a chosen category
 * opens its list inside the sheet. The sheet has no survey, so no intent is sent from here.
 */
@Composable
fun ChooseCategoryScreen(navController: NavController, onIntent: (CategoryIntent) -> Unit) {
    ChooseCategoryScreen(onNavigate = { route -> navController.navigate(route) })
}

@Composable
fun ChooseCategoryContent(analyticsContract: Any?, onNavigate: (String) -> Unit) {
    ChooseCategoryLinkList(onNavigate)
}

@Composable
fun ChooseCategoryLinkListContent(onNavigate: (String) -> Unit) {
    // Every category value gets one item, in enum order.
    HelsekartItemType.values().forEach { type ->
        HelsekartCategoryItem(type) { onNavigate(type.route) }
    }
}

/** The list screen a category opens. */
val HelsekartItemType.route: String
    get() = when (this) {
        // The when has no else branch, so a new category fails to compile until it is given a
        // route here.
        HelsekartItemType.LEGEVAKT -> Screen.LegevaktList.INSTANCE.route
        HelsekartItemType.HFU -> Screen.HFUList.INSTANCE.route
    }

/**
 * titleRes and iconRes are aliases for the type's own resource ids.
 */
val HelsekartItemType.titleRes: Int
    get() = label

val HelsekartItemType.iconRes: Int
    get() = icon
