package no.dorbedex.direktoratetforehelse.data.repository.deviceIntegrity;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.mobilapp.MobilappApi;

import unnamed.CoroutineDispatcher;
import unnamed.Provider2;

/**
 * Builds a new DeviceIntegrityRepoImpl on every call, pulling the API and dispatcher from their
 * providers each time.
 */
public final class DeviceIntegrityRepoImpl_Factory implements Provider2 {
    private Provider2 ioProvider;
    private Provider2 mobilappApiProvider;

    @Override
    public final Object get() {
        MobilappApi mobilappApi = (MobilappApi) mobilappApiProvider.get();
        CoroutineDispatcher io = (CoroutineDispatcher) ioProvider.get();

        return new DeviceIntegrityRepoImpl(mobilappApi, io);
    }
}
