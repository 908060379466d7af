/*
 * Kotlin wrappers around two Java composables. HnElementHeader picks a background from the list
 * colour and puts the Java header inside a clickable column that flips the caller's isExpanded
 * state. It composes the content below only while that state is true. HnDivider turns the Compose
 * colour into the Java's long, and for Color.Unspecified passes mask 2 so the Java keeps its own
 * default colour.
 */
@file:JvmName("HnElementHeaderCalls")

package no.dorbedex.direktoratetforehelse.presentation.core.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.ListColor
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Blueberry50
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Neutral50
import no.dorbedex.direktoratetforehelse.presentation.core.theme.White
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.HnDividerKt

/**
 * An expander item's header (written from HnExpanderListItem.kt): the Java HnElementHeader on the list
 * colour; a click toggles isExpanded, and the content shows below while it is expanded.
 */
@Composable
fun HnElementHeader(
    backgroundColor: ListColor,
    config: ElementHeaderConfig,
    isExpanded: MutableState<Boolean>,
    index: Int,
    content: @Composable () -> Unit,
) {
    // Only BLUEBERRY and NEUTRAL get a tint; every other list colour falls back to White.
    val color = when (backgroundColor) {
        ListColor.BLUEBERRY -> Blueberry50
        ListColor.NEUTRAL -> Neutral50
        else -> White
    }
    Column(modifier = Modifier.background(color)) {
        // Only the header column is clickable, so taps inside the expanded content do not collapse
        // it.
        Column(modifier = Modifier.clickable(role = Role.Button) { isExpanded.value = !isExpanded.value }) {
            HnElementHeaderKt.HnElementHeader(config, currentComposer, 0)
        }
        // Reading isExpanded.value here subscribes this composable to the state, so each toggle
        // recomposes it and adds or removes the content.
        if (isExpanded.value) {
            content()
        }
    }
}

/** Kotlin face of the Java HnDividerKt.HnDivider (settings composables); Unspecified keeps its default colour. */
@Composable
fun HnDivider(modifier: Modifier = Modifier, color: Color = Color.Unspecified) =
    HnDividerKt.HnDivider(modifier, color.value.toLong(), currentComposer, 0, if (color == Color.Unspecified) 2 else 0)
