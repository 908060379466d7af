/*
 * Returns the constant Boolean.TRUE from every get(). Its one shared instance lives in a nested
 * holder and is created when that holder class is first initialized.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome;

import dagger.internal.Provider;

public final class LoggedOutHomeScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {

    public static final class InstanceHolder {
        static final LoggedOutHomeScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoggedOutHomeScreenViewModel_HiltModules_KeyModule_ProvideFactory();
    }

    @Override
    public final Object get() {
        return Boolean.TRUE;
    }
}
