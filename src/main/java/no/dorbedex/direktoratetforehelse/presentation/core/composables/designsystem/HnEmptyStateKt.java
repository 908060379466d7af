/*
 * Draws an empty-state block: a row holding an illustration or icon, a spacer and a weighted
 * column of title and optional body text. EmptyState builds the row modifier from the type (a
 * dashed border unless BLANK) and the size (corner radius, height, text style and spacing), then
 * calls EmptyStateIcon for the leading graphic. The COMPACT size shows only the title plus a
 * trailing spacer. Other sizes may add a styled AnnotatedString or, when that is absent, a plain
 * description. Two wrapper functions forward their arguments unchanged to EmptyState.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon.HnIconKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.HnSpacerKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.spacer.Spacing;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.modifiers.DashedBorderKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.Typography;

import unnamed.Alignment;
import unnamed.ArrangementConstants;
import unnamed.ColorValue;
import unnamed.ColumnLayouts;
import unnamed.ComposeFunction0;
import unnamed.ComposeFunction1;
import unnamed.ComposeFunction2;
import androidx.compose.ui.Modifier;
import unnamed.ComposeRuntimeErrors;
import androidx.compose.runtime.Composer;
import unnamed.ComposerSetters;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.EmptyStateLambda;
import unnamed.FillModifiers;
import unnamed.HeightModifier;
import unnamed.LayoutHelper;
import unnamed.LayoutMeasurePolicy;
import unnamed.ModifierCompanion;
import unnamed.NodeCompanionHolder;
import unnamed.PairRestartLambda;
import unnamed.RoundedShapes;
import unnamed.RowLayouts;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.AnnotatedString;
import unnamed.StringHelpers;
import kotlin.Unit;
import unnamed.WeightModifier;

public final class HnEmptyStateKt {
    /**
     * NORMAL draws the EMPTYBOXBEE illustration in a colour matched to onColor: ON_NEUTRAL to
     * NEUTRAL, ON_CHERRY to CHERRY and ON_BLUEBERRY to BLUEBERRY. COMPACT draws the ic_emptybox
     * icon and ignores onColor.
     */
    public static final void EmptyStateIcon(HnEmptyStateSize size, HnEmptyStateOnColor onColor, Composer composer, int changed) {
        composer.startRestartGroup(1544438142);
        int dirty;
        // Enum parameters are compared by ordinal; the composer is asked only when the caller's
        // flags leave that parameter's bits unset.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(size.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(onColor.ordinal()) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            switch (size) {
                case NORMAL:
                    {
                        composer.startReplaceGroup(-1627801018);
                        IllustrationName illustrationName = IllustrationName.EMPTYBOXBEE;
                        IllustrationColor illustrationColor;
                        switch (onColor) {
                            case ON_NEUTRAL:
                                illustrationColor = IllustrationColor.NEUTRAL;
                                break;
                            case ON_CHERRY:
                                illustrationColor = IllustrationColor.CHERRY;
                                break;
                            case ON_BLUEBERRY:
                                illustrationColor = IllustrationColor.BLUEBERRY;
                                break;
                            // Reached only by a value outside the three listed constants, which
                            // ends in throwNoWhenBranch.
                            default:
                                LayoutHelper.throwNoWhenBranch();
                                return;
                        }
                        HnIllustrationKt.HnIllustration(null, illustrationName, illustrationColor, 90.0F, composer, 3120, 17);
                        composer.endReplaceGroup();
                        break;
                    }
                case COMPACT:
                    composer.startReplaceGroup(-1627331864);
                    HnIconKt.HnIcon(null, R.drawable.ic_emptybox, null, null, null, composer, 48, 29);
                    composer.endReplaceGroup();
                    break;
                default:
                    throw ComposeRuntimeErrors.unmatchedBranch(-1853626411, composer, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PairRestartLambda(changed, 10, size, onColor));
        }
    }

    /**
     * title, onColor, size and type are required, and getClass() throws on null. Bits 1, 4 and 8
     * of defaults mark modifier, description and screenLayout as omitted; those become Modifier,
     * null and null only when the body runs.
     */
    public static final void EmptyState(Modifier modifier, String title, String description, AnnotatedString screenLayout, HnEmptyStateOnColor onColor, HnEmptyStateSize size,
            HnEmptyStateType type, Composer composer, int changed, int defaults) {
        title.getClass();
        onColor.getClass();
        size.getClass();
        type.getClass();
        composer.startRestartGroup(792279435);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        }
        int dirtyWithTitle = dirty | (composer.changed(title) ? 32 : 16);
        int descriptionDefault = defaults & 4;
        int dirtyWithDescription;
        String resolvedDescription;
        if (descriptionDefault != 0) {
            dirtyWithDescription = dirtyWithTitle | 0x180;
            resolvedDescription = description;
        } else {
            resolvedDescription = description;
            dirtyWithDescription = dirtyWithTitle | (composer.changed(description) ? 256 : 128);
        }
        int screenLayoutDefault = defaults & 8;
        int dirtyAll;
        AnnotatedString resolvedScreenLayout;
        if (screenLayoutDefault != 0) {
            dirtyAll = dirtyWithDescription | 0xc00;
            resolvedScreenLayout = screenLayout;
        } else {
            resolvedScreenLayout = screenLayout;
            dirtyAll = dirtyWithDescription | (composer.changed(screenLayout) ? 2048 : 1024);
        }
        // The body is skipped only when Compose reports every tracked parameter unchanged and
        // skipping is allowed.
        if (composer.shouldExecute((0x92493 & dirtyAll) != 599186, dirtyAll & 1)) {
            Modifier companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            if (descriptionDefault != 0) {
                resolvedDescription = null;
            }
            if (screenLayoutDefault != 0) {
                resolvedScreenLayout = null;
            }
            // The row fills the width and takes its fixed height from size. The border colour is
            // palette entry 700, and its corner radius reuses size.getPadding(). A DASHED state
            // therefore gets a dashed outline, while BLANK adds nothing.
            Modifier rowModifier = HeightModifier.height(FillModifiers.fillMaxWidth(resolvedModifier.then(type != HnEmptyStateType.BLANK
                    ? DashedBorderKt.dashedBorder(((ColorValue) ColorKt.getPalette().get(Integer.valueOf(700))).value, RoundedShapes.roundedCorner(size.getPadding()), 1.0F, 2.0F,
                    3.0F, 32) : companion), 1.0F), size.getHeight());
            androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignment.centerVertically;
            // Children are arranged from the start edge and centred vertically.
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(ArrangementConstants.start, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedRow = ComposedModifierKt.materializeModifier(composer, rowModifier);
            NodeCompanionHolder.companion.getClass();
            // The constructor and setter functions fetched for the row are reused for the nested
            // column node below.
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerSetters.set(setMeasurePolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerSetters.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerSetters.set(setKeyHash, composer, keyHash);
            kotlin.jvm.functions.Function1 applyDeferred = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposerSetters.update(composer, applyDeferred);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerSetters.set(setModifier, composer, materializedRow);
            EmptyStateIcon(size, onColor, composer, 0);
            HnEmptyStateSize compact = HnEmptyStateSize.COMPACT;
            // Gap between the graphic and the text: Spacing.XS3 for COMPACT, Spacing.S otherwise.
            HnSpacerKt.HnSpacer(null, size == compact ? Spacing.XS3 : Spacing.S, null, composer, 0, 5);
            // Weight 1 lets the column take the width left after the graphic and spacer.
            WeightModifier weight = new WeightModifier(1.0F, false);
            LayoutMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(ArrangementConstants.top, Alignment.start, composer, 0);
            int columnHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ComposedModifierKt.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, composer, columnPolicy);
            ComposerSetters.set(setLocalMap, composer, columnLocalMap);
            // Sets the column's composite key hash through the same setter the row used.
            StringHelpers.applyCompositeKeyHash(columnHashCode, composer, setKeyHash, composer, applyDeferred);
            ComposerSetters.set(setModifier, composer, materializedColumn);
            // The title is always drawn, bold, in the size's own text style.
            HnTextKt.HnText(null, title, size.getTextStyle(), null, null, null, true, false, composer, dirtyAll & 0x70 | 0x180000, 441);
            // COMPACT stops at the title; other sizes add at most one body text below it, preceded
            // by a Spacing.XS3 spacer.
            if (size != compact) {
                composer.startReplaceGroup(1166497148);
                Unit shown;
                // resolvedScreenLayout takes precedence, and shown records whether it was drawn,
                // so the description branch can check it.
                if (resolvedScreenLayout == null) {
                    composer.startReplaceGroup(1801685838);
                    composer.endReplaceGroup();
                    shown = null;
                } else {
                    composer.startReplaceGroup(1801685839);
                    HnSpacerKt.HnSpacer(null, null, Spacing.XS3, composer, 384, 3);
                    Typography.Companion.getClass();
                    HnTextKt.HnScaledText(null, resolvedScreenLayout, Typography.getBody(), null, false, composer, 1573248);
                    composer.endReplaceGroup();
                    shown = Unit.INSTANCE;
                }
                // The plain description is only shown when there is no styled one
                if (shown == null) {
                    composer.startReplaceGroup(1801958639);
                    if (resolvedDescription == null) {
                        composer.startReplaceGroup(1801958638);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1801958639);
                        HnSpacerKt.HnSpacer(null, null, Spacing.XS3, composer, 384, 3);
                        Typography.Companion.getClass();
                        HnTextKt.HnText(null, resolvedDescription, Typography.getBody(), null, null, null, false, false, composer, 1573248, 441);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1166497148);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1802220465);
                composer.endReplaceGroup();
            }
            // This endNode closes the column, so the COMPACT spacer that follows sits in the row
            // after the column; the second endNode then closes the row.
            composer.endNode();
            if (size == compact) {
                composer.startReplaceGroup(-97731393);
                HnSpacerKt.HnSpacer(null, Spacing.XS3, null, composer, 48, 5);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-97673733);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart callback receives the resolved values together with the original
            // defaults bits.
            scope.updateScope(new EmptyStateLambda(resolvedModifier, title, resolvedDescription, resolvedScreenLayout, onColor, size, type, changed, defaults));
        }
    }

    /** EmptyState under the names the screens call. */
    public static final void HnEmptyState(Modifier modifier, String title, String description, AnnotatedString screenLayout, HnEmptyStateOnColor onColor, HnEmptyStateSize size,
            HnEmptyStateType type, Composer composer, int changed, int defaults) {
        EmptyState(modifier, title, description, screenLayout, onColor, size, type, composer, changed, defaults);
    }

    /**
     * Forwards every argument to EmptyState, exactly as HnEmptyState does.
     */
    public static final void b(Modifier modifier, String title, String description, AnnotatedString screenLayout, HnEmptyStateOnColor onColor, HnEmptyStateSize size,
            HnEmptyStateType type, Composer composer, int changed, int defaults) {
        EmptyState(modifier, title, description, screenLayout, onColor, size, type, composer, changed, defaults);
    }
}
