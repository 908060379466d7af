/*
 * Holds two nested classes, KeyModule and BindsModule, both declared with no members.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuList;

public final class HFUListViewModel_HiltModules {

    public static final class KeyModule {}

    public abstract static class BindsModule {}
}
