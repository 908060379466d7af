/*
 * Renders one of two logged-out destinations, chosen by the mode field; it is invoked with an
 * animated scope, a back stack entry, a composer and a change mask. Each call looks up the current
 * ViewModelStoreOwner and returns null if there is none. Otherwise it reads the view model's UI
 * state and passes that state, with remembered callbacks, to the screen composable. Callbacks sit
 * in the composer's remember slots and are rebuilt only when the view model, repository or
 * controller instance changes, so screens get the same lambda objects across recompositions.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs;

import android.os.BaseBundle;

import com.google.crypto.tink.shaded.protobuf.n;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepositoryKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.ChooseLoginMethodScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.ChooseLoginMethodUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.ChooseLoginMethodViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.SimplifiedLoginPinScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.SimplifiedLoginUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.SimplifiedLoginViewModel;

import unnamed.Action0;
import unnamed.Action1;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.Composer;

import unnamed.EffectLauncher;
import unnamed.EmptyExtras;
import unnamed.EmptyMarker;
import unnamed.Errors;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.navigation.NavHostController;
import unnamed.IndexedNavCallback;
import androidx.lifecycle.ViewModelProvider;
import unnamed.InjectionScopes;
import unnamed.KClassFactory;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.HnNavigator;
import unnamed.QuadFunction;
import androidx.compose.runtime.State;
import unnamed.SuspendBlock;
import unnamed.UnitValue;
import androidx.lifecycle.ViewModelStoreOwner;
import unnamed.ViewModelStoreHolders;

/**
 * Only the composer argument is read; the animated scope, the entry argument and the change mask
 * are ignored in both modes.
 */
public final class LoggedOutNavLambda implements QuadFunction {
    // 0: simplified login PIN screen, 1: choose login method screen
    public final int mode;
    /**
     * Mode 0 reads the show_biometry argument of the controller's current entry from it, and mode
     * 1 uses it as the key of the remembered navigation callback.
     */
    public final NavHostController navController;
    /**
     * Mode 0 passes it straight to the PIN screen, and mode 1 passes it to
     * HandleChooseLoginMethodEvents.
     */
    public final HnNavigator navigator;

