/*
 * Snack bar data built by SharedSnackBar.showSimpleSnackBar, which fills in its message and
 * duration fields. It offers no action: performAction and dismiss do nothing, and getActionLabel
 * returns null.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.informing;

import androidx.compose.material.SnackbarDuration;

import androidx.compose.material.SnackbarData;

public final class SharedSnackBar$showSimpleSnackBar$1 implements SnackbarData {
    SnackbarDuration $duration;
    String $message;

    @Override // snackbar.SnackBarContent
    public final void performAction() {
    }

    @Override // snackbar.SnackBarContent
    public final String getActionLabel() {
        // A null label means the Compose snack bar shows no action button.
        return null;
    }

    @Override // snackbar.SnackBarContent
    public final SnackbarDuration getDuration() {
        return this.$duration;
    }

    @Override // snackbar.SnackBarContent
    public final void dismiss() {
    }

    @Override // snackbar.SnackBarContent
    public final String getMessage() {
        return this.$message;
    }
}
