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
}
