/*
 * Lays out an illustration with text, choosing the layout from the device orientation. In portrait
 * it builds one full-width column centred horizontally: optional leading content and a spacer, the
 * illustration at the given size (MEDIUM by default), a spacer, then the text content. In any
 * other orientation it builds a full-width centred row. The row holds a SMALL illustration, a
 * spacer of width f, and a start-aligned column with the leading content and the text. Defaults
 * for the size, spacings and leading content come from bitmask i2, and a restart scope is
 * registered last.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables;

import android.content.res.Configuration;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnIllustrationKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationColor;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.IllustrationName;
import no.dorbedex.direktoratetforehelse.presentation.core.utils.ImageSizes;

import unnamed.Alignment;
import unnamed.ArrangementConstants;
import unnamed.BoxMeasurePolicy2;
import unnamed.ColumnKt;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposableFunction3;
import unnamed.ComposeFunction0;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import unnamed.ComposerSetters;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.IllustrationLayoutBlock;
import unnamed.IntDispatcher;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ModifierCompanion;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SizeModifier;
import unnamed.StringHelpers;
import unnamed.TextDecoration;

public final class ImageAndTextOrientationKt {
    public static final void ImageAndTextOrientation(IllustrationName icon, IllustrationColor color, ImageSizes imageSizes, ImageSizes imageSizes2, float f, float f2, kotlin.jvm.functions.Function3 composableFunction3, kotlin.jvm.functions.Function3 textComposable, Composer composer, int i, int i2) {
        kotlin.jvm.functions.Function3 composableFunction32 = composableFunction3;
        // 48 is the flag value handed to textComposable in both layouts.
        Integer num = 48;
        icon.getClass();
        color.getClass();
        textComposable.getClass();
        composer.startRestartGroup(-2006817684);
        // Enums are compared by ordinal, so only a different constant counts as changed.
        int i3 = (i & 6) == 0 ? i | (composer.changed(icon.ordinal()) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            i3 |= composer.changed(color.ordinal()) ? 32 : 16;
        }
        int i4 = i3 | 384;
        if ((i2 & 8) != 0) {
            i4 |= 3456;
        } else if ((i & 3072) == 0) {
            // A null imageSizes is compared as ordinal -1.
            i4 |= composer.changed(imageSizes == null ? -1 : imageSizes.ordinal()) ? 2048 : 1024;
        }
        int i6 = i4 | 24576;
        if ((i2 & 32) != 0) {
            i6 |= 196608;
        } else {
            // f is compared whenever it is not defaulted, ignoring bits already in i.
            i6 |= composer.changed(f) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            i6 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i6 |= composer.changed(f2) ? 1048576 : 524288;
        }
        if ((i2 & 128) != 0) {
            i6 |= 12582912;
        } else if ((i & 12582912) == 0) {
            i6 |= composer.changedInstance(composableFunction32) ? 8388608 : 4194304;
        }
        ImageSizes imageSizes4;
        // 38347922 is the sum of each slot's unchanged bit, 2 through 33554432, so any change runs
        // the body.
        if (composer.shouldExecute((i6 & 38347923) != 38347922, i6 & 1)) {
            // A defaulted size becomes MEDIUM for the column layout, while the row layout uses
            // SMALL.
            ImageSizes imageSizes3 = (i2 & 8) != 0 ? ImageSizes.MEDIUM : imageSizes;
            imageSizes4 = ImageSizes.SMALL;
            // Both spacings default to 20 when their i2 bits (32, 64) are set.
            if ((i2 & 32) != 0) {
                f = 20.0f;
            }
            if ((i2 & 64) != 0) {
                f2 = 20.0f;
            }
            // Defaulted leading content is null, which sends it to the empty group below.
            if ((i2 & 128) != 0) {
                composableFunction32 = null;
            }
            // Configuration.orientation 1 is ORIENTATION_PORTRAIT; landscape and undefined (0)
            // both take the row layout.
            int orientation = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation;
            Modifier composeModifier = ModifierCompanion.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Vertical horizontalArrangement = ArrangementConstants.top;
            if (orientation == 1) {
                // Portrait: illustration and text stacked in one column
                composer.startReplaceGroup(839705438);
                Modifier c = SizeModifier.fillMaxWidth(composeModifier, 1.0f);
                // Children stack from the top and are centred horizontally.
                ColumnMeasurePolicy a = ColumnKt.columnMeasurePolicy(horizontalArrangement, Alignment.centerHorizontally, composer, 48);
                int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap l = composer.getCurrentCompositionLocalMap();
                Modifier c2 = ComposedModifierKt.materializeModifier(composer, c);
                ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 composeFunction0 = ComposeUiNode.Companion.getConstructor();
                // The node is created on first composition and reused afterwards; measure policy,
                // locals, key hash and modifier are set before any child is emitted.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeFunction0);
                } else {
                    composer.useNode();
                }
                Function2 function2 = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposerSetters.set(function2, composer, a);
                Function2 function22 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposerSetters.set(function22, composer, l);
                Function2 function23 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                Integer valueOf = Integer.valueOf(hashCode);
                ComposerSetters.set(function23, composer, valueOf);
                ComposerSetters.apply(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, c2);
                // Leading content gets TextDecoration(3) and a spacer of height f2; the empty else
                // group keeps the group shape the same either way.
                if (composableFunction32 != null) {
                    composer.startReplaceGroup(-2000868475);
                    // (i6 >> 18) & 112 moves the leading-content bits 4194304/8388608 down to
                    // 16/32.
                    composableFunction32.invoke(new TextDecoration(3), composer, (i6 >> 18) & 112);
                    IntDispatcher.spacer(composer, SizeModifier.height(composeModifier, f2));
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-2000743545);
                    composer.endReplaceGroup();
                }
                // (i6 << 3) & 1008 moves icon bits 2/4 to 16/32 and colour bits 16/32 to 128/256,
                // while 24576 is a fixed flag.
                HnIllustrationKt.HnIllustration(null, icon, color, imageSizes3.getSize(), composer, (i6 << 3) & 1008 | 24576, 1);
                IntDispatcher.spacer(composer, SizeModifier.height(composeModifier, f2));
                textComposable.invoke(new TextDecoration(3), composer, num);
                composer.endNode();
                composer.endReplaceGroup();
                // imageSizes takes the resolved size so the restart scope sees it.
                imageSizes = imageSizes3;
            } else {
                // Landscape: illustration in a row beside the text column
                kotlin.jvm.functions.Function3 composableFunction33 = composableFunction32;
                composer.startReplaceGroup(840375379);
                Modifier c3 = SizeModifier.fillMaxWidth(composeModifier, 1.0f);
                androidx.compose.ui.Alignment.Vertical verticalBias = Alignment.centerVertically;
                // Row children are centred both ways, and the row fills the width.
                MeasurePolicy a2 = BoxMeasurePolicy2.rowMeasurePolicy(ArrangementConstants.center, verticalBias, composer, 54);
                int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap l2 = composer.getCurrentCompositionLocalMap();
                Modifier c4 = ComposedModifierKt.materializeModifier(composer, c3);
                ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 composeFunction02 = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeFunction02);
                } else {
                    composer.useNode();
                }
                Function2 function24 = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposerSetters.set(function24, composer, a2);
                Function2 function25 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposerSetters.set(function25, composer, l2);
                Function2 function26 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                Integer valueOf2 = Integer.valueOf(hashCode2);
                ComposerSetters.set(function26, composer, valueOf2);
                Function1 function1 = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                ComposerSetters.apply(composer, function1);
                Function2 function27 = ComposeUiNode.Companion.getSetModifier();
                ComposerSetters.set(function27, composer, c4);
                // The row illustration always uses SMALL, unlike the column's imageSizes3.
                float size = imageSizes4.getSize();
                imageSizes = imageSizes3;
                HnIllustrationKt.HnIllustration(null, icon, color, size, composer, (i6 << 3) & 1008 | 24576, 1);
                // size(f) on a spacer gives a gap of f along the row between the illustration and
                // the text column.
                IntDispatcher.spacer(composer, SizeModifier.size(composeModifier, f));
                // The inner column aligns children to the start and reuses the outer node's
                // constructor and setter functions.
                ColumnMeasurePolicy a3 = ColumnKt.columnMeasurePolicy(horizontalArrangement, Alignment.start, composer, 48);
                int hashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap l3 = composer.getCurrentCompositionLocalMap();
                Modifier c5 = ComposedModifierKt.materializeModifier(composer, composeModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeFunction02);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(function24, composer, a3);
                ComposerSetters.set(function25, composer, l3);
                // Gets the inner key hash along with the key-hash setter and the deactivation
                // assertion, which the outer node set one by one.
                StringHelpers.applyStateMapping(hashCode3, composer, function26, composer, function1);
                ComposerSetters.set(function27, composer, c5);
                if (composableFunction33 != null) {
                    composer.startReplaceGroup(-445212985);
                    // Leading content here gets TextDecoration(5), not the 3 used in portrait.
                    composableFunction33.invoke(new TextDecoration(5), composer, (i6 >> 18) & 112);
                    IntDispatcher.spacer(composer, SizeModifier.height(composeModifier, f2));
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-445077484);
                    composer.endReplaceGroup();
                }
                textComposable.invoke(new TextDecoration(5), composer, num);
                // The two endNode calls close the inner column and then the row, pairing with the
                // two startReusableNode calls.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
                composableFunction32 = composableFunction33;
            }
        } else {
            composer.skipToGroupEnd();
            // When skipped, imageSizes2 is kept for the restart scope.
            imageSizes4 = imageSizes2;
        }
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            // The scope gets the resolved size, spacings and leading content with the original i
            // and i2, so defaults are filled again on a re-run.
            r.updateScope(new IllustrationLayoutBlock(icon, color, imageSizes, imageSizes4, f, f2, composableFunction32, textComposable, i, i2));
        }
    }
}
