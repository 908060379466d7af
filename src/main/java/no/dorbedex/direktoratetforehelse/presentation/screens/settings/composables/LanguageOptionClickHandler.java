/*
 * Handles a language radio button click by writing the option's LocalizationType into the shared
 * selection state. The sheet reads that state to mark the selected button and to work out the save
 * button's flag.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables;

import no.dorbedex.direktoratetforehelse.core.LocalizationType;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Selects the option's localization when its radio button is clicked.
public final class LanguageOptionClickHandler implements Function1 {
    public final LanguageOption option;
    public final MutableState selectedLocalization;

    public LanguageOptionClickHandler(LanguageOption languageOption, MutableState booleanState) {
        this.option = languageOption;
        this.selectedLocalization = booleanState;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).getClass();
        int initialValue = LanguageSettingsSheetKt.initialValue;
        LocalizationType localizationType = this.option.getLocalizationType();
        // The Boolean argument is only cast, so clicking any option, including the one already
        // selected, writes its type.
        this.selectedLocalization.setValue(localizationType);
        return Unit.INSTANCE;
    }
}
