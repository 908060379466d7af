/*
 * Lets Java code apply foundation's Modifier.selectable. role arrives as Any? and is cast to
 * Role?, and onClick is wrapped in a Kotlin lambda that invokes it.
 */
package selection

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/**
 * Stand-in for foundation's SelectableKt under the name the older booking option card calls it by (its
 * Modifier.selectable takes a value-class Role, a mangled name Java cannot call): the role boxed or null.
 */
object Selectables {
    @JvmStatic
    fun selectable(
        modifier: Modifier, selected: Boolean, interactionSource: MutableInteractionSource?, indication: Indication?,
        enabled: Boolean, role: Any?, onClick: Function0<*>,
    ): Modifier = modifier.selectable(selected, interactionSource, indication, enabled, role as Role?) { onClick.invoke() }
}
