/*
 * Draws the content for each crossfade target. With isError set, it shows the target as a
 * PinMessage; otherwise it emits an empty group. The flag is fixed per instance, so a change of
 * error state needs a new instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.composables.PinMessageKt;

/**
 * Crossfade body of IncorrectPin (variant 1): while isError is set, the warning text (the
 * crossfaded target) as a PIN message; otherwise nothing.
 */
public final class ErrorFlagContent implements Function3<Object, Composer, Integer, Unit> {
    private final boolean isError;
    private final int kind;

    public ErrorFlagContent(boolean isError, int kind) {
        this.isError = isError;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object message, Composer composer, Integer flags) {
        // Each branch opens its own replace group under a distinct key, so Compose does not reuse
        // one branch's slots for the other.
        if (isError) {
            composer.startReplaceGroup(-1185063418);
            // The target is cast to String, so any other target type throws ClassCastException
            // here.
            PinMessageKt.PinMessage((String) message, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1184973077);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
