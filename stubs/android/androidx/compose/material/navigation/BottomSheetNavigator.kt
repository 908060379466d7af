// Stand-in for androidx.compose.material:material-navigation (not served): BottomSheetNavigator, its
// Destination and NavGraphBuilder.bottomSheet, as the app calls them. Written from the callers on top
// of the served Material ModalBottomSheetState and navigation-compose; no transition animations.
package androidx.compose.material.navigation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.height
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.FloatingWindow
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.NavigatorState
import androidx.navigation.compose.LocalOwnersProvider
import androidx.navigation.get
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

/** Shows the top bottom-sheet entry of the back stack in [sheetState]; a sheet hidden by the user pops its entry. */
@Navigator.Name("bottomSheet")
class BottomSheetNavigator(val sheetState: ModalBottomSheetState) : Navigator<BottomSheetNavigator.Destination>() {
    private var attached by mutableStateOf(false)

    private val backStack: StateFlow<List<NavBackStackEntry>>
        get() = if (attached) state.backStack else MutableStateFlow(emptyList())

    val sheetContent: @Composable ColumnScope.() -> Unit = {
        val columnScope = this
        val holder = rememberSaveableStateHolder()
        val entries by backStack.collectAsState()
        val entry = entries.lastOrNull()
        LaunchedEffect(entry) {
            if (entry != null) {
                sheetState.show()
                snapshotFlow { sheetState.isVisible }.first { !it }
                if (entry in state.backStack.value) state.pop(entry, false)
            } else if (sheetState.isVisible) {
                sheetState.hide()
            }
        }
        if (entry != null) {
            // Only the top entry is drawn, and as soon as it leaves the back stack the 1 dp
            // placeholder takes its place while the sheet is still hiding. The library's navigator
            // keeps the last entry drawn until the sheet is fully hidden.
            entry.LocalOwnersProvider(holder) { (entry.destination as Destination).content(columnScope, entry) }
        } else {
            // The Material sheet needs some content to measure while hidden.
            Box(Modifier.height(1.dp))
        }
    }

    override fun onAttach(state: NavigatorState) {
        super.onAttach(state)
        attached = true
    }

    override fun createDestination(): Destination = Destination(this) {}

    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Navigator.Extras?) {
        entries.forEach { state.push(it) }
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.pop(popUpTo, savedState)
    }

    class Destination(
        navigator: BottomSheetNavigator,
        internal val content: @Composable ColumnScope.(NavBackStackEntry) -> Unit,
    ) : NavDestination(navigator), FloatingWindow
}

/** Adds a bottom-sheet destination shown by the graph's BottomSheetNavigator. */
fun NavGraphBuilder.bottomSheet(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<NavDeepLink> = emptyList(),
    content: @Composable ColumnScope.(NavBackStackEntry) -> Unit,
) {
    addDestination(
        BottomSheetNavigator.Destination(provider[BottomSheetNavigator::class], content).apply {
            this.route = route
            arguments.forEach { addArgument(it.name, it.argument) }
            deepLinks.forEach { addDeepLink(it) }
        },
    )
}
