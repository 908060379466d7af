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
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.presentation.core.composables.modifiers.HnBorder
import no.dorbedex.direktoratetforehelse.presentation.core.composables.modifiers.HnRoundedCornersVariant
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Blueberry50
import unnamed.ComposableFunction3

/**
 * Kotlin face of the Java ContainerBoxKt.ContainerBox for the Kotlin callers. padding is an even inner
 * padding (contentPadding wins when both are given). With onButtonClick a close button (labelled
 * buttonLabel) sits in the top end corner, over the content.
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
    content: @Composable ColumnScope.() -> Unit,
) = ContainerBoxKt.ContainerBox(
    modifier,
    contentPadding ?: (if (padding != null) PaddingValues(padding) else PaddingValues(Dp(20f))),
    mergeDescendants,
    buttonLabel ?: stringResource(R.string.close_button),
    cornerRadius,
    roundedCornersVariant,
    backgroundColor.value.toLong(),
    border,
    onClick,
    composableFunction3(
        if (onButtonClick == null) content else {
            val closeLabel = buttonLabel ?: stringResource(R.string.close_button)
            val withClose: @Composable ColumnScope.() -> Unit = {
                Box(modifier = Modifier.fillMaxWidth()) {
                    Column { content() }
                    HnIconButton(
                        modifier = Modifier.align(Alignment.TopEnd),
                        icon = R.drawable.ic_x,
                        size = IconSize.XXS,
                        content = closeLabel,
                        onClick = onButtonClick,
                    )
                }
            }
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
    val function = unnamed.FunctionCasts.cast<Function3<Any?, Any?, Any?, Any?>>(content)
    return object : ComposableFunction3 {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = function(p1, p2, p3)
    }
}
