/*
 * Lets Java draw one Material bottom navigation item inside a row. It takes the row scope, click
 * callback and content blocks as plain objects, casts them back to their function types, and wraps
 * them in the composable lambdas the Material call expects. Packed colour longs become Color
 * values, and a null modifier falls back to the plain Modifier.
 */
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.BottomNavigationItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Material's bottom navigation item under the name the decompiled Java calls (colours as packed longs). */
object BottomNavBarItems {
    /**
     * RowScope.BottomNavigationItem(selected, onClick, icon, modifier, label, alwaysShowLabel, selectedContentColor,
     * unselectedContentColor); icon and label are the caller's composable lambdas (composer, changed).
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun c(
        scope: Any?,
        selected: Boolean,
        onClick: Any?,
        icon: Any?,
        modifier: Modifier?,
        alwaysShowLabel: Boolean,
        label: Any?,
        selectedContentColor: Long,
        unselectedContentColor: Long,
    ) {
        // A null onClick or icon, or an object of another function type, throws here when the item
        // is drawn; only label may be null.
        val click = onClick as Function0<Any?>
        val iconContent = icon as Function2<Composer, Int, Any?>
        val labelContent = label as Function2<Composer, Int, Any?>?
        with(scope as RowScope) {
            // Icon and label are invoked with the current composer and a changed mask of 0, so the
            // caller's blocks get no skipping hints; a null label leaves out the label slot
            // entirely rather than drawing an empty one.
            BottomNavigationItem(
                selected = selected,
                onClick = { click.invoke() },
                icon = { iconContent.invoke(currentComposer, 0) },
                modifier = modifier ?: Modifier,
                label = labelContent?.let { content -> { content.invoke(currentComposer, 0) } },
                alwaysShowLabel = alwaysShowLabel,
                selectedContentColor = Color(selectedContentColor.toULong()),
                unselectedContentColor = Color(unselectedContentColor.toULong()),
            )
        }
    }
}
