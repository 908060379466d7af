/*
 * Shows the home headline for a ComponentState holding the person's name. Loaded and Failed states
 * render a title, and every other state renders a skeleton placeholder.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import no.dorbedex.direktoratetforehelse.R
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.GreetingSkeletonContent
import no.dorbedex.direktoratetforehelse.presentation.core.state.ComponentState
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography

@Composable
fun Greeting(uiState: ComponentState<String?>) {
    // Failed calls GreetingTitle(null), so the user sees the fallback greeting instead of a
    // skeleton that never resolves.
    when (uiState) {
        is ComponentState.Loaded -> GreetingTitle(uiState.value)
        is ComponentState.Failed -> GreetingTitle(null) // treat errors as an empty value
        else -> GreetingSkeleton()
    }
}

@Composable
fun GreetingTitle(personName: String?) {
    // A null name skips the formatted R.string.home_title and falls back to the literal "Hei". A
    // Loaded state whose value is null also ends here.
    val title =
        personName?.let { stringResource(R.string.home_title, it) }
            ?: "Hei"

    // The heading semantics let accessibility services announce the title as a heading.
    Text(
        text = title,
        modifier =
            Modifier
                .padding(
                    start = 20.dp,
                    top = 0.dp,
                    end = 20.dp,
                    bottom = 20.dp,
                ).semantics { heading() },
        style =
            Typography.headline.copy(
                fontSize = 34.sp,
                lineHeight = 34.sp,
            ),
    )
}

@Composable
fun GreetingSkeleton() {
    GreetingSkeletonContent()
}
