/*
 * Groups two empty nested classes, BindsModule and KeyModule, neither of which declares any
 * members.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.promoposter;

public final class PromoPosterViewModel_HiltModules {

    public abstract static class BindsModule {
    }

    public static final class KeyModule {
    }
}
