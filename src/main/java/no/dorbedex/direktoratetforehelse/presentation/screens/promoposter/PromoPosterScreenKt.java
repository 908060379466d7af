/*
 * Draws the promo poster screen with Jetpack Compose. PromoPosterScreen takes the content from the
 * UI state and places it in HnScreen with no app bar, on the background colour from the content's
 * theme. It passes HnScreen two remembered lambdas that capture that content and the onAction
 * callback. The other three functions are building blocks: a button bar on a given background with
 * a filled on-dark button between two large spacers, a title and subtitle in the on-dark colour,
 * and a close bar with an X icon button. Each function follows the Compose restart-group protocol,
 * and both bars wrap their callbacks in remembered actions.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.promoposter;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.PromoPosterContent;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonOnColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnButtonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.HnIconButtonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.IconSize;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnAppBarSpacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.layout.HnScreenKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import unnamed.ComposableLambdas;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.cl2;
import unnamed.e54;
import unnamed.ColorValue;
import unnamed.ComposeLambda;
import unnamed.f04;
import unnamed.fh2;
import unnamed.ComposeFunction0;
import unnamed.ScreenContentLambda6;
import unnamed.in3;
import unnamed.iw0;
import unnamed.jm2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.n30;
import unnamed.ComposableSwitchLambda;
import unnamed.q12;

import kotlin.jvm.functions.Function0;
import unnamed.ScopeRestartLambda;
import unnamed.u70;
import unnamed.uj;
import unnamed.SwitchAction;
import kotlin.jvm.functions.Function1;
import unnamed.vb3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.xg2;
import unnamed.ScreenContentLambda5;

public final class PromoPosterScreenKt {

    /**
     * Slots: backgroundColor in bits 1-3 and onClick in bits 4-6. Both are compared
     * unconditionally and ORed with the caller's flags.
     */
    public static final void PromoPosterButtonBar(long backgroundColor, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-327004802);
        int dirty = changed | (composer.changed(backgroundColor) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // Mask 19 keeps bit 0 and the two unchanged bits. The body is skipped only for the value
        // 18, when both arguments are unchanged.
        if (!composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            composer.skipToGroupEnd();
        } else {
            // The node's modifier carries backgroundColor and is materialized below before it is
            // set on the node.
            Modifier columnModifier = in3.c(n30.i(xg2.b, backgroundColor, fh2.d_2), 1.0f);
            Alignment.Horizontal alignment = iw0.q;
            MeasurePolicy measurePolicy = u70.a(uj.c, alignment, composer, 48);
            // The composer's long key hash is folded into an int with Long.hashCode before it is
            // stored on the node.
            Integer compositeKeyHash = Integer.valueOf(Long.hashCode(composer.getCompositeKeyHashCode()));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // startReusableNode pairs with the endNode call that closes this branch. The spacers
            // and button composed in between become children of this node.
            composer.startReusableNode();
            // Create the layout node on first composition, reuse it afterwards
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Each jm2.q call sets one node property (measure policy, composition locals, key hash
            // or modifier) from the values gathered above.
            jm2.q(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            jm2.q(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            jm2.q(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, compositeKeyHash);
            jm2.p(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            jm2.q(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            Spacing spacing = Spacing.L;
            HnSpacerKt.HnSpacer(null, null, spacing, composer, 384, 3);
            String buttonText = cl2.E(R.string.promo_poster_button, composer);
            ButtonVariant buttonVariant = ButtonVariant.Fill;
            ButtonOnColor buttonOnColor = ButtonOnColor.OnDark;
            // True only when the composer reported onClick as a different instance, which is slot
            // value 32. Example: with onClick unchanged the slot holds 16, so the remembered
            // SwitchAction is reused. On first composition the remembered value is the Empty
            // marker, so an action is created and stored.
            boolean onClickChanged = (dirty & 112) == 32;
            Object onClickAction = composer.rememberedValue();
            if (onClickChanged || onClickAction == Composer.Companion.getEmpty()) {
                onClickAction = new SwitchAction(25, onClick);
                composer.updateRememberedValue(onClickAction);
            }
            // The remembered action keeps the button's callback argument identical across
            // recompositions for as long as onClick stays the same.
            HnButtonKt.HnButton(null, buttonText, null, null, buttonVariant, buttonOnColor, false, false, false, null, null, null, (Function0) onClickAction, composer, 221184, 0, 4045);
            HnSpacerKt.HnSpacer(null, null, spacing, composer, 384, 3);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda(backgroundColor, onClick, changed, 1));
        }
    }

    /**
     * Slots: title in bits 1-3 and subtitle in bits 4-6. The body is skipped only when both
     * compare unchanged and bit 0 is clear.
     */
    public static final void PromoPosterTexts(String title, String subtitle, Composer composer, int changed) {
        composer.startRestartGroup(167643107);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(subtitle) ? 32 : 16);
        if (!composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            composer.skipToGroupEnd();
        } else {
            Modifier columnModifier = e54.Q(in3.c(xg2.b, 1.0f), Spacing.L.getSizeDp(), 0.0f, 2);
            MeasurePolicy measurePolicy = u70.a(uj.c, iw0.p, composer, 0);
            Integer compositeKeyHash = Integer.valueOf(Long.hashCode(composer.getCompositeKeyHashCode()));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            jm2.q(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            jm2.q(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            jm2.q(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, compositeKeyHash);
            jm2.p(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            jm2.q(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            Typography.Companion.getClass();
            // The title uses H1 recoloured to the on-dark colour. Its flags shift from bits 1-3
            // into bits 4-6 to match HnText's second parameter, and unlike the subtitle it passes
            // true as the seventh argument.
            HnTextKt.HnText(null, title, f04.a(Typography.getH1(), ColorKt.getOnDarkColor(), 0L, null, null, 0L, 0L, null, null, 16777214), null, null, null, true, false, composer, 1572864 | ((dirty << 3) & 112), 441);
            HnSpacerKt.HnSpacer(null, null, Spacing.S, composer, 384, 3);
            // The subtitle uses H3 in the same on-dark colour. Its flags already sit in bits 4-6,
            // so they are only masked.
            HnTextKt.HnText(null, subtitle, f04.a(Typography.getH3(), ColorKt.getOnDarkColor(), 0L, null, null, 0L, 0L, null, null, 16777214), null, null, null, false, false, composer, 1572864 | (dirty & 112), 441);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableSwitchLambda(title, changed, 2, subtitle));
        }
    }

    /**
     * uiState and onAction must be non-null; the getClass calls throw NullPointerException
     * otherwise.
     */
    public static final void PromoPosterScreen(HnPromoPosterUiState uiState, Function1 onAction, Composer composer, int changed) {
        uiState.getClass();
        onAction.getClass();
        composer.startRestartGroup(-1521884199);
        // uiState is always compared, while onAction is compared only when the caller's flags
        // leave bits 4-6 empty.
        int dirty = changed | (composer.changed(uiState) ? 4 : 2);
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onAction) ? 32 : 16;
        }
        if (!composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            composer.skipToGroupEnd();
        } else {
            PromoPosterContent content = uiState.getContent();
            // The screen background comes from the content's theme. Both slot lambdas capture the
            // same content and onAction and are remembered under fixed keys.
            HnScreenKt.HnScreen(null, HnAppBarSpacing.NoAppBar, content.getTheme().getBackgroundColor(), 0.0f, null, null, false, true, true, false, null, null, ComposableLambdas.rememberComposableLambda(2144190208, new ComposableSwitchLambda(29, content, onAction), composer), ComposableLambdas.rememberComposableLambda(-1904508945, new ScreenContentLambda5(28, onAction, content), composer), composer, 905969712, 27648, 7417);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScopeRestartLambda(changed, 16, uiState, onAction));
        }
    }

    /**
     * There is only one slot here: onClose in bits 1-3. Comparing the value against 2 under mask 3
     * skips the body exactly when onClose compares unchanged.
     */
    public static final void PromoPosterCloseBar(Function0 onClose, Composer composer, int changed) {
        composer.startRestartGroup(1372795284);
        int dirty = changed | (composer.changedInstance(onClose) ? 4 : 2);
        if (!composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicy measurePolicy = vb3.a(uj.a, iw0.l, composer, 0);
            Integer compositeKeyHash = Integer.valueOf(Long.hashCode(composer.getCompositeKeyHashCode()));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            xg2 modifierCompanion = xg2.b;
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            jm2.q(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            jm2.q(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            jm2.q(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, compositeKeyHash);
            jm2.p(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            jm2.q(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            // Pushes the close button to the end of the row
            HnSpacerKt.HnSpacer(new q12(1.0f, true), null, null, composer, 0, 6);
            // The close button's modifier takes Spacing.S's size and Spacing.XS2's value as two of
            // its four float arguments.
            float endPadding = Spacing.XS2.getValue();
            Modifier closeModifier = e54.R(modifierCompanion, 0.0f, Spacing.S.getSizeDp(), endPadding, 0.0f);
            String closeText = cl2.E(R.string.close_button, composer);
            long iconColor = ColorKt.getOnDarkColor();
            IconSize iconSize = IconSize.S;
            ColorValue tint = new ColorValue(iconColor);
            // True only when onClose was reported as a different instance, which is slot value 4.
            // Otherwise the remembered SwitchAction from an earlier composition is reused; on
            // first composition the Empty marker forces one to be created.
            boolean onCloseChanged = (dirty & 14) == 4;
            Object onCloseAction = composer.rememberedValue();
            if (onCloseChanged || onCloseAction == Composer.Companion.getEmpty()) {
                onCloseAction = new SwitchAction(24, onClose);
                composer.updateRememberedValue(onCloseAction);
            }
            // Draws the ic_x drawable at icon size S, tinted with the on-dark colour, with the
            // localized close_button string passed alongside.
            HnIconButtonKt.HnIconButton(closeModifier, R.drawable.ic_x, tint, iconSize, closeText, (unnamed.ActionCallback2) onCloseAction, composer, 3504, 32);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentLambda6(changed, 16, (unnamed.ActionCallback2) onClose));
        }
    }
}
