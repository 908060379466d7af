/*
 * Renders one navigation destination for each instance. The int fixed at construction picks a
 * branch inside invoke, which receives a back stack entry, a Compose Composer and an Integer. Most
 * branches get a view model from the current ViewModelStoreOwner, or from the back stack entry of
 * a parent graph route, then read its UI state and pass the screen composable callbacks bound to
 * that view model and the shared NavHostController. Each callback and effect body is cached in the
 * composer's remembered slots and rebuilt only when its keys change, so slot reads must happen in
 * the same order on every recomposition.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs;

import com.google.crypto.tink.shaded.protobuf.n;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepositoryKt;
import no.dorbedex.direktoratetforehelse.data.repository.location.models.LocationPermissionStatus;
import no.dorbedex.direktoratetforehelse.data.repository.user.models.SamtykkeType;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.HomeScreenSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing.Screen;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails.AppointmentDetailScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails.AppointmentDetailsUIState;
import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails.AppointmentDetailsViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentsOverview.AppointmentsOverviewScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentsOverview.AppointmentsOverviewUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.appointmentsOverview.AppointmentsOverviewViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.giveUngdomSamtykke.GiveUngdomSamtykkeConfirmScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.giveUngdomSamtykke.GiveUngdomSamtykkeScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.giveUngdomSamtykke.GiveUngdomSamtykkeUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.giveUngdomSamtykke.GiveUngdomSamtykkeViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart.HelsekartScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart.HelsekartScreenViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.helsekart.HelsekartUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleier.HelsesykepleierScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleier.HelsesykepleierUIState;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleier.HelsesykepleierViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.HelsesykepleierHomeScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.HelsesykepleierHomeScreenViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome.HelsesykepleierHomeUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageDetails.HelsesykepleierMessageDetailsScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageDetails.HelsesykepleierMessageDetailsViewmodel;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageDetails.MessageDetailState;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageOverview.HelsesykepleierMessagesOverviewScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageOverview.HelsesykepleierMessagesOverviewUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierMessageOverview.HelsesykepleierMessagesOverviewViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.HomeScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.HomeScreenViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.home.HomeUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.HelsesykepleierSettingsScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.HelsesykepleierSettingsViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.MyHelsesykepleierSettingsState;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.PushNotificationSettingsScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.PushNotificationSettingsUIState;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.PushNotificationSettingsViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.SettingsScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.SettingsUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.settings.SettingsViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.withdrawUngdomSamtykke.WithdrawUngdomSamtykkeScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.withdrawUngdomSamtykke.WithdrawUngdomSamtykkeUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.withdrawUngdomSamtykke.WithdrawUngdomSamtykkeViewModel;

import androidx.navigation.NavHostController;
import unnamed.Callback0;
import unnamed.Callback1;
import unnamed.Callback2;
import androidx.navigation.NavBackStackEntry;
import unnamed.ComposableFunction3;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.ViewModelProvider;
import unnamed.CreationExtrasEmpty;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import unnamed.ErrorReporter;
import unnamed.KClassMapper;
import unnamed.LaunchedEffectHelper;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import unnamed.LocalViewModelOwner;
import unnamed.NavGraphBlock;
import unnamed.NavigateToScreenAction;
import unnamed.SettingsLambda;

import unnamed.UnitValue;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.ViewModelFactories;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Each instance is one destination body, and screenIndex is the only difference between instances;
 * every instance drives the NavHostController given to it at construction.
 */
public final class NavGraphContent implements ComposableFunction3 {
    /**
     * Selects the switch branch in invoke: 0 to 12 have explicit cases, and any other value, such
     * as 13 or -1, falls through to the default branch, which renders the withdraw screen.
     */
    public final int screenIndex;
    /**
     * Passed to most screens, used to build navigation actions, and used in cases 0, 1, 7 and 8 to
     * look up a parent graph's back stack entry that scopes the view model.
     */
    public final NavHostController navController;

