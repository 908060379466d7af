/*
 * Draws the button title for a load state as text in the given color, using the theme's button
 * style.
 */
@file:JvmName("LoadingTextContentKt")

package unnamed

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography

/** Body of LoadingTextContentLambda: the button's title for the current load state. */
@Composable
fun LoadingTextContent(
    loadingState: LoadingState<*>,
    titleLoaded: String,
    contentColor: Long,
    titleLoading: String,
    titleError: String,
) {
    // Any state that is neither Loading nor Failed shows titleLoaded.
    val title = when (loadingState) {
        is LoadingState.Loading -> titleLoading
        is LoadingState.Failed -> titleError
        else -> titleLoaded
    }
    // toULong keeps the bit pattern of the packed color, so a color stored as a negative long
    // comes back unchanged.
    Text(text = title, color = Color(contentColor.toULong()), style = Typography.button)
}
