/*
 * Offers Java-callable pieces of a Material 3 outlined text field: theme colour getters, a
 * modifier helper, a colour builder and the field itself. A caller builds TextFieldColors with
 * outlinedFieldColors, may attach a BringIntoViewRequester to its modifier, then passes both to
 * outlinedField, which forwards everything to OutlinedTextField. Colours arrive as raw Long bits
 * and become Color through toULong, so the bit pattern is kept as is. The unfocused border may
 * come as a ULong or a Long; any other type fails the cast.
 */
@file:JvmName("FieldComposablesKt")

package unnamed

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import no.dorbedex.direktoratetforehelse.presentation.core.theme.borderColor as themeBorderColor
import no.dorbedex.direktoratetforehelse.presentation.core.theme.colorShades as themeColorShades

/*
 * The outlined text field of the school search (ComposeLambdaWrapper selector 8) as the release
 * build calls it: the Kotlin composables here are called from the Java statics OutlinedFieldKt and
 * FieldColorDefaults, which the Kotlin lambda can call with its explicit composer.
 */

/** Theme colour values under the names the lambda reads (theme Color.kt is Kotlin). */
object ThemeColorCalls {
    @JvmStatic fun borderColor(): Long = themeBorderColor
    @JvmStatic fun colorShades(): Map<Int, Color> = themeColorShades
}

object RelocationModifiers {
    /**
     * A null requester returns the modifier untouched, so a caller that needs no scroll-into-view
     * can pass null.
     */
    @JvmStatic
    fun bringIntoViewRequester(modifier: Modifier, requester: BringIntoViewRequester?): Modifier =
        if (requester == null) modifier else modifier.bringIntoViewRequester(requester)
}

/** Border colours of the outlined field: unfocused (blank text gets the accent), focused, and the idle border. */
@Composable
fun outlinedFieldColors(unfocusedBorder: Any, focusedBorder: Long, idleBorder: Long): TextFieldColors =
    OutlinedTextFieldDefaults.colors(
        focusedBorderColor = Color(focusedBorder.toULong()),
        unfocusedBorderColor = if (unfocusedBorder is ULong) Color(unfocusedBorder) else Color((unfocusedBorder as Long).toULong()),
        disabledBorderColor = Color(idleBorder.toULong()),
    )

/**
 * Only the eight listed parameters are set; every other OutlinedTextField argument keeps its
 * library default.
 */
@Composable
fun outlinedField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    isError: Boolean,
    label: (@Composable () -> Unit)?,
    singleLine: Boolean,
    shape: Shape,
    colors: TextFieldColors,
) = OutlinedTextField(
    value = value,
    onValueChange = onValueChange,
    modifier = modifier,
    label = label,
    isError = isError,
    singleLine = singleLine,
    shape = shape,
    colors = colors,
)
