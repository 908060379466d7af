/*
 * Cleanup for a disposable effect: when Compose disposes it, the captured global-layout listener
 * is removed from the captured view's tree observer. This stops the listener from firing after the
 * composable leaves composition.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.utils;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.runtime.DisposableEffectResult;

public final class KeyboardAsStateKt$keyboardAsState$lambda$1$0$$inlined$onDispose$1 implements DisposableEffectResult {
    final View $view$inlined;
    final ViewTreeObserver.OnGlobalLayoutListener $onGlobalListener$inlined;

    public KeyboardAsStateKt$keyboardAsState$lambda$1$0$$inlined$onDispose$1(final View view, final ViewTreeObserver.OnGlobalLayoutListener layoutListener) {
        this.$view$inlined = view;
        this.$onGlobalListener$inlined = layoutListener;
    }

    @Override
    public final void dispose() {
        View view = this.$view$inlined;
        // The observer is fetched from the view at dispose time instead of being stored, so
        // removal targets the view's current observer.
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this.$onGlobalListener$inlined);
    }
}
