/*
 * Renders one of six composable destinations, chosen by the screen index fixed at construction.
 * Indices 0 to 2 are two detail screens and a booking screen, and each takes its view model from
 * the ambient ViewModelStoreOwner. Indices 3 and 4 are two settings sheets, and the default branch
 * is a new PIN screen; these three take their view model from a parent navigation graph's back
 * stack entry. Every branch uses the same remember pattern: it reads the next remembered slot from
 * the Composer, rebuilds the object only when its inputs changed or the slot was never written,
 * and then hands the object to the screen. Remembered slots are read by position, so each branch
 * must call rememberedValue in the same order on every recomposition.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs;

import com.google.crypto.tink.shaded.protobuf.n;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepositoryKt;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen;
import no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.BookAppointmentScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.BookAppointmentUIState;
import no.dorbedex.direktoratetforehelse.presentation.screens.bookAppointment.BookAppointmentViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuDetails.HFUDetailsScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuDetails.HFUDetailsUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuDetails.HFUDetailsViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktDetails.LegevaktDetailsScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktDetails.LegevaktDetailsUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktDetails.LegevaktDetailsViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.SettingsUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.SettingsViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.ConfirmCodeSheetKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables.LanguageSettingsSheetKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.NewPinScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.SetupSimplifiedLoginViewModel;

import unnamed.NewPinAction;
import unnamed.ActionCallback2;
import unnamed.ClickHandler;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.Composer;


import androidx.lifecycle.ViewModelProvider;
import androidx.biometric.BiometricPrompt.AuthenticationCallback;
import unnamed.CoroutineBuildersKt;
import unnamed.CreationExtrasEmpty;
import unnamed.DispatchingTask;
import unnamed.ErrorReporter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import unnamed.KClassMapper;
import unnamed.LaunchedEffectHelper;
import unnamed.LocalViewModelStoreOwner;
import androidx.navigation.NavHostController;
import unnamed.NavigateToScreenAction;
import unnamed.QuadFunction;

import kotlin.Unit;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Composable route contents for the Helsekart, Helsesykepleier, Settings and simplified login
 * navigation graphs; {@code screenIndex} selects which screen is shown.
 */
public final class HelsekartSettingsNavGraphContent implements QuadFunction {
    /**
     * Selects the branch in invoke: 0, 1 and 2 are the detail and booking screens, 3 and 4 are the
     * settings sheets, and any other value, negative ones included, shows the new PIN screen.
     */
    public final int screenIndex;
    /**
     * Passed to the detail and booking screens, used to look up parent graph entries, and captured
     * by the dismiss and PIN actions.
     */
    public final NavHostController navigator;

