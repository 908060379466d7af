/*
 * Provider whose get() always returns Boolean.TRUE, exposed through one shared instance.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageDetails;

import dagger.internal.Provider;

public final class HelsesykepleierMessageDetailsViewmodel_HiltModules_KeyModule_ProvideFactory implements Provider {
    @Override
    public final Object get() {
        return Boolean.TRUE;
    }

    /**
     * The holder idiom defers creating the shared INSTANCE until InstanceHolder is first
     * initialized.
     */
    public static final class InstanceHolder {
        static final HelsesykepleierMessageDetailsViewmodel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HelsesykepleierMessageDetailsViewmodel_HiltModules_KeyModule_ProvideFactory();
    }

}
