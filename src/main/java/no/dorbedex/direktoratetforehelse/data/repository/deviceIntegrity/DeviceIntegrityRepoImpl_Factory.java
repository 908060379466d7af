/*
 * Builds a new DeviceIntegrityRepoImpl on every get call. It fetches a MobilappApi and a
 * CoroutineDispatcher from the two stored providers and passes them to the constructor in that
 * order.
 */
package no.dorbedex.direktoratetforehelse.data.repository.deviceIntegrity;

import no.dorbedex.direktoratetforehelse.data.dataSource.remote.mobilapp.MobilappApi;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Provider;

public final class DeviceIntegrityRepoImpl_Factory implements Provider {
    private Provider ioProvider;
    private Provider mobilappApiProvider;

    public DeviceIntegrityRepoImpl_Factory(Provider ioProvider, Provider mobilappApiProvider) {
        this.ioProvider = ioProvider;
        this.mobilappApiProvider = mobilappApiProvider;
    }

    @Override
    public final Object get() {
        // The API is the constructor's first argument, so it is fetched before the dispatcher.
        MobilappApi mobilappApi = (MobilappApi) mobilappApiProvider.get();
        CoroutineDispatcher io = (CoroutineDispatcher) ioProvider.get();

        return new DeviceIntegrityRepoImpl(mobilappApi, io);
    }
}
