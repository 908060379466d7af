/*
 * Lets Java callers reach Compose library composables and constants whose parameters are value
 * classes such as Color, Dp and TextUnit. Callers pass the raw long or float forms, and each
 * wrapper rebuilds the typed value before the library call. Colors arrive as the 64 bits of a
 * Color and are rebuilt with Color(bits.toULong()); sizes arrive as plain floats and become Dp
 * through .dp. The app-bar wrappers also take an int mask whose bits pick library defaults over
 * the passed values, so a caller fills every slot yet can still leave arguments out.
 */
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.BottomAppBarDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.dp
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.foundation.IndicationNodeFactory
import coil3.compose.AsyncImagePainter
import coil3.compose.rememberAsyncImagePainter

/**
 * Library composables and values whose JVM names are mangled by value-class parameters, for the Java facades:
 * a facade calls these with (arguments, composer, 0). Colors arrive as packed longs.
 */
object ComposableSupport {
    /**
     * The tint's bits are reinterpreted, not converted, so the same 64 bits a Color holds go back
     * into Color unchanged.
     */
    @JvmStatic
    @Composable
    fun icon(painter: Painter, contentDescription: String?, modifier: Modifier, tint: Long) {
        Icon(painter = painter, contentDescription = contentDescription, modifier = modifier, tint = Color(tint.toULong()))
    }

    /**
     * Must run inside a composable, since rememberAsyncImagePainter keeps its painter across
     * recompositions of the calling scope.
     */
    @JvmStatic
    @Composable
    fun asyncImagePainter(model: Any?): AsyncImagePainter = rememberAsyncImagePainter(model)

    /** material3 ripple() with its defaults. */
    @JvmStatic fun ripple(): IndicationNodeFactory = androidx.compose.material3.ripple()

    /** DrawScope.DefaultFilterQuality as its int value. */
    @JvmField val defaultFilterQuality: Int = DrawScope.DefaultFilterQuality.value

    /** The float value of a packed TextUnit. */
    @JvmStatic fun textUnitValue(packed: Long): Float = java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt())

    /** infiniteRepeatable(animation) with its defaults (restart, no start offset). */
    @JvmStatic fun <T> infiniteRepeatable(animation: DurationBasedAnimationSpec<T>): InfiniteRepeatableSpec<T> =
        androidx.compose.animation.core.infiniteRepeatable(animation)

    /** material3 TopAppBarDefaults.topAppBarColors(containerColor). */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun topAppBarColors(containerColor: Long): TopAppBarColors =
        TopAppBarDefaults.topAppBarColors(containerColor = Color(containerColor.toULong()))

    /** material3 TopAppBarDefaults.TopAppBarExpandedHeight, as a raw float. */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @JvmField val topAppBarExpandedHeight: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value

    /**
     * material3 TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) without a
     * scroll behaviour; `mask` is TopAppBar's default-argument mask (a value of another type counts as default).
     */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun topAppBar(
        title: @Composable () -> Unit,
        modifier: Modifier?,
        navigationIcon: (@Composable () -> Unit)?,
        actions: (@Composable RowScope.() -> Unit)?,
        expandedHeight: Float,
        windowInsets: Any?,
        colors: Any?,
        mask: Int,
    ) {
        // Mask bits pick the defaults: 2 modifier, 4 navigationIcon, 8 actions, 16 expandedHeight,
        // 32 windowInsets, 64 colors. Title has no bit and is always used. A null modifier, icon
        // or actions also falls back, as do windowInsets or colors of the wrong type. For example,
        // mask 112 keeps the caller's modifier, icon and actions but uses the default height,
        // insets and colors.
        TopAppBar(
            title = title,
            modifier = if (mask and 2 != 0 || modifier == null) Modifier else modifier,
            navigationIcon = if (mask and 4 != 0 || navigationIcon == null) ({}) else navigationIcon,
            actions = if (mask and 8 != 0 || actions == null) ({}) else actions,
            expandedHeight = if (mask and 16 != 0) TopAppBarDefaults.TopAppBarExpandedHeight else expandedHeight.dp,
            windowInsets = if (mask and 32 == 0 && windowInsets is WindowInsets) windowInsets else TopAppBarDefaults.windowInsets,
            colors = if (mask and 64 == 0 && colors is TopAppBarColors) colors else TopAppBarDefaults.topAppBarColors(),
        )
    }

    /**
     * material TopAppBar(title, modifier, actions, backgroundColor, contentColor, elevation) without a navigation icon;
     * `mask` is its default-argument mask (modifier 2, actions 8, contentColor 32, elevation 64; the background is always given).
     */
    @JvmStatic
    @Composable
    fun materialTopAppBar(
        title: @Composable () -> Unit,
        modifier: Modifier?,
        actions: (@Composable RowScope.() -> Unit)?,
        backgroundColor: Long,
        contentColor: Long,
        elevation: Float,
        mask: Int,
    ) {
        // The background is built once so that the default content color, chosen when bit 32 is
        // set, derives from the same color that is drawn. With mask 96, both contentColor and
        // elevation are ignored and the material defaults apply.
        val background = Color(backgroundColor.toULong())
        androidx.compose.material.TopAppBar(
            title = title,
            modifier = if (mask and 2 != 0 || modifier == null) Modifier else modifier,
            actions = if (mask and 8 != 0 || actions == null) ({}) else actions,
            backgroundColor = background,
            contentColor = if (mask and 32 != 0) androidx.compose.material.contentColorFor(background) else Color(contentColor.toULong()),
            elevation = if (mask and 64 != 0) androidx.compose.material.AppBarDefaults.TopAppBarElevation else elevation.dp,
        )
    }

    /** material3 BottomAppBar(modifier, containerColor, contentColor, tonalElevation) { content }; contentColor 0 = the one for the container. */
    @JvmStatic
    @Composable
    fun bottomAppBar(modifier: Modifier, containerColor: Long, contentColor: Long, tonalElevation: Float, content: @Composable RowScope.() -> Unit) {
        // A contentColor of exactly 0 selects the color material3 pairs with the container, so a
        // packed 0 can't be passed as an explicit content color. Padding and window insets are
        // always the BottomAppBarDefaults values.
        val container = Color(containerColor.toULong())
        BottomAppBar(
            modifier = modifier,
            containerColor = container,
            contentColor = if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong()),
            tonalElevation = tonalElevation.dp,
            contentPadding = BottomAppBarDefaults.ContentPadding,
            windowInsets = BottomAppBarDefaults.windowInsets,
            content = content,
        )
    }

    /** MeasureScope.layout(width, height) { placementBlock }. */
    @JvmStatic
    fun layout(scope: MeasureScope, width: Int, height: Int, placementBlock: Function1<*, *>): MeasureResult {
        // The cast checks only that the block takes one argument; a block expecting a receiver of
        // another type fails when it runs during placement, not here.
        @Suppress("UNCHECKED_CAST")
        val block = placementBlock as Placeable.PlacementScope.() -> Unit
        // No alignment lines are reported to the parent; width and height pass through as given.
        return scope.layout(width, height, emptyMap(), block)
    }

    /** expandVertically() / shrinkVertically() with their defaults. */
    @JvmStatic fun expandVertically(): androidx.compose.animation.EnterTransition = androidx.compose.animation.expandVertically()

    /**
     * The counterpart of expandVertically, also with all library defaults.
     */
    @JvmStatic fun shrinkVertically(): androidx.compose.animation.ExitTransition = androidx.compose.animation.shrinkVertically()
}
