/*
 * Main Compose activity: it sets up edge-to-edge window insets, handles launch and new intents
 * through MainActivityViewModel, and renders the UI from view-model state. Hilt fills the public
 * fields during super.onCreate, and only after that does code read them or the two lazily created
 * view models. mainContent collects the view-model flows, shows alert dialogs and provides
 * analytics, link, custom-tab and icon locals to the screen content. onStart and onStop bind and
 * unbind the custom tabs service, and createBiometricPrompt builds prompts that call back on the
 * main thread.
 */
package no.dorbedex.direktoratetforehelse;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.concurrent.Executor;

import no.dorbedex.direktoratetforehelse.core.HnLocalizationManager;
import no.dorbedex.direktoratetforehelse.core.analytics.analyticsManager.AnalyticsManager;
import no.dorbedex.direktoratetforehelse.core.analytics.analyticsManager.AnalyticsManagerKt;
import no.dorbedex.direktoratetforehelse.data.dataSource.local.authStore.AuthStore;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepositoryKt;
import no.dorbedex.direktoratetforehelse.data.repository.notifications.NotificationsRepository;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.HnLazyIconKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.informing.SharedToast;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.HnNavigator;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.bottomNavBar.BottomNavBarViewModel;
import no.dorbedex.direktoratetforehelse.presentation.core.navigation.deepLink.DeepLinkManager;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.CustomTabsHandler;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.CustomTabsHandlerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandler;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler.LinkHandlerKt;

import androidx.fragment.app.FragmentManager;
import androidx.activity.ComponentActivity;
import unnamed.BarStyle;
import unnamed.BarStyleResolver;
import androidx.biometric.BiometricPrompt;
import unnamed.ComponentActivityKt;
import unnamed.ComposableLambdas;
import unnamed.ComposeFunction0;
import unnamed.ComposeRenderer;
import unnamed.ComposeScreenLambda;
import androidx.compose.runtime.Composer;

import unnamed.CompositionLocalProviderKt;
import unnamed.ContextExecutors;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.DismissAlertDialogCallback;
import unnamed.ErrorReporter;
import androidx.core.os.ExecutorCompat;
import unnamed.InsetsHelper;
import unnamed.InsetsHelperApi26;
import unnamed.InsetsHelperApi28;
import unnamed.InsetsHelperApi29;
import unnamed.InsetsHelperApi30;
import unnamed.InsetsHelperApi35;
import unnamed.InsetsHelperBase;
import unnamed.InsetsHelperHolder;
import unnamed.InsetsPlaceholderView;
import unnamed.InsetsRunnable;
import unnamed.KClassMapper;
import unnamed.KotlinChecks;
import kotlin.Lazy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.ViewModelLazy;
import unnamed.WindowInsetsControllerApi31;
import unnamed.WindowInsetsControllerCompat;

public final class MainActivity extends Hilt_MainActivity {
    public static final int $stable;
    /**
     * Resolved on the first getValue, then held in the activity's ViewModelStore, so they outlive
     * configuration changes.
     */
    private final Lazy mainViewModelDelegate;
    private final Lazy bottomNavBarViewModelDelegate;
    /**
     * Filled by injection; each stays null until super.onCreate has run, and a read before then is
     * reported under the property name.
     */
    public AnalyticsRepository analytics;
    public AuthStore authStore;
    public DeepLinkManager deepLinkManager;
    public HnLocalizationManager localizationManager;
    public SharedToast toasts;
    public HnNavigator navigator;
    public NotificationsRepository notificationsRepository;
    public AnalyticsManager analyticsManager;
    public CustomTabsHandler customTabsHandler;
    public LinkHandler linkHandler;

    static {
        $stable = 8;
    }

