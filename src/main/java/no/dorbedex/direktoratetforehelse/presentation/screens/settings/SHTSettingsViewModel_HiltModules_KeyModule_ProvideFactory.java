/*
 * A factory whose get() always returns Boolean.TRUE through autoboxing, with a shared instance in
 * InstanceHolder.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings;

public final class SHTSettingsViewModel_HiltModules_KeyModule_ProvideFactory implements df.c_2 {
    @Override
    public final Object get() {
        return true;
    }

    public static final class InstanceHolder {
        /**
         * INSTANCE is created when InstanceHolder is first initialized, so it is built lazily by
         * JVM class initialization.
         */
        static final SHTSettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SHTSettingsViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
