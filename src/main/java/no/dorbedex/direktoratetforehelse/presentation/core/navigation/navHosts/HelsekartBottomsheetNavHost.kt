/*
 * Hosts a navigation graph inside the map's bottom sheet with three destinations: a category
 * picker, an HFU list and a Legevakt list. Each list destination gets its own view model from
 * Koin, collects its UI state and sends the matching sheet state up through onIntent, so the map
 * can show the same items. The category destination resets the sheet to category mode instead. A
 * search area chosen outside the sheet comes in as chosenSearchArea and is passed to whichever
 * list is showing. Each list entry also logs one analytics page view.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navHosts

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsPage
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsState
import no.dorbedex.direktoratetforehelse.data.repository.location.models.LocationPermissionStatus
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.utils.HelsekartMapItem
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.utils.HelsekartSearchArea
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.chooseCategory.ChooseCategoryScreen
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.chooseCategory.HelsekartCategoryViewModel
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart.HelsekartIntent
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart.HelsekartSheetScreenState
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuList.HFUListScreen
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuList.HFUListViewModel
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktList.LegevaktListScreen
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktList.LegevaktListViewModel
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

import unnamed.nk2

/**
 * The navController parameter goes only to the two list screens. The category picker uses the
 * sheet's own controller instead.
 */
