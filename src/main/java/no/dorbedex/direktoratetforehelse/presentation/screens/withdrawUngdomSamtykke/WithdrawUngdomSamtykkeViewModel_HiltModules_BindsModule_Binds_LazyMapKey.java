/*
 * Holds the view model's fully qualified class name as a string key, plus a field typed with that
 * class.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.withdrawUngdomSamtykke;

public final class WithdrawUngdomSamtykkeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static WithdrawUngdomSamtykkeViewModel keepFieldType;
    public static String lazyClassKeyName = "no.dorbedex.direktoratetforehelse.presentation.screens.withdrawUngdomSamtykke.WithdrawUngdomSamtykkeViewModel";
}
