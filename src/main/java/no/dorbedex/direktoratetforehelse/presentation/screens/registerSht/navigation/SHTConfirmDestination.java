/*
 * Builds the confirmation step of the registration flow: it finds the entry for the
 * RegisterSHTNavGraph route, gets a RegisterShtViewModel for that entry and reads its UI state.
 * When that state holds both a location and a grade, it passes them, the remaining state fields
 * and three callbacks to ConfirmSHTScreen. When either is missing it draws nothing and calls H on
 * the host controller. The controller and exit callback from the constructor are reused on every
 * call, and the graph entry and each callback are rebuilt only when the values they depend on
 * change.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.registerSht.navigation;

import functions.Action0;
import functions.Action1;
import functions.Action4;

import handlers.ConfirmAction;

import runtime.ComposerCompanion;
import runtime.EmptyMarker;

import navhost.HostController;
import navhost.ParameterChecks;

import androidx.lifecycle.U_2;

import unit.UnitValue;

import actions.ViewModelAction;
import extras.EmptyExtras;
import extras.ExtrasBundle;
import injection.ViewModelLookup;
import scope.AnimatedScope;
import storeowner.StoreOwnerLookup;
import viewmodelstore.StoreOwner;

import no.dorbedex.direktoratetforehelse.data.repository.sht.models.MySHTSearchResult;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.ExitCallback;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen;
import no.dorbedex.direktoratetforehelse.presentation.core.state.ComponentState;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerSht.ConfirmSHTScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerSht.RegisterShtUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerSht.RegisterShtViewModel;

/**
 * Instances are created with a fixed controller and exit callback and then run through invoke,
 * which takes its four arguments as Object because it implements Action4.
 */
final class SHTConfirmDestination implements Action4 {
    final HostController $navController;
    final Action1 $onExit;

    public SHTConfirmDestination(HostController navController, ExitCallback onExit) {
        this.$navController = navController;
        this.$onExit = onExit;
    }

    /**
     * The arguments are, in order, the animated scope, the destination's back stack entry, the
     * composer and a changed-flags Number; they are cast and checked before any other work is
     * done.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedScope scope = (AnimatedScope) scopeArg;
        androidx.navigation.b_2 backStackEntry = (androidx.navigation.b_2) entryArg;
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composerArg;
        ParameterChecks.checkComposableArguments((Number) changedArg, scope, "$this$composable", backStackEntry, "backStackEntry");
        // Each R or S call in this method is closed by a later p(false) on the same composer; an
        // early return placed between such a pair would leave them unbalanced.
        composer.R(1777199532);
        boolean entryChanged = composer.f(backStackEntry);
        androidx.navigation.d_2 navController = this.$navController;
        Object graphEntryValue = composer.G();
        EmptyMarker empty = ComposerCompanion.EMPTY;
        // The graph entry is looked up again only when backStackEntry changed or no value is
        // stored yet; otherwise the value from the previous pass is reused.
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
        // A null graph entry falls back to EmptyExtras instead of calling g() on null.
        ExtrasBundle creationExtras = graphEntry != null ? graphEntry.g() : EmptyExtras.INSTANCE;
        // The grade and search destinations make this same lookup with the same class and graph
        // route, which is how the location and grade chosen on earlier steps can be read here.
        U_2 viewModel = ViewModelLookup.get(RegisterShtViewModel.class, graphEntry, storeOwner, creationExtras, composer);
        composer.p(false);
        composer.p(false);
        RegisterShtViewModel registerShtViewModel = (RegisterShtViewModel) viewModel;
        RegisterShtUiState registerShtUiState = registerShtViewModel.getUiState();
        // Confirmation needs both a location and a grade; otherwise go back
        if (registerShtUiState.getLocation() != null && registerShtUiState.getGrade() != null) {
            MySHTSearchResult location = registerShtUiState.getLocation();
            boolean hasMore = registerShtUiState.getHasMore();
            String grade = registerShtUiState.getGrade();
            ComponentState componentState = registerShtUiState.getComponentState();
            boolean isCustom = registerShtUiState.isCustom();
            // hasMore is boxed because ConfirmSHTScreen takes a Boolean as its first argument.
            Boolean boolValueOf = hasMore;
            composer.R(1777226450);
            boolean modelChanged = composer.h(registerShtViewModel);
            Object modelActionValue = composer.G();
            // This action depends only on the view model, so it is replaced only when a different
            // view model instance is seen.
            if (modelChanged || modelActionValue == empty) {
                modelActionValue = new ViewModelAction(22, registerShtViewModel);
                composer.b0(modelActionValue);
            }
            Action0 onModelAction = (Action0) modelActionValue;
            composer.p(false);
            HostController hostController = this.$navController;
            composer.R(1777228414);
            // The non-short-circuit | makes both the f and h checks run on every pass, even when
            // the first already reports a change.
            boolean exitChanged = composer.f(this.$onExit) | composer.h(registerShtUiState);
            Action1 onExit = this.$onExit;
            Object exitValue = composer.G();
            if (exitChanged || exitValue == empty) {
                // The callback captures the state object read above, so a new state object
                // produces a new callback rather than one that still holds the old state.
                exitValue = new ExitWithStateCallback(onExit, registerShtUiState, 2);
                composer.b0(exitValue);
            }
            Action0 onExitClick = (Action0) exitValue;
            composer.p(false);
            composer.R(1777230937);
            // The confirm callback holds the view model, the exit callback and the state, so a
            // change to any one of them rebuilds it.
            boolean confirmChanged = composer.h(registerShtViewModel) | composer.f(this.$onExit) | composer.h(registerShtUiState);
            Action1 onConfirmExit = this.$onExit;
            Object confirmValue = composer.G();
            if (confirmChanged || confirmValue == empty) {
                confirmValue = new ConfirmAction(registerShtViewModel, onConfirmExit, registerShtUiState, 7);
                composer.b0(confirmValue);
            }
            Action0 onConfirm = (Action0) confirmValue;
            composer.p(false);
            // The controller is passed directly next to the three callbacks: onModelAction,
            // onExitClick and onConfirm.
            ConfirmSHTScreenKt.ConfirmSHTScreen(boolValueOf, location, grade, componentState, isCustom, onModelAction, hostController, onExitClick, onConfirm, composer, 0);
        } else {
            this.$navController.H();
        }
        // Action4 needs an Object result, so the shared unit instance is returned on both
        // branches.
        return UnitValue.INSTANCE;
    }
}
