/*
 * Sets the accessibility content description of a node from a load state and three prepared
 * strings. Each call picks one string by the state's type and writes it to the semantics receiver.
 * The state and strings are fixed when the lambda is built, so a new state needs a new lambda.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;

/**
 * Semantics of LoadingTextButton: the content description is the title for the current state
 * (loading, failed, otherwise the loaded title).
 */
public final class LoadingStateSemanticsLambda implements Function1<SemanticsPropertyReceiver, Unit> {
    private final LoadingState loadingState;
    private final String titleLoaded;
    private final String titleLoading;
    private final String titleError;
    private final boolean notStarted;

    public LoadingStateSemanticsLambda(LoadingState loadingState, String titleLoaded, String titleLoading, String titleError, boolean notStarted) {
        this.loadingState = loadingState;
        this.titleLoaded = titleLoaded;
        this.titleLoading = titleLoading;
        this.titleError = titleError;
        this.notStarted = notStarted;
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        String title;
        // Loading is tested before Failed; a state of any other type falls through to titleLoaded.
        if (loadingState instanceof LoadingState.Loading) {
            title = titleLoading;
        } else if (loadingState instanceof LoadingState.Failed) {
            title = titleError;
        } else {
            title = titleLoaded;
        }
        SemanticsPropertiesKt.setContentDescription(receiver, title);
        return Unit.INSTANCE;
    }
}
