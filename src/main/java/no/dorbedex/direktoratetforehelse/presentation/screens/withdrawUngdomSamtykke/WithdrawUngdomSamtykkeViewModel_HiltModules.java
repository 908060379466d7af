/*
 * Groups two empty nested types, KeyModule and BindsModule, which declare no members.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.withdrawUngdomSamtykke;

public final class WithdrawUngdomSamtykkeViewModel_HiltModules {
    public static final class KeyModule {}

    public abstract static class BindsModule {}
}
