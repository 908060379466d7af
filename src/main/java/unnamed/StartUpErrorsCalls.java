/*
 * Passes a startup error, its retry and close callbacks, the composer and the changed flags
 * straight on to the StartUpErrors composable, so Java code holding an explicit composer can call
 * it. No argument is changed or checked on the way.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import no.dorbedex.direktoratetforehelse.StartupError;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.error.StartUpErrorsKt;

/**
 * ComposeLambdaWrapper (Kotlin) re-calls StartUpErrors the decompiled way (explicit composer and
 * changed flags); this Java static hands the call on to the Kotlin composable.
 */
public final class StartUpErrorsCalls {
    private StartUpErrorsCalls() {
    }

    public static void StartUpErrors(StartupError startupError, Function0 onRetry, Function0 onClose, Composer composer, int changed) {
        StartUpErrorsKt.StartUpErrors(startupError, onRetry, onClose, composer, changed);
    }
}
