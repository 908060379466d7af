/*
 * Draws a bordered panel whose colors come from a ServiceUnavailableType, which is WARNING when
 * the caller leaves it out. The text and click handler go into remembered content. Change bits for
 * the three arguments decide whether the body runs, and the call registers itself to be re-run
 * with the same arguments.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.error;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.ContainerBoxKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.modifiers.HnBorder;

import unnamed.ActionCallback2;
import unnamed.ComposableLambdas;
import unnamed.ComposeCallWrapper;
import androidx.compose.runtime.Composer;
import unnamed.PaddingValues;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ScreenContentLambda3;

public final class ServiceUnavailablePanelKt {
    public static final void ServiceUnavailablePanel(String text, ActionCallback2 onClick, ServiceUnavailableType type, Composer composer, int i, int i2) {
        // Throws NullPointerException when onClick is null, before any composer group is opened.
        onClick.getClass();
        composer.startRestartGroup(-1558590599);
        int i4;
        if ((i & 6) == 0) {
            i4 = (composer.changed(text) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            // onClick is compared by reference, while text is compared by equality.
            i4 |= composer.changedInstance(onClick) ? 32 : 16;
        }
        final int typeDefault = i2 & 4;
        if (typeDefault != 0) {
            i4 |= 384;
        } else if ((i & 384) == 0) {
            i4 |= composer.changed(type == null ? -1 : type.ordinal()) ? 256 : 128;
        }
        if (composer.shouldExecute((i4 & 147) != 146, i4 & 1)) {
            if (typeDefault != 0) {
                type = ServiceUnavailableType.WARNING;
            }
            long backgroundColor = type.getBackgroundColor();
            // The border uses the type's border color at width 1.0f, drawn over the type's
            // background color.
            HnBorder border = new HnBorder(type.getBorderColor(), 1.0f);
            PaddingValues paddingValues = new PaddingValues(0.0f, 0.0f, 0.0f, 0.0f);
            // rememberComposableLambda keeps one content instance under its key across
            // recompositions, while updating the captured type, text and onClick.
            ContainerBoxKt.ContainerBox(null, paddingValues, true, null, 4.0f, null, backgroundColor, border, null,
                    ComposableLambdas.rememberComposableLambda(-472367968, new ScreenContentLambda3(type, text, onClick, 9), composer),
                    composer, 12779904, 2395);
        } else {
            composer.skipToGroupEnd();
        }
        ServiceUnavailableType type2 = type;
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ComposeCallWrapper(text, onClick, type2, i, i2, 8));
        }
    }
}
