/*
 * Two empty nested classes, a final KeyModule and an abstract BindsModule.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.registerSht;

public final class RegisterShtViewModel_HiltModules {
    public static final class KeyModule {}

    public abstract static class BindsModule {}
}
