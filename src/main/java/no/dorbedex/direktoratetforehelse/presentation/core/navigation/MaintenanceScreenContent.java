/*
 * Composable body for the maintenance destination. It resolves MaintenanceViewModel from the
 * current ViewModelStoreOwner and renders MaintenanceErrorScreen with a callback bound to the
 * model's lock method. When no owner is present, it reports an error and returns null instead of
 * Unit.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation;

import com.google.crypto.tink.shaded.protobuf.n;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.screens.MaintenanceErrorScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.core.viewModels.MaintenanceViewModel;

import unnamed.ActionCallback2;
import unnamed.ClickHandler;
import unnamed.ComposableFunction3;
import androidx.compose.runtime.Composer;

import androidx.lifecycle.ViewModelProvider;
import unnamed.CompositeViewModelFactoryKt;
import unnamed.CreationExtrasEmpty;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import unnamed.ErrorReporter;
import unnamed.KClassMapper;
import androidx.lifecycle.ViewModelStoreOwner;
import unnamed.StoreOwnerLocal;
import unnamed.UnitValue;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class MaintenanceScreenContent implements ComposableFunction3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only the composer (second argument) and the int flags (third argument) are read. The
        // first argument is ignored, and a third argument that is not an Integer throws
        // ClassCastException.
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        ViewModelStoreOwner current = StoreOwnerLocal.current(composer);
        if (current != null) {
            ViewModelProvider.Factory factory = CompositeViewModelFactoryKt.createViewModelFactory(current, composer);
            // Uses the owner's default creation extras when the owner supplies them; otherwise it
            // uses the empty extras object.
            CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
            Class cls = MaintenanceViewModel.class;
            MaintenanceViewModel model = (MaintenanceViewModel) n.z(KClassMapper.get(MaintenanceViewModel.class), current, factory, extras, composer);
            // Reuse the remembered callback unless the view model changed.
            boolean changed = composer.changed(model);
            Object onLock = composer.rememberedValue();
            if (changed || onLock == Composer.Companion.getEmpty()) {
                // Arity 0 and the name and signature strings describe lock(), which takes no
                // arguments and returns void.
                onLock = new ComposableSingletons$HnNavHostKt$lambda$940553168$1$1$1(0, model, cls, "lock", "lock()V", 0);
                composer.updateRememberedValue(onLock);
            }
            MaintenanceErrorScreenKt.MaintenanceErrorScreen((ActionCallback2) ((ClickHandler) onLock), composer, 0);
            return UnitValue.INSTANCE;
        }
        ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return null;
    }
}
