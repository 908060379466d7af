package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleier;

public final class HelsesykepleierViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    /**
     * The view model is keyed by its fully qualified class name as a string. This value must match
     * the class's real name.
     */
    public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleier.HelsesykepleierViewModel";
    /**
     * Keeps a typed reference to the view model class named by the key.
     */
    static HelsesykepleierViewModel keepFieldType;
}
