/*
 * Shows a bottom sheet inside a parent box and picks its stops, width and placement by screen
 * orientation. While the sheet moves between the half and tip stops, it reports its height to the
 * caller through onSheetSizeChanged as a fraction of the container. When the kind of sheet state
 * changes, it moves the sheet back to its default stop. Both sheet states are remembered, so each
 * orientation keeps its own position across rotation.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart.composables

import android.content.res.Configuration
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.displayCutout
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import com.composables.core.BottomSheet
import com.composables.core.SheetDetent
import com.composables.core.rememberBottomSheetState
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart.HelsekartSheetScreenState

/**
 * Fractions of container height; used both to size detents and as the values passed to
 * onSheetSizeChanged.
 */
const val HELSEKART_BOTTOMSHEET_DETENT_HALF = 0.5f
const val HELSEKART_BOTTOMSHEET_DETENT_MIN = 0.15f

@Composable
fun BoxScope.HelsekartBottomSheet(
    state: HelsekartSheetScreenState,
    onSheetSizeChanged: (Float) -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Read from LocalConfiguration so a rotation recomposes this and switches detents, padding and
    // placement.
    val orientation = LocalConfiguration.current.orientation
    val isPortrait = orientation == Configuration.ORIENTATION_PORTRAIT

    // Each detent lambda gets the container height and returns how tall the sheet stands at that
    // stop.
    val half =
        SheetDetent(
            identifier = "half",
        ) { containerHeight, _ ->
            containerHeight * HELSEKART_BOTTOMSHEET_DETENT_HALF
        }
    val third =
        SheetDetent(
            identifier = "third",
        ) { containerHeight, _ ->
            containerHeight * .3f
        }
    val tip =
        SheetDetent(
            identifier = "tip",
        ) { containerHeight, _ ->
            containerHeight * HELSEKART_BOTTOMSHEET_DETENT_MIN
        }
    val expanded =
        SheetDetent(
            identifier = "expanded",
        ) { containerHeight, _ ->
            containerHeight - Spacing.XL2.size.dp
        }
    val expandedLandscape =
        SheetDetent(
            identifier = "expanded",
        ) { containerHeight, _ ->
            containerHeight - Spacing.XS.size.dp
        }

    val portraitDetents =
        listOf(
            tip,
            half,
            expanded,
        )

    val landscapeDetents =
        listOf(
            tip,
            third,
            expandedLandscape,
        )

    // Both states are kept on every composition, so rotating picks the other state instead of
    // resetting one.
    val portraitSheet =
        rememberBottomSheetState(
            initialDetent = half,
            detents = portraitDetents,
        )
    val landscapeSheet =
        rememberBottomSheetState(
            initialDetent = expanded,
            detents = landscapeDetents,
        )

    // Matches the gap that each orientation's expanded detent leaves at the top.
    val bottomPadding = if (isPortrait) Spacing.XL2.size.dp else Spacing.XS.size.dp

    val bottomSheetState = if (isPortrait) portraitSheet else landscapeSheet

    // 0 when the sheet rests at the half detent, 1 when it rests at the tip detent
    val progress =
        bottomSheetState.progress(
            from = half,
            to = tip,
        )

    // Keyed on progress, so every new value restarts the effect and reports the latest height.
    LaunchedEffect(progress) {
        when (progress) {
            // The endpoints give the same values as the formula below; they are matched directly.
            1f -> onSheetSizeChanged(HELSEKART_BOTTOMSHEET_DETENT_MIN)

            0f -> onSheetSizeChanged(HELSEKART_BOTTOMSHEET_DETENT_HALF)

            else -> {
                // Example: progress 0.4 gives range 0.35, so 0.5 - 0.35 × 0.4 = 0.36 is reported.
                val heightRange = HELSEKART_BOTTOMSHEET_DETENT_HALF - HELSEKART_BOTTOMSHEET_DETENT_MIN

                onSheetSizeChanged(HELSEKART_BOTTOMSHEET_DETENT_HALF - (heightRange * progress))
            }
        }
    }

    // Null until the first state is seen, so the first state never triggers an animation.
    val previousSheetState = remember { mutableStateOf<HelsekartSheetScreenState?>(null) }

    // Moves the sheet back to its default detent when the kind of content shown changes
    LaunchedEffect(state) {
        val previous = previousSheetState.value
        // Only a change of subclass counts; new data in the same subclass leaves the sheet where
        // it is.
        if (previous != null && previous::class != state::class) {
            bottomSheetState.animateTo(if (isPortrait) half else expandedLandscape)
        }
        // Stored after the comparison so the next change is compared with this one.
        previousSheetState.value = state
    }

    // Portrait: full width at bottom end; landscape: 40% width at bottom start. Cutout insets keep
    // the sheet clear of the display cutout.
    Box(
        modifier =
            Modifier
                .windowInsetsPadding(WindowInsets.displayCutout)
                .align(if (isPortrait) Alignment.BottomEnd else Alignment.BottomStart)
                .fillMaxWidth(if (isPortrait) 1f else 0.4f),
    ) {
        // Padding comes before clip and background, so the rounded white shape sits above the
        // bottom gap.
        BottomSheet(
            state = bottomSheetState,
            modifier =
                Modifier
                    .padding(bottom = bottomPadding)
                    .clip(RoundedCornerShape(topStart = 15.dp, topEnd = 15.dp))
                    .background(Color.White),
        ) {
            Column { content() }
        }
    }
}
