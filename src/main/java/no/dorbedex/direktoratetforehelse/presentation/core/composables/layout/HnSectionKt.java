/*
 * Composable that lays out a section. An outer column holds a full-width inner column, which
 * places an optional title and then the caller's content 12 apart. After the inner column comes a
 * spacer whose height depends on screen orientation. A title that is present is shown either as
 * padded text carrying a remembered semantics block or as a text skeleton 130 wide. Layout nodes
 * are created on the first composition and reused afterwards. At the end the function registers a
 * block that lets the runtime restart it with the values it used.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.layout;

import android.content.res.Configuration;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.TextSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;

import unnamed.ActionCallback2;
import unnamed.Alignment;
import unnamed.ArrangementConstants;
import unnamed.ColumnKt;
import unnamed.ColumnMeasurePolicy;

import androidx.compose.runtime.Composer;

import unnamed.ComposerSetters;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.CoroutineBuildersKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.HnSectionUpdateBlock;
import unnamed.IntDispatcher;
import androidx.compose.ui.Modifier;
import unnamed.ModifierCompanion;
import unnamed.Modifiers;
import unnamed.PermissionRoute;
import unnamed.PreviewLambda2;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SizeModifier;
import unnamed.SpacedArrangement;
import unnamed.StringHelpers;
import unnamed.Text;

public final class HnSectionKt {
    /**
     * changed carries the caller's per-argument change flags. Bit 0 of defaults means the title
     * was not passed and falls back to null.
     */
    public static final void HnSection(String title, float spacing, Boolean isLoading, Function2 content, Composer composer, int changed, int defaults) {
        // Fails at once with NullPointerException when content is null.
        content.getClass();
        composer.startRestartGroup(-115300169);
        int titleDefault = defaults & 1;
        int dirty;
        String sectionTitle;
        if (titleDefault != 0) {
            // ORing in 6 marks the defaulted title's slot as settled, so the composer is not asked
            // about it.
            dirty = changed | 6;
            sectionTitle = title;
        } else {
            sectionTitle = title;
            // Otherwise the composer compares the title with the last composition: 4 if it
            // differs, 2 if it is the same.
            dirty = changed | (composer.changed(title) ? 4 : 2);
        }
        // Spacing and loading state are always treated as unchanged
        int dirtyAll = dirty | 0x1b0;
        Boolean loading;
        // The body is skipped only when dirtyAll & 0x493 equals 1170 (0x492). Bits 4 and 7 always
        // come from 0x1b0, so skipping also needs bit 1 (title unchanged or defaulted), bit 10
        // from changed, and bit 0 clear.
        if (composer.shouldExecute((dirtyAll & 0x493) != 1170, dirtyAll & 1)) {
            // The null default is applied only when the body runs; a skipped call keeps the title
            // argument as given.
            sectionTitle = titleDefault != 0 ? null : sectionTitle;
            loading = Boolean.FALSE;
            float spacerHeight;
            // Configuration.ORIENTATION_PORTRAIT is 1, so the trailing spacer is 40 in portrait
            // and 20 in any other orientation.
            if (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 1) {
                spacerHeight = 40.0F;
            } else {
                spacerHeight = 20.0F;
            }
            androidx.compose.ui.Alignment.Horizontal alignment = Alignment.START;
            // Outer column
            ColumnMeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(ArrangementConstants.TOP, alignment, composer, 0);
            // The current composite key hash is stored on the node through setHash, so the node
            // can be matched to its state across recompositions.
            int outerHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Steps must run in this order: start the node, create it while inserting or reuse it
            // otherwise, then set the measure policy, locals, key hash, init and modifier. The
            // inner column repeats these steps and must be closed by its own endNode before the
            // outer one.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerSetters.set(setMeasurePolicy, composer, outerPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerSetters.set(setLocals, composer, outerLocals);
            Integer outerHashValue = outerHash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerSetters.set(setHash, composer, outerHashValue);
            Function1 nodeInit = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposerSetters.init(composer, nodeInit);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerSetters.set(setModifier, composer, outerModifier);
            // Inner column holding the title and the content, 12dp apart
            Modifier innerFill = SizeModifier.fillMaxWidth(companion, 1.0F);
            ColumnMeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new PreviewLambda2(4)), alignment, composer, 0);
            int innerHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, innerFill);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, composer, innerPolicy);
            ComposerSetters.set(setLocals, composer, innerLocals);
            StringHelpers.applyStateMapping(innerHash, composer, setHash, composer, nodeInit);
            ComposerSetters.set(setModifier, composer, innerModifier);
            // With no title an empty keyed group is still opened, so the two cases keep distinct
            // group structures.
            if (sectionTitle != null) {
                composer.startReplaceGroup(-1100822693);
                if (loading) {
                    composer.startReplaceGroup(-1100801458);
                    // The skeleton is 130 wide with padding values 20, 8, 0 and 8, and stands in
                    // for the title while loading.
                    TextSkeletonKt.TextSkeletonWithHeight(CoroutineBuildersKt.padding(SizeModifier.width(companion, 130.0F), 20.0F, 8.0F, 0.0F, 8.0F, 4), 0.0F, composer, 6, 2);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1100431039);
                    Modifier paddedTitle = CoroutineBuildersKt.paddingSymmetric(companion, 20.0F, 0.0F, 2);
                    // The semantics block is created on the first composition only and stored in
                    // the slot table, so later recompositions reuse the same instance.
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new PermissionRoute(15);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier titleModifier = Modifiers.semantics(paddedTitle, false, (Function1) remembered);
                    Typography.Companion.getClass();
                    // dirtyAll & 0xe passes the title's change bits on to Text, so Text can skip
                    // work when the title did not change.
                    Text.text(sectionTitle, titleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, Typography.getH4Old(), composer, dirtyAll & 0xe,
                            1572864, 65532);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1100111553);
                composer.endReplaceGroup();
            }
            // Content is emitted inside the inner column, after the title and 12 below it.
            content.invoke(composer, 6);
            composer.endNode();
            // The orientation-dependent spacer sits after the inner column but inside the outer
            // one, so it adds space below the whole section.
            IntDispatcher.spacer(composer, SizeModifier.height(companion, spacerHeight));
            composer.endNode();
            spacing = 12.0F;
        } else {
            // Skipping keeps the UI emitted last time and records the loading argument as given
            // for the restart block.
            composer.skipToGroupEnd();
            loading = isLoading;
        }
        // endRestartGroup returns null when nothing in this scope can be restarted. Otherwise a
        // block holding the values used here and the original flags is registered so the runtime
        // can restart this scope.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new HnSectionUpdateBlock(sectionTitle, spacing, loading, content, changed, defaults));
        }
    }
}
