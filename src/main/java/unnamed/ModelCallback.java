/*
 * One-argument callback that, for index 26, sets the register view model's search text to its
 * argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import no.dorbedex.direktoratetforehelse.presentation.screens.registerHelsesykepleier.RegisterHelsesykepleierViewModel;

/**
 * Merged one-argument view-model lambda (R8; the int picks the body), written from its caller
 * RegisterHelsesykepleierContent: 26 passes the typed search text to the register view model. Indexes with no
 * caller in the project are left out.
 */
public final class ModelCallback implements ComposeFunction1 {
    private final int index;
    private final Object viewModel;

    public ModelCallback(int index, Object viewModel) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object arg) {
        // Both casts happen only here. A target that is not the register view model, or an
        // argument that is not a String, throws ClassCastException on invoke, while a null
        // argument passes through as null.
        if (index == 26) {
            ((RegisterHelsesykepleierViewModel) viewModel).setSearchText((String) arg);
            return Unit.INSTANCE;
        }
        // Every index other than 26 throws IllegalStateException naming the index.
        throw new IllegalStateException("ModelCallback: no body for index " + index);
    }
}
