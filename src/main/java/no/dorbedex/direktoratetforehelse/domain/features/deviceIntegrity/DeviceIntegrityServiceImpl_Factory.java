/*
 * Builds a DeviceIntegrityServiceImpl for dependency injection: each get() call pulls a repo from
 * the stored provider and returns a new service built on it.
 */
package no.dorbedex.direktoratetforehelse.domain.features.deviceIntegrity;

import no.dorbedex.direktoratetforehelse.data.repository.deviceIntegrity.DeviceIntegrityRepo;

import dagger.internal.Provider;

public final class DeviceIntegrityServiceImpl_Factory implements Provider {
    private Provider deviceIntegrityRepoProvider;

    public DeviceIntegrityServiceImpl_Factory(Provider deviceIntegrityRepoProvider) {
        this.deviceIntegrityRepoProvider = deviceIntegrityRepoProvider;
    }

    @Override
    public final Object get() {
        // The cast assumes the provider yields a DeviceIntegrityRepo. Any other object fails here
        // with ClassCastException.
        DeviceIntegrityRepo repo = (DeviceIntegrityRepo) this.deviceIntegrityRepoProvider.get();
        return new DeviceIntegrityServiceImpl(repo);
    }
}
