/*
 * Gives Java code two composables built from inline Compose layouts: a clickable Box whose content
 * is a Function2, and a material3 Scaffold whose top bar and column content are untyped slots.
 * Each casts its slot arguments to the composable function shape. It then invokes them with
 * currentComposer and zero changed flags from inside the layout's own content lambda, so they join
 * the composition at that point.
 */
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Composable bodies for ComposableLambdas.buttonContainer (Java cannot call the inline Box). */
object ContainerCalls {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun clickableBox(onClick: Function0<*>, modifier: Modifier, interactionSource: MutableInteractionSource?, content: Function2<*, *, *>) {
        // The cast is unchecked, so content of another shape is only caught when invoke runs.
        val body = content as Function2<androidx.compose.runtime.Composer, Int, Any?>
        // The ripple shows press feedback over the whole Box, and onClick's return value is
        // dropped.
        Box(modifier = modifier.clickable(interactionSource = interactionSource, indication = ripple(), onClick = { onClick.invoke() })) {
            body.invoke(currentComposer, 0)
        }
    }

    /**
     * material3 Scaffold(modifier, topBar, containerColor, contentWindowInsets, content) for HnScreenLayout (via the
     * obfuscated grab-bag com.google.crypto.tink.shaded.protobuf.n.c): the bottom bar, snackbar host and floating
     * button stay empty, the content colour follows the container colour.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun scaffold(
        modifier: Modifier,
        topBar: Function2<*, *, *>?,
        containerColor: Long,
        contentWindowInsets: androidx.compose.foundation.layout.WindowInsets,
        content: Any,
    ) {
        // A null topBar gives an empty top bar, because the slot lambda below calls it through ?.
        val bar = topBar as Function2<androidx.compose.runtime.Composer, Int, Any?>?
        // HnScreenLayout's content (PullRefreshSection) is a column body: it takes the ColumnScope of a column that
        // fills the scaffold's content area.
        val body = FunctionCasts.cast<Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Int, Any?>>(content)
        // containerColor holds the packed bits of a Color; toULong keeps those bits, so Color
        // rebuilds the same colour.
        val color = androidx.compose.ui.graphics.Color(containerColor.toULong())
        // contentColorFor picks the theme's matching content colour for the container and falls
        // back to the current LocalContentColor when the container is not a theme colour.
        androidx.compose.material3.Scaffold(
            modifier = modifier,
            topBar = { bar?.invoke(currentComposer, 0) },
            containerColor = color,
            contentColor = androidx.compose.material3.contentColorFor(color),
            contentWindowInsets = contentWindowInsets,
        ) { padding ->
            androidx.compose.foundation.layout.Column(Modifier.padding(padding)) { body.invoke(this, currentComposer, 0) }
        }
    }
}
