/*
 * Builds the logged-out home screen from a view model taken from the ambient ViewModelStoreOwner,
 * using the owner's default creation extras when it has them. Once the view model exists, screen
 * events are wired and an analytics effect is launched. Four bound references to view model
 * methods are then remembered and passed to the screen content along with the current ui state.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs;

import com.google.crypto.tink.shaded.protobuf.n;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepositoryKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.LoggedOutHomeScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.LoggedOutHomeScreenViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.LoggedOutHomeUiState;

import unnamed.ActionCallback2;
import unnamed.ClickHandler;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;


import androidx.lifecycle.ViewModelProvider;
import unnamed.CoroutineBuildersKt;
import unnamed.CreationExtrasEmpty;
import unnamed.ErrorReporter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import unnamed.KClassMapper;
import unnamed.LaunchedEffectHelper;
import unnamed.LocalViewModelStoreOwner;
import unnamed.QuadFunction;
import kotlin.Unit;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Composable route content for the logged-out home screen.
 */
public final class LoggedOutHomeNavGraphContent implements QuadFunction {
    /**
     * Collects home screen state, logs analytics and wires the view model callbacks into the screen.
     */
    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When no owner is provided, the method reports the error, draws nothing and returns null
        // instead of Unit.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
        if (owner != null) {
            ViewModelProvider.Factory factory = CoroutineBuildersKt.factoryFor(owner, composer);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtrasEmpty.INSTANCE;
            LoggedOutHomeScreenViewModel viewModel = (LoggedOutHomeScreenViewModel) n.z(
                    KClassMapper.toKClass(LoggedOutHomeScreenViewModel.class), owner, factory, extras, composer);
            AnalyticsRepository analyticsManager = (AnalyticsRepository) composer.consume(AnalyticsRepositoryKt.getLocalAnalytics());
            // The state holder is kept here, but its value is read only later, after the analytics
            // effect has been launched.
            State uiState = androidx.lifecycle.compose.a.a(viewModel.getUiState(), composer);
            // Called on every composition, before this method reads any of its own remembered
            // slots.
            LoggedOutNavGraphKt.LoggedOutHomeScreenEvents(viewModel, composer, 0);
            // The analytics effect depends only on the analytics instance, so it is rebuilt only
            // when a different instance is provided.
            boolean analyticsChanged = composer.changedInstance(analyticsManager);
            Object analyticsEffect = composer.rememberedValue();
            // The empty sentinel matches each of the five slots read below on first composition,
            // because none of them has been written yet.
            Object empty = Composer.Companion.getEmpty();
            if (analyticsChanged || analyticsEffect == empty) {
                analyticsEffect = new ComposableSingletons$LoggedOutNavGraphKt$lambda$1653536679$1$1$1(analyticsManager, null);
                composer.updateRememberedValue(analyticsEffect);
            }
            Function2 function2 = (Function2) analyticsEffect;
            Unit unit = Unit.INSTANCE;
            LaunchedEffectHelper.launch(function2, composer, unit);
            // The state value is read once and the same snapshot is passed to the screen.
            LoggedOutHomeUiState uiState2 = (LoggedOutHomeUiState) uiState.getValue();
            // Each of the four callback slots depends only on the view model instance, so all four
            // are rebuilt together when it changes and reused otherwise.
            boolean refreshChanged = composer.changedInstance(viewModel);
            Object onRefresh = composer.rememberedValue();
            if (refreshChanged || onRefresh == empty) {
                // Arity 0 matches the parameterless "onRefresh()V".
                onRefresh = new ComposableSingletons$LoggedOutNavGraphKt$lambda$1653536679$1$2$1(0,
                        viewModel, LoggedOutHomeScreenViewModel.class, "onRefresh", "onRefresh()V", 0);
                composer.updateRememberedValue(onRefresh);
            }
            ActionCallback2 refreshCallback = (ActionCallback2) (ClickHandler) onRefresh;
            boolean notificationChanged = composer.changedInstance(viewModel);
            Object onDismissNotification = composer.rememberedValue();
            if (notificationChanged || onDismissNotification == empty) {
                // Arity 1 because dismissServiceNotification takes a single ServiceNotification,
                // which is why the reference is cast to Function1.
                onDismissNotification = new ComposableSingletons$LoggedOutNavGraphKt$lambda$1653536679$1$3$1(1,
                        viewModel, LoggedOutHomeScreenViewModel.class, "dismissServiceNotification",
                        "dismissServiceNotification(Lno/dorbedex/direktoratetforehelse/data/repository/publicContent/models/ServiceNotification;)V",
                        0);
                composer.updateRememberedValue(onDismissNotification);
            }
            Function1 dismissNotificationCallback = (Function1) (ClickHandler) onDismissNotification;
            boolean dialogChanged = composer.changedInstance(viewModel);
            Object onDismissDialog = composer.rememberedValue();
            if (dialogChanged || onDismissDialog == empty) {
                // Arity 0 for the parameterless dismissAlertDialog.
                onDismissDialog = new ComposableSingletons$LoggedOutNavGraphKt$lambda$1653536679$1$4$1(0,
                        viewModel, LoggedOutHomeScreenViewModel.class, "dismissAlertDialog", "dismissAlertDialog()V", 0);
                composer.updateRememberedValue(onDismissDialog);
            }
            ActionCallback2 dismissDialogCallback = (ActionCallback2) (ClickHandler) onDismissDialog;
            boolean loginChanged = composer.changedInstance(viewModel);
            Object onLogin = composer.rememberedValue();
            if (loginChanged || onLogin == empty) {
                // Arity 1 for the IdentityProvider parameter of onLoginWithProvider.
                onLogin = new ComposableSingletons$LoggedOutNavGraphKt$lambda$1653536679$1$5$1(1, viewModel,
                        LoggedOutHomeScreenViewModel.class, "onLoginWithProvider",
                        "onLoginWithProvider(Lno/dorbedex/direktoratetforehelse/data/repository/auth/IdentityProvider;)V",
                        0);
                composer.updateRememberedValue(onLogin);
            }
            // The screen takes its arguments in this order: state, refresh, notification
            // dismissal, dialog dismissal, login.
            LoggedOutHomeScreenKt.LoggedOutHomeScreenContent(uiState2, refreshCallback, dismissNotificationCallback,
                    dismissDialogCallback, (Function1) (ClickHandler) onLogin, composer, 0);
            return unit;
        }
        // Reached only when the owner is null.
        ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return null;
    }
}
