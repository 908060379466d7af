/*
 * Provides Boolean.TRUE on every get(), with one shared instance held in a nested holder class.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointmentsOverview;

import dagger.internal.Provider;

public final class AppointmentsOverviewViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public static final class InstanceHolder {
        /**
         * The JVM creates this instance when InstanceHolder is first initialised, which happens
         * only once per class loader.
         */
        static final AppointmentsOverviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AppointmentsOverviewViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