    /**
     * No range check is done here, so an unexpected index only shows up at invoke time as the
     * default branch.
     */
    public NavGraphContent(NavHostController navController, int screenIndex) {
        this.screenIndex = screenIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int index = this.screenIndex;
        NavHostController navController = this.navController;
        // Used both as the return value and as the argument handed to runEffect; branches without
        // an owner overwrite it with null just before returning.
        Object unit = UnitValue.INSTANCE;
        // Composer.rememberedValue returns this sentinel for a slot that was never written, so on
        // the first composition every identity check against it is true and each cached value gets
        // built.
        Object empty = Composer.Companion.getEmpty();

        // The casts throw ClassCastException if the caller passes arguments of other types; the
        // three parameters arrive as untyped Objects.
        NavBackStackEntry entry = (NavBackStackEntry) p0;
        Composer composer = (Composer) p1;
        Integer it = (Integer) p2;

        // Each index renders one destination; remembered values are rebuilt when their keys change.
        switch (index) {
            case 12: {
                // getClass on a null reference throws NullPointerException, so every branch stops
                // on a null Integer or entry before it touches the composer.
                it.getClass();
                entry.getClass();
                // The analytics repository comes from a composition local; a different instance
                // supplied higher up the tree changes the identity check below.
                AnalyticsRepository analytics = (AnalyticsRepository) composer.consume(AnalyticsRepositoryKt.getLocalAnalytics());
                // changedInstance compares by reference, so the effect body is rebuilt only when a
                // different repository object is provided, not when its contents change.
                boolean analyticsChanged = composer.changedInstance(analytics);
                Object trackEffect = composer.rememberedValue();
                if (analyticsChanged || trackEffect == empty) {
                    trackEffect = new SettingsNavGraphKt$settingsNavGraph$1$5$1$1(analytics, null);
                    composer.updateRememberedValue(trackEffect);
                }
                // The constant unit goes in as the third argument, so nothing from this screen's
                // state is passed to this effect.
                LaunchedEffectHelper.runEffect((Callback2) trackEffect, composer, unit);

                // The confirm action captures the controller, so it is rebuilt whenever a
                // different NavHostController instance arrives; otherwise the cached action is
                // reused across recompositions.
                boolean navChanged = composer.changedInstance(navController);
                Object onConfirm = composer.rememberedValue();
                if (navChanged || onConfirm == empty) {
                    onConfirm = new NavigateToScreenAction(navController, 11);
                    composer.updateRememberedValue(onConfirm);
                }
                GiveUngdomSamtykkeConfirmScreenKt.GiveUngdomSamtykkeConfirmScreen((Callback0) onConfirm, composer, 0);
                return unit;
            }
            case 11: {
                it.getClass();
                entry.getClass();

                // The owner can be null when nothing up the tree provides one; that case is
                // handled by the else branch below instead of throwing.
                ViewModelStoreOwner owner = LocalViewModelOwner.current(composer);
                if (owner != null) {
                    // The factory and extras both come from the same owner; extras fall back to
                    // the empty instance when the owner offers no default creation extras.
                    ViewModelProvider.Factory factory = ViewModelFactories.createFactory(owner, composer);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    // The result is cast to the concrete view model type, and the cast fails if a
                    // different class comes back for this owner.
                    GiveUngdomSamtykkeViewModel viewModel = (GiveUngdomSamtykkeViewModel) n.z(KClassMapper.kotlinClassOf(GiveUngdomSamtykkeViewModel.class), owner, factory, extras, composer);
                    // The state is read straight from the view model, with no getValue unwrapping
                    // as in most other branches.
                    GiveUngdomSamtykkeUiState uiState = viewModel.getUiState();
                    AnalyticsRepository analytics = (AnalyticsRepository) composer.consume(AnalyticsRepositoryKt.getLocalAnalytics());
                    // The lifecycle of the composition-local lifecycle owner is captured so the
                    // request effect can be keyed on it and hold it.
                    Lifecycle host = ((LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner())).getLifecycle();
                    LoadingState requestState = uiState.getRequestState();
                    // The single bar is not short-circuit, so both checks always run. Each changed
                    // call records its key in a slot, so skipping one after, say, uiState changed
                    // would leave later slot reads misaligned.
                    boolean keys = composer.changed(uiState) | composer.changedInstance(host);
                    // With the controller added, any change in uiState by equality, or in host or
                    // controller by identity, rebuilds the effect body, so it never holds a stale
                    // state or controller.
                    boolean keysWithNav = composer.changedInstance(navController) | keys;
                    Object requestEffect = composer.rememberedValue();
                    if (keysWithNav || requestEffect == empty) {
                        requestEffect = new SettingsNavGraphKt$settingsNavGraph$1$4$1$1(host, uiState, navController, null);
                        composer.updateRememberedValue(requestEffect);
                    }
                    // requestState and host are passed as separate arguments next to the cached
                    // body, so the helper sees the request's loading state as well as the
                    // lifecycle.
                    LaunchedEffectHelper.runEffectWithKeys(requestState, host, (Callback2) requestEffect, composer);

                    // The second effect depends only on the analytics instance, so a state change
                    // rebuilds the request effect but reuses this one.
                    boolean analyticsChanged = composer.changedInstance(analytics);
                    Object trackEffect = composer.rememberedValue();
                    if (analyticsChanged || trackEffect == empty) {
                        trackEffect = new SettingsNavGraphKt$settingsNavGraph$1$4$2$1(analytics, null);
                        composer.updateRememberedValue(trackEffect);
                    }
                    LaunchedEffectHelper.runEffect((Callback2) trackEffect, composer, unit);

                    boolean modelChanged = composer.changedInstance(viewModel);
                    Object onSamtykkeGiven = composer.rememberedValue();
                    if (modelChanged || onSamtykkeGiven == empty) {
                        // The first argument, 0, matches the empty parameter list in the signature
                        // string "onSamtykkeGiven()V", which is why the cached value is later cast
                        // to Callback0.
                        onSamtykkeGiven = new SettingsNavGraphKt$settingsNavGraph$1$4$3$1(0, viewModel, GiveUngdomSamtykkeViewModel.class, "onSamtykkeGiven", "onSamtykkeGiven()V", 0);
                        composer.updateRememberedValue(onSamtykkeGiven);
                    }
                    Callback0 samtykkeGivenAction = (Callback0) onSamtykkeGiven;

                    // Each remembered callback takes its own slot even though both are keyed on
                    // the same view model; removing or reordering one shifts every later slot.
                    boolean modelChanged2 = composer.changedInstance(viewModel);
                    Object onResetError = composer.rememberedValue();
                    if (modelChanged2 || onResetError == empty) {
                        // resetError also takes no parameters, so arity 0 again and a Callback0
                        // cast at the call below.
                        onResetError = new SettingsNavGraphKt$settingsNavGraph$1$4$4$1(0, viewModel, GiveUngdomSamtykkeViewModel.class, "resetError", "resetError()V", 0);
                        composer.updateRememberedValue(onResetError);
                    }
                    // The screen gets the controller and the raw state along with both bound
                    // callbacks, in the order controller, state, confirm action, reset action.
                    GiveUngdomSamtykkeScreenKt.GiveUngdomSamtykkeScreen(navController, uiState, samtykkeGivenAction, (Callback0) onResetError, composer, 0);
                } else {
                    // Without an owner no view model can be created; the error is reported,
                    // nothing is emitted for this destination, and invoke returns null instead of
                    // the unit value.
                    ErrorReporter.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    unit = null;
                }
                return unit;
            }
            case 10: {
                it.getClass();
                entry.getClass();
                ViewModelStoreOwner owner = LocalViewModelOwner.current(composer);
                if (owner != null) {
                    ViewModelProvider.Factory factory = ViewModelFactories.createFactory(owner, composer);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    HelsesykepleierSettingsViewModel viewModel = (HelsesykepleierSettingsViewModel) n.z(KClassMapper.kotlinClassOf(HelsesykepleierSettingsViewModel.class), owner, factory, extras, composer);
                    // This branch unwraps the view model's state holder with getValue each
                    // composition, so the screen always receives the latest settings state.
                    MyHelsesykepleierSettingsState uiState = (MyHelsesykepleierSettingsState) androidx.compose.runtime.f.b(viewModel.getUiState(), composer).getValue();

                    boolean modelChanged = composer.changedInstance(viewModel);
                    Object onUnregister = composer.rememberedValue();
                    if (modelChanged || onUnregister == empty) {
                        // Arity 0 matches "unRegisterSchool()V"; the callback is rebuilt only if a
                        // different view model instance is returned.
                        onUnregister = new SettingsNavGraphKt$settingsNavGraph$1$3$1$1(0, viewModel, HelsesykepleierSettingsViewModel.class, "unRegisterSchool", "unRegisterSchool()V", 0);
                        composer.updateRememberedValue(onUnregister);
                    }
                    Callback0 unregisterAction = (Callback0) onUnregister;

                    boolean modelChanged2 = composer.changedInstance(viewModel);
                    Object onDismissAlert = composer.rememberedValue();
                    if (modelChanged2 || onDismissAlert == empty) {
                        // The alert-dismiss callback is also parameterless and keyed on the view
                        // model instance, in its own slot after the unregister callback.
                        onDismissAlert = new SettingsNavGraphKt$settingsNavGraph$1$3$2$1(0, viewModel, HelsesykepleierSettingsViewModel.class, "dismissUnregisterHelsesykepleierFailedAlert", "dismissUnregisterHelsesykepleierFailedAlert()V", 0);
                        composer.updateRememberedValue(onDismissAlert);
                    }
                    Callback0 dismissAlertAction = (Callback0) onDismissAlert;
                    // Unlike the neighbouring branches, the state comes first and the controller
                    // second in this screen's parameter list.
                    HelsesykepleierSettingsScreenKt.HelsesykepleierSettingsScreen(uiState, navController, unregisterAction, dismissAlertAction, composer, 0);
                } else {
                    ErrorReporter.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    unit = null;
                }
                return unit;
            }
            case 9: {
                it.getClass();
                entry.getClass();
                ViewModelStoreOwner owner = LocalViewModelOwner.current(composer);
                if (owner != null) {
                    ViewModelProvider.Factory factory = ViewModelFactories.createFactory(owner, composer);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    PushNotificationSettingsViewModel viewModel = (PushNotificationSettingsViewModel) n.z(KClassMapper.kotlinClassOf(PushNotificationSettingsViewModel.class), owner, factory, extras, composer);
                    // The push settings state is unwrapped to a plain value before being passed
                    // on, so the screen sees a snapshot for this composition.
                    PushNotificationSettingsUIState uiState = (PushNotificationSettingsUIState) androidx.lifecycle.compose.a.a(viewModel.getUiState(), composer).getValue();

                    boolean eq = composer.changedInstance(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (eq || rememberedValue == empty) {
                        // Arity 2 matches the two parameters in the signature, a Context and a
                        // ManagedActivityResultLauncher, so the cached value is cast to Callback2.
                        rememberedValue = new SettingsNavGraphKt$settingsNavGraph$1$2$1$1(2, viewModel, PushNotificationSettingsViewModel.class, "onTogglePushNotification", "onTogglePushNotification(Landroid/content/Context;Landroidx/activity/compose/ManagedActivityResultLauncher;)V", 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Callback2 onToggle = (Callback2) rememberedValue;

                    boolean eq2 = composer.changedInstance(viewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (eq2 || rememberedValue2 == empty) {
                        // onIntent takes one intent parameter, so arity 1 and a Callback1 cast;
                        // both callbacks stay cached until the view model instance changes.
                        rememberedValue2 = new SettingsNavGraphKt$settingsNavGraph$1$2$2$1(1, viewModel, PushNotificationSettingsViewModel.class, "onIntent", "onIntent(Lno/dorbedex/direktoratetforehelse/presentation/screens/settings/PushNotificationSettingsIntent;)V", 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Callback1 onIntent = (Callback1) rememberedValue2;
                    // this.navController is the same object as the local navController read at the
                    // top of invoke.
                    PushNotificationSettingsScreenKt.pushNotificationSettingsContent(this.navController, uiState, onToggle, onIntent, composer, 0);
                } else {
                    ErrorReporter.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    unit = null;
                }
                return unit;
            }
            case 8: {
                it.getClass();
                entry.getClass();
                // The graph entry lookup is cached and redone only when the current destination
                // entry compares unequal to the one seen last time.
                boolean entryChanged = composer.changed(entry);
                Object rememberedEntry = composer.rememberedValue();
                if (entryChanged || rememberedEntry == empty) {
                    // The view model is scoped to the settings graph's entry rather than to this
                    // destination, so destinations that ask that entry for the same class share
                    // one instance. getBackStackEntry throws IllegalArgumentException if the route
                    // is not on the back stack.
                    rememberedEntry = navController.getBackStackEntry(Screen.SettingsNavGraph.INSTANCE.getRoute());
                    composer.updateRememberedValue(rememberedEntry);
                }
                NavBackStackEntry backStackEntry = (NavBackStackEntry) rememberedEntry;
                AnalyticsRepository analytics = (AnalyticsRepository) composer.consume(AnalyticsRepositoryKt.getLocalAnalytics());
                // The factory and extras are taken from the graph entry, consistent with the owner
                // passed on the next line.
                ViewModelProvider.Factory factory = ViewModelFactories.createFactory(backStackEntry, composer);
                CreationExtras extras = backStackEntry != null ? backStackEntry.getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                SettingsViewModel viewModel = (SettingsViewModel) n.z(KClassMapper.kotlinClassOf(SettingsViewModel.class), backStackEntry, factory, extras, composer);

                boolean analyticsChanged = composer.changedInstance(analytics);
                Object trackEffect = composer.rememberedValue();
                if (analyticsChanged || trackEffect == empty) {
                    // This analytics effect body captures only the repository and is cached ahead
                    // of the state read, so its slot position stays fixed.
                    trackEffect = new SettingsNavGraphKt$settingsNavGraph$1$1$1$1(analytics, null);
                    composer.updateRememberedValue(trackEffect);
                }
                LaunchedEffectHelper.runEffect((Callback2) trackEffect, composer, unit);

                // The state is unwrapped after the effect is set up; the intent callback below is
                // keyed on the view model instance, not on this state.
                SettingsUiState uiState = (SettingsUiState) androidx.lifecycle.compose.a.a(viewModel.getUiState(), composer).getValue();
                boolean state = composer.changedInstance(viewModel);
                Object onIntent = composer.rememberedValue();
                if (state || onIntent == empty) {
                    // Arity 1 for onIntent with a single SettingsScreenIntent parameter, hence the
                    // Callback1 cast at the screen call.
                    onIntent = new SettingsNavGraphKt$settingsNavGraph$1$1$2$1(1, viewModel, SettingsViewModel.class, "onIntent", "onIntent(Lno/dorbedex/direktoratetforehelse/presentation/screens/settings/SettingsScreenIntent;)V", 0);
                    composer.updateRememberedValue(onIntent);
                }
                SettingsScreenKt.SettingsScreen(navController, uiState, (Callback1) onIntent, composer, 0);
                return unit;
            }
            case 7: {
                it.getClass();
                entry.getClass();

                // The cached entry is refreshed only when the destination entry changes by
                // equality, so recompositions of the same destination reuse it.
                boolean entryChanged = composer.changed(entry);
                Object rememberedEntry = composer.rememberedValue();
                if (entryChanged || rememberedEntry == empty) {
                    // The home view model is scoped to the logged-in graph entry, the same route
                    // used by cases 0 and 1.
                    rememberedEntry = navController.getBackStackEntry(Screen.LoggedInNavGraph.INSTANCE.getRoute());
                    composer.updateRememberedValue(rememberedEntry);
                }
                NavBackStackEntry homeNavBackStackEntry = (NavBackStackEntry) rememberedEntry;
                ViewModelProvider.Factory homeFactory = ViewModelFactories.createFactory(homeNavBackStackEntry, composer);
                CreationExtras extras = homeNavBackStackEntry != null ? homeNavBackStackEntry.getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                HomeScreenViewModel viewModel = (HomeScreenViewModel) n.z(KClassMapper.kotlinClassOf(HomeScreenViewModel.class), homeNavBackStackEntry, homeFactory, extras, composer);
                HomeUiState uiState = (HomeUiState) androidx.lifecycle.compose.a.a(viewModel.getUiState(), composer).getValue();
                // While the consent type is NONE only a skeleton is drawn and no callbacks are
                // built; any other value shows the full home screen.
                if (uiState.getUserState().getSamtykkeType() == SamtykkeType.NONE) {
                    // The two branches open replace groups with different keys, so when the
                    // consent type leaves NONE the second group starts with empty slots and all
                    // its callbacks are built fresh instead of reading skeleton slots.
                    composer.startReplaceGroup(551367367);
                    HomeScreenSkeletonKt.homeScreenSkeleton(0, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(551460615);
                    boolean refreshChanged = composer.changedInstance(viewModel);
                    Object onRefresh = composer.rememberedValue();
                    if (refreshChanged || onRefresh == empty) {
                        onRefresh = new LoggedInNavGraphKt$loggedInNavGraph$1$1$1$1(0, viewModel, HomeScreenViewModel.class, "onRefresh", "onRefresh()V", 0);
                        composer.updateRememberedValue(onRefresh);
                    }

                    boolean dismissChanged = composer.changedInstance(viewModel);
                    Object onDismissNotification = composer.rememberedValue();
                    if (dismissChanged || onDismissNotification == empty) {
                        // Arity 1 matches the single ServiceNotification parameter of
                        // dismissServiceNotification.
                        onDismissNotification = new LoggedInNavGraphKt$loggedInNavGraph$1$1$2$1(1, viewModel, HomeScreenViewModel.class, "dismissServiceNotification", "dismissServiceNotification(Lno/dorbedex/direktoratetforehelse/data/repository/publicContent/models/ServiceNotification;)V", 0);
                        composer.updateRememberedValue(onDismissNotification);
                    }

                    boolean intentChanged = composer.changedInstance(viewModel);
                    Object onIntent = composer.rememberedValue();
                    if (intentChanged || onIntent == empty) {
                        onIntent = new LoggedInNavGraphKt$loggedInNavGraph$1$1$3$1(1, viewModel, HomeScreenViewModel.class, "onIntent", "onIntent(Lno/dorbedex/direktoratetforehelse/presentation/screens/home/HomeScreenIntent;)V", 0);
                        composer.updateRememberedValue(onIntent);
                    }
                    // The casts are done after all three view-model callbacks are cached, and they
                    // are arranged to match HomeScreen's parameter order: intent, refresh,
                    // dismiss.
                    Callback1 intentAction = (Callback1) onIntent;
                    Callback0 refreshAction = (Callback0) onRefresh;
                    Callback1 dismissAction = (Callback1) onDismissNotification;

                    boolean navChanged = composer.changedInstance(navController);
                    Object onNavigate = composer.rememberedValue();
                    if (navChanged || onNavigate == empty) {
                        // This action and the picker action below each take their own slot keyed
                        // on the controller instance, so a new controller rebuilds both.
                        onNavigate = new NavigateToScreenAction(navController, 9);
                        composer.updateRememberedValue(onNavigate);
                    }
                    boolean pickerChanged = composer.changedInstance(navController);
                    Object onOpenPersonPicker = composer.rememberedValue();
                    if (pickerChanged || onOpenPersonPicker == empty) {
                        // The top bar's user button opens the person picker sheet, as the settings'
                        // person row does (SettingsLambda 17).
                        onOpenPersonPicker = new SettingsLambda(navController, 17);
                        composer.updateRememberedValue(onOpenPersonPicker);
                    }
                    // The endReplaceGroup after this call closes the group opened at the start of
                    // this branch; the skeleton branch closes its own group the same way.
                    HomeScreenKt.HomeScreen(uiState, intentAction, refreshAction, dismissAction, (Callback0) onNavigate, (SettingsLambda) onOpenPersonPicker, composer, 0);
                    composer.endReplaceGroup();
                }
                return unit;
            }
            case 6: {
                it.getClass();
                entry.getClass();
                ViewModelStoreOwner owner = LocalViewModelOwner.current(composer);
                if (owner != null) {
                    ViewModelProvider.Factory factory = ViewModelFactories.createFactory(owner, composer);
                    CreationExtras extras = (owner instanceof HasDefaultViewModelProviderFactory)
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtrasEmpty.INSTANCE;

                    // The appointment detail view model comes from the local owner, so it belongs
                    // to this destination and not to a parent graph.
                    AppointmentDetailsViewModel appointmentDetailsViewModel = (AppointmentDetailsViewModel) n.z(
                            KClassMapper.kotlinClassOf(AppointmentDetailsViewModel.class),
                            owner,
                            factory,
                            extras,
                            composer
                    );

                    // The state is unwrapped once per composition and passed as a plain value to
                    // the detail screen.
                    AppointmentDetailsUIState appointmentDetailsUIState =
                            (AppointmentDetailsUIState) androidx.lifecycle.compose.a.a(appointmentDetailsViewModel.getUiState(), composer).getValue();

                    boolean changed = composer.changedInstance(appointmentDetailsViewModel);
                    Object rememberedOnIntent = composer.rememberedValue();
                    if (changed || rememberedOnIntent == empty) {
                        // Arity 1 matches the one AppointmentDetailIntent parameter in the
                        // signature, so the cached value is cast to Callback1.
                        rememberedOnIntent = new HelsesykepleierNavGraphKt$helsesykepleierNavGraph$1$6$1$1(
                                1,
                                appointmentDetailsViewModel,
                                AppointmentDetailsViewModel.class,
                                "onIntent",
                                "onIntent(Lno/dorbedex/direktoratetforehelse/presentation/screens/appointmentDetails/AppointmentDetailIntent;)V",
                                0
                        );
                        composer.updateRememberedValue(rememberedOnIntent);
                    }

                    // The detail screen takes controller, state and intent callback in that order.
                    AppointmentDetailScreenKt.AppointmentDetailScreen(navController, appointmentDetailsUIState, (Callback1) rememberedOnIntent, composer, 0);
                } else {
                    ErrorReporter.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    unit = null;
                }
                return unit;
            }
            case 5: {
                it.getClass();
                entry.getClass();
                ViewModelStoreOwner owner = LocalViewModelOwner.current(composer);

                if (owner != null) {
                    ViewModelProvider.Factory factory = ViewModelFactories.createFactory(owner, composer);

                    CreationExtras extras = (owner instanceof HasDefaultViewModelProviderFactory)
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtrasEmpty.INSTANCE;

                    // The result is cast to the overview view model type; extras come from the
                    // owner's defaults when it has them, otherwise the empty instance.
                    AppointmentsOverviewViewModel appointmentsOverviewViewModel = (AppointmentsOverviewViewModel) n.z(
                            KClassMapper.kotlinClassOf(AppointmentsOverviewViewModel.class),
                            owner,
                            factory,
                            extras,
                            composer
                    );

                    AppointmentsOverviewUiState state = (AppointmentsOverviewUiState) androidx.lifecycle.compose.a.a(
                            appointmentsOverviewViewModel.getUiState(), composer).getValue();

                    boolean changedViewModel = composer.changedInstance(appointmentsOverviewViewModel);
                    Object onIntentBlock = composer.rememberedValue();

                    if (changedViewModel || onIntentBlock == empty) {
                        // Arity 1 for the single AppointmentsOverviewIntent parameter; rebuilt
                        // only when the view model instance changes.
                        onIntentBlock = new HelsesykepleierNavGraphKt$helsesykepleierNavGraph$1$5$1$1(
                                1,
                                appointmentsOverviewViewModel,
                                AppointmentsOverviewViewModel.class,
                                "onIntent",
                                "onIntent(Lno/dorbedex/direktoratetforehelse/presentation/screens/appointmentsOverview/AppointmentsOverviewIntent;)V",
                                0
                        );
                        composer.updateRememberedValue(onIntentBlock);
                    }

                    // Here state comes before the controller, the reverse of the detail screen
                    // above.
                    AppointmentsOverviewScreenKt.AppointmentsOverviewScreen(state, navController, (Callback1) onIntentBlock, composer, 0);
                } else {
                    ErrorReporter.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    unit = null;
                }
                return unit;
            }
            case 4: {
                it.getClass();
                entry.getClass();
                ViewModelStoreOwner owner = LocalViewModelOwner.current(composer);

                if (owner != null) {
                    ViewModelProvider.Factory factory = ViewModelFactories.createFactory(owner, composer);

                    CreationExtras extras = (owner instanceof HasDefaultViewModelProviderFactory)
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtrasEmpty.INSTANCE;

                    // The view model is not kept in a local; only its unwrapped state is used, so
                    // no callbacks here are bound to the view model.
                    MessageDetailState messageDetailState = (MessageDetailState) androidx.compose.runtime.f.b(
                            ((HelsesykepleierMessageDetailsViewmodel) n.z(
                                    KClassMapper.kotlinClassOf(HelsesykepleierMessageDetailsViewmodel.class),
                                    owner,
                                    factory,
                                    extras,
                                    composer
                            )).getUiState(), composer).getValue();

                    // The message loading state is taken out separately and passed below as the
                    // effect's third argument.
                    LoadingState messageState = messageDetailState.getMessageState();

                    // Both checks always run because of the single bar; the effect body is rebuilt
                    // when the message state compares unequal or a different controller arrives.
                    boolean keysChanged = composer.changed(messageDetailState) | composer.changedInstance(navController);
                    Object stateEffect = composer.rememberedValue();

                    if (keysChanged || stateEffect == empty) {
                        // The effect body captures the current detail state and controller, so a
                        // rebuild after a state change always acts on the newest values.
                        stateEffect = new HelsesykepleierNavGraphKt$helsesykepleierNavGraph$1$4$1$1(
                                messageDetailState,
                                navController,
                                null
                        );
                        composer.updateRememberedValue(stateEffect);
                    }

                    LaunchedEffectHelper.runEffect((Callback2) stateEffect, composer, messageState);

                    // The screen receives only the state and the controller, with no intent
                    // callback.
                    HelsesykepleierMessageDetailsScreenKt.HelsesykepleierMessageDetailsScreen(messageDetailState, navController, composer, 0);
                } else {
                    ErrorReporter.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    unit = null;
                }
                return unit;
            }
            case 3: {
                it.getClass();
                entry.getClass();
                ViewModelStoreOwner owner = LocalViewModelOwner.current(composer);

                if (owner != null) {
                    ViewModelProvider.Factory factory = ViewModelFactories.createFactory(owner, composer);

                    CreationExtras extras = (owner instanceof HasDefaultViewModelProviderFactory)
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtrasEmpty.INSTANCE;

                    HelsesykepleierMessagesOverviewViewModel viewModel = (HelsesykepleierMessagesOverviewViewModel) n.z(
                            KClassMapper.kotlinClassOf(HelsesykepleierMessagesOverviewViewModel.class),
                            owner,
                            factory,
                            extras,
                            composer
                    );

                    HelsesykepleierMessagesOverviewUiState uiState = (HelsesykepleierMessagesOverviewUiState) androidx.compose.runtime.f.b(
                            viewModel.getUiState(), composer).getValue();

                    // controller is just a local alias of this.navController, the same object as
                    // the navController local above.
                    NavHostController controller = this.navController;

                    boolean needsUpdate = composer.changedInstance(controller);
                    Object onMessageClick = composer.rememberedValue();

                    if (needsUpdate || onMessageClick == empty) {
                        // The message click action is built from the controller and cast to
                        // Callback1, so the screen passes it one argument; it is rebuilt only for
                        // a new controller instance.
                        onMessageClick = new NavGraphBlock(controller, 6);
                        composer.updateRememberedValue(onMessageClick);
                    }
                    Callback1 messageClickAction = (Callback1) onMessageClick;

                    boolean needsIntentUpdate = composer.changedInstance(viewModel);
                    Object onIntent = composer.rememberedValue();

                    if (needsIntentUpdate || onIntent == empty) {
                        // Arity 1 matches the single HelsesykepleierMessagesOverviewIntent
                        // parameter, hence the Callback1 cast in the screen call.
                        onIntent = new HelsesykepleierNavGraphKt$helsesykepleierNavGraph$1$3$2$1(
                                1,
                                viewModel,
                                HelsesykepleierMessagesOverviewViewModel.class,
                                "onIntent",
                                "onIntent(Lno/dorbedex/direktoratetforehelse/presentation/screens/helsesykepleierMessageOverview/HelsesykepleierMessagesOverviewIntent;)V",
                                0
                        );
                        composer.updateRememberedValue(onIntent);
                    }

                    HelsesykepleierMessagesOverviewScreenKt.HelsesykepleierMessagesOverviewScreen(uiState, controller, messageClickAction, (Callback1) onIntent, composer, 0);
                } else {
                    ErrorReporter.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    unit = null;
                }
                return unit;
            }
            case 2: {
                it.getClass();
                entry.getClass();
                ViewModelStoreOwner owner = LocalViewModelOwner.current(composer);

                if (owner != null) {
                    ViewModelProvider.Factory factory = ViewModelFactories.createFactory(owner, composer);

                    CreationExtras extras = (owner instanceof HasDefaultViewModelProviderFactory)
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtrasEmpty.INSTANCE;

                    HelsesykepleierViewModel viewModel = (HelsesykepleierViewModel) n.z(
                            KClassMapper.kotlinClassOf(HelsesykepleierViewModel.class),
                            owner,
                            factory,
                            extras,
                            composer
                    );

                    // The unwrapped state is read before the refresh callback is cached; the
                    // callback's key is the view model instance, not this state.
                    HelsesykepleierUIState uiState = (HelsesykepleierUIState) androidx.compose.runtime.f.b(
                            viewModel.getUiState(), composer).getValue();

                    boolean shouldUpdate = composer.changedInstance(viewModel);
                    Object onRefresh = composer.rememberedValue();

                    if (shouldUpdate || onRefresh == empty) {
                        // Arity 0 matches "refresh()V", so the cached value is cast to Callback0.
                        onRefresh = new HelsesykepleierNavGraphKt$helsesykepleierNavGraph$1$2$1$1(
                                0,
                                viewModel,
                                HelsesykepleierViewModel.class,
                                "refresh",
                                "refresh()V",
                                0
                        );
                        composer.updateRememberedValue(onRefresh);
                    }

                    // This screen takes controller, refresh callback and then state, unlike most
                    // branches where state comes earlier.
                    HelsesykepleierScreenKt.HelsesykepleierScreen(navController, (Callback0) onRefresh, uiState, composer, 0);
                } else {
                    ErrorReporter.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    unit = null;
                }
                return unit;
            }
            case 1: {
                it.getClass();
                entry.getClass();
                boolean entryChanged = composer.changed(entry);
                Object rememberedEntry = composer.rememberedValue();
                // Read before the cache check; it is the same object as the navController local
                // used by other branches.
                NavHostController controller = this.navController;
                if (entryChanged || rememberedEntry == empty) {
                    // Same logged-in graph route as cases 0 and 7, so the view model lives in that
                    // graph entry's store rather than this destination's.
                    rememberedEntry = controller.getBackStackEntry(Screen.LoggedInNavGraph.INSTANCE.getRoute());
                    composer.updateRememberedValue(rememberedEntry);
                }
                NavBackStackEntry backStackEntry = (NavBackStackEntry) rememberedEntry;
                ViewModelProvider.Factory factory = ViewModelFactories.createFactory(backStackEntry, composer);
                CreationExtras extras = backStackEntry != null ? backStackEntry.getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;

                HelsesykepleierHomeScreenViewModel viewModel = (HelsesykepleierHomeScreenViewModel) n.z(
                        KClassMapper.kotlinClassOf(HelsesykepleierHomeScreenViewModel.class),
                        backStackEntry,
                        factory,
                        extras,
                        composer
                );

                HelsesykepleierHomeUiState uiState = (HelsesykepleierHomeUiState) androidx.lifecycle.compose.a.a(
                        viewModel.getUiState(), composer).getValue();

                // The refresh and intent callbacks each take their own slot keyed on the view
                // model; their order must stay fixed across recompositions.
                boolean shouldUpdateRefresh = composer.changedInstance(viewModel);
                Object onRefresh = composer.rememberedValue();

                if (shouldUpdateRefresh || onRefresh == empty) {
                    onRefresh = new HelsesykepleierNavGraphKt$helsesykepleierNavGraph$1$1$1$1(
                            0,
                            viewModel,
                            HelsesykepleierHomeScreenViewModel.class,
                            "onRefresh",
                            "onRefresh()V",
                            0
                    );
                    composer.updateRememberedValue(onRefresh);
                }

                boolean shouldUpdateIntent = composer.changedInstance(viewModel);
                Object onIntent = composer.rememberedValue();

                if (shouldUpdateIntent || onIntent == empty) {
                    // Arity 1 matches the single HelsesykepleierHomeIntent parameter, hence the
                    // Callback1 cast at the screen call.
                    onIntent = new HelsesykepleierNavGraphKt$helsesykepleierNavGraph$1$1$2$1(
                            1,
                            viewModel,
                            HelsesykepleierHomeScreenViewModel.class,
                            "onIntent",
                            "onIntent(Lno/dorbedex/direktoratetforehelse/presentation/screens/helsesykepleierHome/HelsesykepleierHomeIntent;)V",
                            0
                    );
                    composer.updateRememberedValue(onIntent);
                }

                Callback0 refreshAction = (Callback0) onRefresh;

                boolean shouldUpdateAction = composer.changedInstance(controller);
                Object onNavigate = composer.rememberedValue();

                if (shouldUpdateAction || onNavigate == empty) {
                    // This navigation action captures the controller and is cached in a third slot
                    // keyed on the controller instance.
                    onNavigate = new NavigateToScreenAction(controller, 4);
                    composer.updateRememberedValue(onNavigate);
                }

                // Arguments go in as controller, refresh, state, navigation action, intent
                // callback, matching the screen's parameter order.
                HelsesykepleierHomeScreenKt.HelsesykepleierHomeScreen(controller, refreshAction, uiState, (Callback0) onNavigate, (Callback1) onIntent, composer, 0);
                return unit;
            }
            case 0: {
                it.getClass();
                entry.getClass();
                boolean entryChanged = composer.changed(entry);
                Object rememberedEntry = composer.rememberedValue();
                if (entryChanged || rememberedEntry == empty) {
                    rememberedEntry = navController.getBackStackEntry(Screen.LoggedInNavGraph.INSTANCE.getRoute());
                    composer.updateRememberedValue(rememberedEntry);
                }
                NavBackStackEntry backStackEntry = (NavBackStackEntry) rememberedEntry;
                // The repository is consumed before the view model lookup, and the analytics
                // effect below is keyed on it.
                AnalyticsRepository analyticsRepository = (AnalyticsRepository) composer.consume(AnalyticsRepositoryKt.getLocalAnalytics());
                ViewModelProvider.Factory factory = ViewModelFactories.createFactory(backStackEntry, composer);
                CreationExtras extras = backStackEntry != null ? backStackEntry.getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;

                HelsekartScreenViewModel viewModel = (HelsekartScreenViewModel) n.z(
                        KClassMapper.kotlinClassOf(HelsekartScreenViewModel.class),
                        backStackEntry,
                        factory,
                        extras,
                        composer
                );

                // The map state is unwrapped once; its permission status becomes the effect's
                // third argument below.
                HelsekartUiState uiState = (HelsekartUiState) androidx.lifecycle.compose.a.a(viewModel.getUiState(), composer).getValue();

                LocationPermissionStatus permissionStatus = uiState.getPermissionStatus();

                // The single bar keeps both checks running. The effect body is rebuilt when a
                // different repository is provided or the map state compares unequal, so it always
                // captures the latest uiState.
                boolean shouldTrackAnalytics = composer.changedInstance(analyticsRepository) | composer.changed(uiState);
                Object trackAnalyticsEffect = composer.rememberedValue();

                if (shouldTrackAnalytics || trackAnalyticsEffect == empty) {
                    trackAnalyticsEffect = new HelsekartNavGraphKt$helsekartNavGraph$1$1$1$1(
                            analyticsRepository,
                            uiState,
                            null
                    );
                    composer.updateRememberedValue(trackAnalyticsEffect);
                }

                // permissionStatus is passed along with the cached body, so the helper receives
                // the permission value directly rather than the whole state.
                LaunchedEffectHelper.runEffect((Callback2) trackAnalyticsEffect, composer, permissionStatus);

                boolean shouldUpdateIntent = composer.changedInstance(viewModel);
                Object onIntent = composer.rememberedValue();

                if (shouldUpdateIntent || onIntent == empty) {
                    // Arity 1 for the single HelsekartIntent parameter; rebuilt only when the view
                    // model instance changes.
                    onIntent = new HelsekartNavGraphKt$helsekartNavGraph$1$1$2$1(
                            1,
                            viewModel,
                            HelsekartScreenViewModel.class,
                            "onIntent",
                            "onIntent(Lno/dorbedex/direktoratetforehelse/presentation/screens/helsekart/screens/helsekart/HelsekartIntent;)V",
                            0
                    );
                    composer.updateRememberedValue(onIntent);
                }

                HelsekartScreenKt.HelsekartScreen(uiState, navController, (Callback1) onIntent, composer, 0);
                return unit;
            }
            // Reached for any index outside 0 to 12. It follows the same flow as case 11, but
            // caches resetError before the withdraw callback, and the screen takes them in that
            // order.
            default: {
                it.getClass();
                entry.getClass();
                ViewModelStoreOwner owner = LocalViewModelOwner.current(composer);
                if (owner != null) {
                    ViewModelProvider.Factory factory = ViewModelFactories.createFactory(owner, composer);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    WithdrawUngdomSamtykkeViewModel viewModel = (WithdrawUngdomSamtykkeViewModel) n.z(KClassMapper.kotlinClassOf(WithdrawUngdomSamtykkeViewModel.class), owner, factory, extras, composer);
                    // As in case 11, the state is read straight from the view model with no
                    // getValue unwrapping.
                    WithdrawUngdomSamtykkeUiState uiState = viewModel.getUiState();
                    AnalyticsRepository analytics = (AnalyticsRepository) composer.consume(AnalyticsRepositoryKt.getLocalAnalytics());
                    Lifecycle host = ((LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner())).getLifecycle();
                    LoadingState requestState = uiState.getRequestState();
                    // Both change checks always run because of the single bar, so each key is
                    // recorded in its slot even when the first one already changed.
                    boolean keys = composer.changed(uiState) | composer.changedInstance(host);
                    boolean keysWithNav = composer.changedInstance(navController) | keys;
                    Object requestEffect = composer.rememberedValue();
                    if (keysWithNav || requestEffect == empty) {
                        // The effect body captures host, uiState and controller, so it is rebuilt
                        // when any of the three keys computed above changes.
                        requestEffect = new SettingsNavGraphKt$settingsNavGraph$1$6$1$1(host, uiState, navController, null);
                        composer.updateRememberedValue(requestEffect);
                    }
                    // The request's loading state and the lifecycle go to the helper as separate
                    // arguments next to the cached body.
                    LaunchedEffectHelper.runEffectWithKeys(requestState, host, (Callback2) requestEffect, composer);

                    boolean analyticsChanged = composer.changedInstance(analytics);
                    Object trackEffect = composer.rememberedValue();
                    if (analyticsChanged || trackEffect == empty) {
                        trackEffect = new SettingsNavGraphKt$settingsNavGraph$1$6$2$1(analytics, null);
                        composer.updateRememberedValue(trackEffect);
                    }
                    LaunchedEffectHelper.runEffect((Callback2) trackEffect, composer, unit);

                    boolean modelChanged = composer.changedInstance(viewModel);
                    Object onResetError = composer.rememberedValue();
                    if (modelChanged || onResetError == empty) {
                        // Arity 0 matches "resetError()V"; it is cached before the withdraw
                        // callback, the reverse of case 11's order.
                        onResetError = new SettingsNavGraphKt$settingsNavGraph$1$6$3$1(0, viewModel, WithdrawUngdomSamtykkeViewModel.class, "resetError", "resetError()V", 0);
                        composer.updateRememberedValue(onResetError);
                    }
                    Callback0 resetErrorAction = (Callback0) onResetError;

                    boolean modelChanged2 = composer.changedInstance(viewModel);
                    Object onWithdraw = composer.rememberedValue();
                    if (modelChanged2 || onWithdraw == empty) {
                        // onWithdrawSamtykke takes no parameters, so arity 0 and a Callback0 cast
                        // in the screen call.
                        onWithdraw = new SettingsNavGraphKt$settingsNavGraph$1$6$4$1(0, viewModel, WithdrawUngdomSamtykkeViewModel.class, "onWithdrawSamtykke", "onWithdrawSamtykke()V", 0);
                        composer.updateRememberedValue(onWithdraw);
                    }
                    WithdrawUngdomSamtykkeScreenKt.WithdrawUngdomSamtykkeScreen(navController, uiState, resetErrorAction, (Callback0) onWithdraw, composer, 0);
                } else {
                    // Without a local owner no withdraw view model can be made; the error is
                    // reported and null is returned instead of the unit value.
                    ErrorReporter.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    unit = null;
                }
                return unit;
            }
        }
    }
}
