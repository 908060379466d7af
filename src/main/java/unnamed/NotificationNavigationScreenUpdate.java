/*
 * Holds the arguments of one NotificationNavigationScreen call plus that call's change bits. When
 * the Compose runtime has to recompose that scope, it calls invoke with its own composer, and the
 * screen runs again with exactly the captured notification id and callback. Each recomposition
 * reuses this same object, so the captured values stay fixed until a new one is made.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import no.dorbedex.direktoratetforehelse.presentation.screens.switchingRepresentationWithRedirect.NotificationNavigationScreenKt;

/**
 * Restart block of NotificationNavigationScreen: calls it again with the same arguments and
 * updateChangedFlags(changed | 1).
 */
public final class NotificationNavigationScreenUpdate implements Function2<Composer, Integer, Unit> {
    /**
     * Captured at the original call and handed back unchanged on every restart.
     */
    private final String notificationId;
    private final ComposeFunction0 onNavigate;
    /**
     * The caller's change bits; bit 0 is the force flag, set again on each restart.
     */
    private final int changed;

    public NotificationNavigationScreenUpdate(String notificationId, ComposeFunction0 onNavigate, int changed) {
        this.notificationId = notificationId;
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 0 forces the body to run instead of being skipped, e.g. changed 0b0110
        // becomes 0b0111 before updateChangedFlags adjusts the per-parameter bits.
        NotificationNavigationScreenKt.NotificationNavigationScreen(notificationId, onNavigate, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
