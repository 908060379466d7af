/*
 * Dagger provider that assembles a TilesMapper from three mapper providers: fastlege panel,
 * missing-service warning and tjenesteinngang. They are stored at construction and read on every
 * get().
 */
package no.dorbedex.direktoratetforehelse.data.repository.tjenester.mappers;

import dagger.internal.Provider;

public final class TilesMapper_Factory implements Provider {
    private Provider fastlegePanelMapperProvider;
    private Provider missingServiceWarningMapperProvider;
    private Provider tjenesteinngangMapperProvider;

    public TilesMapper_Factory(Provider fastlegePanelMapperProvider,
            Provider missingServiceWarningMapperProvider, Provider tjenesteinngangMapperProvider) {
        this.fastlegePanelMapperProvider = fastlegePanelMapperProvider;
        this.missingServiceWarningMapperProvider = missingServiceWarningMapperProvider;
        this.tjenesteinngangMapperProvider = tjenesteinngangMapperProvider;
    }

    @Override
    public final Object get() {
        // The factory takes the missing-service warning provider second, but TilesMapper receives
        // it last, after the tjenesteinngang mapper, so keep both orders in mind when editing
        // either signature.
        return new TilesMapper((FastlegePanelMapper) this.fastlegePanelMapperProvider.get(), (TjenesteinngangMapper) this.tjenesteinngangMapperProvider.get(), (MissingServiceWarningMapper) this.missingServiceWarningMapperProvider.get());
    }
}