    /**
     * Both values are stored as given and no index range is checked, because invoke sends every
     * unknown index to its default branch.
     */
    public HelsekartSettingsNavGraphContent(NavHostController navigator, int screenIndex) {
        this.screenIndex = screenIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerArg, Object changed) {
        int screenIndex = this.screenIndex;
        NavHostController navigator = this.navigator;
        // Stays null unless an owner-based branch finds an owner; branches 3, 4 and default return
        // unit directly.
        Unit result = null;
        Unit unit = Unit.INSTANCE;
        // The Composer's empty sentinel marks a remembered slot that has never been written, so
        // comparing a slot against it detects first composition.
        Object empty = Composer.Companion.getEmpty();
        switch (screenIndex) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Read before the owner check, so the analytics lookup happens whether or not
                    // a view model can be built.
                    AnalyticsRepository analyticsManager = (AnalyticsRepository) composer.consume(AnalyticsRepositoryKt.getLocalAnalytics());
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                    // Without an owner no view model can be built, so the branch reports an error
                    // instead of drawing the screen.
                    if (owner != null) {
                        ViewModelProvider.Factory factory = CoroutineBuildersKt.factoryFor(owner, composer);
                        // An owner that supplies default creation extras passes them on; any other
                        // owner gets the empty extras object.
                        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : CreationExtrasEmpty.INSTANCE;
                        HFUDetailsViewModel viewModel = (HFUDetailsViewModel) n.z(
                                KClassMapper.toKClass(HFUDetailsViewModel.class), owner, factory, extras, composer);
                        // Only the current value is kept; it is passed to the screen and is also
                        // an input of the analytics effect below.
                        HFUDetailsUiState uiState = (HFUDetailsUiState) androidx.lifecycle.compose.a.a(viewModel.getUiState(), composer)
                                .getValue();
                        // The bitwise | rather than || makes both change checks run on every
                        // composition, which keeps the Composer's recorded comparisons in a stable
                        // sequence. The effect object is rebuilt when either the analytics
                        // instance or the ui state differs from the last composition.
                        boolean analyticsChanged = composer.changedInstance(analyticsManager) | composer.changed(uiState);
                        Object analyticsEffect = composer.rememberedValue();
                        if (analyticsChanged || analyticsEffect == empty) {
                            analyticsEffect = new HelsekartNavGraphKt$helsekartNavGraph$1$2$1$1(analyticsManager, uiState, null);
                            composer.updateRememberedValue(analyticsEffect);
                        }
                        // The remembered effect is handed to LaunchedEffectHelper along with Unit;
                        // a rebuilt effect object carries the latest ui state and analytics
                        // instance.
                        LaunchedEffectHelper.launch((Function2) analyticsEffect, composer, unit);
                        // The refresh and retry references depend only on the view model instance,
                        // so the screen receives the same callback objects across recompositions
                        // that keep the same view model.
                        boolean refreshChanged = composer.changedInstance(viewModel);
                        Object onRefresh = composer.rememberedValue();
                        if (refreshChanged || onRefresh == empty) {
                            // A bound reference to the view model's onRefresh; the leading 0 is
                            // its arity, which matches the empty parameter list in "onRefresh()V".
                            onRefresh = new HelsekartNavGraphKt$helsekartNavGraph$1$2$2$1(0,
                                    viewModel, HFUDetailsViewModel.class, "onRefresh", "onRefresh()V", 0);
                            composer.updateRememberedValue(onRefresh);
                        }
                        // The slot is read back as Object, so it is cast to the callback type the
                        // screen expects.
                        ActionCallback2 refreshCallback = (ActionCallback2) (ClickHandler) onRefresh;
                        boolean retryChanged = composer.changedInstance(viewModel);
                        Object onRetry = composer.rememberedValue();
                        if (retryChanged || onRetry == empty) {
                            onRetry = new HelsekartNavGraphKt$helsekartNavGraph$1$2$3$1(0,
                                    viewModel, HFUDetailsViewModel.class, "onRetry", "onRetry()V", 0);
                            composer.updateRememberedValue(onRetry);
                        }
                        ActionCallback2 retryCallback = (ActionCallback2) (ClickHandler) onRetry;
                        // this.navigator is the same object as the local navigator used by the
                        // other branches.
                        HFUDetailsScreenKt.HFUDetailsScreen(this.navigator, uiState, refreshCallback, retryCallback, composer, 0);
                        result = unit;
                    } else {
                        // No callbacks or screen are produced on this path, and result stays null.
                        ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    return result;
                }
            // Follows the same flow as index 0, but with the Legevakt view model, state and
            // screen.
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    AnalyticsRepository analyticsManager = (AnalyticsRepository) composer.consume(AnalyticsRepositoryKt.getLocalAnalytics());
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                    if (owner != null) {
                        ViewModelProvider.Factory factory = CoroutineBuildersKt.factoryFor(owner, composer);
                        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : CreationExtrasEmpty.INSTANCE;
                        LegevaktDetailsViewModel viewModel = (LegevaktDetailsViewModel) n.z(
                                KClassMapper.toKClass(LegevaktDetailsViewModel.class), owner, factory, extras, composer);
                        LegevaktDetailsUiState uiState = (LegevaktDetailsUiState) androidx.lifecycle.compose.a.a(viewModel.getUiState(),
                                composer).getValue();
                        // A new Legevakt state value, or a different analytics instance, rebuilds
                        // this branch's analytics effect.
                        boolean analyticsChanged = composer.changedInstance(analyticsManager) | composer.changed(uiState);
                        Object analyticsEffect = composer.rememberedValue();
                        if (analyticsChanged || analyticsEffect == empty) {
                            analyticsEffect = new HelsekartNavGraphKt$helsekartNavGraph$1$3$1$1(analyticsManager, uiState, null);
                            composer.updateRememberedValue(analyticsEffect);
                        }
                        LaunchedEffectHelper.launch((Function2) analyticsEffect, composer, unit);
                        boolean refreshChanged = composer.changedInstance(viewModel);
                        Object onRefresh = composer.rememberedValue();
                        if (refreshChanged || onRefresh == empty) {
                            onRefresh = new HelsekartNavGraphKt$helsekartNavGraph$1$3$2$1(0,
                                    viewModel, LegevaktDetailsViewModel.class, "onRefresh", "onRefresh()V", 0);
                            composer.updateRememberedValue(onRefresh);
                        }
                        ActionCallback2 refreshCallback = (ActionCallback2) (ClickHandler) onRefresh;
                        // The retry slot is read after the refresh slot; swapping these two reads
                        // would hand each callback the other's remembered object.
                        boolean retryChanged = composer.changedInstance(viewModel);
                        Object onRetry = composer.rememberedValue();
                        if (retryChanged || onRetry == empty) {
                            onRetry = new HelsekartNavGraphKt$helsekartNavGraph$1$3$3$1(0,
                                    viewModel, LegevaktDetailsViewModel.class, "onRetry", "onRetry()V", 0);
                            composer.updateRememberedValue(onRetry);
                        }
                        ActionCallback2 retryCallback = (ActionCallback2) (ClickHandler) onRetry;
                        // Takes the same argument order as the HFU details screen: navigator,
                        // state, refresh, retry.
                        LegevaktDetailsScreenKt.LegevaktDetailsScreen(this.navigator, uiState, refreshCallback, retryCallback, composer, 0);
                        result = unit;
                    } else {
                        ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    return result;
                }
            // Unlike the two detail branches, the booking branch consumes no analytics and
            // launches no effect, so it uses fewer remembered slots.
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                    if (owner != null) {
                        ViewModelProvider.Factory factory = CoroutineBuildersKt.factoryFor(owner, composer);
                        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : CreationExtrasEmpty.INSTANCE;
                        BookAppointmentViewModel viewModel = (BookAppointmentViewModel) n.z(
                                KClassMapper.toKClass(BookAppointmentViewModel.class), owner, factory, extras, composer);
                        BookAppointmentUIState uiState = (BookAppointmentUIState) androidx.lifecycle.compose.a.a(viewModel.getUiState(),
                                composer).getValue();
                        // A single remembered slot holds the intent callback, and it is rebuilt
                        // only when the view model instance changes.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onIntent = composer.rememberedValue();
                        if (viewModelChanged || onIntent == empty) {
                            // Arity 1 matches the single BookAppointmentIntent parameter in the
                            // signature string, which is why the result is cast to Function1
                            // below.
                            onIntent = new HelsesykepleierNavGraphKt$helsesykepleierNavGraph$1$7$1$1(1,
                                    viewModel, BookAppointmentViewModel.class, "onIntent",
                                    "onIntent(Lno/dorbedex/direktoratetforehelse/presentation/screens/bookAppointment/BookAppointmentIntent;)V",
                                    0);
                            composer.updateRememberedValue(onIntent);
                        }
                        // The argument order differs from the detail screens: state first, then
                        // navigator, then the intent callback.
                        BookAppointmentScreenKt.showContent(uiState, navigator, (Function1) (ClickHandler) onIntent, composer, 0);
                        result = unit;
                    } else {
                        ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    return result;
                }
            // Shows the confirm code sheet. Its view model owner is the settings graph's entry
            // rather than the ambient owner, so this branch has no owner check and no error
            // report.
            case 3:
                {
                    NavBackStackEntry currentEntry = (NavBackStackEntry) backStackEntry;
                    Composer composer = (Composer) composerArg;
                    // The settings view model is scoped to the settings nav graph's back stack entry
                    boolean entryChanged = composer.changed(currentEntry);
                    Object settingsEntry = composer.rememberedValue();
                    if (entryChanged || settingsEntry == empty) {
                        // NavController.getBackStackEntry throws IllegalArgumentException when no
                        // entry with this route is on the back stack, so this destination has to
                        // sit inside the settings graph.
                        settingsEntry = navigator.getBackStackEntry(Screen.SettingsNavGraph.INSTANCE.getRoute());
                        composer.updateRememberedValue(settingsEntry);
                    }
                    NavBackStackEntry parentEntry = (NavBackStackEntry) settingsEntry;
                    ViewModelProvider.Factory factory = CoroutineBuildersKt.factoryFor(parentEntry, composer);
                    // A null parent entry falls back to empty creation extras instead of the
                    // entry's defaults.
                    CreationExtras extras = parentEntry != null ? parentEntry.getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    // Indices 3 and 4 both pass the same settings graph entry as the owner
                    // argument here.
                    SettingsViewModel viewModel = (SettingsViewModel) n.z(KClassMapper.toKClass(SettingsViewModel.class), parentEntry, factory, extras, composer);
                    // Only the biometric prompt callback is taken from the settings state; no
                    // other part of SettingsUiState is read here.
                    AuthenticationCallback confirmCodeState = ((SettingsUiState) androidx.lifecycle.compose.a.a(viewModel.getUiState(), composer).getValue()).getBioPromptCallback();
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onIntent = composer.rememberedValue();
                    if (viewModelChanged || onIntent == empty) {
                        onIntent = new SettingsNavGraphKt$settingsNavGraph$1$7$1$1(1,
                                viewModel, SettingsViewModel.class, "onIntent",
                                "onIntent(Lno/dorbedex/direktoratetforehelse/presentation/screens/settings/SettingsScreenIntent;)V",
                                0);
                        composer.updateRememberedValue(onIntent);
                    }
                    Function1 intentCallback = (Function1) (ClickHandler) onIntent;
                    // The dismiss action captures both the view model and the navigator, so a
                    // change in either one rebuilds it; the | keeps both checks running.
                    boolean dismissChanged = composer.changedInstance(viewModel) | composer.changedInstance(navigator);
                    Object onDismiss = composer.rememberedValue();
                    if (dismissChanged || onDismiss == empty) {
                        onDismiss = new ConfirmCodeSheetDismissAction(viewModel, navigator);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // The sheet receives the prompt callback, the intent callback and the dismiss
                    // action; the branch then returns unit.
                    ConfirmCodeSheetKt.ConfirmCodeSheet(confirmCodeState, intentCallback, (ActionCallback2) onDismiss, composer, 0);
                    return unit;
                }
            // Shows the language settings sheet, using the same settings graph scoping as index 3.
            case 4:
                {
                    NavBackStackEntry currentEntry = (NavBackStackEntry) backStackEntry;
                    Composer composer = (Composer) composerArg;
                    boolean entryChanged = composer.changed(currentEntry);
                    Object settingsEntry = composer.rememberedValue();
                    if (entryChanged || settingsEntry == empty) {
                        settingsEntry = navigator.getBackStackEntry(Screen.SettingsNavGraph.INSTANCE.getRoute());
                        composer.updateRememberedValue(settingsEntry);
                    }
                    NavBackStackEntry parentEntry = (NavBackStackEntry) settingsEntry;
                    ViewModelProvider.Factory factory = CoroutineBuildersKt.factoryFor(parentEntry, composer);
                    CreationExtras extras = parentEntry != null ? parentEntry.getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    SettingsViewModel viewModel = (SettingsViewModel) n.z(KClassMapper.toKClass(SettingsViewModel.class), parentEntry, factory, extras, composer);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onIntent = composer.rememberedValue();
                    if (viewModelChanged || onIntent == empty) {
                        // Arity 1 for the single SettingsScreenIntent parameter; this is a
                        // separate reference object from the one built for index 3.
                        onIntent = new SettingsNavGraphKt$settingsNavGraph$1$8$1$1(1,
                                viewModel, SettingsViewModel.class, "onIntent",
                                "onIntent(Lno/dorbedex/direktoratetforehelse/presentation/screens/settings/SettingsScreenIntent;)V",
                                0);
                        composer.updateRememberedValue(onIntent);
                    }
                    Function1 intentCallback = (Function1) (ClickHandler) onIntent;
                    // Only the navigator feeds the dismiss action, so only a navigator change
                    // rebuilds it.
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    Object onDismiss = composer.rememberedValue();
                    if (navigatorChanged || onDismiss == empty) {
                        // Built with the navigator and the fixed value 10.
                        onDismiss = new NavigateToScreenAction(navigator, 10);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // The navigator reaches the sheet directly as well as through the dismiss
                    // action.
                    LanguageSettingsSheetKt.LanguageSettingsSheet(navigator, intentCallback, (ActionCallback2) onDismiss, composer, 0);
                    return unit;
                }
            // Any index outside 0 to 4 lands here and shows the new PIN screen.
            default:
                {
                    NavBackStackEntry currentEntry = (NavBackStackEntry) backStackEntry;
                    Composer composer = (Composer) composerArg;
                    // The setup view model is scoped to the simplified login nav graph's back stack entry
                    boolean entryChanged = composer.changed(currentEntry);
                    Object setupEntry = composer.rememberedValue();
                    if (entryChanged || setupEntry == empty) {
                        setupEntry = navigator.getBackStackEntry(Screen.SetupSimplifiedLoginNavGraph.INSTANCE.getRoute());
                        composer.updateRememberedValue(setupEntry);
                    }
                    NavBackStackEntry parentEntry = (NavBackStackEntry) setupEntry;
                    ViewModelProvider.Factory factory = CoroutineBuildersKt.factoryFor(parentEntry, composer);
                    CreationExtras extras = parentEntry != null ? parentEntry.getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    SetupSimplifiedLoginViewModel viewModel = (SetupSimplifiedLoginViewModel) n.z(
                            KClassMapper.toKClass(SetupSimplifiedLoginViewModel.class), parentEntry, factory, extras, composer);
                    // Analytics is read after the view model here, which is the reverse of the
                    // detail branches. The effect takes no ui state, so only a different analytics
                    // instance rebuilds it.
                    AnalyticsRepository analyticsManager = (AnalyticsRepository) composer.consume(AnalyticsRepositoryKt.getLocalAnalytics());
                    boolean analyticsChanged = composer.changedInstance(analyticsManager);
                    Object analyticsEffect = composer.rememberedValue();
                    if (analyticsChanged || analyticsEffect == empty) {
                        analyticsEffect = new SetupSimplifiedLoginNavGraphKt$setupSimplifiedLoginNavGraph$1$1$1$1(analyticsManager, null);
                        composer.updateRememberedValue(analyticsEffect);
                    }
                    LaunchedEffectHelper.launch((Function2) analyticsEffect, composer, unit);
                    // NewPinAction holds both the setup view model and the navigator, and is
                    // rebuilt if either one changes.
                    boolean pinChanged = composer.changedInstance(viewModel) | composer.changedInstance(navigator);
                    Object onPin = composer.rememberedValue();
                    if (pinChanged || onPin == empty) {
                        onPin = new NewPinAction(viewModel, navigator);
                        composer.updateRememberedValue(onPin);
                    }
                    // The PIN action is the screen's only input besides the composer.
                    NewPinScreenKt.NewPinScreen((Function1) onPin, composer, 0);
                    return unit;
                }
        }
    }
}
