/*
 * Renders the steps of the simplified-login setup graph: confirming a PIN in mode 0 and requesting
 * biometry in mode 1. Both modes use the setup graph's back stack entry, not the destination's own
 * entry, as the owner for their view model. Each mode then reads the current UI state and gives
 * the screen remembered callbacks. Mode 1 also builds actions from the analytics repository and
 * the navigator callback.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs;

import com.google.crypto.tink.shaded.protobuf.n;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepositoryKt;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen;
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.ConfirmPinScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.RequestBiometryScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.SetupSimplifiedLoginUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.SetupSimplifiedLoginViewModel;

import unnamed.Action0;
import unnamed.Action1;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.Composer;

import unnamed.EmptyExtras;
import unnamed.EmptyMarker;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.IndexedAction;
import unnamed.IndexedCallback;
import androidx.lifecycle.ViewModelProvider;
import unnamed.InjectionScopes;
import unnamed.KClassFactory;
import androidx.navigation.NavHostController;
import unnamed.QuadFunction;
import androidx.compose.runtime.State;
import unnamed.UnitValue;

/**
 * Reads the entry and composer arguments; the animated scope and the change mask are ignored.
 */
public final class SetupSimplifiedLoginLambda implements QuadFunction {
    // 0: confirm PIN screen, 1: request biometry screen
    public final int mode;
    /**
     * Mode 0 passes it unchanged to ConfirmPinScreen, and mode 1 captures it in both of its
     * remembered actions.
     */
    public final IndexedCallback navigator;
    public final NavHostController navController;

