package no.dorbedex.direktoratetforehelse.presentation.core.composables.informing;

import androidx.compose.material.SnackbarDuration;

import unnamed.EventFlow;
import unnamed.EventFlows;
import unnamed.MutableEventFlow;
import unnamed.ReadOnlyEventFlow;
import unnamed.SnackbarCallbacks.Callback;

public final class SharedSnackBar {
    /**
     * No replay and one extra buffer slot, so a new collector never sees earlier snack bars.
     */
    private final MutableEventFlow _sharedFlow = EventFlows.create(0, 1, null, 5);
    /**
     * Exposed read-only so only this class can emit.
     */
    private final EventFlow sharedFlow = new ReadOnlyEventFlow(_sharedFlow);
    public static final int $stable = 8;

    public final EventFlow getSharedFlow() {
        return sharedFlow;
    }

    /**
     * Emits a snack bar with a message and no action to the collectors of the shared flow.
     */
    public final void showSimpleSnackBar(String message, SnackbarDuration duration) {
        SharedSnackBar$showSimpleSnackBar$1 snackBar = new SharedSnackBar$showSimpleSnackBar$1();
        snackBar.$message = message;
        snackBar.$duration = duration;
        _sharedFlow.tryEmit(snackBar);
    }

    /**
     * Emits a snack bar whose action button runs onAction; any other end of it runs onDismiss.
     */
    public final void showSnackBarWithAction(String message, String action, SnackbarDuration duration, Callback onAction, Callback onDismiss) {
        SharedSnackBar$showSnackBarWithAction$2 snackBar = new SharedSnackBar$showSnackBarWithAction$2();
        snackBar.$message = message;
        snackBar.$action = action;
        snackBar.$duration = duration;
        snackBar.$onAction = onAction;
        snackBar.$onDismiss = onDismiss;
        _sharedFlow.tryEmit(snackBar);
    }
}
