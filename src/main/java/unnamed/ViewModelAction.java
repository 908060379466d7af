/*
 * Wraps a no-argument callback whose body is chosen by the integer index, with one untyped payload
 * that the chosen body casts to what it needs. Index 26 treats the payload as a
 * RegisterHelsesykepleierViewModel and writes back a copy of its UI state whose loading state is
 * NotStarted. Any other index is accepted by the constructor but throws IllegalStateException when
 * invoked.
 */
package unnamed;

import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier.RegisterHelsesykepleierUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier.RegisterHelsesykepleierViewModel;

/**
 * Merged no-argument view-model lambda (R8; the int picks the body): 26, the school nurse registration's
 * confirmation closing its error dialog, is the first commit's TaskDispatcher case 26 (R8 merged it there with
 * library tasks; that class stays out of the build). Index 22 (the SHT confirmation, not in the build) and others
 * with no caller in the project are left out.
 */
public final class ViewModelAction implements Action0 {
    private final int index;
    private final Object payload;

    public ViewModelAction(int index, Object payload) {
        this.index = index;
        this.payload = payload;
    }

    @Override
    public Object invoke() {
        Object unused = UnitValue.INSTANCE;
        switch (index) {
            case 26:
                // A payload that is not this view model fails here with ClassCastException, only
                // when the callback runs.
                RegisterHelsesykepleierViewModel viewModel = (RegisterHelsesykepleierViewModel) payload;
                RegisterHelsesykepleierUiState uiState = viewModel.getUiState();
                // Resets the loading state to NotStarted and publishes the copy.
                RegisterHelsesykepleierUiState newState = RegisterHelsesykepleierUiState.copy$default(uiState, null, null, null, null, LoadingState.NotStarted.INSTANCE, false, 463);
                // The new state takes effect only through setUiState; building the copy alone
                // leaves the view model unchanged.
                viewModel.setUiState(newState);
                return unused;
            default:
                // The index is checked only when the callback runs, so a wrong index, such as 22,
                // shows up on first use, not at construction.
                throw new IllegalStateException("ViewModelAction: no body for index " + index);
        }
    }
}
