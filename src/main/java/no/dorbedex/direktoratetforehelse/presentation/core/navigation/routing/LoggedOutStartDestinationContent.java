/*
 * Supplies the content of the logged-out start destination as a four-argument composable function.
 * The generic invoke casts the scope, back-stack entry, composer and change flags and calls the
 * typed invoke. That method remembers one coroutine block built from loggedOut and
 * startDestination, builds it again only when either value changes, and passes it to
 * LaunchedEffectHelper with Unit as the key.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.routing;

import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.Composer;

import androidx.compose.animation.AnimatedContentScope;
import kotlin.jvm.functions.Function2;
import unnamed.LaunchedEffectHelper;
import androidx.navigation.NavHostController;
import unnamed.QuadFunction;
import kotlin.Unit;

public final class LoggedOutStartDestinationContent implements QuadFunction {
    /**
     * Both fields are captured at construction and are the only inputs to the remembered effect
     * block.
     */
    public final boolean loggedOut;
    public final NavHostController startDestination;

    public LoggedOutStartDestinationContent(boolean loggedOut, NavHostController startDestination) {
        this.loggedOut = loggedOut;
        this.startDestination = startDestination;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        invoke((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Integer) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedContentScope contentScope, NavBackStackEntry collectorEntry, Composer composer, int changed) {
        boolean loggedOut = this.loggedOut;
        NavHostController startDestination = this.startDestination;
        // The non-short-circuit | makes both composer.changed calls run on every pass, so each
        // input is compared and recorded each time, even when the first one already changed.
        boolean inputsChanged = composer.changed(loggedOut) | composer.changed(startDestination);
        // Remembered effect block, recreated when either input changes.
        Object effect = composer.rememberedValue();
        // The block is built on first composition, when the remembered slot is still empty, or
        // after either input changes; otherwise the stored block is reused.
        if (inputsChanged || effect == Composer.Companion.getEmpty()) {
            effect = new LoggedOutStartDestinationComposableKt$LoggedOutStartDestinationComposable$1$1$1(loggedOut, startDestination, null);
            composer.updateRememberedValue(effect);
        }
        // Passes the remembered block with Unit as its key.
        LaunchedEffectHelper.launchedEffect((Function2) effect, composer, Unit.INSTANCE);
    }
}
