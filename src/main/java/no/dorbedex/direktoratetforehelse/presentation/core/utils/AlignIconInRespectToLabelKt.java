/*
 * Composes a column that places a spacer above the given content, shifting the content down by f
 * minus half of f2, converted to dp through the current density. The method follows Compose's
 * restart-group protocol. It folds change bits for both floats into the caller's flags, then
 * either emits the column node or skips to the group end. It finally registers a recompose lambda
 * holding the same arguments, so the group can rerun alone later.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.utils;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;

import unnamed.ModifierSupport;
import unnamed.ActionCallback2;
import unnamed.AlignIconRecomposeLambda;
import unnamed.Alignment;
import unnamed.ArrangementConstants;
import unnamed.ColumnKt;
import unnamed.ColumnMeasurePolicy;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import unnamed.ComposerSetters;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.unit.Density;
import unnamed.ModifierCompanion;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SizeModifier;

public final class AlignIconInRespectToLabelKt {
    // Pushes the content down so that its centre lines up with the centre of the label.
    public static final void AlignIconWithLabel(final float f, final float f2, final ComposableLambda content, Composer composer, final int i) {
        composer.startRestartGroup(579381545);
        // Each float adds 4 or 32 when the composer reports it changed, and 2 or 16 when
        // unchanged, on top of the caller's flags in i.
        int i2 = (composer.changed(f) ? 4 : 2) | i | (composer.changed(f2) ? 32 : 16);
        // The body is skipped only when both floats read as unchanged and the caller's bits allow
        // skipping; any other bit pattern emits the column.
        if (composer.shouldExecute((i2 & 0x93) != 146, i2 & 1)) {
            // Example: f=48 and f2=24 give 48 - 12 = 36 before conversion, which becomes the
            // spacer height.
            final float offset = ModifierSupport.toDp((Density) composer.consume(CompositionLocalsKt.getLocalDensity()), f - f2 / 2.0F);
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ArrangementConstants.top, Alignment.start, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            final Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            final kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // A new layout node is created on first insertion; on recomposition the existing node
            // is reused and only its setters rerun.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer valueOf = Integer.valueOf(hashCode);
            ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, valueOf);
            ComposerSetters.init(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
            // The spacer is emitted before the content, so in the top-arranged column the content
            // begins below the computed offset.
            HnSpacerKt.HnSpacer(SizeModifier.height(modifierCompanion, offset), null, null, composer, 0, 6);
            // The content lambda is invoked with fixed changed-flags 6 rather than flags derived
            // from the caller.
            content.invoke(composer, Integer.valueOf(6));
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing read state inside this group, so no restart lambda is needed.
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AlignIconRecomposeLambda(f, f2, content, i));
        }
    }
}