    public MainActivity() {
        // Returns getDefaultViewModelProviderFactory, which Hilt_MainActivity overrides, so
        // MainActivityViewModel is built by Hilt's factory.
        final ComposeFunction0 mainFactoryProducer = new ComposeFunction0() {
            final ComponentActivity $recv;

            {
                this.$recv = MainActivity.this;
            }

            @Override
            public final Object invoke() {
                return this.$recv.getDefaultViewModelProviderFactory();
            }
        };
        // ViewModelLazy takes the class, a store producer, a factory producer and an extras
        // producer, and calls them only when the value is first read.
        this.mainViewModelDelegate = new ViewModelLazy(KClassMapper.getKotlinClass(MainActivityViewModel.class), new ComposeFunction0() {
            final ComponentActivity $recv;

            {
                this.$recv = MainActivity.this;
            }

            @Override
            public final Object invoke() {
                return this.$recv.getViewModelStore();
            }
        }, mainFactoryProducer, new ComposeFunction0() {
            final ComposeFunction0 $extrasProducer = null;
            final ComponentActivity $recv;

            {
                this.$recv = MainActivity.this;
            }

            @Override
            public final Object invoke() {
                // With $extrasProducer set to null, this always falls through to the activity's
                // default creation extras.
                final ComposeFunction0 producer = this.$extrasProducer;
                if (producer != null) {
                    final CreationExtras viewModelCreationExtras = (CreationExtras) producer.invoke();
                    if (viewModelCreationExtras != null) {
                        return viewModelCreationExtras;
                    }
                }
                return this.$recv.getDefaultViewModelCreationExtras();
            }
        });
        // Same wiring as above, for BottomNavBarViewModel.
        final ComposeFunction0 bottomNavFactoryProducer = new ComposeFunction0() {
            final ComponentActivity $recv;

            {
                this.$recv = MainActivity.this;
            }

            @Override
            public final Object invoke() {
                return this.$recv.getDefaultViewModelProviderFactory();
            }
        };
        this.bottomNavBarViewModelDelegate = new ViewModelLazy(KClassMapper.getKotlinClass(BottomNavBarViewModel.class), new ComposeFunction0() {
            final ComponentActivity $recv;

            {
                this.$recv = MainActivity.this;
            }

            @Override
            public final Object invoke() {
                return this.$recv.getViewModelStore();
            }
        }, bottomNavFactoryProducer, new ComposeFunction0() {
            final ComposeFunction0 $extrasProducer = null;
            final ComponentActivity $recv;

            {
                this.$recv = MainActivity.this;
            }

            @Override
            public final Object invoke() {
                final ComposeFunction0 producer = this.$extrasProducer;
                if (producer != null) {
                    final CreationExtras viewModelCreationExtras = (CreationExtras) producer.invoke();
                    if (viewModelCreationExtras != null) {
                        return viewModelCreationExtras;
                    }
                }
                return this.$recv.getDefaultViewModelCreationExtras();
            }
        });
    }

