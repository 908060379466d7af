package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleier;

/**
 * Holds the injection modules that register the view model.
 */
public final class HelsesykepleierViewModel_HiltModules {

    public abstract static class BindsModule {
    }

    public static final class KeyModule {
    }
}
