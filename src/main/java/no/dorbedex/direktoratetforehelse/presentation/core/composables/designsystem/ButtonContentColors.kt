/*
 * Converts between Compose Colors and the pair of Longs that the Java ButtonContentColor stores,
 * keeping every bit in both directions.
 */
@file:JvmName("ButtonContentColors")

package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem

import androidx.compose.ui.graphics.Color

/** Kotlin face of the Java ButtonContentColor: selected is the enabled colour, unselected the disabled one. */
fun ButtonContentColor(selected: Color, unselected: Color): ButtonContentColor =
    ButtonContentColor(selected.value.toLong(), unselected.value.toLong())

/**
 * toULong undoes the toLong above, so a colour passed in comes back equal.
 */
val ButtonContentColor.selected: Color get() = Color(enabledContentColor.toULong())

val ButtonContentColor.unselected: Color get() = Color(disabledContentColor.toULong())
