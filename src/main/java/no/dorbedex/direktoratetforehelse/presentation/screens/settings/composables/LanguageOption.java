/*
 * Pairs a LocalizationType with its display label and gives the pair value equality. The language
 * sheet's composer.changed check uses that equality to decide whether to rebuild a radio button's
 * click handler.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables;

import no.dorbedex.direktoratetforehelse.core.LocalizationType;

import unnamed.ColorUtils;

final class LanguageOption {
    private final LocalizationType localizationType;
    private final String label;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanguageOption)) {
            return false;
        }
        LanguageOption languageOption = (LanguageOption) obj;
        // Types are compared by reference. Two options are equal only when the types match and
        // ColorUtils.areEqual accepts the labels.
        if (this.localizationType != languageOption.localizationType) {
            return false;
        }
        if (!ColorUtils.areEqual(this.label, languageOption.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the type's hash times 31 with the label's hash, using the same two fields that
        // equals uses.
        return this.label.hashCode() + (this.localizationType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LanguageOption(localizationType=" + this.localizationType + ", label=" + this.label + ")";
    }

    public LanguageOption(LocalizationType localizationType, String label) {
        localizationType.getClass();
        this.localizationType = localizationType;
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }

    public final LocalizationType getLocalizationType() {
        return this.localizationType;
    }
}
