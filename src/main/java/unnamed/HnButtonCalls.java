/*
 * Exposes HnButtonKt.HnButton and HnButtonStyled as plain Java statics that take the composer, two
 * changed masks and a defaults mask explicitly. Each method forwards all seventeen arguments in
 * the same order and does nothing else. Callers are therefore responsible for building correct
 * masks.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonConcept;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonOnColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonSize;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonUURole;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnButtonKt;

/**
 * The Kotlin lambda classes in package unnamed call the button composables the way the decompiled
 * Java does (explicit composer, changed and default masks); Kotlin cannot call a composable that
 * way, so these Java statics hand the call on to HnButtonKt unchanged.
 */
public final class HnButtonCalls {
    /**
     * Private, so the class holds only statics and is never instantiated.
     */
    private HnButtonCalls() {
    }

    /**
     * Two changed ints are needed because the button has thirteen parameters, more than one int's
     * change bits can cover.
     */
    public static void HnButton(Modifier modifier, String text, ButtonSize size, ButtonConcept concept, ButtonVariant variant,
            ButtonOnColor color, boolean disabled, boolean loading, boolean fullWidth, Integer leadingIcon, Integer trailingIcon,
            ButtonUURole role, Function0 onClick, Composer composer, int changed, int changed1, int defaults) {
        // No mask is altered here, so the values the caller passes are exactly what HnButtonKt
        // receives.
        HnButtonKt.HnButton(modifier, text, size, concept, variant, color, disabled, loading, fullWidth, leadingIcon, trailingIcon,
                role, onClick, composer, changed, changed1, defaults);
    }

    public static void HnButtonStyled(Modifier modifier, String text, ButtonSize size, ButtonConcept concept, ButtonVariant variant,
            ButtonOnColor color, boolean disabled, boolean loading, boolean fullWidth, Integer leadingIcon, Integer trailingIcon,
            ButtonUURole role, Function0 onClick, Composer composer, int changed, int changed1, int defaults) {
        // Same forwarding as HnButton, into the styled variant.
        HnButtonKt.HnButtonStyled(modifier, text, size, concept, variant, color, disabled, loading, fullWidth, leadingIcon, trailingIcon,
                role, onClick, composer, changed, changed1, defaults);
    }
}
