/*
 * Empty holders that group the view model's binds module and key module.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.ungdomHome;

public final class UngdomHomeScreenViewModel_HiltModules {

    public static abstract class BindsModule {
    }

    public static final class KeyModule {
    }
}
