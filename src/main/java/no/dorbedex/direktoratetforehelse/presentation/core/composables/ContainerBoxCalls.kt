/*
 * Adapts named Kotlin arguments to the Java ContainerBoxKt.ContainerBox, which takes positional
 * values, the colour as a long and the current composer. When hasShadow or elevated is set, a 2 dp
 * shadow with the same corner radius is added to the modifier here. The inner padding defaults to
 * 20 dp on every side. The background resolves containerColor first, then Neutral50 when
 * hasGrayBackground is set, then backgroundColor. onClick wins over clickable, and the label falls
 * back to the close_button string. The content, wrapped with a close button when onButtonClick is
 * given, passes through composableFunction3 to match the Java's ComposableFunction3 parameter.
 */
@file:JvmName("ContainerBoxCalls")

package no.dorbedex.direktoratetforehelse.presentation.core.composables

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Alignment
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.HnIconButton
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.IconSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.draw.shadow
import androidx.compose.foundation.shape.RoundedCornerShape
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Neutral50
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.presentation.core.composables.modifiers.HnBorder
import no.dorbedex.direktoratetforehelse.presentation.core.composables.modifiers.HnRoundedCornersVariant
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Blueberry50
import unnamed.ComposableFunction3

/**
 * Kotlin face of the Java ContainerBoxKt.ContainerBox for the Kotlin callers. padding is an even inner
 * padding (contentPadding wins when both are given). With onButtonClick a close button (labelled
 * buttonLabel) sits in the top end corner, over the content. The older cards name a few parts
 * otherwise: containerColor (the background), hasGrayBackground (the grey one), hasShadow or
 * elevated (a shadow), clickable (onClick).
 */
@Composable
fun ContainerBox(
    modifier: Modifier = Modifier,
    padding: Dp? = null,
    contentPadding: PaddingValues? = null,
    mergeDescendants: Boolean = true,
    buttonLabel: String? = null,
    onButtonClick: (() -> Unit)? = null,
    cornerRadius: Float = 15f,
    roundedCornersVariant: HnRoundedCornersVariant = HnRoundedCornersVariant.All.INSTANCE,
    backgroundColor: Color = Blueberry50,
    border: HnBorder? = null,
    onClick: ContainerBoxOnClick? = null,
    hasGrayBackground: Boolean = false,
    hasShadow: Boolean = false,
    elevated: Boolean = false,
    containerColor: Color? = null,
    clickable: ContainerBoxOnClick? = null,
    content: @Composable ColumnScope.() -> Unit,
) = ContainerBoxKt.ContainerBox(
    if (hasShadow || elevated) modifier.shadow(2.dp, RoundedCornerShape(cornerRadius.dp)) else modifier,
    contentPadding ?: (if (padding != null) PaddingValues(padding) else PaddingValues(Dp(20f))),
    mergeDescendants,
    buttonLabel ?: stringResource(R.string.close_button),
    cornerRadius,
    roundedCornersVariant,
    (containerColor ?: if (hasGrayBackground) Neutral50 else backgroundColor).value.toLong(),
    border,
    onClick ?: clickable,
    composableFunction3(
        if (onButtonClick == null) content else {
            // Resolved again inside this branch because the icon button needs the label too.
            // Without buttonLabel it is the close_button string.
            val closeLabel = buttonLabel ?: stringResource(R.string.close_button)
            // The content sits in a Column inside a full-width Box, and the icon button is drawn
            // after it, so the button lies on top in the top end corner and can cover content
            // there.
            val withClose: @Composable ColumnScope.() -> Unit = {
                Box(modifier = Modifier.fillMaxWidth()) {
                    Column { content() }
                    // An XXS ic_x icon. Its content argument is the label read out for the button.
                    HnIconButton(
                        modifier = Modifier.align(Alignment.TopEnd),
                        icon = R.drawable.ic_x,
                        size = IconSize.XXS,
                        content = closeLabel,
                        onClick = onButtonClick,
                    )
                }
            }
            // The branch returns the wrapped lambda, so both branches hand a lambda of the same
            // type to composableFunction3.
            withClose
        }
    ),
    currentComposer,
    0,
    0,
)

/** A composable lambda with one parameter, as the Java's ComposableFunction3 (parameter, composer, changed). */
@Suppress("UNCHECKED_CAST")
internal fun composableFunction3(content: Any): ComposableFunction3 {
    // content arrives as Any so either branch's lambda fits. It is called with three arguments:
    // the column scope, the composer and the changed flags.
    val function = unnamed.FunctionCasts.cast<Function3<Any?, Any?, Any?, Any?>>(content)
    return object : ComposableFunction3 {
        // Forwards the three arguments unchanged and returns the function's result.
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = function(p1, p2, p3)
    }
}