@Composable
fun HelsekartBottomSheetNavHost(
    navController: nk2,
    chosenSearchArea: HelsekartSearchArea?,
    onIntent: (HelsekartIntent) -> Unit
) {
    // Remembered across recompositions, this controller keeps the sheet's back stack apart from
    // the passed-in controller. The sheet's history lasts only as long as this composable stays in
    // composition.
    val bottomsheetNavController = rememberNavController()

    // All four transitions share one tween with FastOutSlowInEasing. Enter and pop-enter both
    // slide in from the start edge, and exit and pop-exit both slide toward the end edge. As a
    // result, going back looks the same as going forward.
    NavHost(
        navController = bottomsheetNavController,
        startDestination = Screen.ChooseCategory.route,
        enterTransition = {
            slideIntoContainer(
                AnimatedContentTransitionScope.SlideDirection.Start,
                animationSpec = tween(
                    easing = FastOutSlowInEasing
                )
            )
        },
        exitTransition = {
            slideOutOfContainer(
                towards = AnimatedContentTransitionScope.SlideDirection.End,
                animationSpec = tween(
                    easing = FastOutSlowInEasing
                )
            )
        },
        popEnterTransition = {
            slideIntoContainer(
                AnimatedContentTransitionScope.SlideDirection.Start,
                animationSpec = tween(
                    easing = FastOutSlowInEasing
                )
            )
        },
        popExitTransition = {
            slideOutOfContainer(
                towards = AnimatedContentTransitionScope.SlideDirection.End,
                animationSpec = tween(
                    easing = FastOutSlowInEasing
                )
            )
        }
    ) {
        composable(route = Screen.ChooseCategory.route) {
            // koinViewModel resolves the view model from the current back stack entry's owner. It
            // therefore lives as long as this entry does.
            val viewModel: HelsekartCategoryViewModel = koinViewModel()

            // Showing the category list puts the map's sheet back into category mode
            LaunchedEffect(Unit) {
                // Keyed on Unit, this effect runs each time the destination enters composition.
                // That includes popping back from a list, so the map leaves list mode again.
                onIntent(HelsekartIntent.SetSheetState(HelsekartSheetScreenState.CategoryState))
            }

            // The category screen gets the sheet controller, so its navigation stays inside this
            // graph. Its intents go to its own view model, not to onIntent.
            ChooseCategoryScreen(
                navController = bottomsheetNavController,
                onIntent = viewModel::handleIntent
            )
        }
        composable(Screen.HelsekartHFUList.route) {
            val viewModel: HFUListViewModel = koinViewModel()
            val analytics: AnalyticsRepository = koinInject()
            // Collection pauses while the lifecycle is below STARTED. Each new state recomposes
            // this destination and restarts the effect keyed on it.
            val uiState = viewModel.uiState.collectAsStateWithLifecycle().value

            // Mirrors the loaded list on the map; anything not loaded yet clears it
            LaunchedEffect(uiState) {
                // The smart cast works because uiState is a local val. Each loaded entry is
                // wrapped as HelsekartMapItem.HFU, so three loaded entries become a ListState with
                // three map items.
                if (uiState.loadingState is LoadingState.Loaded) {
                    onIntent(
                        HelsekartIntent.SetSheetState(
                            state = HelsekartSheetScreenState.ListState(
                                items = uiState.loadingState.data.map { item ->
                                    HelsekartMapItem.HFU(
                                        item = item
                                    )
                                }
                            )
                        )
                    )
                } else {
                    // Any other loading state sends an empty ListState. The map then shows no list
                    // items until data is loaded again.
                    onIntent(
                        HelsekartIntent.SetSheetState(
                            state = HelsekartSheetScreenState.ListState(
                                items = emptyList()
                            )
                        )
                    )
                }
            }

            // This runs once per entry and reads the permission status from the state collected at
            // that moment. It sends "på" when the status is Granted and "av" for any other status.
            LaunchedEffect(Unit) {
                analytics.trackPage(
                    page = AnalyticsPage.Map,
                    state = AnalyticsState.ShowHfu,
                    additionalParameters = mapOf(
                        "stedstjenester" to if (uiState.locationPermissionStatus is LocationPermissionStatus.Granted) "på" else "av"
                    )
                )
            }

            // A non-null area already chosen triggers a search as soon as this list appears. A new
            // area triggers another search later.
            SearchInThisAreaHandler(
                chosenSearchArea = chosenSearchArea,
                onSearchInArea = { viewModel.searchInArea(it) }
            )

            // The list screen gets the passed-in navController, not the sheet's. Loading around
            // the user's position goes through the view model.
            HFUListScreen(
                uiState = uiState,
                navController = navController,
                loadListOnUserPosition = viewModel::loadListOnUserPosition
            )
        }
        composable(Screen.HelsekartLegevaktList.route) {
            val viewModel: LegevaktListViewModel = koinViewModel()
            val analytics: AnalyticsRepository = koinInject()
            val uiState = viewModel.uiState.collectAsStateWithLifecycle().value

            // Mirrors the loaded list on the map; anything not loaded yet clears it
            LaunchedEffect(uiState) {
                // This follows the same flow as the HFU list, but each loaded entry is wrapped as
                // HelsekartMapItem.Legevakt instead.
                if (uiState.loadingState is LoadingState.Loaded) {
                    onIntent(
                        HelsekartIntent.SetSheetState(
                            state = HelsekartSheetScreenState.ListState(
                                items = uiState.loadingState.data.map { item ->
                                    HelsekartMapItem.Legevakt(
                                        item = item
                                    )
                                }
                            )
                        )
                    )
                } else {
                    onIntent(
                        HelsekartIntent.SetSheetState(
                            state = HelsekartSheetScreenState.ListState(
                                items = emptyList()
                            )
                        )
                    )
                }
            }

            // This is placed before the analytics effect here, but the two effects are keyed
            // separately and don't depend on each other.
            SearchInThisAreaHandler(
                chosenSearchArea = chosenSearchArea,
                onSearchInArea = { viewModel.searchInArea(it) }
            )

            // This logs ShowLegevakt with the same location flag, read once on entry.
            LaunchedEffect(Unit) {
                analytics.trackPage(
                    page = AnalyticsPage.Map,
                    state = AnalyticsState.ShowLegevakt,
                    additionalParameters = mapOf(
                        "stedstjenester" to if (uiState.locationPermissionStatus is LocationPermissionStatus.Granted) "på" else "av"
                    )
                )
            }

            LegevaktListScreen(
                uiState = uiState,
                navController = navController,
                loadListOnUserPosition = viewModel::loadListOnUserPosition
            )
        }
    }
}

/**
 * Turns changes to the chosen search area into search calls, but only while the calling
 * destination is in composition.
 */
@Composable
private fun SearchInThisAreaHandler(
    chosenSearchArea: HelsekartSearchArea?,
    onSearchInArea: (HelsekartSearchArea) -> Unit
) {
    // Keyed on the area, the effect restarts only when a value that isn't equal arrives. Passing
    // an equal area again does not search again.
    LaunchedEffect(chosenSearchArea) {
        // A null area means nothing has been chosen, so no search runs.
        chosenSearchArea?.let {
            onSearchInArea(it)
        }
    }
}
