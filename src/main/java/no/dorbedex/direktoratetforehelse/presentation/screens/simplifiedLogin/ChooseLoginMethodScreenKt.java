/*
 * Draws the login-method chooser and its option rows with Jetpack Compose. ChooseLoginMethodScreen
 * records which arguments changed in a $dirty bitmask and skips work when none did. It supplies a
 * remembered default back callback when none is passed, then hands the UI state, both callbacks
 * and the current Android Context to a remembered content lambda inside HnScreenWithTopBar.
 * LoginMethodItem renders one option as a button-role link list item with a normal label and a
 * subdued sub-label. Both functions register a restart lambda carrying their arguments, so Compose
 * can re-run either one alone.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.ElementHeaderConfig;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.HnLinkListItemKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list.LinkListItemUURole;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnAppBarSpacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenKt;

import unnamed.ActionCallback2;
import unnamed.ComposableLambdas;
import unnamed.ComposeCallWrapper;
import unnamed.ComposeContentLambda3;
import unnamed.ComposeSwitchLambda;
import androidx.compose.runtime.Composer;
import unnamed.ListFactory;
import unnamed.ProviderFactory;
import androidx.compose.runtime.ScopeUpdateScope;

import unnamed.ValueCallback;

public final class ChooseLoginMethodScreenKt {
    public static final void ChooseLoginMethodScreen(ChooseLoginMethodUiState uiState, ActionCallback2 navigateUp, kotlin.jvm.functions.Function1 selectCallback, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(449244143);
        // Each argument gets a three-bit slot in $dirty: bits 1–3 for uiState (4 = changed, 2 =
        // same), bits 4–6 for navigateUp and bits 7–9 for selectCallback; bit 0 comes from
        // $changed.
        int $dirty = ($composer.changed(uiState) ? 4 : 2) | $changed;

        // Bit 2 of $default means navigateUp was omitted; 48 fills its slot so the default is
        // never compared.
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else {
            $dirty |= $composer.changedInstance(navigateUp) ? 32 : 16;
        }

        // selectCallback is compared only when the caller left its slot in $changed (mask 384)
        // empty.
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(selectCallback) ? 256 : 128;
        }

        // Mask 147 keeps bit 0 and the "same" bit of each slot. When all three arguments are
        // unchanged the result is 2|16|128 = 146, and the body is skipped unless bit 0 forces it.
        if ($composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            if (($default & 2) != 0) {
                // Remembers a default navigateUp callback when none was passed
                Object remembered = $composer.rememberedValue();
                // The default callback is created once and stored in the composition, so later
                // recompositions reuse the same instance instead of seeing a new one.
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new ProviderFactory(29);
                    $composer.updateRememberedValue(remembered);
                }

                navigateUp = (ActionCallback2)remembered;
            }

            Context context = (Context)$composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            HnAppBarSpacing spacing = HnAppBarSpacing.HasAppBar;

            // selectCallback is adapted to ComposeFunction1 by method reference when it is not one
            // already; the content lambda is remembered under a fixed key.
            HnScreenKt.HnScreenWithTopBar(ComposableSingletons$ChooseLoginMethodScreenKt.getLambda1$shared_strictRdfRelease(), spacing, 0L, 0.0F, null, null, false, false, false, false, null, null, null,
                    ComposableLambdas.rememberComposableLambda(1044430213, new ComposeSwitchLambda(navigateUp, uiState, selectCallback instanceof unnamed.ComposeFunction1 ? selectCallback : (unnamed.ComposeFunction1) selectCallback::invoke, context, 1), $composer), $composer, 54, 24576, 16380);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the possibly defaulted navigateUp with the original
            // $changed and $default, so a lone restart repeats the same call.
            scope.updateScope(new ComposeCallWrapper(uiState, navigateUp, selectCallback, $changed, $default, 2));
        }

    }

    public static final void LoginMethodItem(String text, String subText, ActionCallback2 onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(732495966);
        int $dirty = $changed | ($composer.changed(text) ? 4 : 2) | ($composer.changed(subText) ? 32 : 16) | ($composer.changedInstance(onClick) ? 256 : 128);

        if ($composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            // $dirty << 6 & 0xe000 moves onClick's slot from bits 7–9 to bits 13–15, its slot in
            // LinkListItem's flags, and 0x30 fills the slot of the constant BUTTON role.
            HnLinkListItemKt.LinkListItem(new ElementHeaderConfig(new ElementHeaderConfig.Label(text, ElementHeaderConfig.LabelVariant.NORMAL), ListFactory.listOf(new ElementHeaderConfig.SubLabel(subText, ElementHeaderConfig.LabelVariant.SUBDUED)), null, false, false, null, null, false, 252), LinkListItemUURole.BUTTON, false, false, onClick, $composer, $dirty << 6 & 0xe000 | 0x30, 12);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Captures the same three arguments and $changed, so a lone restart of this row
            // redraws it unchanged.
            scope.updateScope((kotlin.jvm.functions.Function2) new ComposeContentLambda3(text, subText, onClick, $changed, 6));
        }

    }
}
