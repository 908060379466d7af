package unnamed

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
        val body = content as Function2<androidx.compose.runtime.Composer, Int, Any?>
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
        val bar = topBar as Function2<androidx.compose.runtime.Composer, Int, Any?>?
        val body = content as Function3<androidx.compose.foundation.layout.PaddingValues, androidx.compose.runtime.Composer, Int, Any?>
        val color = androidx.compose.ui.graphics.Color(containerColor.toULong())
        androidx.compose.material3.Scaffold(
            modifier = modifier,
            topBar = { bar?.invoke(currentComposer, 0) },
            containerColor = color,
            contentColor = androidx.compose.material3.contentColorFor(color),
            contentWindowInsets = contentWindowInsets,
        ) { padding -> body.invoke(padding, currentComposer, 0) }
    }
}
