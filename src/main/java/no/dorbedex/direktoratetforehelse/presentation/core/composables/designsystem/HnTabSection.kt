/*
 * Draws a Material 3 tab row above the content of the selected tab, with the state held by the
 * caller. selectedIndex picks both the highlighted tab and the content shown. A click only reports
 * its index through onTabSelected, so nothing changes until the caller passes a new index.
 * hnTabSection forwards its arguments unchanged.
 */
@file:JvmName("HnTabSectionKt")

package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import unnamed.ComposeFunction1

/*
 * HnTabSection is not in the first commit; written from its callers (AppointmentsOverviewScreenKt and the
 * preview in ComposableSingletons$HnTabSectionKt): a row of tabs labelled by HnTab.label, the selected one
 * given by selectedIndex; a click reports the tab's index to onTabSelected; below the row, content draws
 * the selected tab (content is a composable lambda taking the tab).
 */

@Suppress("UNCHECKED_CAST")
@Composable
fun HnTabSection(
    modifier: Modifier = Modifier,
    tabs: List<*>,
    color: HnTabColor,
    selectedIndex: Int,
    onTabSelected: ComposeFunction1,
    content: Any,
) {
    // content arrives as Any and is turned into a composable that takes the tab, through
    // FunctionCasts.cast.
    val tabContent = unnamed.FunctionCasts.cast<@Composable (Any?) -> Unit>(content)
    Column(modifier = modifier.fillMaxWidth()) {
        TabRow(selectedTabIndex = selectedIndex, containerColor = color.background, contentColor = color.selected) {
            tabs.forEachIndexed { index, tab ->
                val label = (tab as HnTab).label(currentComposer)
                Tab(
                    selected = index == selectedIndex,
                    onClick = { onTabSelected.invoke(index) },
                    text = { Text(label) },
                    selectedContentColor = color.selected,
                    unselectedContentColor = color.unselected,
                )
            }
        }
        // getOrNull keeps this step from throwing when selectedIndex is outside tabs; in that case
        // no content is drawn below the row.
        val selected = tabs.getOrNull(selectedIndex)
        if (selected != null) {
            tabContent(selected)
        }
    }
}

/** The same section under the name the preview calls. */
@Composable
fun hnTabSection(
    modifier: Modifier = Modifier,
    tabs: List<*>,
    color: HnTabColor,
    selectedIndex: Int,
    onTabSelected: ComposeFunction1,
    content: Any,
) {
    HnTabSection(modifier, tabs, color, selectedIndex, onTabSelected, content)
}