    /**
     * Navigator first gives mode 1, the request biometry screen; the reversed constructor at the
     * bottom gives mode 0.
     */
    public SetupSimplifiedLoginLambda(IndexedCallback navigator, NavHostController navController) {
        this.mode = 1;
        this.navigator = navigator;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object animatedScope, Object entryArg, Object composerArg, Object changed) {
        int mode = this.mode;
        Object result = UnitValue.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        switch (mode) {
            case 0: {
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                // The view model is scoped to the setup graph's back stack entry
                boolean entryChanged = composer.changed(entry);
                Object graphEntryValue = composer.rememberedValue();
                NavHostController navController = this.navController;
                // The lookup is redone only when the destination entry changes;
                // NavController.getBackStackEntry throws if the setup graph route is not on the
                // back stack, so this screen must be nested in that graph.
                if (entryChanged || graphEntryValue == empty) {
                    graphEntryValue = navController.getBackStackEntry(Screen.SetupSimplifiedLoginNavGraph.INSTANCE.getRoute());
                    composer.updateRememberedValue(graphEntryValue);
                }
                NavBackStackEntry graphEntry = (NavBackStackEntry) graphEntryValue;
                ViewModelProvider.Factory injectionScope = InjectionScopes.rememberScope(graphEntry, composer);
                // The null check picks empty extras when no graph entry was remembered.
                CreationExtras extras = graphEntry != null ? graphEntry.getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                SetupSimplifiedLoginViewModel model = (SetupSimplifiedLoginViewModel) n.z(KClassFactory.of(SetupSimplifiedLoginViewModel.class),
                        graphEntry, injectionScope, extras, composer);
                SetupSimplifiedLoginUiState value = (SetupSimplifiedLoginUiState) androidx.lifecycle.compose.a.a(model.getUiState(),
                        composer).getValue();
                boolean modelChanged = composer.changedInstance(model);
                Object onIntent = composer.rememberedValue();
                // Rebuilt only when a different view model instance is returned, so the screen
                // keeps the same callback across recompositions.
                if (modelChanged || onIntent == empty) {
                    onIntent = new SetupSimplifiedLoginNavGraphKt$setupSimplifiedLoginNavGraph$1$2$1$1(1, model,
                            SetupSimplifiedLoginViewModel.class, "onIntent",
                            "onIntent(Lno/dorbedex/direktoratetforehelse/presentation/screens/simplifiedLogin/SetupSimplifiedLoginIntent;)V",
                            0);
                    composer.updateRememberedValue(onIntent);
                }
                // The confirm screen gets the controller itself as well as the navigator callback.
                ConfirmPinScreenKt.ConfirmPinScreen(navController, value, (Action1) onIntent, this.navigator, composer, 0);
                return result;
            }
            default: {
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                // The view model is scoped to the setup graph's back stack entry
                boolean entryChanged = composer.changed(entry);
                Object graphEntryValue = composer.rememberedValue();
                // Same graph-entry lookup as mode 0, with the same rule that the setup graph must
                // be on the back stack.
                if (entryChanged || graphEntryValue == empty) {
                    String route = Screen.SetupSimplifiedLoginNavGraph.INSTANCE.getRoute();
                    graphEntryValue = this.navController.getBackStackEntry(route);
                    composer.updateRememberedValue(graphEntryValue);
                }
                NavBackStackEntry graphEntry = (NavBackStackEntry) graphEntryValue;
                ViewModelProvider.Factory injectionScope = InjectionScopes.rememberScope(graphEntry, composer);
                CreationExtras extras = graphEntry != null ? graphEntry.getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                SetupSimplifiedLoginViewModel model = (SetupSimplifiedLoginViewModel) n.z(KClassFactory.of(SetupSimplifiedLoginViewModel.class),
                        graphEntry, injectionScope, extras, composer);
                State uiState = androidx.lifecycle.compose.a.a(model.getUiState(), composer);
                // Read after the state is collected; its position in the composition must stay
                // fixed like every other slot read.
                AnalyticsRepository analyticsRepository = (AnalyticsRepository) composer.consume(AnalyticsRepositoryKt.getLocalAnalytics());
                SetupSimplifiedLoginUiState value = (SetupSimplifiedLoginUiState) uiState.getValue();
                boolean modelChanged = composer.changedInstance(model);
                Object onIntent = composer.rememberedValue();
                if (modelChanged || onIntent == empty) {
                    onIntent = new SetupSimplifiedLoginNavGraphKt$setupSimplifiedLoginNavGraph$1$3$1$1(1, model,
                            SetupSimplifiedLoginViewModel.class, "onIntent",
                            "onIntent(Lno/dorbedex/direktoratetforehelse/presentation/screens/simplifiedLogin/SetupSimplifiedLoginIntent;)V",
                            0);
                    composer.updateRememberedValue(onIntent);
                }
                boolean repositoryChanged = composer.changedInstance(analyticsRepository);
                IndexedCallback navigator = this.navigator;
                // The non-short-circuit | makes both change checks run on every composition; with
                // || a changed repository would skip composer.changed(navigator), leave its slot
                // unvisited and shift every later slot.
                boolean dependenciesChanged = repositoryChanged | composer.changed(navigator);
                Object repositoryAction = composer.rememberedValue();
                if (dependenciesChanged || repositoryAction == empty) {
                    // Captures the repository and the navigator, so a change in either rebuilds
                    // it; the first argument is fixed at 26.
                    repositoryAction = new IndexedCallback(26, analyticsRepository, navigator);
                    composer.updateRememberedValue(repositoryAction);
                }
                // This action captures only the navigator, so only that change check decides
                // whether it is rebuilt.
                boolean navigatorChanged = composer.changed(navigator);
                Object navigatorAction = composer.rememberedValue();
                if (navigatorChanged || navigatorAction == empty) {
                    navigatorAction = new IndexedAction(7, navigator);
                    composer.updateRememberedValue(navigatorAction);
                }
                // The two zero-argument actions are passed in a fixed order: the repository-based
                // action first, then the navigator-only action.
                RequestBiometryScreenKt.RequestBiometryScreen(value, (Action1) onIntent, (Action0) repositoryAction,
                        (Action0) navigatorAction, composer, 0);
                return result;
            }
        }
    }

    /**
     * Controller first gives mode 0, the confirm PIN screen.
     */
    public SetupSimplifiedLoginLambda(NavHostController navController, IndexedCallback navigator) {
        this.mode = 0;
        this.navController = navController;
        this.navigator = navigator;
    }
}
