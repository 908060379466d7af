/*
 * Declares two empty nested types: an abstract BindsModule and a final KeyModule.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageDetails;

public final class HelsesykepleierMessageDetailsViewmodel_HiltModules {

    public abstract static class BindsModule {
    }

    public static final class KeyModule {
    }
}
