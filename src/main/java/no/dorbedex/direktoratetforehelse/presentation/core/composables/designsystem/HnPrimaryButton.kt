package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem

import androidx.compose.runtime.Composable

/** The older design system's main action: a filled full-width button, off while not enabled. */
@Composable
fun HnPrimaryButton(text: String, isEnabled: Boolean, onClick: () -> Unit) =
    HnButtonStyled(text = text, variant = ButtonVariant.Fill, disabled = !isEnabled, fullWidth = true, onClick = onClick)
