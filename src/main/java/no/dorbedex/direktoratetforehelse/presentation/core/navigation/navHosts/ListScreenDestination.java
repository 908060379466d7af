/*
 * Shows one of two list destinations, chosen by the screen field, as a composable lambda. Both
 * branches read the analytics repository and look up the ViewModelStoreOwner. They then get the
 * list view model and its UI state, start effects tied to that state, and give the search area and
 * a view-model-bound callback to ObserveSearchArea. Finally they pass the state with remembered
 * retry, navigation and close callbacks to the list screen. Every callback lives in a composer
 * slot and is rebuilt only when its keys change. Because slots are matched by position, each
 * branch must keep its own call order stable across recompositions. Without an owner either branch
 * reports an error and returns null.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navHosts;

import com.google.crypto.tink.shaded.protobuf.n;

import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepository;
import no.dorbedex.direktoratetforehelse.data.repository.analytics.AnalyticsRepositoryKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.core.utils.HelsekartSearchArea;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuList.HFUListScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuList.HFUListUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.hfuList.HFUListViewModel;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktList.LegevaktListScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktList.LegevaktListUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktList.LegevaktListViewModel;

import unnamed.ComposeFunction0;
import unnamed.ComposeFunction1;
import unnamed.ComposeFunction2;
import unnamed.ComposeFunction3;
import androidx.compose.runtime.Composer;

import unnamed.EmptyMarker;
import unnamed.LocalViewModelStoreOwner;
import androidx.navigation.NavHostController;
import unnamed.ErrorReporter;
import androidx.lifecycle.ViewModelStoreOwner;
import unnamed.UnitValue;
import unnamed.KClassMapper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import unnamed.ViewModelFactories;
import unnamed.CreationExtrasEmpty;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.EffectsUtils;
import unnamed.ListNavigationCallback;
import unnamed.CloseCallback;
import unnamed.SearchAreaRef;

public final class ListScreenDestination implements ComposeFunction3 {
    // 0 shows the HFU list, any other value the legevakt list
    public final int screen;
    /**
     * This one-argument function helps key the state effect in both branches. It is also wrapped
     * in SearchAreaRef to make the zero-argument close callback.
     */
    public final ComposeFunction1 $onBack;
    /**
     * Passed unchanged to ObserveSearchArea in both branches.
     */
    public final HelsekartSearchArea $searchArea;
    /**
     * Despite its name this field is a navigation controller. It is passed as the first argument
     * of whichever list screen is shown.
     */
    public final NavHostController $modifier;
    /**
     * This navigation controller goes, together with the analytics repository, into the
     * ListNavigationCallback that the screen receives as its navigation callback.
     */
    public final NavHostController $eventHandler;

    /**
     * Nothing is checked, so any int is accepted as screen and only 0 is treated specially.
     */
    public ListScreenDestination(
            final ComposeFunction1 $onBack,
            final HelsekartSearchArea $searchArea,
            final NavHostController $modifier,
            final NavHostController $eventHandler,
            final int screen
    ) {
        this.screen = screen;
        this.$onBack = $onBack;
        this.$searchArea = $searchArea;
        this.$modifier = $modifier;
        this.$eventHandler = $eventHandler;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        final int screen = this.screen;
        Object unit = UnitValue.INSTANCE;
        // A slot that still holds this marker has never been written, which is how each cache
        // below detects the first composition.
        final Object empty = Composer.Companion.getEmpty();
        final NavHostController eventHandler = this.$eventHandler;
        final HelsekartSearchArea searchArea = this.$searchArea;
        final ComposeFunction1 onBack = this.$onBack;
        // Example: screen 0 takes the HFU branch, while 1, -3 or 7 all reach the default branch.
        switch (screen) {
            case 0:
                {
                    final Composer composer = (Composer) o2;
                    // The repository is read before the owner check, so this read also happens
                    // when the branch ends in the error report.
                    final AnalyticsRepository repository = (AnalyticsRepository) composer.consume(AnalyticsRepositoryKt.getLocalAnalytics());
                    final ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                    if (owner != null) {
                        final ViewModelProvider.Factory factory = ViewModelFactories.create(owner, composer);
                        final CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : CreationExtrasEmpty.INSTANCE;
                        final HFUListViewModel hfuListViewModel = (HFUListViewModel) n.z(KClassMapper.getKotlinClass(HFUListViewModel.class), owner, factory, extras, composer);
                        final HFUListUiState uiState = (HFUListUiState) androidx.lifecycle.compose.a.a(hfuListViewModel.getUiState(), composer).getValue();
                        // The non-short-circuit | makes both changed checks run on every
                        // composition. That keeps the slots they read aligned, which || could
                        // break by skipping the second check.
                        final boolean changed = composer.changed(uiState) | composer.changed(onBack);
                        Object rememberedValue = composer.rememberedValue();
                        // Example: if the new uiState is not equal to the old one, changed is
                        // true. A fresh effect object capturing the new state and onBack then
                        // replaces the stored one.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new HelsekartBottomsheetNavHostKt$HelsekartBottomSheetNavHost$5$1$2$1$1(uiState, onBack,
                                    null);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // This effect is keyed on uiState, unlike the Unit-keyed effect below, so
                        // its key differs whenever the state does.
                        EffectsUtils.launchedEffect((ComposeFunction2) rememberedValue, composer, uiState);
                        // The analytics effect object captures the repository and the current
                        // state. It is rebuilt when the repository instance or the state changes,
                        // while the key given to launchedEffect stays Unit.
                        boolean b2 = composer.changedInstance(repository) | composer.changed(uiState);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (b2 || rememberedValue2 == empty) {
                            rememberedValue2 = new HelsekartBottomsheetNavHostKt$HelsekartBottomSheetNavHost$5$1$2$2$1(repository,
                                    uiState, null);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        EffectsUtils.launchedEffect((ComposeFunction2) rememberedValue2, composer, unit);
                        boolean b3 = composer.changedInstance(hfuListViewModel);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (b3 || rememberedValue3 == empty) {
                            // Tag 23 and the HFU view model go into this callback. The legevakt
                            // branch uses tag 22 with its own view model.
                            rememberedValue3 = new CloseCallback(23, hfuListViewModel);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        // In this branch ObserveSearchArea comes after both effects. The legevakt
                        // branch calls it between them, so the two branches have different slot
                        // orders and must not be merged carelessly.
                        HelsekartBottomsheetNavHostKt.ObserveSearchArea(searchArea, (ComposeFunction1) rememberedValue3, composer, 0);
                        boolean b4 = composer.changedInstance(hfuListViewModel);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (b4 || rememberedValue4 == empty) {
                            // Binds the view model's no-argument onRetry method by name and
                            // signature, hence the cast to a zero-argument function below.
                            rememberedValue4 = new HelsekartBottomsheetNavHostKt$HelsekartBottomSheetNavHost$5$1$2$4$1(0, hfuListViewModel,
                                    HFUListViewModel.class, "onRetry", "onRetry()V", 0);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        final ComposeFunction0 onRetry = (ComposeFunction0) rememberedValue4;
                        boolean b5 = composer.changedInstance(repository) | composer.changedInstance(eventHandler);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (b5 || rememberedValue5 == empty) {
                            // The tag 0 here versus 1 in the legevakt branch is the only
                            // difference between the two navigation callbacks.
                            rememberedValue5 = new ListNavigationCallback(repository, eventHandler, 0);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        final ComposeFunction2 onNavigate = (ComposeFunction2) rememberedValue5;
                        // Keyed only on onBack by equality. Tag 16 here and 17 in the other branch
                        // are passed as they stand.
                        final boolean changed2 = composer.changed(onBack);
                        Object rememberedValue6 = composer.rememberedValue();
                        if (changed2 || rememberedValue6 == empty) {
                            rememberedValue6 = new SearchAreaRef(16, onBack);
                            composer.updateRememberedValue(rememberedValue6);
                        }
                        final ComposeFunction0 onClose = (ComposeFunction0) rememberedValue6;
                        // $modifier, the navigation controller field, goes first, followed by the
                        // state and the three remembered callbacks.
                        HFUListScreenKt.HFUListScreen(this.$modifier, uiState, onRetry, onNavigate, onClose, composer, 0);
                    } else {
                        ErrorReporter.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        // Clearing unit makes the shared return below yield null on this path.
                        unit = null;
                    }
                    return unit;
                }
            default:
                {
                    final Composer composer = (Composer) o2;
                    final AnalyticsRepository repository = (AnalyticsRepository) composer.consume(AnalyticsRepositoryKt.getLocalAnalytics());
                    final ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                    if (owner != null) {
                        final ViewModelProvider.Factory factory = ViewModelFactories.create(owner, composer);
                        final CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : CreationExtrasEmpty.INSTANCE;
                        // Same lookup as the HFU branch, but cast to the legevakt view model type.
                        final LegevaktListViewModel listLegevaktViewModel = (LegevaktListViewModel) n.z(KClassMapper.getKotlinClass(LegevaktListViewModel.class),
                                owner, factory, extras, composer);
                        final LegevaktListUiState uiState = (LegevaktListUiState) androidx.lifecycle.compose.a.a(listLegevaktViewModel.getUiState(), composer)
                                .getValue();
                        // Same equality keys as the HFU branch: a state or onBack that differs
                        // rebuilds this effect object.
                        final boolean changed = composer.changed(uiState) | composer.changed(onBack);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new HelsekartBottomsheetNavHostKt$HelsekartBottomSheetNavHost$5$1$3$1$1(uiState, onBack,
                                    null);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // As in the HFU branch, the key is the state itself.
                        EffectsUtils.launchedEffect((ComposeFunction2) rememberedValue, composer, uiState);
                        boolean b2 = composer.changedInstance(listLegevaktViewModel);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (b2 || rememberedValue2 == empty) {
                            rememberedValue2 = new CloseCallback(22, listLegevaktViewModel);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        // Here the search area is wired before the analytics effect, the reverse
                        // of the HFU branch.
                        HelsekartBottomsheetNavHostKt.ObserveSearchArea(searchArea, (ComposeFunction1) rememberedValue2, composer, 0);
                        // Rebuilt when the repository instance changes or the state is no longer
                        // equal, while the effect key stays Unit.
                        boolean b3 = composer.changedInstance(repository) | composer.changed(uiState);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (b3 || rememberedValue3 == empty) {
                            rememberedValue3 = new HelsekartBottomsheetNavHostKt$HelsekartBottomSheetNavHost$5$1$3$3$1(repository,
                                    uiState, null);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        EffectsUtils.launchedEffect((ComposeFunction2) rememberedValue3, composer, unit);
                        boolean b4 = composer.changedInstance(listLegevaktViewModel);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (b4 || rememberedValue4 == empty) {
                            // Binds this view model's no-argument onRetry, cast below to a
                            // zero-argument function.
                            rememberedValue4 = new HelsekartBottomsheetNavHostKt$HelsekartBottomSheetNavHost$5$1$3$4$1(0, listLegevaktViewModel,
                                    LegevaktListViewModel.class, "onRetry", "onRetry()V", 0);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        final ComposeFunction0 onRetry = (ComposeFunction0) rememberedValue4;
                        boolean b5 = composer.changedInstance(repository) | composer.changedInstance(eventHandler);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (b5 || rememberedValue5 == empty) {
                            rememberedValue5 = new ListNavigationCallback(repository, eventHandler, 1);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        final ComposeFunction2 onNavigate = (ComposeFunction2) rememberedValue5;
                        final boolean changed2 = composer.changed(onBack);
                        Object rememberedValue6 = composer.rememberedValue();
                        if (changed2 || rememberedValue6 == empty) {
                            rememberedValue6 = new SearchAreaRef(17, onBack);
                            composer.updateRememberedValue(rememberedValue6);
                        }
                        final ComposeFunction0 onClose = (ComposeFunction0) rememberedValue6;
                        // LegevaktListScreen takes one more trailing int than HFUListScreen, and
                        // both trailing values are 0.
                        LegevaktListScreenKt.LegevaktListScreen(this.$modifier, uiState, onRetry, onNavigate, onClose, composer, 0, 0);
                    } else {
                        ErrorReporter.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        // As in the HFU branch, null becomes the result when no owner was found.
                        unit = null;
                    }
                    return unit;
                }
        }
    }
}
