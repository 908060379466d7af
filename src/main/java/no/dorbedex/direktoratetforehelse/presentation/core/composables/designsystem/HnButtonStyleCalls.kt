@file:JvmName("HnButtonStyleCalls")

package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem

import androidx.compose.runtime.Composable

/** HnButton as the push-permission screen calls it: by style, full width or not. */
@Composable
fun HnButton(text: String, fillMaxWidth: Boolean, style: HnButtonStyle, onClick: () -> Unit) =
    HnButtonStyled(text = text, variant = style.variant, fullWidth = fillMaxWidth, onClick = onClick)