    /**
     * Composable body for the whole screen, called with the activity and the composer's change
     * bits.
     */
    public static void mainContent(MainActivity activity, Composer composer, int changed) {
        // Passing false when the low two bits of changed equal 2 lets the composer skip the body;
        // for example changed = 6 gives 6 & 3 = 2.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Each flow becomes a State, so an emission recomposes the readers of that state.
            State mainState = SnapshotStateKt.collectAsState(activity.getMainViewModel().getMainState(), null, composer, 0, 1);
            State navigationState = SnapshotStateKt.collectAsState(activity.getMainViewModel().getNavigationState(), null, composer, 0, 1);
            State bottomNavBarState = SnapshotStateKt.collectAsState(((BottomNavBarViewModel) activity.bottomNavBarViewModelDelegate.getValue()).getBottomNavBarItems(), null, composer, 0, 1);
            State alertDialogState = SnapshotStateKt.collectAsState(activity.getMainViewModel().getAlertDialog(), null, composer, 0, 1);
            // A plain read, not a collected flow, so a change is picked up only on the next
            // recomposition.
            boolean contentEnabled = activity.getMainViewModel().isContentEnabled();
            MainActivityAlertDialogs alertDialog = (MainActivityAlertDialogs) alertDialogState.getValue();
            boolean activityChanged = composer.changed(activity);
            Object onDismiss = composer.rememberedValue();
            // Reuses the remembered dismiss callback unless the activity changed or the slot is
            // empty; on first composition the slot is empty, so a new callback is created and
            // stored.
            if (activityChanged || onDismiss == Composer.Companion.getEmpty()) {
                onDismiss = new DismissAlertDialogCallback(activity, 0);
                composer.updateRememberedValue(onDismiss);
            }
            MainActivityKt.showAlertDialogs(alertDialog, (ComposeFunction0) onDismiss, composer, 0);
            ProvidableCompositionLocal analyticsLocal = AnalyticsRepositoryKt.getLocalAnalyticsRepository();
            AnalyticsRepository analytics = activity.analytics;
            // The lateinit-style check fails under the property name when injection has not run;
            // the throw after it only ends the branch.
            if (analytics == null) {
                KotlinChecks.throwUninitializedProperty("analytics");
                throw null;
            }
            ProvidedValue analyticsValue = analyticsLocal.provides(analytics);
            ProvidableCompositionLocal customTabsLocal = CustomTabsHandlerKt.getLocalCustomTabsHandler();
            CustomTabsHandler customTabsHandler = activity.customTabsHandler;
            if (customTabsHandler == null) {
                KotlinChecks.throwUninitializedProperty("customTabsHandler");
                throw null;
            }
            ProvidedValue customTabsValue = customTabsLocal.provides(customTabsHandler);
            ProvidableCompositionLocal linkHandlerLocal = LinkHandlerKt.getLocalLinkHandler();
            LinkHandler linkHandler = activity.linkHandler;
            if (linkHandler == null) {
                KotlinChecks.throwUninitializedProperty("linkHandler");
                throw null;
            }
            ProvidedValue linkHandlerValue = linkHandlerLocal.provides(linkHandler);
            // The icons base URL is read once per composition and handed down as a local.
            ProvidedValue lazyIconValue = HnLazyIconKt.getLocalIconsBaseUrl().provides(activity.getMainViewModel().getIconsBaseUrl());
            ProvidableCompositionLocal analyticsManagerLocal = AnalyticsManagerKt.getLocalAnalyticsManager();
            AnalyticsManager analyticsManager = activity.analyticsManager;
            if (analyticsManager == null) {
                KotlinChecks.throwUninitializedProperty("analyticsManager");
                throw null;
            }
            // All five locals in the array become visible to the remembered screen lambda, which
            // receives contentEnabled and the three collected states.
            CompositionLocalProviderKt.compositionLocalProvider(new ProvidedValue[]{analyticsValue, customTabsValue, linkHandlerValue, lazyIconValue, analyticsManagerLocal.provides(analyticsManager)},
                    ComposableLambdas.rememberComposableLambda(-1267907316, new ComposeScreenLambda(activity, contentEnabled, navigationState, mainState, bottomNavBarState), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Builds a biometric prompt whose callback runs on the main thread.
     */
    public final BiometricPrompt createBiometricPrompt(BiometricPrompt.AuthenticationCallback callback) {
        Executor executor;
        // Context.getMainExecutor exists only from API 28; older devices wrap a Handler on the
        // main looper instead.
        if (Build.VERSION.SDK_INT >= 28) {
            executor = ContextExecutors.getMainExecutor(this);
        } else {
            Looper mainLooper = getMainLooper();
            Handler handler = new Handler(mainLooper);
            executor = ExecutorCompat.create(handler);
        }
        // A null executor goes to ErrorReporter instead of building a prompt.
        if (executor != null) {
            // The prompt keeps the executor and callback on its retained view model, replacing those
            // of any earlier prompt.
            return new BiometricPrompt(this, executor, callback);
        }
        ErrorReporter.throwIllegalArgumentMessage("Executor must not be null.");
        return null;
    }

    /**
     * The first call creates the view model through Hilt's factory; later calls return the same
     * instance.
     */
    public final MainActivityViewModel getMainViewModel() {
        return (MainActivityViewModel) this.mainViewModelDelegate.getValue();
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        // API 31 and above get their own controller implementation; older versions use the compat
        // one.
        int sdkInt = Build.VERSION.SDK_INT;
        (sdkInt >= 31 ? new WindowInsetsControllerApi31(this) : new WindowInsetsControllerCompat(this)).setUp();
        BarStyle statusBarStyle = new BarStyle(new BarStyleResolver(13));
        BarStyle navigationBarStyle = new BarStyle(new BarStyleResolver(13));
        InsetsHelper initialHelper = InsetsHelperHolder.instance;
        View decorView = getWindow().getDecorView();
        // The helper is cached in a static holder, so it is chosen once per process and reused by
        // later activities.
        InsetsHelper helper = InsetsHelperHolder.instance;
        if (helper == null) {
            // Picks the highest matching API tier; for example SDK 33 is below 35 but at least 30,
            // so it gets InsetsHelperApi30.
            if (sdkInt >= 35) {
                helper = new InsetsHelperApi35();
            } else if (sdkInt >= 30) {
                helper = new InsetsHelperApi30();
            } else if (sdkInt >= 29) {
                helper = new InsetsHelperApi29();
            } else if (sdkInt >= 28) {
                helper = new InsetsHelperApi28();
            } else if (sdkInt >= 26) {
                helper = new InsetsHelperApi26();
            } else {
                helper = new InsetsHelperBase();
            }
            InsetsHelperHolder.instance = helper;
        }
        InsetsRunnable insetsRunnable = new InsetsRunnable(helper, statusBarStyle, navigationBarStyle, this, decorView, 1);
        ViewGroup decorGroup = (ViewGroup) decorView;
        int index = 0;
        // Add a hidden marker view unless one tagged with an insets helper is already present
        while (true) {
            // Reached only when no child carries an InsetsHelper tag; for example a decor view
            // with two untagged children ends with index 2, and the placeholder is added.
            if (index >= decorGroup.getChildCount()) {
                Context context = decorGroup.getContext();
                View view = new InsetsPlaceholderView(insetsRunnable, context);
                view.setTag(helper);
                // 8 is View.GONE; with willNotDraw set, the marker takes no layout space and never
                // draws.
                view.setVisibility(8);
                view.setWillNotDraw(true);
                decorGroup.addView(view);
                break;
            }
            int next = index + 1;
            View child = decorGroup.getChildAt(index);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            // Matches any InsetsHelper tag, including the one this method sets, so repeated calls
            // on the same decor view add no second marker.
            if (child.getTag() instanceof InsetsHelper) {
                break;
            }
            index = next;
        }
        // Applies the bar styles right away instead of waiting for the marker view to run the
        // runnable.
        insetsRunnable.run();
        Window window = getWindow();
        helper.applyTo(window);
        // Hilt injection happens inside this call, through the context-available listener, so
        // injected fields and view models are used only after it.
        super.onCreate(savedInstanceState);
        // The launch intent is passed on each creation, so after a recreation the same intent is
        // handled again.
        getMainViewModel().handleNewIntent(getIntent());
        getMainViewModel().bindActivity(this);
        ComposeRenderer renderer = new ComposeRenderer(25, this);
        // Installs the Compose content; the renderer draws the screen through mainContent.
        ComponentActivityKt.setContent(this, new ComposableLambdaImpl(-1211026996, true, renderer));
        // 8192 is WindowManager.LayoutParams.FLAG_SECURE, which keeps the window out of
        // screenshots and non-secure displays.
        this.getWindow().setFlags(8192, 8192);
    }

    @Override
    public final void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        // setIntent is not called, so getIntent still returns the original intent, and a later
        // recreation re-handles that one rather than this one.
        this.getMainViewModel().handleNewIntent(intent);
    }

    @Override
    public final void onStart() {
        super.onStart();
        final CustomTabsHandler customTabsHandler = this.customTabsHandler;
        if (customTabsHandler != null) {
            // Bound on every start so custom tabs can warm up while the activity is visible.
            customTabsHandler.bindCustomTabsService(this);
            return;
        }
        KotlinChecks.throwUninitializedProperty("customTabsHandler");
        throw null;
    }

    @Override
    public final void onStop() {
        super.onStop();
        final CustomTabsHandler customTabsHandler = this.customTabsHandler;
        if (customTabsHandler != null) {
            // Unbinds only when the handler reports a session; with no session, the connection is
            // left alone.
            if (customTabsHandler.getSession() != null) {
                final CustomTabsHandler customTabsHandler2 = this.customTabsHandler;
                if (customTabsHandler2 != null) {
                    this.unbindService(customTabsHandler2.getServiceConnection());
                    return;
                }
                KotlinChecks.throwUninitializedProperty("customTabsHandler");
                throw null;
            }
            return;
        }
        KotlinChecks.throwUninitializedProperty("customTabsHandler");
        throw null;
    }
}
