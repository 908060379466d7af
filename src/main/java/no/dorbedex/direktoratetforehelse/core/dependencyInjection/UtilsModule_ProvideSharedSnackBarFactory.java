/*
 * Dagger factory that builds a new SharedSnackBar on each get() call, through one shared factory
 * instance held in InstanceHolder.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import dagger.internal.Factory;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.informing.SharedSnackBar;

public final class UtilsModule_ProvideSharedSnackBarFactory implements Factory {

    public static final class InstanceHolder {
        static final UtilsModule_ProvideSharedSnackBarFactory INSTANCE = new UtilsModule_ProvideSharedSnackBarFactory();
    }

    @Override // inject.Factory
    public final Object get() {
        // This touches the module singleton only; the snack bar is created here without help from
        // the module.
        UtilsModule.INSTANCE.getClass();
        return new SharedSnackBar();
    }
}
