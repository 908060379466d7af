package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem

import androidx.compose.runtime.Composable

/** The older design system's second action: an outlined full-width button, off while not enabled. */
@Composable
fun HnSecondaryButton(text: String, onClick: () -> Unit, isEnabled: Boolean) =
    HnButtonStyled(text = text, variant = ButtonVariant.Outline, disabled = !isEnabled, fullWidth = true, onClick = onClick)
