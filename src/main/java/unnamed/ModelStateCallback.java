package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier.RegisterHelsesykepleierUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier.RegisterHelsesykepleierViewModel;

/**
 * Merged lambda over a view model, a finish callback and a UI state (R8; the int picks the body), written from
 * its caller RegisterHelsesykepleierContent: 12 registers the chosen school and grade and, once that succeeds,
 * leaves the register flow. Indexes with no caller in the project are left out.
 */
public final class ModelStateCallback implements ActionCallback2 {
    private final Object viewModel;
    private final Function1 onFinished;
    private final Object state;
    private final int index;

    public ModelStateCallback(Object viewModel, Function1 onFinished, Object state, int index) {
        this.viewModel = viewModel;
        this.onFinished = onFinished;
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (index == 12) {
            RegisterHelsesykepleierUiState uiState = (RegisterHelsesykepleierUiState) state;
            ((RegisterHelsesykepleierViewModel) viewModel).registerHelsesykepleier(() -> {
                onFinished.invoke(uiState.getFromSimplifiedLoginSetup());
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ModelStateCallback: no body for index " + index);
    }
}
