package no.dorbedex.direktoratetforehelse.presentation.screens.settings.composables;

import lambdas.RestartLambda;

import scope.RestartScope;

import androidx.compose.material.e_2;
import androidx.compose.runtime.d_2;

import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;

import color.ColorValue;

public final class SettingsDividerKt {
    /**
     * A changed value of zero with the composer allowing skip means no inputs differ, so drawing
     * is skipped.
     */
    public static final void SettingsDivider(int changed, d_2 composer) {
        composer.T(709660276);
        // Skip drawing when nothing changed; otherwise draw a divider in shade 100
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            // The shades map is expected to hold key 100; a missing entry would throw on the cast
            // or unbox.
            e_2.d(null, ((ColorValue) ColorKt.getShades().get(100)).value, 0.0f, 0.0f, composer, 0);
        }

        // Register how to re-run this composable on recomposition
        RestartScope endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart lambda captures the same changed value so recomposition repeats this
            // call unchanged.
            endRestartGroup.updateBlock = new RestartLambda(changed, 22);
        }
    }
}
