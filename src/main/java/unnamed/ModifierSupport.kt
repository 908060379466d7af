/*
 * Rebuilds Compose value types from primitives so Java can call foundation modifiers. Packed
 * colour longs become Color through toULong, raw floats become Dp, and boxed roles are unwrapped
 * through RoleIndex.unwrap. The bit conversion is lossless, so a colour packed with
 * Color.value.toLong() comes back unchanged, as withAlpha relies on.
 */
package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * foundation modifiers and shapes whose JVM names are mangled by value-class parameters (Dp, Color, Role), for the
 * Java facades: Dp values arrive as raw floats, colors as packed longs.
 */
object ModifierSupport {
    /**
     * Color's ULong constructor takes the bits as they stand, so a negative long still gives the
     * intended colour. For example, opaque white arrives as a negative long because its top alpha
     * bit is set.
     */
    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(width.dp, Color(color.toULong()), shape)

    /**
     * With a shape, the fill is limited to that shape's outline.
     */
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): Modifier =
        modifier.background(Color(color.toULong()), shape)

    /**
     * The brush overload always uses RectangleShape, so the fill covers the full bounds.
     */
    @JvmStatic fun background(modifier: Modifier, brush: Brush): Modifier = modifier.background(brush, RectangleShape)

    /**
     * Sets an exact height in dp and leaves width to other modifiers.
     */
    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    /**
     * Uses the same radius on all four corners.
     */
    @JvmStatic fun roundedCorner(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

    /**
     * Whatever unwrap returns is cast to Role?, so a null result means no role and a non-Role
     * result throws ClassCastException.
     */
    @JvmStatic fun toggleable(modifier: Modifier, value: Boolean, enabled: Boolean, role: Any?, onValueChange: (Boolean) -> Unit): Modifier =
        modifier.toggleable(value = value, enabled = enabled, role = RoleIndex.unwrap(role) as Role?, onValueChange = onValueChange)

    /** SolidColor(color) (its constructor takes the Color value class). */
    @JvmStatic fun solidColor(color: Long): SolidColor = SolidColor(Color(color.toULong()))

    /** semantics Role by its index (Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6); boxed. */
    @JvmStatic fun role(index: Int): Any = when (index) {
        // Indexes 0 to 5 map one to one, and every other index, negative or above 6, falls to
        // DropdownList: role(9) gives DropdownList. The result is returned as Any, which boxes the
        // Role value.
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        else -> Role.DropdownList
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); role is a boxed semantics Role or null. */
    @JvmStatic fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: () -> Unit): Modifier =
        modifier.clickable(enabled = enabled, onClickLabel = onClickLabel, role = RoleIndex.unwrap(role) as Role?, onClick = onClick)

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    @JvmStatic fun clickable(
        modifier: Modifier,
        interactionSource: MutableInteractionSource?,
        indication: Indication?,
        enabled: Boolean,
        onClickLabel: String?,
        role: Any?,
        onClick: () -> Unit,
    ): Modifier = modifier.clickable(interactionSource, indication, enabled, onClickLabel, RoleIndex.unwrap(role) as Role?, onClick = onClick)

    /** Color.toString of a packed colour. */
    @JvmStatic fun colorToString(color: Long): String = Color(color.toULong()).toString()

    /** Dp.toString of a raw dp value. */
    @JvmStatic fun dpToString(dp: Float): String = Dp(dp).toString()

    /** Density.toPx of a raw dp value. */
    @JvmStatic fun toPx(density: Density, dp: Float): Float = with(density) { Dp(dp).toPx() }

    /** Density.toDp of a pixel value, as a raw dp value. */
    @JvmStatic fun toDp(density: Density, px: Float): Float = with(density) { px.toDp().value }

    /** Color.copy(alpha = alpha) of a packed colour, packed. */
    @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
