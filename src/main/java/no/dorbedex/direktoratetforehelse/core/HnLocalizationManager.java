/*
 * Picks the app language and publishes it through a state flow. Below API 33 a code saved in
 * shared preferences wins; otherwise the app's requested locales decide, or the system locales
 * when the app has none. The constructor and onConfigurationChanged both run the same sequence:
 * detect the language, apply it with setLocalization, then write it to the flow. setLocalization
 * stores the code and pushes it into AppLocales only below API 33; from API 33 it returns at once.
 * getLocalization and getLocalizationFlow both read the one shared MutableStateFlow.
 */
package no.dorbedex.direktoratetforehelse.core;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;

import android.app.LocaleManager;

import androidx.core.os.LocaleListCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import unnamed.AppLocales;
import unnamed.ConfigurationListener;
import unnamed.LocaleTags;

/**
 * Manager for dynamically localization the app contents.
 */
public final class HnLocalizationManager implements ConfigurationListener {
    public static final int $stable = 8;

    public static final Companion Companion = new Companion();

    /**
     * Storage key for locale preferences.
     *
     * Android 12 or less:  use shared preferences to store locale as string.
     */
    private static final String PREF_KEY_APP_LOCALE = "hn_app_locale";

    /**
     * Current localization type.
     */
    private final MutableStateFlow _currentLocalization;

    /**
     * Current localization as flow.
     */
    private final StateFlow currentLocalizationFlow;

    /**
     * Loaded shared preferences.
     */
    private final SharedPreferences sharedPreferences;

    /**
     * Creates localization manager.
     * @param sharedPreferences Shared preferences instance.
     */
    public HnLocalizationManager(SharedPreferences sharedPreferences) {
        // getClass fails fast with a NullPointerException when no preferences object is passed.
        sharedPreferences.getClass();
        this.sharedPreferences = sharedPreferences;

        // The field must be assigned before this call, because detection reads the saved code from
        // it below API 33.
        this._currentLocalization = StateFlowKt.MutableStateFlow(detectLocalization());
        // Callers get a read-only view, so only this class can publish new values.
        this.currentLocalizationFlow = FlowKt.asStateFlow(_currentLocalization);

        // Registers this object with the process lifecycle, so onConfigurationChanged is reached
        // through the ConfigurationListener interface.
        ProcessLifecycleOwner.get()
                .getLifecycle().addObserver(this);

        // Detect app start localization and apply to flow.
        LocalizationType type = detectLocalization();
        // Applying before publishing means the stored code and the AppCompat locales already match
        // by the time collectors see the value; below API 33 this writes back the code that was
        // just read.
        setLocalization(type);
        // The compare-and-set loop replaces whatever value is current and retries if another
        // thread changes it between read and set; StateFlow skips emitting when the new value
        // equals the old one.
        Object previous;
        do {
            previous = _currentLocalization.getValue();
        } while (! _currentLocalization.compareAndSet(previous, type));
    }

    /**
     * Re-detects the localization and publishes it.
     */
    @Override
    public final void onConfigurationChanged(LifecycleOwner configuration) {
        // Repeats the constructor's detect, apply and publish order, so a locale change made
        // outside the app reaches collectors.
        LocalizationType type = detectLocalization();
        setLocalization(type);
        MutableStateFlow h1 = _currentLocalization;
        Object previous;
        do {
            previous = h1.getValue();
        } while (! h1.compareAndSet(previous, type));
    }

