/*
 * Provider whose get returns Boolean.TRUE on every call; InstanceHolder keeps one shared instance,
 * created when that nested class is first initialised.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.withdrawUngdomSamtykke;

import dagger.internal.Provider;

public final class WithdrawUngdomSamtykkeViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
    @Override
    public final Object get() {
        return Boolean.TRUE;
    }

    public static final class InstanceHolder {
        static final WithdrawUngdomSamtykkeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WithdrawUngdomSamtykkeViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
