/*
 * Renders a clickable container card that navigates through navController when pressed. The click
 * action is remembered so it survives recompositions, and it is rebuilt only when a different
 * navController instance arrives. The card body comes from a shared singleton lambda, and the
 * click carries a Button type plus a label built from a localised service name.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ScopeUpdateScope;

import no.dorbedex.direktoratetforehelse.R;

public final class HelsesykepleierAppointmentsCardKt {
    public static final void HelsesykepleierAppointmentsCard(b6.p_2 navController, Composer composer, int changed) {
        navController.getClass();
        composer.startRestartGroup(1000206674);
        int dirty = changed | (composer.changedInstance(navController) ? 4 : 2);
        // Bit 0 forces execution; otherwise the body runs only when navController's slot is not
        // the unchanged value 2.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            boolean navControllerChanged = composer.changedInstance(navController);
            Object onClick = composer.rememberedValue();
            // The remembered action captures navController, so a new instance must replace it or
            // clicks would use the old controller.
            if (navControllerChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new b6.l(navController, 4);
                composer.updateRememberedValue(onClick);
            }
            bg.a_2 onClickAction = (bg.a_2) onClick;
            ContainerBoxClickableType containerBoxClickableType = ContainerBoxClickableType.Button;
            // The label joins a fixed prefix with the localised appointments service name, so it
            // follows the device language.
            String description = f7.y_2.p("\u00e5pne ", w0.r_2.f(R.string.appointments_servicename, composer));
            ContainerBoxOnClick click = new ContainerBoxOnClick(onClickAction, containerBoxClickableType, description);
            ComposableSingletons$HelsesykepleierAppointmentsCardKt.INSTANCE.getClass();
            ContainerBoxKt.ContainerBox(null, false, null, false, null, 0.0F, null, 0L, null, click,
                    ComposableSingletons$HelsesykepleierAppointmentsCardKt.getLambda1(), composer, 0, 2047);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new HelsesykepleierAppointmentsCardRestart(navController, changed, 0));
        }
    }
}
