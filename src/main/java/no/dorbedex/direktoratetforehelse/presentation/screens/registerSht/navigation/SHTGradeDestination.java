/*
 * Builds the grade-selection step of the registration flow, using the same RegisterShtViewModel
 * lookup through the RegisterSHTNavGraph entry as the search and confirm steps. When the state has
 * no location it draws nothing and calls H on the host controller. Otherwise it gives
 * ShtGradeSelectionScreen the location, the hasMore flag, the controller, an exit callback holding
 * the current state and a navigation callback holding the view model and controller. Each callback
 * is kept between passes until one of its inputs changes.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.registerSht.navigation;

import functions.Action0;
import functions.Action1;
import functions.Action4;

import runtime.ComposerCompanion;
import runtime.EmptyMarker;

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

import no.dorbedex.direktoratetforehelse.data.repository.sht.models.MySHTSearchResult;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.ExitCallback;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerSht.RegisterShtUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerSht.RegisterShtViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.registerSht.ShtGradeSelectionScreenKt;

/**
 * Holds the controller and exit callback passed at construction; invoke reads them on every call.
 */
final class SHTGradeDestination implements Action4 {
    final HostController $navController;
    final Action1 $onExit;

    public SHTGradeDestination(HostController navController, ExitCallback onExit) {
        this.$navController = navController;
        this.$onExit = onExit;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedScope scope = (AnimatedScope) scopeArg;
        androidx.navigation.b_2 backStackEntry = (androidx.navigation.b_2) entryArg;
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composerArg;
        // The four Object arguments are the scope, the back stack entry, the composer and a
        // changed-flags Number, checked together before use.
        ParameterChecks.checkComposableArguments((Number) changedArg, scope, "$this$composable", backStackEntry, "backStackEntry");
        composer.R(1777166508);
        boolean entryChanged = composer.f(backStackEntry);
        androidx.navigation.d_2 navController = this.$navController;
        Object graphEntryValue = composer.G();
        EmptyMarker empty = ComposerCompanion.EMPTY;
        // The graph entry is recomputed only when backStackEntry changed or nothing is stored yet,
        // so later passes for the same entry reuse it.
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
        // A null graph entry uses EmptyExtras so that g() is never called on null.
        ExtrasBundle creationExtras = graphEntry != null ? graphEntry.g() : EmptyExtras.INSTANCE;
        U_2 viewModel = ViewModelLookup.get(RegisterShtViewModel.class, graphEntry, storeOwner, creationExtras, composer);
        composer.p(false);
        composer.p(false);
        RegisterShtViewModel registerShtViewModel = (RegisterShtViewModel) viewModel;
        RegisterShtUiState registerShtUiState = registerShtViewModel.getUiState();
        // Without a selected location there is nothing to grade, so go back
        if (registerShtUiState.getLocation() == null) {
            this.$navController.H();
        } else {
            MySHTSearchResult location = registerShtUiState.getLocation();
            // getHasMore is boxed straight into the Boolean that the screen's first parameter
            // takes.
            Boolean boolValueOf = registerShtUiState.getHasMore();
            HostController hostController = this.$navController;
            composer.R(1777186142);
            // The | runs both checks every pass, so the exit callback is rebuilt when either the
            // exit callback or the state object differs from last time.
            boolean exitChanged = composer.f(this.$onExit) | composer.h(registerShtUiState);
            Action1 onExit = this.$onExit;
            Object exitValue = composer.G();
            if (exitChanged || exitValue == empty) {
                // The callback closes over this pass's state object, which is why a change of
                // state is one of its rebuild conditions.
                exitValue = new ExitWithStateCallback(onExit, registerShtUiState, 1);
                composer.b0(exitValue);
            }
            Action0 onExitClick = (Action0) exitValue;
            composer.p(false);
            composer.R(1777188639);
            // The navigation callback holds both the view model and the controller, so a change to
            // either one replaces it.
            boolean navigationChanged = composer.h(registerShtViewModel) | composer.h(this.$navController);
            HostController navigationController = this.$navController;
            Object navigationValue = composer.G();
            if (navigationChanged || navigationValue == empty) {
                navigationValue = new NavigationCallback(registerShtViewModel, navigationController, 1);
                composer.b0(navigationValue);
            }
            // Unlike the exit callback, this one is an Action1 and takes one argument from the
            // screen.
            Action1 onNavigate = (Action1) navigationValue;
            composer.p(false);
            // The controller is passed both on its own and inside onNavigate, so the screen can
            // use it directly too.
            ShtGradeSelectionScreenKt.ShtGradeSelectionScreen(boolValueOf, location, hostController, onExitClick, onNavigate, composer, 0);
        }
        // Both branches end here and return the unit instance as the Action4 result.
        return UnitValue.INSTANCE;
    }
}
