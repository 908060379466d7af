package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleier;

public final class HelsesykepleierViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    /**
     * Must match the class name used in the binds module key.
     */
    public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleier.HelsesykepleierViewModel";
    static HelsesykepleierViewModel keepFieldType;
}
