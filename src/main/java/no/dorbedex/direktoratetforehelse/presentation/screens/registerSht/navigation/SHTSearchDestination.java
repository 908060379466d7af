/*
 * Builds the search step of the registration flow. It gets the RegisterShtViewModel through the
 * RegisterSHTNavGraph entry, as the grade and confirm steps do, and reads the current UI state. It
 * also creates a saveable container from a factory that is stored once. Unlike the other two steps
 * it checks no state before drawing: SearchSHTScreen is always called, with the search component
 * state, hasMore, the search text, the container and three callbacks built from the view model,
 * controller, exit callback and state. Each callback is rebuilt only when the values it holds
 * change.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.registerSht.navigation;

import functions.Action0;
import functions.Action1;
import functions.Action4;

import lambdas.ViewModelLambda;

import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.MutableValue;

import navhost.HostController;
import navhost.ParameterChecks;

import androidx.lifecycle.U_2;

import unit.UnitValue;

import extras.EmptyExtras;
import extras.ExtrasBundle;
import injection.ViewModelLookup;
import scope.AnimatedScope;
import storeowner.StoreOwnerLookup;
import viewmodelstore.StoreOwner;

import no.dorbedex.direktoratetforehelse.presentation.core.navigation.ExitCallback;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen;
import no.dorbedex.direktoratetforehelse.presentation.core.state.ComponentState;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerSht.RegisterShtUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerSht.RegisterShtViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerSht.SearchSHTScreenKt;

/**
 * Keeps the controller and exit callback from construction so that invoke can build the screen's
 * callbacks from them.
 */
final class SHTSearchDestination implements Action4 {
    final HostController $navController;
    final Action1 $onExit;

    public SHTSearchDestination(HostController navController, ExitCallback onExit) {
        this.$navController = navController;
        this.$onExit = onExit;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedScope scope = (AnimatedScope) scopeArg;
        androidx.navigation.b_2 backStackEntry = (androidx.navigation.b_2) entryArg;
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composerArg;
        // The arguments are the scope, the back stack entry, the composer and a changed-flags
        // Number; they are cast and checked first.
        ParameterChecks.checkComposableArguments((Number) changedArg, scope, "$this$composable", backStackEntry, "backStackEntry");
        composer.R(1777131852);
        boolean entryChanged = composer.f(backStackEntry);
        androidx.navigation.d_2 navController = this.$navController;
        Object graphEntryValue = composer.G();
        EmptyMarker empty = ComposerCompanion.EMPTY;
        // The graph entry is looked up again only when backStackEntry changed or no value is
        // stored yet.
        if (entryChanged || graphEntryValue == empty) {
            // The view model is shared through the registration graph's back stack entry
            graphEntryValue = navController.t(Screen.RegisterSHTNavGraph.INSTANCE.getRoute());
            composer.b0(graphEntryValue);
        }
        androidx.navigation.b_2 graphEntry = (androidx.navigation.b_2) graphEntryValue;
        composer.p(false);
        composer.S(1890788296);
        StoreOwner storeOwner = StoreOwnerLookup.current(graphEntry, composer);
        composer.S(1729797275);
        // When there is no graph entry, EmptyExtras is used rather than calling g() on null.
        ExtrasBundle creationExtras = graphEntry != null ? graphEntry.g() : EmptyExtras.INSTANCE;
        U_2 viewModel = ViewModelLookup.get(RegisterShtViewModel.class, graphEntry, storeOwner, creationExtras, composer);
        composer.p(false);
        composer.p(false);
        RegisterShtViewModel registerShtViewModel = (RegisterShtViewModel) viewModel;
        // The search step does not require a location or grade, so there is no early exit here and
        // the screen is built on every pass.
        RegisterShtUiState registerShtUiState = registerShtViewModel.getUiState();
        // An empty array of keys is passed to the saveable call below, so no input value is given
        // that could trigger a new container.
        Object[] objArr = new Object[0];
        composer.R(1777141032);
        Object stateFactoryValue = composer.G();
        // The factory has no change check, only the empty test, so after the first pass the same
        // factory object is reused for as long as the value stays stored.
        if (stateFactoryValue == empty) {
            stateFactoryValue = new io.ktor.client.request.forms.a_2(29);
            composer.b0(stateFactoryValue);
        }
        Action0 stateFactory = (Action0) stateFactoryValue;
        composer.p(false);
        // The returned object is cast to MutableValue and passed to SearchSHTScreen as its third
        // argument.
        MutableValue savableTokenContainer = (MutableValue) androidx.compose.runtime.saveable.a_2.c(objArr, null, null, stateFactory, composer, 3072, 6);
        ComponentState shtSearchComponentState = registerShtUiState.getShtSearchComponentState();
        boolean hasMore = registerShtUiState.getHasMore();
        String searchText = registerShtUiState.getSearchText();
        // hasMore is boxed because SearchSHTScreen takes a Boolean first.
        Boolean boolValueOf = hasMore;
        composer.R(1777155874);
        // The navigation callback holds the view model and controller, and the | makes both checks
        // run on every pass.
        boolean navigationChanged = composer.h(registerShtViewModel) | composer.h(this.$navController);
        HostController hostController = this.$navController;
        Object navigationValue = composer.G();
        if (navigationChanged || navigationValue == empty) {
            navigationValue = new NavigationCallback(registerShtViewModel, hostController, 0);
            composer.b0(navigationValue);
        }
        Action1 onNavigate = (Action1) navigationValue;
        composer.p(false);
        composer.R(1777150526);
        // The exit callback is rebuilt when the exit callback or the state object changes, because
        // it captures the state read on this pass.
        boolean exitChanged = composer.f(this.$onExit) | composer.h(registerShtUiState);
        Action1 onExit = this.$onExit;
        Object exitValue = composer.G();
        if (exitChanged || exitValue == empty) {
            exitValue = new ExitWithStateCallback(onExit, registerShtUiState, 0);
            composer.b0(exitValue);
        }
        Action0 onExitClick = (Action0) exitValue;
        composer.p(false);
        composer.R(1777152873);
        // This single-argument action depends only on the view model instance.
        boolean modelChanged = composer.h(registerShtViewModel);
        Object modelActionValue = composer.G();
        if (modelChanged || modelActionValue == empty) {
            modelActionValue = new ViewModelLambda(27, registerShtViewModel);
            composer.b0(modelActionValue);
        }
        Action1 onModelAction = (Action1) modelActionValue;
        composer.p(false);
        // The callbacks go in as onNavigate, onExitClick and onModelAction, an order that differs
        // from the order they are built above.
        SearchSHTScreenKt.SearchSHTScreen(boolValueOf, shtSearchComponentState, savableTokenContainer, searchText, onNavigate, onExitClick, onModelAction, composer, 0);
        // Action4 needs an Object, so the unit instance is returned.
        return UnitValue.INSTANCE;
    }
}
