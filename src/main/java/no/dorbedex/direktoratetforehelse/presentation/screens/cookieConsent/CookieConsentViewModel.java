package no.dorbedex.direktoratetforehelse.presentation.screens.cookieConsent;

import java.util.Map;

import kotlin.collections.b;

import kotlinx.coroutines.flow.h;

import no.dorbedex.direktoratetforehelse.data.repository.cookieConsent.CookieConsentOption;
import no.dorbedex.direktoratetforehelse.data.repository.cookieConsent.CookieConsentRepository;

import unnamed.BaseViewModel;
import unnamed.ContentSource;
import unnamed.ScopeOwner;
import unnamed.StateFlows;

/**
 * Keeps a per-option consent map in state, seeded from the repository when the view model is
 * constructed. The map is only written to the repository by saveSettings.
 */
public final class CookieConsentViewModel extends BaseViewModel {
    public static final int $stable = 8;
    private final CookieConsentRepository cookieConsentRepo;
    private final ContentSource _cookieConsentSettings;
    private final ScopeOwner cookieConsentSettings;

    public CookieConsentViewModel(CookieConsentRepository cookieConsentRepository) {
        cookieConsentRepository.getClass();
        this.cookieConsentRepo = cookieConsentRepository;
        this._cookieConsentSettings = StateFlows.create(cookieConsentRepository.getConsentOptions());
        this.cookieConsentSettings = _cookieConsentSettings;
    }

    public final void saveCurrentSettings() {
        // Saves whatever is in state at the moment of the call, including any option changes not
        // yet saved.
        saveSettings((Map<CookieConsentOption, Boolean>) cookieConsentSettings.getValue());
    }

    public final ScopeOwner getCookieConsentSettings() {
        return cookieConsentSettings;
    }

    public final void updateOption(CookieConsentOption cookieConsentOption, boolean z) {
        cookieConsentOption.getClass();
        ContentSource stateFlow;
        Object oValue;
        Map<CookieConsentOption, Boolean> mapY0;
        // Compare-and-set loop. It copies the current map, sets one entry and retries if another
        // writer replaced the value in the meantime. The copy keeps the previous map untouched.
        do {
            stateFlow = _cookieConsentSettings;
            oValue = ((h) stateFlow).getValue();
            mapY0 = b.Y0((Map) oValue);
            mapY0.put(cookieConsentOption, z);
        } while (!((h) stateFlow).h(oValue, mapY0));
    }

    public final void saveSettings(Map<CookieConsentOption, Boolean> map) {
        // The map is written to the repository first and placed into state afterwards, as the same
        // map instance, not a copy.
        this.cookieConsentRepo.saveConsent(map);
        ContentSource stateFlow;
        Object obj;
        do {
            stateFlow = _cookieConsentSettings;
            obj = ((h) stateFlow).getValue();
        } while (!((h) stateFlow).h(obj, map));
    }
}
