package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem

import androidx.compose.runtime.Composable
import kotlin.jvm.internal.Ref

import androidx.compose.foundation.layout.RowScope as ScopeReceiver

/**
 * Button content colored by the captured content color.
 *
 * The content color depends on whether the button is enabled.
 */
class ButtonLambda(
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
     * Same color choice as the padded variant, but with no wrapping box, so the caller's layout
     * sizes the button directly.
     */
    @Composable
    operator fun invoke(scope: ScopeReceiver) {
        // Get color directly during composition
        val color = if (enabled) colorRef.element.getEnabledContentColor() else colorRef.element.getDisabledContentColor()

        // Unlike the padded variant, this call passes an extra positional true after loading.
        HnButton(
            text = text,
            size = size,
            contentColor = color,
            leadingIcon = leadingIcon,
            trailingIcon = trailingIcon,
            fullWidth = fullWidth,
            loading = loading,
            true
        )
    }
}
