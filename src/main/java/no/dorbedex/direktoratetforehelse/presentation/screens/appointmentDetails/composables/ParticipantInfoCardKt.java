/*
 * Draws a full-width participant row: a small spacer followed by a column with a name line and a
 * role line, both fixed text. Nodes are emitted directly into the Composer, so the row and its
 * inner column each open with startReusableNode and close with endNode, inner first. A semantics
 * lambda is cached in the composition and attached to the row, and a restart block is registered
 * so Compose can rerun the function.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.appointmentDetails.composables;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;

import unnamed.ActionCallback2;
import unnamed.Alignments;
import unnamed.ArrangementConstants;
import unnamed.BoxMeasurePolicy2;
import unnamed.ColumnKt;
import unnamed.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

import unnamed.ComposerSetters;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.CoroutineBuildersKt;
import unnamed.DispatchLambda2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.IntDispatcher;
import androidx.compose.ui.Modifier;
import unnamed.ModifierCompanion;
import unnamed.TypedFunctionDispatch;
import unnamed.Modifiers;
import unnamed.NodeUpdaterOutlines;
import unnamed.RowMeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SizeModifier;
import unnamed.TextKt;
import androidx.compose.ui.Alignment;

public final class ParticipantInfoCardKt {
    /**
     * Takes no data; changed carries only the caller's flags and is handed back unchanged in the
     * restart block.
     */
    public static final void ParticipantInfoCard(int changed, Composer composer) {
        composer.startRestartGroup(1135736099);
        // The bit test on changed decides whether the body must run; when it need not and skipping
        // is allowed, skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute((changed & 0x93) != 146, changed & 1)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier section = CoroutineBuildersKt.padding(SizeModifier.fillMaxWidth(modifierCompanion, 1.0F), 20.0F, 0.0F, 2);
            // Same remember pattern as the type card: the semantics lambda is stored once and
            // reused, so the modifier sees the same instance on each recomposition.
            Object properties = composer.rememberedValue();
            if (properties == Composer.Companion.getEmpty()) {
                properties = new DispatchLambda2(8);
                composer.updateRememberedValue(properties);
            }
            Modifier semanticsModifier = Modifiers.semantics(section, true, (Function1) properties);
            Alignment.Vertical centerVertically = Alignments.CenterVertically;
            // The row layout matches the type card: start arrangement, vertical centering and 20
            // padding on the full-width row.
            RowMeasurePolicy rowPolicy = BoxMeasurePolicy2.rowMeasurePolicy(ArrangementConstants.Start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, semanticsModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerSetters.set(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerSetters.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerSetters.set(setKeyHash, composer, keyHashValue);
            Function1 applyDeferred = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposerSetters.init(composer, applyDeferred);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerSetters.set(setModifier, composer, materialized);
            // A 12 by 12 spacer sits in its own replaceable group before the text, at the spot
            // where the type card puts its 60 icon box.
            composer.startReplaceableGroup(725730715);
            IntDispatcher.Spacer(composer, SizeModifier.size(modifierCompanion, 12.0F));
            composer.endReplaceGroup();
            // Same column modifier as the type card: full width with end padding 20.
            Modifier textColumnModifier = CoroutineBuildersKt.padding(SizeModifier.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 0.0F, 20.0F, 0.0F, 11);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementConstants.Top, Alignments.Start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, composer, columnPolicy);
            ComposerSetters.set(setLocalMap, composer, columnLocalMap);
            NodeUpdaterOutlines.setHashAndInit(columnKeyHash, composer, setKeyHash, composer, applyDeferred);
            ComposerSetters.set(setModifier, composer, columnMaterialized);
            // The name is drawn in the H5 style and the role below it in Body4, matching the title
            // and description of the type card.
            TextKt.Text("Kari Nordmann", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    Typography.getH5Old(), composer, 0, 1572864, 65534);
            TextKt.Text("Prim\u00e6rkontakt", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, Typography.getBody4Old(), composer, 0,
                    1572864, 65534);
            // Closes the text column and then the row; the order must mirror the opens above.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // Registers a restart block that reruns the card with the same flags when something it
        // read changes.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TypedFunctionDispatch(changed, 2));
        }
    }
}
