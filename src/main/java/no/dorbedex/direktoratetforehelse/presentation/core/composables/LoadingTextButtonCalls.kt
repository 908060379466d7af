@file:JvmName("LoadingTextButtonCalls")

package no.dorbedex.direktoratetforehelse.presentation.core.composables

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import no.dorbedex.direktoratetforehelse.presentation.core.state.ComponentState
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState

/**
 * Kotlin face of the Java LoadingTextButtonKt.LoadingTextButton as the notifications panel calls
 * it: the label until the action is done (then the success label), the error label after a
 * failure; the button's state follows the component state.
 */
@Composable
fun LoadingTextButton(
    label: String,
    successLabel: String,
    errorLabel: String,
    componentState: ComponentState<Boolean>,
    onClick: () -> Unit,
) = LoadingTextButtonKt.LoadingTextButton(
    Modifier,
    if (componentState is ComponentState.Loaded) successLabel else label,
    label,
    errorLabel,
    when (componentState) {
        is ComponentState.NotStarted -> LoadingState.NotStarted
        is ComponentState.Loading -> LoadingState.Loading
        is ComponentState.Loaded -> LoadingState.Loaded(componentState.value)
        is ComponentState.Failed -> LoadingState.Failed(componentState.error, componentState.retry)
    },
    15f, true, 0L, 0L, onClick, currentComposer, 0,
)
