/*
 * Declares an empty final holder class with no members and no behavior.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings.utils;

public final class NavigateToLanguageSettingsKt {
}
