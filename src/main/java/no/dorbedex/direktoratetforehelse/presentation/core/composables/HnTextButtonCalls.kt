@file:JvmName("HnTextButtonCalls")

package no.dorbedex.direktoratetforehelse.presentation.core.composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * HnTextButton as the promoted content card calls it for its secondary link: the label and its
 * text and background colours named secondary*.
 */
@Composable
fun HnTextButton(
    secondaryLabel: String,
    secondaryTextColor: Color,
    secondaryBackgroundColor: Color,
    onClick: () -> Unit,
) = HnTextButton(
    text = secondaryLabel,
    backgroundColor = secondaryBackgroundColor,
    textColor = secondaryTextColor,
    onClick = onClick,
)
