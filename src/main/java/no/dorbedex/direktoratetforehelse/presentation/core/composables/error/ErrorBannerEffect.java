/*
 * Serves as an effect body that takes an Event. Each call launches a new coroutine in the captured
 * scope with the banner state and dismiss callback, then returns a separate object that wraps the
 * same dismiss callback.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.error;

import unnamed.ActionCallback2;
import unnamed.BannerState;
import unnamed.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;
import unnamed.Event;
import kotlin.jvm.functions.Function1;

public final class ErrorBannerEffect implements Function1 {
    public final CoroutineScope $scope;
    public final BannerState $state;
    public final ActionCallback2 $onDismiss;

    public ErrorBannerEffect(CoroutineScope scope, BannerState state, ActionCallback2 onDismiss) {
        $scope = scope;
        $state = state;
        $onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj) {
        Event event = (Event) obj;
        // Throws NullPointerException if the event is null. The event is not used after this
        // check.
        event.getClass();
        ErrorBannerKt$ErrorBanner$1$1$1 errorBannerKt$ErrorBanner$1$1$1 = new ErrorBannerKt$ErrorBanner$1$1$1($state, $onDismiss, null);
        CoroutineBuildersKt.launch($scope, null, null, errorBannerKt$ErrorBanner$1$1$1, 3);
        return new ErrorBannerKt$ErrorBanner$lambda$1$0$$inlined$onDispose$1($onDismiss);
    }
}
