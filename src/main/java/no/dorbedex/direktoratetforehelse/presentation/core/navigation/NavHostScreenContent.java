/*
 * Renders the content for one navigation destination: the int given at construction picks one of
 * four branches, and each invoke call resolves that branch's view model from the current
 * ViewModelStoreOwner, then calls a screen composable. Each branch runs in the same order: owner
 * lookup, factory and creation extras, view model, remembered callbacks and launched effects,
 * screen call. The remembered callbacks and effects are built around the navigator, the analytics
 * repository or the view model. The remembered values are read by position from the Composer, so
 * statements inside a branch must keep their order on every recomposition. When no owner is
 * present a branch reports an error and returns null instead of Unit.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation;

import com.google.crypto.tink.shaded.protobuf.n;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepositoryKt;
import no.dorbedex.direktoratetforehelse.data.repository.user.models.RepresentableUser;
import no.dorbedex.direktoratetforehelse.data.repository.user.models.RepresentationType;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.HomeScreenSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;
import no.dorbedex.direktoratetforehelse.presentation.screens.loadingSession.LoadingSessionScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.loadingSession.LoadingSessionUIState;
import no.dorbedex.direktoratetforehelse.presentation.screens.loadingSession.LoadingSessionViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.notificationPermission.PushNotificationPermissionScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.notificationPermission.PushNotificationPermissionViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.representasjonvelger.RepresentasjonvelgerScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.representasjonvelger.RepresentasjonvelgerUIState;
import no.dorbedex.direktoratetforehelse.presentation.screens.representasjonvelger.RepresentasjonvelgerViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.switchingRepresentation.SwitchingRepresentationScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.switchingRepresentation.SwitchingRepresentationUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.switchingRepresentation.SwitchingRepresentationViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.switchingRepresentationWithRedirect.NotificationNavigationScreenKt;

import unnamed.ForwardingLambda;
import unnamed.LocalViewModelStoreOwner;
import unnamed.CoroutineBuildersKt;
import unnamed.DispatchingTask;
import androidx.navigation.NavHostController;
import unnamed.ErrorReporter;
import androidx.lifecycle.ViewModelStoreOwner;
import unnamed.NavGraphBlock;
import unnamed.Alignment;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import unnamed.ClickHandler;
import unnamed.LaunchedEffectHelper;

import unnamed.KClassMapper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import unnamed.ActionCallback2;
import androidx.lifecycle.ViewModelProvider;
import unnamed.CreationExtrasEmpty;
import kotlin.jvm.functions.Function1;
import unnamed.NavigateToScreenAction;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function2;
import unnamed.ComposableFunction3;

/**
 * One instance is a composable lambda for a single destination; the same class serves all four
 * branches, told apart only by screenId.
 */
public final class NavHostScreenContent implements ComposableFunction3 {
    /**
     * Values 0, 1 and 2 have their own branches; any other value, negative ones included, falls
     * into the default branch.
     */
    public final int screenId;
    /**
     * Shared by every branch as the key and capture for its navigation callbacks, so a new
     * controller rebuilds those callbacks on the next composition.
     */
    public final NavHostController navigator;

    public NavHostScreenContent(NavHostController navigator, int i) {
        this.screenId = i;
        this.navigator = navigator;
    }

