/*
 * Holds the cookie consent choices as a StateFlow seeded from the repository. Single-option edits
 * change only the flow, while saveSettings writes to the repository first and then publishes the
 * same map. The accept, reject and save-chosen actions all go through saveSettings.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.cookieConsent;

import java.util.Map;

import kotlin.collections.MapsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import no.dorbedex.direktoratetforehelse.data.repository.cookieConsent.CookieConsentOption;
import no.dorbedex.direktoratetforehelse.data.repository.cookieConsent.CookieConsentRepository;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CookieConsentViewModel extends ViewModel {
    public static final int $stable = 8;
    private final CookieConsentRepository cookieConsentRepo;
    private final MutableStateFlow _cookieConsentSettings;
    private final StateFlow cookieConsentSettings;

    public CookieConsentViewModel(CookieConsentRepository cookieConsentRepository) {
        cookieConsentRepository.getClass();
        this.cookieConsentRepo = cookieConsentRepository;
        this._cookieConsentSettings = StateFlowKt.MutableStateFlow(cookieConsentRepository.getConsentOptions());
        this.cookieConsentSettings = _cookieConsentSettings;
    }

    /**
     * Persists whatever the flow holds now, including toggles that were never saved.
     */
    public final void saveCurrentSettings() {
        saveSettings((Map<CookieConsentOption, Boolean>) cookieConsentSettings.getValue());
    }

    public final StateFlow getCookieConsentSettings() {
        return cookieConsentSettings;
    }

    public final void updateOption(CookieConsentOption cookieConsentOption, boolean z) {
        cookieConsentOption.getClass();
        MutableStateFlow stateFlow;
        Object oValue;
        Map<CookieConsentOption, Boolean> mapY0;
        // Each pass copies the current map, changes the copy, and publishes it with compareAndSet;
        // if another update won in between, the loop reads again and retries. For example,
        // {VIDEO=false} with updateOption(VIDEO, true) publishes a new {VIDEO=true} and leaves the
        // old map unchanged.
        do {
            stateFlow = _cookieConsentSettings;
            oValue = ((MutableStateFlow) stateFlow).getValue();
            mapY0 = MapsKt.toMutableMap((Map) oValue);
            mapY0.put(cookieConsentOption, z);
        } while (!((MutableStateFlow) stateFlow).compareAndSet(oValue, mapY0));
    }

    public final void saveSettings(Map<CookieConsentOption, Boolean> map) {
        // Persistence runs first, so an exception from saveConsent leaves the flow unchanged.
        this.cookieConsentRepo.saveConsent(map);
        MutableStateFlow stateFlow;
        Object obj;
        do {
            stateFlow = _cookieConsentSettings;
            obj = ((MutableStateFlow) stateFlow).getValue();
        } while (!((MutableStateFlow) stateFlow).compareAndSet(obj, map));
    }

    /** The sheet's accept-all reference (acceptAllCookies()V): every option on, saved. */
    public final void acceptAllCookies() {
        saveSettings(allOptions(true));
    }

    /** The sheet's reject-all reference (rejectAllCookies()V): every option off, saved. */
    public final void rejectAllCookies() {
        saveSettings(allOptions(false));
    }

    /** The sheet's save reference (acceptChosenCookies()V); same as saveCurrentSettings. */
    public final void acceptChosenCookies() {
        saveCurrentSettings();
    }

    /** The sheet's toggle reference; same as updateOption. */
    public final void toggleCookieConsentOption(CookieConsentOption cookieConsentOption, Boolean enabled) {
        updateOption(cookieConsentOption, enabled);
    }

    /**
     * Sets every CookieConsentOption to enabled, with keys kept in declaration order.
     */
    private static Map<CookieConsentOption, Boolean> allOptions(boolean enabled) {
        Map<CookieConsentOption, Boolean> map = new java.util.LinkedHashMap<>();
        for (CookieConsentOption option : CookieConsentOption.values()) {
            map.put(option, enabled);
        }
        return map;
    }
}
