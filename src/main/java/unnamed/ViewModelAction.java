package unnamed;

import kotlin.Unit;

import no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier.RegisterHelsesykepleierUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier.RegisterHelsesykepleierViewModel;

/**
 * Merged no-argument view-model lambda (R8; the int picks the body), written from its callers: 26 (the register
 * flow's confirmation) closes the error dialog. Index 22 (the SHT confirmation, not in the build) and others with
 * no caller in the project are left out.
 */
public final class ViewModelAction implements Action0 {
    private final int index;
    private final Object viewModel;

    public ViewModelAction(int index, Object viewModel) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        if (index == 26) {
            RegisterHelsesykepleierViewModel model = (RegisterHelsesykepleierViewModel) viewModel;
            // Mask 31 keeps every field but the error flag.
            model.setUiState(RegisterHelsesykepleierUiState.copy$default(model.getUiState(), null, null, null, null, null, false, 31));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ViewModelAction: no body for index " + index);
    }
}