    /**
     * Argument order selects the mode: navigator first gives mode 1, and the reversed constructor
     * at the bottom gives mode 0, so swapping arguments at a call site switches the screen that is
     * shown.
     */
    public LoggedOutNavLambda(HnNavigator navigator, NavHostController navController) {
        this.mode = 1;
        this.navigator = navigator;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object animatedScope, Object entryArg, Object composerArg, Object changed) {
        int mode = this.mode;
        // Stays Unit on success; a branch replaces it with null only when no ViewModelStoreOwner
        // is found.
        Object result = UnitValue.INSTANCE;
        // rememberedValue returns this sentinel for a slot that has never been written, so
        // comparing against it detects the first composition.
        Object empty = Composer.Companion.getEmpty();
        NavHostController navController = this.navController;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The analytics repository is read from a composition local before the owner
                // check, so it is consumed even when the owner lookup fails.
                AnalyticsRepository analyticsRepository = (AnalyticsRepository) composer.consume(AnalyticsRepositoryKt.getLocalAnalytics());
                ViewModelStoreOwner owner = ViewModelStoreHolders.current(composer);
                if (owner != null) {
                    ViewModelProvider.Factory injectionScope = InjectionScopes.rememberScope(owner, composer);
                    // Owners without a default factory get empty creation extras instead.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                    SimplifiedLoginViewModel model = (SimplifiedLoginViewModel) n.z(KClassFactory.of(SimplifiedLoginViewModel.class),
                            owner, injectionScope, extras, composer);
                    State uiState = androidx.lifecycle.compose.a.a(model.getUiState(), composer);
                    NavBackStackEntry currentEntry = navController.getCurrentBackStackEntry();
                    BaseBundle arguments;
                    boolean showBiometry;
                    // A missing entry or missing arguments give true; a bundle that lacks the key
                    // gives false, because BaseBundle.getBoolean defaults to false.
                    if (currentEntry != null && (arguments = currentEntry.getArguments()) != null) {
                        showBiometry = arguments.getBoolean("show_biometry");
                    } else {
                        showBiometry = true;
                    }
                    // Remember slots are positional: each rememberedValue call reads the next
                    // slot, so these blocks must run in the same order on every composition or
                    // cached values land under the wrong key.
                    boolean repositoryChanged = composer.changedInstance(analyticsRepository);
                    Object effect = composer.rememberedValue();
                    // changedInstance compares by identity, so a new repository object rebuilds
                    // the effect block; otherwise the cached block is reused.
                    if (repositoryChanged || effect == empty) {
                        effect = new LoggedOutNavGraphKt$loggedOutNavGraph$1$1$1$1(analyticsRepository, null);
                        composer.updateRememberedValue(effect);
                    }
                    EffectLauncher.launch((SuspendBlock) effect, composer, result);
                    SimplifiedLoginUiState value = (SimplifiedLoginUiState) uiState.getValue();
                    // Each callback runs its own changedInstance(model) check because every change
                    // check takes the next tracking slot; sharing one result would shift the slots
                    // of every later check.
                    boolean modelChanged = composer.changedInstance(model);
                    Object onRefresh = composer.rememberedValue();
                    if (modelChanged || onRefresh == empty) {
                        // Each callback object carries the model plus the method name and JVM
                        // descriptor it targets; this one targets the no-argument onRefresh.
                        onRefresh = new LoggedOutNavGraphKt$loggedOutNavGraph$1$1$2$1(0, model, SimplifiedLoginViewModel.class,
                                "onRefresh", "onRefresh()V", 0);
                        composer.updateRememberedValue(onRefresh);
                    }
                    boolean modelChanged2 = composer.changedInstance(model);
                    Object onDismissNotification = composer.rememberedValue();
                    if (modelChanged2 || onDismissNotification == empty) {
                        onDismissNotification = new LoggedOutNavGraphKt$loggedOutNavGraph$1$1$3$1(1, model,
                                SimplifiedLoginViewModel.class, "dismissServiceNotification",
                                "dismissServiceNotification(Lno/dorbedex/direktoratetforehelse/data/repository/publicContent/models/ServiceNotification;)V",
                                0);
                        composer.updateRememberedValue(onDismissNotification);
                    }
                    boolean modelChanged3 = composer.changedInstance(model);
                    Object onIntent = composer.rememberedValue();
                    if (modelChanged3 || onIntent == empty) {
                        onIntent = new LoggedOutNavGraphKt$loggedOutNavGraph$1$1$4$1(1, model, SimplifiedLoginViewModel.class,
                                "onIntent",
                                "onIntent(Lno/dorbedex/direktoratetforehelse/presentation/screens/simplifiedLogin/SimplifiedLoginIntent;)V",
                                0);
                        composer.updateRememberedValue(onIntent);
                    }
                    // The intent callback goes before the refresh callback here, unlike the order
                    // in which they are built above.
                    SimplifiedLoginPinScreenKt.SimplifiedLoginPinScreen(value, showBiometry, (Action1) onIntent,
                            (Action0) onRefresh, navigator, (Action1) onDismissNotification, composer, 0);
                } else {
                    // Reached when no ViewModelStoreOwner is provided; the branch returns null
                    // instead of Unit once this call returns.
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    result = null;
                }
                return result;
            }
            default: {
                Composer composer = (Composer) composerArg;
                // Unlike mode 0, this branch reads no analytics repository and starts no effect
                // block.
                ViewModelStoreOwner owner = ViewModelStoreHolders.current(composer);
                if (owner != null) {
                    ViewModelProvider.Factory injectionScope = InjectionScopes.rememberScope(owner, composer);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                    ChooseLoginMethodViewModel model = (ChooseLoginMethodViewModel) n.z(KClassFactory.of(ChooseLoginMethodViewModel.class),
                            owner, injectionScope, extras, composer);
                    ChooseLoginMethodUiState value = (ChooseLoginMethodUiState) androidx.lifecycle.compose.a.a(model.getUiState(),
                            composer).getValue();
                    // Called on every composition before the remembered callbacks, so its own
                    // slots always come ahead of theirs.
                    LoggedOutNavGraphKt.HandleChooseLoginMethodEvents(model, navigator, composer, 0);
                    boolean controllerChanged = composer.changedInstance(navController);
                    Object navCallback = composer.rememberedValue();
                    if (controllerChanged || navCallback == empty) {
                        // Rebuilt only when a different NavHostController instance arrives; the
                        // second argument is fixed at 7.
                        navCallback = new IndexedNavCallback(navController, 7);
                        composer.updateRememberedValue(navCallback);
                    }
                    boolean modelChanged = composer.changedInstance(model);
                    Object loginWithBiometrics = composer.rememberedValue();
                    if (modelChanged || loginWithBiometrics == empty) {
                        // Its descriptor takes a Context, so the screen must supply one when
                        // invoking it.
                        loginWithBiometrics = new LoggedOutNavGraphKt$loggedOutNavGraph$1$2$2$1(1, model,
                                ChooseLoginMethodViewModel.class, "loginWithBiometrics",
                                "loginWithBiometrics(Landroid/content/Context;)V", 0);
                        composer.updateRememberedValue(loginWithBiometrics);
                    }
                    ChooseLoginMethodScreenKt.ChooseLoginMethodScreen(value, (Action0) navCallback, (Action1) loginWithBiometrics,
                            composer, 0, 0);
                } else {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    result = null;
                }
                return result;
            }
        }
    }

    /**
     * Controller first gives mode 0, the simplified login PIN screen.
     */
    public LoggedOutNavLambda(NavHostController navController, HnNavigator navigator) {
        this.mode = 0;
        this.navController = navController;
        this.navigator = navigator;
    }
}
