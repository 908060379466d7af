package no.dorbedex.direktoratetforehelse.presentation.screens.promoposter;

import no.dorbedex.direktoratetforehelse.domain.features.promoposter.PromoPosterService;

import unnamed.jf3;
import unnamed.y33;

/**
 * Builds a new view model each time get is called, taking the service and saved state from their
 * providers at that moment.
 */
public final class PromoPosterViewModel_Factory implements y33 {
    private y33 promoPosterServiceProvider;
    private y33 savedStateHandleProvider;

    @Override
    public final Object get() {
        return new PromoPosterViewModel((PromoPosterService) this.promoPosterServiceProvider.get(), (jf3) this.savedStateHandleProvider.get());
    }
}