    /**
     * Detects localization for current configuration.
     */
    public final LocalizationType detectLocalization() {
        int sdkInt = Build.VERSION.SDK_INT;
        // Only older platforms use the saved preference; from API 33 detection relies on the
        // requested locales alone.
        if(sdkInt < 33){
            // Null means nothing has been saved yet, which sends detection to the locale lists.
            String previouslySavedLocale = sharedPreferences.getString(PREF_KEY_APP_LOCALE, null);
            if(previouslySavedLocale != null){
                // The saved string is matched against the full codes such as "nb-NO"; a string
                // matching no entry falls through to locale detection.
                Iterator iterator = LocalizationType.getEntries().iterator();
                while (iterator.hasNext()){
                    Object current = iterator.next();
                    if (Intrinsics.areEqual(((LocalizationType) current).getCode() , previouslySavedLocale)) {
                        return (LocalizationType) current;
                    }
                }
            }
        }

        // getClass rejects a null list from AppLocales before it is used.
        LocaleListCompat localeListCompat = AppLocales.getRequestedLocales();
        localeListCompat.getClass();
        // Reads the device-wide configuration rather than the app's resources, so app overrides
        // don't affect this list.
        LocaleList platformLocaleList = Resources.getSystem().getConfiguration().getLocales();

        platformLocaleList.getClass();

        // Collect lowercase language codes of the app locales, or of the system locales
        // when no app locales are set.
        ArrayList languages = new ArrayList();
        // App-level locales take priority; the system list is only read when the app list is
        // empty.
        if (localeListCompat.isEmpty()) {
            IntProgression range = RangesKt.until(0, platformLocaleList.size());
            Iterator iterator = range.iterator();
            while (((IntProgressionIterator) iterator).hasNext()) {
                // Null locales and locales without a language are skipped and never added.
                Locale current = platformLocaleList.get(((IntIterator) iterator).nextInt());
                String language;
                if (current != null && (language = current.getLanguage()) != null) {
                    // Locale.ROOT keeps lowercasing independent of the device language, which
                    // matters for letters like the Turkish dotted I.
                    language = language.toLowerCase(Locale.ROOT);
                    language.getClass();
                } else {
                    language = null;
                }
                if(language != null){
                    languages.add(language);
                }
            }
        } else {
            IntProgression range = RangesKt.until(0, localeListCompat.size());
            Iterator iterator = range.iterator();
            while (((IntProgressionIterator) iterator).hasNext()) {
                int it = ((IntIterator) iterator).nextInt();
                Locale l = localeListCompat.get(it);
                String language;
                if (l != null && (language = l.getLanguage()) != null) {
                    language = language.toLowerCase(Locale.ROOT);
                    language.getClass();
                } else {
                    language = null;
                }
                if(language != null){
                    languages.add(language);
                }
            }
        }

        // Select the first language that matches our supported languages.
        Iterator iterator2 = languages.iterator();
        // The first language in list order that maps to a type wins; for example ["de", "nn",
        // "en"] gives NN because "de" has no match.
        while (iterator2.hasNext()) {
            String current = (String) iterator2.next();
            LocalizationType selected = null;
            if (current != null) {
                // Each case first narrows by hash code, then equals confirms the exact string;
                // "no" maps to NB just like "nb".
                switch (current.hashCode()) {
                    case 3241: // en
                        if (current.equals("en")) selected = LocalizationType.EN;
                        break;
                    case 3508: // nb
                        if (current.equals("nb")) selected = LocalizationType.NB;
                        break;
                    case 3520: // nn
                        if (current.equals("nn")) selected = LocalizationType.NN;
                        break;
                    case 3521: // no
                        if (current.equals("no")) selected = LocalizationType.NB;
                        break;
                }
            }
            if (selected != null) {
                return selected;
            }
        }

        // If none of the languages are supported, fall back to NB for Nordic and Sami
        // languages, otherwise to EN. Without any languages, fall back to NB.
        Object systemLanguage = CollectionsKt.firstOrNull(languages);
        if (systemLanguage != null) {
            String systemLanguageLowercase = ((String) systemLanguage).toLowerCase(Locale.ROOT);
            systemLanguageLowercase.getClass();
            String[] strArr1 = {"da", "sv", "se", "sma", "smj", "smn", "sms"};
            if (CollectionsKt.contains((Iterable<Object>) ArraysKt.asList((Object[]) (strArr1)),
                    systemLanguageLowercase)) {
                return LocalizationType.NB;
            }
            return LocalizationType.EN;
        }
        // Reached when no locale in the chosen list had a language.
        return LocalizationType.NB;
    }

    /**
     * Current localization.
     */
    public final LocalizationType getLocalization(){
        // The flow is untyped, so the value is cast back to LocalizationType.
        return (LocalizationType) _currentLocalization.getValue();
    }

    /**
     * Current localization flow.
     */
    public final StateFlow getLocalizationFlow(){
        return currentLocalizationFlow;
    }

    /**
     * Sets language to be used in the app.
     */
    public final void setLocalization(LocalizationType type) {
        // getClass rejects a null type before anything is stored.
        type.getClass();
        int sdkInt = Build.VERSION.SDK_INT;
        // From API 33 nothing is stored or applied here, so the saved code stays as it was.
        if(sdkInt >= 33)
            return;

        // Store the code in shared preferences.
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(PREF_KEY_APP_LOCALE, type.getCode());
        // commit writes synchronously, so a detectLocalization that follows reads the new code.
        editor.commit();

        // Apply language to the overriden AppCompat locales.
        LocaleListCompat localeList = LocaleListCompat.forLanguageTags(type.getCode());
        localeList.getClass();
        Object localeHolder = AppLocales.lock;

        if (sdkInt >= 33) {
            Object localeManager = AppLocales.getSystemLocaleManager();
            if (localeManager != null) {
                ((LocaleManager) localeManager).setApplicationLocales(
                        LocaleTags.parseLanguageTags(localeList.toLanguageTags()));
            }
        } else {
            // Sync if the new locales have changed.
            if(localeList.equals(AppLocales.currentLocales)){
                return;
            }
            // The assignment and the apply both run while holding AppLocales.lock, so no other
            // holder of that lock sees the new list before it is applied.
            synchronized(AppLocales.lock) {
                AppLocales.currentLocales = localeList;
                AppLocales.applyLocales();
            }
        }
    }

    public static final class Companion {}
}
