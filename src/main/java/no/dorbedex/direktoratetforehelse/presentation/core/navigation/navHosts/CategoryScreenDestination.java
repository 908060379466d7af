/*
 * Shows the category-choice destination as a composable lambda. On each call it starts a
 * remembered effect around $onClose and looks up the current ViewModelStoreOwner. It then gets a
 * HelsekartCategoryViewModel, reads its UI state, and passes that state and three remembered
 * callbacks to HelsekartCategoryScreen. Each callback sits in a composer slot and is rebuilt only
 * when its key changes or the slot is still empty. The rememberedValue reads must therefore happen
 * in the same order on every recomposition. Without an owner it reports an error and returns null
 * instead of Unit.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navHosts;

import com.google.crypto.tink.shaded.protobuf.n;

import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.chooseCategory.CategoryUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.chooseCategory.HelsekartCategoryScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.chooseCategory.HelsekartCategoryViewModel;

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
import unnamed.NavigateBackRef;
import unnamed.NavigateRef;

public final class CategoryScreenDestination implements ComposeFunction3 {
    public final ComposeFunction1 $onClose;
    /**
     * Both controllers are only wrapped, never called here: $onDismiss goes into the
     * NavigateBackRef passed as the screen's third argument, and $onNavigate goes into the
     * NavigateRef passed as its fourth.
     */
    public final NavHostController $onDismiss;
    public final NavHostController $onNavigate;

    public CategoryScreenDestination(
            final ComposeFunction1 $onClose,
            final NavHostController $onDismiss,
            final NavHostController $onNavigate
    ) {
        this.$onClose = $onClose;
        this.$onDismiss = $onDismiss;
        this.$onNavigate = $onNavigate;
    }

    /**
     * Only the second argument is used, cast to Composer. The first and third arguments are
     * ignored.
     */
    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        final Composer composer = (Composer) o2;
        final ComposeFunction1 onClose = this.$onClose;
        // changed compares by equality, so a new but equal onClose keeps the cached effect object.
        // An unequal one, or the empty marker on first composition, builds and stores a new one.
        boolean b = composer.changed(onClose);
        Object rememberedEffect = composer.rememberedValue();
        final Object empty = Composer.Companion.getEmpty();
        if (b || rememberedEffect == empty) {
            rememberedEffect = new HelsekartBottomsheetNavHostKt$HelsekartBottomSheetNavHost$5$1$1$1$1(onClose, null);
            composer.updateRememberedValue(rememberedEffect);
        }
        final ComposeFunction2 effect = (ComposeFunction2) rememberedEffect;
        final Object unit = UnitValue.INSTANCE;
        // The key given here is the constant Unit value, so the key is the same on every
        // composition.
        EffectsUtils.launchedEffect(effect, composer, unit);
        final ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        if (owner != null) {
            // Resolve the view model through the owner's factory and default creation extras
            final ViewModelProvider.Factory factory = ViewModelFactories.create(owner, composer);
            // Owners that supply default creation extras pass them along. Any other owner gets the
            // empty extras object.
            final CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtrasEmpty.INSTANCE;
            // The result is cast straight to the view model type, so anything else returned would
            // fail with a ClassCastException.
            final HelsekartCategoryViewModel helsekartCategoryViewModel = (HelsekartCategoryViewModel) n.z(KClassMapper.getKotlinClass(HelsekartCategoryViewModel.class), owner, factory, extras, composer);
            // The value read here is the snapshot handed to the screen on this composition.
            final CategoryUiState uiState = (CategoryUiState) androidx.lifecycle.compose.a.a(helsekartCategoryViewModel.getUiState(), composer).getValue();
            // changedInstance compares by reference, so the onIntent reference is rebuilt only for
            // a different view model object. It binds that instance to the method named onIntent,
            // which takes a CategoryIntent and returns void.
            boolean b1 = composer.changedInstance(helsekartCategoryViewModel);
            Object rememberedValue = composer.rememberedValue();
            if (b1 || rememberedValue == empty) {
                final HelsekartBottomsheetNavHostKt$HelsekartBottomSheetNavHost$5$1$1$2$1 onIntentReference = new HelsekartBottomsheetNavHostKt$HelsekartBottomSheetNavHost$5$1$1$2$1(1,
                        helsekartCategoryViewModel, HelsekartCategoryViewModel.class, "onIntent",
                        "onIntent(Lno/dorbedex/direktoratetforehelse/presentation/screens/helsekart/screens/chooseCategory/CategoryIntent;)V",
                        0);
                composer.updateRememberedValue(onIntentReference);
                rememberedValue = onIntentReference;
            }
            final ComposeFunction1 onIntent = (ComposeFunction1) rememberedValue;
            final NavHostController onDismiss = this.$onDismiss;
            boolean b2 = composer.changedInstance(onDismiss);
            Object rememberedValue2 = composer.rememberedValue();
            // Same pattern as above: the wrapper is rebuilt only when another controller instance
            // is captured.
            if (b2 || rememberedValue2 == empty) {
                rememberedValue2 = new NavigateBackRef(onDismiss, 2);
                composer.updateRememberedValue(rememberedValue2);
            }
            final ComposeFunction0 onBack = (ComposeFunction0) rememberedValue2;
            final NavHostController onNavigate = this.$onNavigate;
            final boolean changed = composer.changedInstance(onNavigate);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new NavigateRef(onNavigate, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The remembered NavigateRef is cast to a one-argument function for the screen's
            // fourth parameter.
            HelsekartCategoryScreenKt.HelsekartCategoryScreen(uiState, onIntent, onBack, (ComposeFunction1) rememberedValue3, composer, 0);
            // Unit marks the path where the screen was emitted. Only the branch below yields null.
            return unit;
        }
        ErrorReporter.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return null;
    }
}
