/*
 * Composable body shared by two navigation destinations, chosen by variant: 0 shows the onboarding
 * screen, and any other value shows the cookie-consent bottom sheet. Both branches resolve their
 * view model from the current ViewModelStoreOwner. They remember callbacks bound to that model's
 * methods, so the callbacks are rebuilt only when the model, or for navigation the controller,
 * changes. They pass these callbacks to the screen composable. Without an owner, either branch
 * reports an error and returns null; otherwise it returns Unit.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation;

import android.os.BaseBundle;

import androidx.compose.runtime.f;

import com.google.crypto.tink.shaded.protobuf.n;

import java.util.Map;

import no.dorbedex.direktoratetforehelse.presentation.screens.cookieConsent.CookieConsentBottomSheetKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.cookieConsent.CookieConsentViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.onboarding.OnboardingScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.onboarding.OnboardingUIState;
import no.dorbedex.direktoratetforehelse.presentation.screens.onboarding.OnboardingViewModel;

import unnamed.ActionCallback2;
import androidx.navigation.NavHostController;
import unnamed.ClickHandler;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.Composer;

import androidx.lifecycle.ViewModelProvider;
import unnamed.CompositeViewModelFactoryKt;
import unnamed.CreationExtrasEmpty;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import unnamed.EmptyValue;
import unnamed.ErrorReporter;
import unnamed.KClassMapper;
import unnamed.NavigateToScreenAction;
import unnamed.PairCallback;
import unnamed.QuadFunction;
import androidx.lifecycle.ViewModelStoreOwner;
import unnamed.StoreOwnerLocal;
import unnamed.UnitValue;
import unnamed.ValueCallback;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class NavDestinationContent implements QuadFunction {
    public NavDestinationContent(NavHostController navController, int i) {
        this.variant = i;
        this.navController = navController;
    }

    /**
     * Selects the branch in invoke: 0 for onboarding, and any other value for cookie consent.
     */
    public final int variant;
    /**
     * Passed to OnboardingScreen; the cookie branch uses it to read the current entry's arguments
     * and to build the navigate callback.
     */
    public final NavHostController navController;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only obj3 (the composer) and obj4 (the int flags) are read; obj and obj2 are unused in
        // both branches.
        int i = this.variant;
        Object result = null;
        Object unit = UnitValue.INSTANCE;
        // Marker value that each remember check compares against to detect a slot that has not
        // been filled yet.
        Object empty = Composer.Companion.getEmpty();
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                ViewModelStoreOwner current = StoreOwnerLocal.current(composer);
                if (current != null) {
                    ViewModelProvider.Factory factory = CompositeViewModelFactoryKt.createViewModelFactory(current, composer);
                    CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    Class cls = OnboardingViewModel.class;
                    OnboardingViewModel model = (OnboardingViewModel) n.z(KClassMapper.get(OnboardingViewModel.class), current, factory, extras, composer);
                    // The UI state is read from the model on each run of this body and passed
                    // straight to the screen.
                    OnboardingUIState onboardingUiState = model.getOnboardingUiState();
                    // Each callback reads its own remember slot, in a fixed order. The slots must
                    // be visited in the same order on every composition, so adding, removing or
                    // reordering callbacks here changes which slot each one reads.
                    boolean changed = composer.changed(model);
                    Object trackAnalytics = composer.rememberedValue();
                    if (changed || trackAnalytics == empty) {
                        // Arity 1 matches trackAnalyticsState, which takes a single AnalyticsState
                        // argument.
                        trackAnalytics = new HnNavHostKt$HnNavHost$2$2$5$1$1$1$1(1, model, cls, "trackAnalyticsState", "trackAnalyticsState(Lno/dorbedex/direktoratetforehelse/data/repository/analytics/AnalyticsState;)V", 0);
                        composer.updateRememberedValue(trackAnalytics);
                    }
                    ValueCallback onTrackAnalytics = (ValueCallback) ((ClickHandler) trackAnalytics);
                    boolean changed2 = composer.changed(model);
                    Object finish = composer.rememberedValue();
                    if (changed2 || finish == empty) {
                        // Arity 0 matches the no-argument onFinish.
                        finish = new HnNavHostKt$HnNavHost$2$2$5$1$1$2$1(0, model, cls, "onFinish", "onFinish()V", 0);
                        composer.updateRememberedValue(finish);
                    }
                    OnboardingScreenKt.OnboardingScreen(navController, onboardingUiState, onTrackAnalytics, (ActionCallback2) ((ClickHandler) finish), composer, 0);
                    result = unit;
                } else {
                    ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            default: {
                Composer composer2 = (Composer) obj3;
                ((Integer) obj4).getClass();
                ViewModelStoreOwner current2 = StoreOwnerLocal.current(composer2);
                if (current2 != null) {
                    ViewModelProvider.Factory factory2 = CompositeViewModelFactoryKt.createViewModelFactory(current2, composer2);
                    CreationExtras extras2 = current2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current2).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    Class cls2 = CookieConsentViewModel.class;
                    CookieConsentViewModel model2 = (CookieConsentViewModel) n.z(KClassMapper.get(CookieConsentViewModel.class), current2, factory2, extras2, composer2);
                    // The resulting map is passed unchanged to the sheet as its first argument.
                    Map map = (Map) f.b(model2.getCookieConsentSettings(), composer2).getValue();
                    NavHostController controller = navController;
                    NavBackStackEntry currentEntry = controller.getCurrentBackStackEntry();
                    // The sheet opens in edit-only mode when the current entry's arguments ask for it.
                    BaseBundle arguments;
                    boolean editOnly;
                    // A missing current entry or a missing arguments bundle falls back to false.
                    // getBoolean also returns false when the key is absent, so editOnly is true
                    // only when the entry explicitly sets it.
                    if (currentEntry != null && (arguments = currentEntry.getArguments()) != null) {
                        editOnly = arguments.getBoolean("editOnly");
                    } else {
                        editOnly = false;
                    }
                    // The four callbacks bound to the model follow the same pattern, and each is
                    // rebuilt only when model2 differs from the previous composition.
                    boolean changed3 = composer2.changed(model2);
                    Object acceptAll = composer2.rememberedValue();
                    if (changed3 || acceptAll == empty) {
                        acceptAll = new HnNavHostKt$HnNavHost$2$2$5$1$10$1$1(0, model2, cls2, "acceptAllCookies", "acceptAllCookies()V", 0);
                        composer2.updateRememberedValue(acceptAll);
                    }
                    ClickHandler clickHandler = (ClickHandler) acceptAll;
                    boolean changed4 = composer2.changed(model2);
                    Object rejectAll = composer2.rememberedValue();
                    if (changed4 || rejectAll == empty) {
                        rejectAll = new HnNavHostKt$HnNavHost$2$2$5$1$10$2$1(0, model2, cls2, "rejectAllCookies", "rejectAllCookies()V", 0);
                        composer2.updateRememberedValue(rejectAll);
                    }
                    ClickHandler clickHandler2 = (ClickHandler) rejectAll;
                    boolean changed5 = composer2.changed(model2);
                    Object acceptChosen = composer2.rememberedValue();
                    if (changed5 || acceptChosen == empty) {
                        acceptChosen = new HnNavHostKt$HnNavHost$2$2$5$1$10$3$1(0, model2, cls2, "acceptChosenCookies", "acceptChosenCookies()V", 0);
                        composer2.updateRememberedValue(acceptChosen);
                    }
                    ClickHandler clickHandler3 = (ClickHandler) acceptChosen;
                    boolean changed6 = composer2.changed(model2);
                    Object toggleOption = composer2.rememberedValue();
                    if (changed6 || toggleOption == empty) {
                        // Arity 2 matches toggleCookieConsentOption, which takes the option and
                        // its new boolean state.
                        toggleOption = new HnNavHostKt$HnNavHost$2$2$5$1$10$4$1(2, model2, cls2, "toggleCookieConsentOption", "toggleCookieConsentOption(Lno/dorbedex/direktoratetforehelse/data/repository/cookieConsent/CookieConsentOption;Z)V", 0);
                        composer2.updateRememberedValue(toggleOption);
                    }
                    ClickHandler clickHandler4 = (ClickHandler) toggleOption;
                    // This callback depends on the controller rather than the model, so only a
                    // changed controller rebuilds it.
                    boolean changed7 = composer2.changed(controller);
                    Object onNavigate = composer2.rememberedValue();
                    if (changed7 || onNavigate == empty) {
                        onNavigate = new NavigateToScreenAction(controller, 8);
                        composer2.updateRememberedValue(onNavigate);
                    }
                    // Argument order matters: accept-all, reject-all, accept-chosen and navigate
                    // go in as action callbacks, and the two-argument toggle goes last, as a
                    // PairCallback, before the composer.
                    CookieConsentBottomSheetKt.CookieConsentBottomSheet(map, editOnly, (ActionCallback2) clickHandler, (ActionCallback2) clickHandler2, (ActionCallback2) clickHandler3, (ActionCallback2) onNavigate, (PairCallback) clickHandler4, composer2, 0);
                    result = unit;
                } else {
                    ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
        }
    }
}
