/*
 * Runs the map's bottom sheet: a nav host of its own moves between the category choice and two
 * service lists, while effect blocks push each list's loaded items to the map as the sheet state
 * and record the page shown. All of them send their changes back through one intent function, so
 * the map screen owns the sheet state. ObserveSearchArea starts a search only when the chosen area
 * changes.
 */
@file:JvmName("HelsekartBottomsheetNavHostKt")
@file:Suppress("ClassName", "UNUSED_PARAMETER", "UNCHECKED_CAST")

package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navHosts

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import kotlinx.coroutines.CoroutineScope
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsPage
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsState
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.utils.HelsekartMapItem
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.utils.HelsekartSearchArea
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart.HelsekartIntent
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart.HelsekartSheetScreenState
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuList.HFUListUiState
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktList.LegevaktListUiState
import unnamed.ComposeFunction1
import kotlin.coroutines.Continuation
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.EffectBlock

/**
 * The map's bottom sheet: its own nav host with the category choice and the two lists. The
 * destination bodies are the decompiled CategoryScreenDestination and ListScreenDestination; the
 * sheet's controller moves between them, [navController] (the app's) opens the details.
 */
@Composable
fun HelsekartBottomsheetNavHost(
    navController: NavHostController,
    searchArea: HelsekartSearchArea?,
    onIntent: Function1<*, *>,
) {
    // A ComposeFunction1 is reused as is and anything else is wrapped; the cast to (Any?) -> Any?
    // is unchecked, so an argument the wrapped function cannot take fails only when it is called.
    val onEvent = onIntent as? ComposeFunction1 ?: ComposeFunction1 { (onIntent as (Any?) -> Any?)(it) }
    // A separate controller, remembered across recompositions, keeps the sheet's moves between its
    // screens off the app's back stack.
    val sheetNavController = rememberNavController()
    NavHost(navController = sheetNavController, startDestination = Screen.ChooseCategory.route) {
        composable(Screen.ChooseCategory.route) {
            CategoryScreenDestination(onEvent, navController, sheetNavController).invoke(this, currentComposer, 0)
        }
        composable(Screen.HFUList.route) {
            // ListScreenDestination serves both lists, 0 here for HFU and 1 below for legevakt,
            // and both get the same search area.
            ListScreenDestination(onEvent, searchArea, sheetNavController, navController, 0).invoke(this, currentComposer, 0)
        }
        composable(Screen.LegevaktList.route) {
            ListScreenDestination(onEvent, searchArea, sheetNavController, navController, 1).invoke(this, currentComposer, 0)
        }
    }
}

/** Searches in [searchArea] once for each new area chosen on the map; no area, no search. */
@Composable
fun ObserveSearchArea(searchArea: HelsekartSearchArea?, onSearchInArea: Function1<*, *>) {
    // Keyed on searchArea: an equal area on recomposition starts nothing, a new area restarts the
    // effect and calls onSearchInArea once more, and null calls nothing. Example: areas A, A, B
    // give two searches.
    LaunchedEffect(searchArea) {
        searchArea?.let { (onSearchInArea as (HelsekartSearchArea) -> Any?)(it) }
    }
}

/** The name the restart lambda of [ObserveSearchArea] calls it by. */
@Composable
fun HelsekartBottomsheetContent(searchArea: HelsekartSearchArea?, onSearchInArea: Function1<*, *>) {
    ObserveSearchArea(searchArea, onSearchInArea)
}

/** Category choice shown: the sheet goes back to its category state. */
class `HelsekartBottomsheetNavHostKt$HelsekartBottomSheetNavHost$5$1$1$1$1`(
    private val onIntent: Function1<*, *>,
    completion: Continuation<*>?,
) : EffectBlock() {
    /**
     * Each run sends SetSheetState with CategoryState, replacing whatever list the sheet state
     * held before.
     */
    override suspend fun run() {
        (onIntent as (Any?) -> Any?)(HelsekartIntent.SetSheetState(HelsekartSheetScreenState.CategoryState.INSTANCE))
    }
}

/** HFU list: the loaded list is mirrored on the map; anything not loaded clears it. */
class `HelsekartBottomsheetNavHostKt$HelsekartBottomSheetNavHost$5$1$2$1$1`(
    private val uiState: HFUListUiState,
    private val onIntent: Function1<*, *>,
    completion: Continuation<*>?,
) : EffectBlock() {
    override suspend fun run() {
        // Read into a local val once so the Loaded check can smart-cast it; a property from
        // another module cannot be smart-cast directly.
        val loadingState = uiState.loadingState
        // Example: Loaded with three HFU entries gives a ListState of three HFU map items; a
        // loading or failed state gives ListState(emptyList()).
        val items: List<HelsekartMapItem> =
            if (loadingState is LoadingState.Loaded) loadingState.data.map { HelsekartMapItem.HFU(it) } else emptyList()
        (onIntent as (Any?) -> Any?)(HelsekartIntent.SetSheetState(HelsekartSheetScreenState.ListState(items)))
    }
}

/** HFU list: tracks the page. */
class `HelsekartBottomsheetNavHostKt$HelsekartBottomSheetNavHost$5$1$2$2$1`(
    private val analytics: AnalyticsRepository,
    private val uiState: HFUListUiState,
    completion: Continuation<*>?,
) : EffectBlock() {
    override suspend fun run() {
        // Each run records one view of the Map page with ShowHfu, the state that tells it apart
        // from the legevakt list's view.
        analytics.trackPage(page = AnalyticsPage.Map, state = AnalyticsState.ShowHfu)
    }
}

/** Legevakt list: the loaded list is mirrored on the map; anything not loaded clears it. */
class `HelsekartBottomsheetNavHostKt$HelsekartBottomSheetNavHost$5$1$3$1$1`(
    private val uiState: LegevaktListUiState,
    private val onIntent: Function1<*, *>,
    completion: Continuation<*>?,
) : EffectBlock() {
    override suspend fun run() {
        // Loaded<*> leaves data untyped, so it is cast to a list and each element to
        // LegevaktHelsekartItem; an element of another type throws ClassCastException inside the
        // effect.
        val loadingState = uiState.loadingState
        val items: List<HelsekartMapItem> =
            if (loadingState is LoadingState.Loaded<*>) {
                (loadingState.data as List<*>).map { HelsekartMapItem.Legevakt(it as no.dorbedex.direktoratetforehelse.data.repository.helsekart.models.LegevaktHelsekartItem) }
            } else {
                emptyList()
            }
        (onIntent as (Any?) -> Any?)(HelsekartIntent.SetSheetState(HelsekartSheetScreenState.ListState(items)))
    }
}

/** Legevakt list: tracks the page. */
class `HelsekartBottomsheetNavHostKt$HelsekartBottomSheetNavHost$5$1$3$3$1`(
    private val analytics: AnalyticsRepository,
    private val uiState: LegevaktListUiState,
    completion: Continuation<*>?,
) : EffectBlock() {
    override suspend fun run() {
        // Same Map page as the HFU list, told apart only by ShowLegevakt.
        analytics.trackPage(page = AnalyticsPage.Map, state = AnalyticsState.ShowLegevakt)
    }
}
