/*
 * Lets Java design-system code call Compose APIs whose parameters are inline value classes,
 * passing plain longs, floats and boxes instead. Each function converts its raw arguments into the
 * library types and makes one call. Packed longs become Color, dp floats become Dp, and boxed
 * roles are unwrapped through InteractionSourceList. Results come back in the holder types
 * CheckColors, BooleanState2 and SizeHolder, or as packed longs.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp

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

    /** animateDpAsState(target.dp, spec); the state's value is the Dp as a SizeHolder. */
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun animateDp(target: Float, spec: AnimationSpec<*>): BooleanState2 {
        // The spec is cast without a check to a Dp spec, since type arguments are erased. The
        // label only names the animation for tooling.
        val state = animateDpAsState(Dp(target), spec as AnimationSpec<Dp>, label = "DpAnimation")
        return object : BooleanState2 {
            // Reads the animated state on every access, so each read returns the current frame's
            // Dp in a new SizeHolder, and a read during composition subscribes to the animation
            // like any State read.
            override val value: Any get() = SizeHolder(state.value.value)
        }
    }

    /** A colour as its packed long, whichever box holds it (Color, ColorValue, PackedColor or Long). */
    @JvmStatic
    fun colorLong(color: Any?): Long = when (color) {
        is Color -> color.value.toLong()
        is ColorValue -> color.value
        is graphics.PackedColor -> color.value
        is Long -> color
        else -> throw IllegalArgumentException("not a colour: $color")
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, lineHeight) from packed colour and text units. */
    @JvmStatic
    fun textStyle(
        color: Long,
        fontSize: Long,
        fontWeight: androidx.compose.ui.text.font.FontWeight?,
        fontFamily: androidx.compose.ui.text.font.FontFamily?,
        lineHeight: Long,
    ): androidx.compose.ui.text.TextStyle =
        androidx.compose.ui.text.TextStyle(
            color = Color(color.toULong()),
            fontSize = textUnitOf(fontSize),
            fontWeight = fontWeight,
            fontFamily = fontFamily,
            lineHeight = textUnitOf(lineHeight),
        )

    /** TextStyle.color as a packed long (its getter is mangled for Java). */
    @JvmStatic
    fun textColor(style: androidx.compose.ui.text.TextStyle): Long = style.color.value.toLong()

    /**
     * material3 IconButton(onClick, modifier) { content } for HnIconButtonKt. HnIconButton has no enabled
     * parameter, so the button is always enabled; the R8 outline's boolean and colours slots are not read.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun iconButton(onClick: Function0<*>, modifier: Modifier, unusedFlag: Boolean, colors: Any?, content: Function2<*, *, *>) {
        // content is cast without a check to a composable lambda that IconButton draws inside the
        // button; the onClick wrapper drops the result of the callback.
        val body = content as @Composable () -> Unit
        IconButton(onClick = { onClick.invoke() }, modifier = modifier, content = body)
    }
}
