/*
 * Lays out a full error screen in one padded column: a broken-cup illustration whose text part
 * shows the given title, a large spacer, and a filled retry button wired to onButtonPressed,
 * framed by matching spacers above and below. The column node is created on first composition and
 * reused afterwards, and is closed with endNode once its children are emitted. The body is skipped
 * when both arguments report no change, and a restart callback is registered with the arguments
 * and flags.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.error.screens;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ImageAndTextOrientationKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.ButtonVariant;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnButtonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationName;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;

import unnamed.ActionCallback2;
import unnamed.Alignment;
import unnamed.ArrangementConstants;
import unnamed.ColumnKt;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposableLambdas;
import unnamed.ComposeHostKt;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import unnamed.ComposerSetters;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.ImageTextContent;
import unnamed.IntDispatcher;
import unnamed.ModifierCompanion;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ScreenUpdateLambda;
import unnamed.StringResources;
import unnamed.TextAlphaColor;

public final class ServiceUnavailableScreenKt {
    public static final void ServiceUnavailableScreen(String title, ActionCallback2 onButtonPressed, Composer composer, int flags) {
        int dirty;
        // getClass() throws NullPointerException for a null title or callback.
        title.getClass();
        onButtonPressed.getClass();
        composer.startRestartGroup(1314791941);
        if ((flags & 6) == 0) {
            dirty = flags | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changedInstance(onButtonPressed) ? 32 : 16;
        }
        // Mask 19 reads the force bit and the low change bits of both slots; only 18, both
        // unchanged with no force, skips the body.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            float size = Spacing.XS.getSize();
            // Applies Spacing.XS through the symmetric padding helper to the whole column.
            Modifier paddedModifier = ComposeHostKt.paddingSymmetric(ModifierCompanion.INSTANCE, size, 0.0f, 2);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignment.centerHorizontally;
            // Children stack from the top and are centred horizontally.
            ColumnMeasurePolicy column = ColumnKt.Column(ArrangementConstants.Top, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
            // A new node is created from the factory only while inserting; later passes reuse the
            // existing node before the setters below update it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, column);
            ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer integer = hashCode;
            ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, integer);
            ComposerSetters.setCompositeKeyHash(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // The same spacer element is placed before the illustration and after the button, so
            // any space it takes is matched on both sides of the content.
            IntDispatcher.Spacer(composer, new TextAlphaColor(1.0f, true));
            // The title reaches the screen only through this content lambda, which captures it in
            // an ImageTextContent under key 2111559409.
            ImageAndTextOrientationKt.ImageAndTextOrientation(IllustrationName.BROKEN_CUP, IllustrationColor.BLUEBERRY, null, null, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(2111559409, new ImageTextContent(title, 5), composer), composer, 100663350, 252);
            HnSpacerKt.HnSpacer(null, null, Spacing.L, composer, 384, 3);
            // onButtonPressed is HnButtonStyled's argument 12, slot 2 of the second flag word, so
            // (dirty << 3) & 896 lifts its 32 or 16 to 256 or 128; 24576 marks the Fill variant in
            // slot 4 static, and 4077 sets default bits for every argument except 1, 4 and 12.
            HnButtonKt.HnButtonStyled(null, StringResources.stringResource(R.string.retry_button, composer), null, null, ButtonVariant.Fill, null, false, false, false, null, null, null, onButtonPressed, composer, 24576, (dirty << 3) & 896, 4077);
            IntDispatcher.Spacer(composer, new TextAlphaColor(1.0f, true));
            // Closes the column node opened above, after all its children.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenUpdateLambda(title, onButtonPressed, flags, 1));
        }
    }
}
