/*
 * Stores one boolean per consent category plus an expiration timestamp in SharedPreferences, and
 * signals each save through a shared flow. Reads default to false when a key is absent. Consent
 * counts as expired until every category has a stored value and the timestamp lies in the future.
 */
package no.dorbedex.direktoratetforehelse.data.repository.cookieConsent;

import android.content.SharedPreferences;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlin.enums.EnumEntries;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlin.Unit;

public final class CookieConsentRepositoryImpl implements CookieConsentRepository {
    private final SharedPreferences sharedPreferences;
    private final MutableSharedFlow _consentDidChange;
    private final Flow cookieConsentDidChange;

    public CookieConsentRepositoryImpl(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
        // Replay of 1 hands the latest change signal to collectors that subscribe late. The 5
        // extra buffer slots give tryEmit room when collectors lag.
        _consentDidChange = SharedFlowKt.MutableSharedFlow(1, 5, BufferOverflow.SUSPEND);
        cookieConsentDidChange = _consentDidChange;
    }

    public static String getPreferenceKey(CookieConsentOption option) {
        // Locale.ROOT keeps lowercasing independent of the device language; ANALYTICS becomes
        // cookie_consent_option_analytics.
        String optionName = option.name().toLowerCase(Locale.ROOT);
        return "cookie_consent_option_".concat(optionName);
    }

    @Override
    public final LinkedHashMap getConsentOptions() {
        Iterable entries = CookieConsentOption.getEntries();
        int capacity;
        // With two enum entries, collectionSizeOrDefault gives 2 and mapCapacity gives 3, which
        // the floor then raises to 16. Insertion order follows the enum.
        LinkedHashMap map = new LinkedHashMap<>((capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10))) < 16 ? 16 : capacity);
        for (Object entry : entries) {
            CookieConsentOption option = (CookieConsentOption) entry;
            map.put(entry, sharedPreferences.getBoolean(getPreferenceKey(option), false));
        }
        return map;
    }

    @Override
    public final boolean isConsentExpired() {
        EnumEntries entries = CookieConsentOption.getEntries();
        if (!entries.isEmpty()) {
            for (Object entry : entries) {
                CookieConsentOption option = (CookieConsentOption) entry;
                if (!sharedPreferences.contains(getPreferenceKey(option))) {
                    // a consent option has no saved preference
                    return true;
                }
            }
        }
        // preferences exist for all consent options, check expiry date
        long expirationDateTime = sharedPreferences.getLong("cookie_consent_expiration_date", 0L);
        // An absent timestamp reads as 0 and so counts as expired. Otherwise, consent saved at
        // time T stays valid until T + 31,536,000,000 ms.
        return System.currentTimeMillis() > expirationDateTime;
    }

    @Override
    public final Flow getCookieConsentDidChange() {
        return cookieConsentDidChange;
    }

    @Override
    public final boolean isConsentGiven(CookieConsentOption option) {
        return sharedPreferences.getBoolean(getPreferenceKey(option), false);
    }

    @Override
    public final void saveConsent(Map options) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        for (Map.Entry entry : (Set<Map.Entry>) options.entrySet()) {
            CookieConsentOption option = (CookieConsentOption) entry.getKey();
            boolean isChecked = (Boolean) entry.getValue();
            editor.putBoolean(getPreferenceKey(option), isChecked);
        }
        // Each save restarts the one-year window, even when the map is empty. Options absent from
        // the map keep their previous values.
        long oneYear = 365L * 24 * 60 * 60 * 1000;
        long expirationDateMillis = System.currentTimeMillis() + oneYear;
        editor.putLong("cookie_consent_expiration_date", expirationDateMillis);
        // commit writes synchronously, so the preferences already hold the new values when the
        // signal below is emitted.
        editor.commit();

        _consentDidChange.tryEmit(Unit.INSTANCE);
    }
}
