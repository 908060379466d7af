/*
 * On dispose, removes the stored lifecycle observer from the stored owner's lifecycle, ending a
 * registration made for a disposable effect.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables;

import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;

public final class LifeCycleHandlingKt$LifeCycleHandling$lambda$2$0$$inlined$onDispose$1 implements DisposableEffectResult {
    LifecycleOwner $lifeCycleOwner$inlined;
    LifecycleEventObserver $observer$inlined;

    @Override
    public final void dispose() {
        // Both fields must be set before dispose runs, or this line throws a NullPointerException.
        $lifeCycleOwner$inlined.getLifecycle().removeObserver($observer$inlined);
    }
}
