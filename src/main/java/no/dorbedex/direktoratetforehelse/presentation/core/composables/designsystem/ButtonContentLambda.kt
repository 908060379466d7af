package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Ref

import androidx.compose.foundation.layout.RowScope as ScopeReceiver

/**
 * Button content wrapped in a padded box.
 *
 * The content color is read from the captured color reference and depends on whether the button is enabled.
 */
class ButtonContentLambda(
    private val modifier: Modifier,
    private val enabled: Boolean,
    private val colorRef: Ref.ObjectRef<ButtonContentColor>,
    private val text: String,
    private val size: ButtonSize,
    private val leadingIcon: Int?,
    private val trailingIcon: Int?,
    private val fullWidth: Boolean,
    private val loading: Boolean
) {
    /**
     * Reads colorRef.element on every composition, so the color follows whatever the shared
     * reference holds at that moment rather than a value captured when this object was built.
     */
    @Composable
    operator fun invoke(scope: ScopeReceiver) {
        // The 2dp padding is added to the caller's modifier, so the button always sits inset by
        // 2dp on each side inside the centered box.
        Box(
            modifier = modifier.padding(2.dp),
            contentAlignment = Alignment.Center
        ) {
            // Get color directly during composition
            val color = if (enabled) colorRef.element.getEnabledContentColor() else colorRef.element.getDisabledContentColor()

            HnButton(
                text = text,
                size = size,
                contentColor = color,
                leadingIcon = leadingIcon,
                trailingIcon = trailingIcon,
                fullWidth = fullWidth,
                loading = loading
            )
        }
    }
}
