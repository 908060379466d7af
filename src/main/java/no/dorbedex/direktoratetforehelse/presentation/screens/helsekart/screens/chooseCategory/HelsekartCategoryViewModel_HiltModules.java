/*
 * Empty holder classes for the view model's Hilt modules. Neither nested class has members.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.chooseCategory;

public final class HelsekartCategoryViewModel_HiltModules {

    public abstract static class BindsModule {
    }

    public static final class KeyModule {
    }
}
