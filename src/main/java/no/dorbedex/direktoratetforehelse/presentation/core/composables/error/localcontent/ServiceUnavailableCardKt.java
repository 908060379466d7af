/*
 * Draws a full-width card with 15-unit rounded corners, a 1-unit border and the surface colour,
 * holding a centred column with a formatted service-unavailable message for the given domain, a
 * 24-unit gap and a retry chip wired to onClick. Two layout nodes are built by hand in nested
 * order, a box for the card and a column inside it; each is created on first composition and
 * reused afterwards, and they are closed innermost first. The body is skipped when its arguments
 * report no change, and a restart callback is registered with the arguments and flags.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.error.localcontent;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;

import unnamed.ActionCallback2;
import unnamed.Alignment;
import unnamed.ArrangementConstants;
import unnamed.BackgroundModifiers;
import unnamed.BorderModifiers;
import unnamed.BoxMeasurePolicy;
import unnamed.ClipModifiers;
import unnamed.ColumnKt;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposeHostKt;
import androidx.compose.ui.Modifier;
import unnamed.ComposeNodeHelpers;

import androidx.compose.runtime.Composer;
import unnamed.ComposerSetters;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.CornerShapes;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.IntDispatcher;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ModifierCompanion;
import unnamed.RowScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ServiceUnavailableCardUpdate;
import unnamed.Shapes;
import unnamed.SizeModifier;
import unnamed.StringResources;
import unnamed.Text;
import unnamed.TextOnLayout;
import androidx.compose.ui.text.TextStyle;

public final class ServiceUnavailableCardKt {
    public static final void ServiceUnavailableCard(String domain, float cornerRadius, ActionCallback2 onClick, Composer composer, int flags) {
        // getClass() throws NullPointerException for a null domain or onClick.
        domain.getClass();
        onClick.getClass();
        composer.startRestartGroup(146362218);
        // The constant 48 puts cornerRadius's slot (bits 4 to 6) in the static state so it is
        // never compared; domain gets 4 or 2 and onClick 256 or 128 for changed or unchanged.
        int dirty = flags | (composer.changed(domain) ? 4 : 2) | 48 | (composer.changedInstance(onClick) ? 256 : 128);
        // 147 selects the force bit and the low change bit of all three slots; the body is skipped
        // only when the result is 146, every slot unchanged and no forced run.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Modifier order matters: clipping to the rounded shape before the rectangular
            // background makes the fill follow the corners, and the 20-unit padding comes last so
            // border and fill span the whole card while the content sits inset.
            Modifier cardModifier = ComposeHostKt.padding(BackgroundModifiers.background(BorderModifiers.border(ClipModifiers.clip(SizeModifier.fillMaxWidth(SizeModifier.wrapContentHeight(modifierCompanion), 1.0f), CornerShapes.rounded(15.0f)), 1.0f, ColorKt.getBorderColor(), CornerShapes.rounded(15.0f)),
                    ColorKt.getSurfaceColor(), Shapes.rectangle), 20.0f);
            // Children default to the top-start corner; the column overrides this through its
            // align modifier below.
            MeasurePolicy boxPolicy = BoxMeasurePolicy.forAlignment(Alignment.topStart, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
            // On the first composition getInserting() is true and a new UI node is built from the
            // factory; afterwards the existing node is reused, and the setters that follow act on
            // that current node, so they must come after this step.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerSetters.set(setMeasurePolicy, composer, boxPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerSetters.set(setLocals, composer, localMap);
            Integer integer = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerSetters.set(setKeyHash, composer, integer);
            Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposerSetters.setCompositeKeyHash(composer, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerSetters.set(setModifier, composer, materialized);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignment.centerHorizontally;
            androidx.compose.ui.Alignment center = Alignment.center;
            Modifier columnModifier = ComposeHostKt.paddingSymmetric(BoxScopeInstance.INSTANCE.align(modifierCompanion, center), 0.0f, 32.0f, 1);
            ColumnMeasurePolicy column = ColumnKt.Column(ArrangementConstants.Top, centerHorizontally, composer, 48);
            int columnHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, composer, column);
            ComposerSetters.set(setLocals, composer, columnLocalMap);
            // The column node receives its measure policy, locals, key hash and modifier in the
            // same order as the box node above.
            ComposeNodeHelpers.updateCompositeKeyHash(columnHashCode, composer, setKeyHash, composer, applyKeyHash);
            ComposerSetters.set(setModifier, composer, columnMaterialized);
            // The domain string is substituted as the only format argument of service_unavailable.
            String message = StringResources.stringResourceWithArgs(R.string.service_unavailable, new Object[]{domain}, composer);
            Typography.Companion.getClass();
            TextStyle textStyle = Typography.getBody3Old();
            Text.Text(message, SizeModifier.fillMaxWidth(modifierCompanion, 1.0f), 0L, 0L, null, 0L, null, new TextOnLayout(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 1572864,
                    65020);
            IntDispatcher.Spacer(composer, SizeModifier.height(modifierCompanion, 24.0f));
            // (dirty >> 3) & 112 moves onClick's bits from slot 2 into slot 1, its position in
            // ChipTextButton; a changed callback's 256 becomes 32.
            ChipTextButtonKt.ChipTextButton(StringResources.stringResource(R.string.retry_button, composer), onClick, composer, (dirty >> 3) & 112);
            // Closes the column node first, then the box node, mirroring the order in which they
            // were opened.
            composer.endNode();
            composer.endNode();
            cornerRadius = 15.0f;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ServiceUnavailableCardUpdate(domain, cornerRadius, onClick, flags));
        }
    }
}