    /**
     * Of the three arguments only the second, the Composer, is used; it returns Unit after
     * composing a screen, or null when no ViewModelStoreOwner could be found.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // screenId selects which destination's content this instance renders
        switch (this.screenId) {
            // Push-notification permission branch: logs an analytics effect once, binds the grant
            // action to the view model and hands a navigation action to the screen.
            case 0: {
                Composer composer2 = composer;
                // Resolving the owner comes first because the factory, the creation extras and the
                // view model all hang on it.
                ViewModelStoreOwner current = LocalViewModelStoreOwner.getCurrent(composer2);
                if (current != null) {
                    ViewModelProvider.Factory createFactory = CoroutineBuildersKt.createFactory(current, composer2);
                    // Owners that supply default creation extras pass them on; any other owner
                    // gets the empty extras, so view model creation still gets a non-null value.
                    CreationExtras defaultCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    NavHostController navHostController = this.navigator;
                    final PushNotificationPermissionViewModel pushNotificationPermissionViewModel = (PushNotificationPermissionViewModel) n.z(KClassMapper.toKClass(PushNotificationPermissionViewModel.class), current, createFactory, defaultCreationExtras, composer2);
                    // Read from a composition local, so which repository is used depends on what
                    // an ancestor composable provided.
                    AnalyticsRepository analyticsRepository = (AnalyticsRepository) composer2.consume(AnalyticsRepositoryKt.getLocalAnalytics());
                    boolean changed = composer2.changed(analyticsRepository);
                    Object companion = Composer.Companion.getEmpty();
                    Object rememberedValue = composer2.rememberedValue();
                    // The Composer's Empty marker means nothing was stored yet in this slot, so
                    // the first composition always builds the value; later ones rebuild it only
                    // when the key reports a change.
                    if (changed || rememberedValue == companion) {
                        rememberedValue = new HnNavHostKt$HnNavHost$2$2$5$1$4$1$1(analyticsRepository, null);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // Keyed on Unit, so this effect starts once when the destination enters
                    // composition and is not restarted by recompositions; it is rebuilt only if
                    // the analytics repository changes.
                    LaunchedEffectHelper.launch((Function2) rememberedValue, composer2, Unit.INSTANCE);
                    boolean changed2 = composer2.changed(pushNotificationPermissionViewModel);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == companion) {
                        // Bound to the view model's grantPushNotificationPermission; the leading 3
                        // matches the three parameters in the descriptor string, a Context, an
                        // activity result launcher and a callback.
                        rememberedValue2 = new HnNavHostKt$HnNavHost$2$2$5$1$4$2$1(3, pushNotificationPermissionViewModel, PushNotificationPermissionViewModel.class, "grantPushNotificationPermission", "grantPushNotificationPermission(Landroid/content/Context;Landroidx/activity/compose/ManagedActivityResultLauncher;Lkotlin/jvm/functions/Function0;)V", 0);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    ComposableFunction3 clickHandler = (ComposableFunction3) (ClickHandler) rememberedValue2;
                    boolean changed3 = composer2.changed(navHostController);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == companion) {
                        // Remembered per navigator, so passing a new controller gives the screen a
                        // new action on the next composition.
                        rememberedValue3 = new NavigateToScreenAction(navHostController, 6);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    PushNotificationPermissionScreenKt.PushNotificationPermissionScreen(clickHandler, (ActionCallback2) rememberedValue3, composer2, 0);
                } else {
                    ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return Unit.INSTANCE;
            }
            // Loading-session branch: an effect keyed on the loading state can drive navigation,
            // and the screen gets a retry action and a navigation action.
            case 1: {
                Composer composer3 = composer;
                ViewModelStoreOwner current2 = LocalViewModelStoreOwner.getCurrent(composer3);
                if (current2 != null) {
                    ViewModelProvider.Factory createFactory2 = CoroutineBuildersKt.createFactory(current2, composer3);
                    CreationExtras defaultCreationExtras2 = current2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current2).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    NavHostController navHostController2 = this.navigator;
                    final LoadingSessionViewModel loadingSessionViewModel = (LoadingSessionViewModel) n.z(KClassMapper.toKClass(LoadingSessionViewModel.class), current2, createFactory2, defaultCreationExtras2, composer3);
                    // The ui state is taken straight from the view model here, while branches 2
                    // and default read a value from a holder; here it is fetched twice, at this
                    // line and again below for the screen.
                    final LoadingSessionUIState loadingSessionUIState = loadingSessionViewModel.getUiState();
                    LoadingState state = loadingSessionUIState.getState();
                    // The plain | lets both change checks run; each check records its own value in
                    // the Composer, so a short-circuit || would skip a slot and shift later
                    // remembered reads.
                    boolean changedInstance = composer3.changedInstance(loadingSessionUIState) | composer3.changed(navHostController2);
                    Object rememberedValue4 = composer3.rememberedValue();
                    Object companion2 = Composer.Companion.getEmpty();
                    if (changedInstance || rememberedValue4 == companion2) {
                        // Captures the ui state and the navigator, so it is rebuilt when either
                        // changes, but it is relaunched only when the key state below changes.
                        rememberedValue4 = new HnNavHostKt$HnNavHost$2$2$5$1$5$1$1(loadingSessionUIState, navHostController2, null);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    // Keyed on the loading state: each new state, for example going from loading
                    // to loaded, cancels the running effect and starts it again with the same
                    // lambda.
                    LaunchedEffectHelper.launch((Function2) rememberedValue4, composer3, state);
                    final LoadingSessionUIState loadingSessionUIState2 = loadingSessionViewModel.getUiState();
                    boolean changed4 = composer3.changed(loadingSessionViewModel);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (changed4 || rememberedValue5 == companion2) {
                        // Bound to the view model's onRetry, which takes no arguments as the
                        // descriptor and the leading 0 show.
                        rememberedValue5 = new HnNavHostKt$HnNavHost$2$2$5$1$5$2$1(0, loadingSessionViewModel, LoadingSessionViewModel.class, "onRetry", "onRetry()V", 0);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    ActionCallback2 actionCallback2 = (ActionCallback2) (ClickHandler) rememberedValue5;
                    boolean changed5 = composer3.changed(navHostController2);
                    Object rememberedValue6 = composer3.rememberedValue();
                    if (changed5 || rememberedValue6 == companion2) {
                        rememberedValue6 = new NavigateToScreenAction(navHostController2, 7);
                        composer3.updateRememberedValue(rememberedValue6);
                    }
                    // The screen gets the ui state read again after the effect was set up, plus
                    // the retry action and a navigation action built from the navigator.
                    LoadingSessionScreenKt.LoadingSessionContent(loadingSessionUIState2, actionCallback2, (ActionCallback2) rememberedValue6, composer3, 0);
                } else {
                    ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return Unit.INSTANCE;
            }
            // Representation-chooser branch: renders one of three views depending on whether a
            // pending selected user exists and what kind of representation it is.
            case 2: {
                Composer composer4 = composer;
                ViewModelStoreOwner current3 = LocalViewModelStoreOwner.getCurrent(composer4);
                if (current3 != null) {
                    ViewModelProvider.Factory createFactory3 = CoroutineBuildersKt.createFactory(current3, composer4);
                    CreationExtras defaultCreationExtras3 = current3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current3).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    RepresentasjonvelgerViewModel representasjonvelgerViewModel = (RepresentasjonvelgerViewModel) n.z(KClassMapper.toKClass(RepresentasjonvelgerViewModel.class), current3, createFactory3, defaultCreationExtras3, composer4);
                    // Reads the current value of the view model's ui state holder, so each
                    // recomposition works from one snapshot of the state.
                    RepresentasjonvelgerUIState representasjonvelgerUIState = (RepresentasjonvelgerUIState) androidx.lifecycle.compose.a.a(representasjonvelgerViewModel.getUiState(), composer4).getValue();
                    AnalyticsRepository analyticsRepository2 = (AnalyticsRepository) composer4.consume(AnalyticsRepositoryKt.getLocalAnalytics());
                    NavHostController navHostController3 = this.navigator;
                    boolean changed6 = composer4.changed(navHostController3);
                    Object rememberedValue7 = composer4.rememberedValue();
                    Object companion3 = Composer.Companion.getEmpty();
                    if (changed6 || rememberedValue7 == companion3) {
                        // Remembered per navigator; this Function1 is then passed into the
                        // pending-user effect, the dispatch callback and the forwarding lambda,
                        // and its stable identity keeps their changedInstance checks from firing
                        // unless the navigator changes.
                        rememberedValue7 = new NavGraphBlock(navHostController3, 7);
                        composer4.updateRememberedValue(rememberedValue7);
                    }
                    Function1 function1 = (Function1) rememberedValue7;
                    boolean changed7 = composer4.changed(analyticsRepository2);
                    Object rememberedValue8 = composer4.rememberedValue();
                    if (changed7 || rememberedValue8 == companion3) {
                        rememberedValue8 = new HnNavHostKt$HnNavHost$2$2$5$1$6$1$1(analyticsRepository2, null);
                        composer4.updateRememberedValue(rememberedValue8);
                    }
                    // Like the permission branch, an analytics effect keyed on Unit that runs once
                    // per entry into composition.
                    LaunchedEffectHelper.launch((Function2) rememberedValue8, composer4, Unit.INSTANCE);
                    RepresentableUser pendingSelectedUser = representasjonvelgerUIState.getPendingSelectedUser();
                    // Rebuilt when the ui state or the navigation function changes, but relaunched
                    // only when the pending selected user below changes identity or equality.
                    boolean changed8 = composer4.changed(representasjonvelgerUIState) | composer4.changedInstance(function1);
                    Object rememberedValue9 = composer4.rememberedValue();
                    if (changed8 || rememberedValue9 == companion3) {
                        rememberedValue9 = new HnNavHostKt$HnNavHost$2$2$5$1$6$2$1(representasjonvelgerUIState, function1, null);
                        composer4.updateRememberedValue(rememberedValue9);
                    }
                    // Keyed on the pending selected user, so choosing a different user, or
                    // clearing the choice to null, restarts this effect.
                    LaunchedEffectHelper.launch((Function2) rememberedValue9, composer4, pendingSelectedUser);
                    // Each view has its own replaceable group with a distinct key, so switching
                    // views swaps slot contents cleanly; every start below is matched by an end
                    // before the branch returns.
                    if (representasjonvelgerUIState.getPendingSelectedUser() != null) {
                        composer4.startReplaceableGroup(-1836875339);
                        // A pending user of type INNLOGGET_BRUKER shows only the home-screen
                        // skeleton, with no callback, while the effect above runs.
                        if (representasjonvelgerUIState.getPendingSelectedUser().getRepresentationType() == RepresentationType.INNLOGGET_BRUKER) {
                            composer4.startReplaceableGroup(-1836772729);
                            HomeScreenSkeletonKt.homeScreenSkeleton(0, composer4);
                            composer4.endReplaceGroup();
                        } else {
                            composer4.startReplaceableGroup(-1836684782);
                            // Any other representation type shows the notification navigation
                            // screen for that user's id.
                            String id = representasjonvelgerUIState.getPendingSelectedUser().getId();
                            boolean changedInstance2 = composer4.changedInstance(function1) | composer4.changed(representasjonvelgerUIState);
                            final RepresentasjonvelgerUIState representasjonvelgerUIState2 = representasjonvelgerUIState;
                            final Function1 function12 = function1;
                            Object rememberedValue10 = composer4.rememberedValue();
                            if (changedInstance2 || rememberedValue10 == companion3) {
                                // Holds the navigation function and the current ui state, so it is
                                // rebuilt when either changes.
                                rememberedValue10 = new DispatchingTask(1, function12, representasjonvelgerUIState2);
                                composer4.updateRememberedValue(rememberedValue10);
                            }
                            NotificationNavigationScreenKt.NotificationNavigationScreen(id, (ActionCallback2) rememberedValue10, composer4, 0);
                            composer4.endReplaceGroup();
                        }
                        composer4.endReplaceGroup();
                    } else {
                        // No pending user: show the chooser itself, with the view model's intent
                        // handler and a navigation lambda.
                        composer4.startReplaceableGroup(-1836343937);
                        boolean changed9 = composer4.changed(representasjonvelgerViewModel);
                        Object rememberedValue11 = composer4.rememberedValue();
                        if (changed9 || rememberedValue11 == companion3) {
                            // Bound to the view model's onIntent, taking the one intent parameter
                            // shown in the descriptor; the leading 1 matches that count.
                            rememberedValue11 = new HnNavHostKt$HnNavHost$2$2$5$1$6$4$1(1, representasjonvelgerViewModel, RepresentasjonvelgerViewModel.class, "onIntent", "onIntent(Lno/dorbedex/direktoratetforehelse/presentation/screens/representasjonvelger/RepresentasjonvelgerIntent;)V", 0);
                            composer4.updateRememberedValue(rememberedValue11);
                        }
                        ClickHandler clickHandler2 = (ClickHandler) rememberedValue11;
                        boolean changedInstance3 = composer4.changedInstance(function1);
                        Object rememberedValue12 = composer4.rememberedValue();
                        if (changedInstance3 || rememberedValue12 == companion3) {
                            // Wraps the same navigation function; it is remembered per function
                            // instance, so it stays stable while the navigator does.
                            rememberedValue12 = new ForwardingLambda(18, function1);
                            composer4.updateRememberedValue(rememberedValue12);
                        }
                        // The casts rely on the remembered objects implementing Function1; the
                        // intent handler is passed as the third argument and the forwarding lambda
                        // as the second.
                        RepresentasjonvelgerScreenKt.showScreen(representasjonvelgerUIState, (Function1) rememberedValue12, (Function1) clickHandler2, composer4, 0);
                        composer4.endReplaceGroup();
                    }
                } else {
                    ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return Unit.INSTANCE;
            }
            // Switching-representation branch: an effect keyed on the loading state can drive
            // navigation, and the screen gets retry and dismiss-error actions from the view model.
            default: {
                Composer composer5 = composer;
                ViewModelStoreOwner current4 = LocalViewModelStoreOwner.getCurrent(composer5);
                if (current4 != null) {
                    ViewModelProvider.Factory createFactory4 = CoroutineBuildersKt.createFactory(current4, composer5);
                    CreationExtras defaultCreationExtras4 = current4 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current4).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    NavHostController navHostController4 = this.navigator;
                    final SwitchingRepresentationViewModel switchingRepresentationViewModel = (SwitchingRepresentationViewModel) n.z(KClassMapper.toKClass(SwitchingRepresentationViewModel.class), current4, createFactory4, defaultCreationExtras4, composer5);
                    // Reads the current value of the view model's ui state holder, as in the
                    // chooser branch.
                    SwitchingRepresentationUiState switchingRepresentationUiState = (SwitchingRepresentationUiState) androidx.lifecycle.compose.a.a(switchingRepresentationViewModel.getUiState(), composer5).getValue();
                    // The state is read twice from the same ui state value, so state2 and state3
                    // are the same object: one is captured by the effect lambda, the other keys
                    // the effect.
                    LoadingState state2 = switchingRepresentationUiState.getState();
                    LoadingState state3 = switchingRepresentationUiState.getState();
                    // As in the loading branch, | keeps both checks running so each records its
                    // slot.
                    boolean changedInstance4 = composer5.changedInstance(state2) | composer5.changed(navHostController4);
                    final NavHostController navHostController5 = navHostController4;
                    Object rememberedValue13 = composer5.rememberedValue();
                    Object companion4 = Composer.Companion.getEmpty();
                    if (changedInstance4 || rememberedValue13 == companion4) {
                        rememberedValue13 = new HnNavHostKt$HnNavHost$2$2$5$1$7$1$1(state2, navHostController5, null);
                        composer5.updateRememberedValue(rememberedValue13);
                    }
                    // Restarts whenever the loading state changes, for example from loading to an
                    // error, with a lambda that holds that state and the navigator.
                    LaunchedEffectHelper.launch((Function2) rememberedValue13, composer5, state3);
                    boolean changed10 = composer5.changed(switchingRepresentationViewModel);
                    Object rememberedValue14 = composer5.rememberedValue();
                    if (changed10 || rememberedValue14 == companion4) {
                        // Both view model actions below are keyed on the same view model, so a new
                        // view model instance rebuilds retry and dismiss together.
                        rememberedValue14 = new HnNavHostKt$HnNavHost$2$2$5$1$7$2$1(0, switchingRepresentationViewModel, SwitchingRepresentationViewModel.class, "onRetry", "onRetry()V", 0);
                        composer5.updateRememberedValue(rememberedValue14);
                    }
                    ActionCallback2 actionCallback22 = (ActionCallback2) (ClickHandler) rememberedValue14;
                    boolean changed11 = composer5.changed(switchingRepresentationViewModel);
                    Object rememberedValue15 = composer5.rememberedValue();
                    if (changed11 || rememberedValue15 == companion4) {
                        // Bound to dismissError, a no-argument method per its descriptor.
                        rememberedValue15 = new HnNavHostKt$HnNavHost$2$2$5$1$7$3$1(0, switchingRepresentationViewModel, SwitchingRepresentationViewModel.class, "dismissError", "dismissError()V", 0);
                        composer5.updateRememberedValue(rememberedValue15);
                    }
                    SwitchingRepresentationScreenKt.SwitchingRepresentationContent(switchingRepresentationUiState, actionCallback22, (ActionCallback2) (ClickHandler) rememberedValue15, composer5, 0);
                } else {
                    // Same fallback as the other branches: the message goes to
                    // ErrorReporter.report and invoke returns null without composing a screen.
                    ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
