package unnamed

import androidx.compose.foundation.selection.selectable
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role

/** Library calls with value-class parameters (mangled for Java) that the design-system Java makes. */
object DesignSystemBridges {
    /** RadioButtonDefaults.colors(selectedColor, unselectedColor), colours packed. */
    @Composable
    @JvmStatic
    fun radioColors(selectedColor: Long, unselectedColor: Long): CheckColors =
        CheckColors(RadioButtonDefaults.colors(selectedColor = Color(selectedColor.toULong()), unselectedColor = Color(unselectedColor.toULong())))

    /** Modifier.selectable(selected, enabled, role, onClick); role boxed or an InteractionSourceList. */
    @JvmStatic
    fun selectable(modifier: Modifier, selected: Boolean, enabled: Boolean, role: Any?, onClick: Function0<*>): Modifier =
        modifier.selectable(selected = selected, enabled = enabled, role = InteractionSourceList.unwrap(role) as Role?, onClick = { onClick.invoke() })
}
