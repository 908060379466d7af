/*
 * A provider whose get returns Boolean.TRUE on every call. InstanceHolder keeps one shared
 * instance, created when the holder class is first initialised.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageOverview;

import dagger.internal.Provider;

public final class HelsesykepleierMessagesOverviewViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
    @Override
    public final Object get() {
        return Boolean.TRUE;
    }

    public static final class InstanceHolder {
        static final HelsesykepleierMessagesOverviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HelsesykepleierMessagesOverviewViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
