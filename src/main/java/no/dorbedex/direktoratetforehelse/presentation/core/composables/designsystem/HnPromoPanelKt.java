/*
 * Renders a clickable promo panel. HnPromoPanel applies heightIn with 120.0F to the caller's
 * modifier, or to the companion modifier when that is null. It then maps the role to a
 * ContainerBox click type and draws a ContainerBox with the colour's background, whose remembered
 * content captures the illustration, colour, title and text. Title, text and onClick are compared,
 * the modifier is marked static, and a PromoPanelRestart holding the arguments is registered for
 * later recomposition. A second overload adapts a plain Function0 to ComposeFunction0 and
 * delegates.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.ContainerBoxClickableType;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ContainerBoxKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ContainerBoxOnClick;

import unnamed.ComposableLambdas;
import unnamed.ComposeFunction0;
import androidx.compose.ui.Modifier;
import unnamed.ComposeSwitchLambda;
import androidx.compose.runtime.Composer;
import unnamed.EdgePadding;
import unnamed.ModifierCompanion;
import unnamed.PromoPanelRestart;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SizeModifier;
import unnamed.WhenBranchErrors;

public final class HnPromoPanelKt {
    public static final void HnPromoPanel(Modifier modifier, String title, String text, PromoPanelColor color,
            IllustrationName illustrationName, PromoPanelUURole role, ComposeFunction0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-201453199);
        int dirty = changed | 6 | (composer.changed(title) ? 32 : 16) | (composer.changed(text) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 1048576 : 524288);
        Modifier currentModifier;
        // The color, illustrationName and role slots get no comparison here, so skipping is
        // possible only when the caller's changed word already marks them unchanged or static.
        // With changed 0 the test fails and the body runs.
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier sizeModifier = SizeModifier.heightIn(modifier != null ? modifier : companion, 120.0F, 2);
            EdgePadding padding = new EdgePadding(0.0F, 0.0F, 0.0F, 0.0F);
            long backgroundColor = color.getBackgroundColor();
            ContainerBoxClickableType clickableType;
            // BUTTON and LINK map to the matching ContainerBoxClickableType, which
            // ContainerBoxOnClick pairs with onClick.
            switch (role) {
                case BUTTON:
                    clickableType = ContainerBoxClickableType.Button;
                    break;
                case LINK:
                    clickableType = ContainerBoxClickableType.Link;
                    break;
                default:
                    WhenBranchErrors.noBranchMatched();
                    return;
            }
            ContainerBoxKt.ContainerBox(sizeModifier, padding, false, null, 8.0F, null, backgroundColor, null,
                    new ContainerBoxOnClick(onClick, clickableType),
                    ComposableLambdas.rememberLambda(1522848280,
                            new ComposeSwitchLambda(illustrationName, color, title, text, 7), composer),
                    composer, 12583296, 1402);
            // The caller's modifier is used for layout and passed to the restart lambda.
            currentModifier = modifier;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PromoPanelRestart(currentModifier, title, text, color, illustrationName, role,
                    onClick, changed));
        }
    }

    /** HnPromoPanel with a plain Kotlin function as the click action (FastlegePanelKt passes a remembered Function0). */
    public static final void HnPromoPanel(Modifier modifier, String title, String text, PromoPanelColor color,
            IllustrationName illustrationName, PromoPanelUURole role, kotlin.jvm.functions.Function0 onClick, Composer composer,
            int changed) {
        // A Function0 that already implements ComposeFunction0 is passed through as it is; any
        // other is wrapped in a method reference that calls its invoke.
        ComposeFunction0 click = onClick instanceof ComposeFunction0 ? (ComposeFunction0) onClick : onClick::invoke;
        HnPromoPanel(modifier, title, text, color, illustrationName, role, click, composer, changed);
    }
}
