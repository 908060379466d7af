/*
 * Dagger factory for PromoPosterViewModel: each get call builds a new view model from the values
 * its two providers yield at that moment.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.promoposter;

import no.dorbedex.direktoratetforehelse.domain.features.promoposter.PromoPosterService;

import androidx.lifecycle.SavedStateHandle;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PromoPosterViewModel_Factory implements Factory {
    private Provider promoPosterServiceProvider;
    private Provider savedStateHandleProvider;

    public PromoPosterViewModel_Factory(Provider promoPosterServiceProvider,
            Provider savedStateHandleProvider) {
        this.promoPosterServiceProvider = promoPosterServiceProvider;
        this.savedStateHandleProvider = savedStateHandleProvider;
    }

    @Override
    public final Object get() {
        // The providers are read on every call and the results are not kept, so each view model
        // gets whatever service and SavedStateHandle the providers return then.
        return new PromoPosterViewModel((PromoPosterService) this.promoPosterServiceProvider.get(), (SavedStateHandle) this.savedStateHandleProvider.get());
    }
}
