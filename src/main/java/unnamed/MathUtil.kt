/*
 * Kotlin helpers that Java calls as statics. They build a navigation argument from a two-stage
 * builder, round doubles, turn an Int into a Duration's raw long, show a modal bottom sheet, and
 * hand out the empty Modifier. Values that Kotlin keeps as inline classes (Color, Dp, Duration)
 * cross the boundary as primitives and are rebuilt before each library call.
 */
package unnamed

import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import kotlin.math.roundToLong
import kotlin.time.DurationUnit

/**
 * R8 outline grab-bag: kotlin.math rounding and kotlin.time durations.
 */
object MathUtil {
    /** navigation's navArgument(name, builder): the builder lambda fills an ArgumentSpec, which is copied onto the real builder. */
    @JvmStatic fun createArgument(name: String, builder: (ArgumentBuilder) -> Unit): NamedNavArgument {
        // The caller's block runs first against a fresh ArgumentBuilder. Only its finished
        // argument spec is kept, and it is then replayed inside navArgument's own builder.
        val spec = ArgumentBuilder().also(builder).argument
        return navArgument(name) {
            // type is set only when the spec has one, leaving the navigation builder's own default
            // otherwise.
            spec.type?.let { type = it }
            nullable = spec.nullable
            // The default is copied only when the spec marks it present, so an explicit null
            // default is still set while an absent one leaves the argument with no default.
            if (spec.defaultValuePresent) defaultValue = spec.defaultValue
        }
    }

    /**
     * roundToLong rounds ties towards positive infinity: 2.5 gives 3 and -2.5 gives -2. NaN throws
     * IllegalArgumentException, and values beyond the Long range clamp to Long.MIN_VALUE or
     * Long.MAX_VALUE.
     */
    @JvmStatic fun round(value: Double): Long = value.roundToLong()

    /** kotlin.time.DurationKt.toDuration(Int, DurationUnit); Java holds the Duration as its raw long. */
    @JvmStatic fun toDuration(value: Int, unit: DurationUnit): Long =
        Class.forName("kotlin.time.DurationKt")
            .getMethod("toDuration", Int::class.javaPrimitiveType, DurationUnit::class.java)
            .invoke(null, value, unit) as Long

    /**
     * material3 ModalBottomSheet(onDismissRequest, modifier, sheetState, shape, containerColor, contentColor,
     * tonalElevation, scrimColor, content) as HnBottomSheetKt calls it: the flag is the sheet state's
     * skipPartiallyExpanded, colours are packed longs, dp values raw floats.
     */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun modalBottomSheet(
        onDismissRequest: Function0<*>,
        modifier: androidx.compose.ui.Modifier?,
        skipPartiallyExpanded: Boolean,
        shape: androidx.compose.ui.graphics.Shape,
        tonalElevation: Float,
        containerColor: Long,
        contentColor: Long,
        scrimColor: Long,
        content: Any,
    ) {
        // content arrives untyped and is cast to the ColumnScope-receiving composable shape the
        // sheet content needs.
        @Suppress("UNCHECKED_CAST")
        val body = FunctionCasts.cast<kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Int, Unit>>(content)
        // The sheet state is remembered at this call site, so it survives recomposition. A null
        // modifier becomes the empty Modifier, colours are rebuilt from their packed bits and the
        // elevation from its raw float.
        androidx.compose.material3.ModalBottomSheet(
            onDismissRequest = { onDismissRequest.invoke() },
            modifier = modifier ?: androidx.compose.ui.Modifier,
            sheetState = androidx.compose.material3.rememberModalBottomSheetState(skipPartiallyExpanded),
            shape = shape,
            containerColor = androidx.compose.ui.graphics.Color(containerColor.toULong()),
            contentColor = androidx.compose.ui.graphics.Color(contentColor.toULong()),
            tonalElevation = androidx.compose.ui.unit.Dp(tonalElevation),
            scrimColor = androidx.compose.ui.graphics.Color(scrimColor.toULong()),
        ) {
            val scope = this
            // The sheet's ColumnScope receiver and the current composer are handed to the body
            // with changed flags 0, so the body composes inside the sheet's column.
            androidx.compose.runtime.currentComposer.let { composer -> body.invoke(scope, composer, 0) }
        }
    }

    /** The plain Modifier (Modifier.Companion) that UpcomingAppointmentSectionKt's column starts from. */
    @JvmStatic fun f(): androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
}
