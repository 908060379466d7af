/*
 * Stand-in for the bottom sheet of com.composables:core (not served): only the members the app
 * calls (SheetDetent, rememberBottomSheetState, BottomSheetState.progress/animateTo, BottomSheet).
 * The sheet rests at its current detent; height is the detent's height in the container; a
 * vertical drag settles at the nearest detent.
 */
package com.composables.core

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.math.abs

class SheetDetent(
    val identifier: String,
    val calculateDetentHeight: (containerHeight: Dp, sheetHeight: Dp) -> Dp,
) {
    override fun equals(other: Any?): Boolean = other is SheetDetent && other.identifier == identifier

    override fun hashCode(): Int = identifier.hashCode()
}

class BottomSheetState(initialDetent: SheetDetent, val detents: List<SheetDetent>) {
    var currentDetent: SheetDetent by mutableStateOf(initialDetent)
        internal set
    internal var containerHeight: Dp by mutableStateOf(0.dp)
    internal var dragOffset: Dp by mutableStateOf(0.dp)

    /**
     * The container height also stands in for the sheet's own height, so a detent that returns its
     * sheetHeight fills the whole container here. The library passes the measured height of the
     * sheet's content instead.
     */
    internal fun heightOf(detent: SheetDetent): Dp = detent.calculateDetentHeight(containerHeight, containerHeight)

    /** 0 while the sheet is at [from], 1 at [to], linear in between (by height). */
    fun progress(from: SheetDetent, to: SheetDetent): Float {
        val a = heightOf(from)
        val b = heightOf(to)
        if (a == b) return if (currentDetent == to) 1f else 0f
        val now = heightOf(currentDetent) - dragOffset
        return ((now - a) / (b - a)).coerceIn(0f, 1f)
    }

    suspend fun animateTo(value: SheetDetent) {
        // Jumps straight to the detent and returns; the library's animateTo suspends while it
        // animates the sheet there.
        dragOffset = 0.dp
        currentDetent = value
    }

    internal fun settle() {
        val now = heightOf(currentDetent) - dragOffset
        currentDetent = detents.minByOrNull { abs((heightOf(it) - now).value) } ?: currentDetent
        dragOffset = 0.dp
    }
}

@Composable
fun rememberBottomSheetState(
    initialDetent: SheetDetent,
    detents: List<SheetDetent> = listOf(initialDetent),
): BottomSheetState = remember { BottomSheetState(initialDetent, detents) }

@Composable
fun BottomSheet(
    state: BottomSheetState,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    val density = LocalDensity.current
    BoxWithConstraints(modifier = Modifier.fillMaxWidth()) {
        state.containerHeight = maxHeight
        val height = (state.heightOf(state.currentDetent) - state.dragOffset).coerceIn(0.dp, maxHeight)
        Box(
            modifier = modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .height(height)
                .draggable(
                    state = rememberDraggableState { delta -> state.dragOffset += with(density) { delta.toDp() } },
                    orientation = Orientation.Vertical,
                    onDragStopped = { state.settle() },
                ),
        ) {
            content()
        }
    }
}
