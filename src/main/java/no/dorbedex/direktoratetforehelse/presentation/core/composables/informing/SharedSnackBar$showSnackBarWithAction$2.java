/*
 * Snack bar data built by SharedSnackBar.showSnackBarWithAction, returning the message, action
 * label and duration stored in its fields. Choosing the action runs onAction, and dismiss runs
 * onDismiss.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.informing;

import androidx.compose.material.SnackbarDuration;

import unnamed.SnackbarCallbacks.Callback;

import androidx.compose.material.SnackbarData;

public final class SharedSnackBar$showSnackBarWithAction$2 implements SnackbarData {
    String $action;
    SnackbarDuration $duration;
    String $message;
    Callback $onAction;
    Callback $onDismiss;

    @Override // snackbar.SnackBarContent
    public final void performAction() {
        // The callback is used as stored, so showSnackBarWithAction must have set it before the
        // host calls this.
        this.$onAction.invoke();
    }

    @Override // snackbar.SnackBarContent
    public final String getActionLabel() {
        return this.$action;
    }

    @Override // snackbar.SnackBarContent
    public final SnackbarDuration getDuration() {
        return this.$duration;
    }

    @Override // snackbar.SnackBarContent
    public final void dismiss() {
        // Called for any end other than the action, as showSnackBarWithAction describes, and
        // forwards to onDismiss.
        this.$onDismiss.invoke();
    }

    @Override // snackbar.SnackBarContent
    public final String getMessage() {
        return this.$message;
    }
}
