/*
 * Pairs a display text with an optional click action, absent by default.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem

data class DuoListDescription(
    val text: String,
    val onClick: (() -> Unit)? = null
)
