/*
 * Draws a square avatar box sized by AvatarSize, with the variant's background color behind it.
 * The background shape is a circle for the signed-in user and a rectangle for anyone else, and up
 * to two letters from the name are centered inside. The composable fills in defaulted arguments
 * and uses change flags to decide whether to run its body. It then emits one box layout node and
 * emits the letters through HnText as that node's child. The two text styles are built once in the
 * static initializer and chosen by size.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;

import java.util.Locale;

import no.dorbedex.direktoratetforehelse.data.repository.user.models.RepresentationType;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.HnTextKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.TextScale;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.TypeKt;

import unnamed.ActionCallback2;
import unnamed.Alignment;
import unnamed.ComposableLambda2;
import unnamed.BackgroundModifiers;
import androidx.compose.ui.BiasAlignment;
import unnamed.BoxMeasurePolicies;
import unnamed.ButtonShapes;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import unnamed.ComposerSetters;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.font.FontFamily;
import unnamed.FontWeight;
import kotlin.jvm.functions.Function1;
import unnamed.IndexedLambda;
import unnamed.KotlinRuntime;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ModifierCompanion;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.RectangleShapes;
import unnamed.SemanticsModifiers;
import unnamed.SizeModifier;
import unnamed.StringHelpers;
import androidx.compose.ui.text.TextStyle;
import unnamed.TextUnits;

public final class HnAvatarKt {
    public static final int DEFAULT_STATE;
    /**
     * Text style for SMALL avatars: 24sp font size and 24sp line height, so the line adds no extra
     * leading, in the theme's inverse text color.
     */
    private static final TextStyle AVATAR_S;
    /**
     * Text style for XSMALL avatars, built like AVATAR_S but with 20sp for both font size and line
     * height.
     */
    private static final TextStyle AVATAR_XS;

    static {
        DEFAULT_STATE = 0;
        FontFamily smallFamily = TypeKt.getFontFamily();
        FontWeight weight = FontWeight.NORMAL;
        long smallFontSize = TextUnits.sp(24);
        long smallLineHeight = TextUnits.sp(24);
        long smallColor = ColorKt.getInverseTextColor();
        AVATAR_S = unnamed.TextStyle.create(smallColor, smallFontSize, weight, null, smallFamily, 0L, 0, smallLineHeight, 16646104);
        FontFamily xsmallFamily = TypeKt.getFontFamily();
        long xsmallFontSize = TextUnits.sp(20);
        long xsmallLineHeight = TextUnits.sp(20);
        long xsmallColor = ColorKt.getInverseTextColor();
        AVATAR_XS = unnamed.TextStyle.create(xsmallColor, xsmallFontSize, weight, null, xsmallFamily, 0L, 0, xsmallLineHeight, 16646104);
    }

    public static final void HnAvatar(Modifier modifier, String name, AvatarSize size, RepresentationType type,
            AvatarVariant variant, Composer composer, int changed, int defaults) {
        // A null name or type throws NullPointerException here, before any group is opened, so no
        // restart group is left unclosed.
        name.getClass();
        type.getClass();
        composer.startRestartGroup(-433623507);
        // Bit 0 of defaults means modifier was omitted and bit 3 (value 8) means size was omitted.
        // Both are replaced with their defaults only inside the executing branch.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            // Each parameter owns a slot of bits in dirty. composer.changed reports whether the
            // value differs from the previous composition, which sets 4 (changed) or 2 (unchanged)
            // in the modifier slot.
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        int dirtyWithName = dirty | (composer.changed(name) ? 32 : 16);
        int dirtyWithSize = dirtyWithName | 0x180;
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirtyWithSize = dirtyWithName | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            // A null size is compared as ordinal -1. The comparison is skipped when the caller
            // already supplied bits for this slot.
            dirtyWithSize |= composer.changed(size == null ? -1 : size.ordinal()) ? 2048 : 1024;
        }
        int dirtyAll = (composer.changed(type.ordinal()) ? 16384 : 8192) | dirtyWithSize | 0x30000;
        AvatarSize currentSize;
        AvatarVariant currentVariant;
        // The body runs when a masked slot differs from its unchanged pattern or the composer
        // requires it. Otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((0x12493 & dirtyAll) != 74898, dirtyAll & 1)) {
            ModifierCompanion defaultModifier = ModifierCompanion.DEFAULT;
            if (modifierDefault != 0) {
                currentModifier = defaultModifier;
            }
            if (sizeDefault != 0) {
                currentSize = AvatarSize.SMALL;
            } else {
                currentSize = size;
            }
            currentVariant = AvatarVariant.NORMAL;
            BiasAlignment center = Alignment.CENTER;
            // The signed-in user gets a round avatar, represented persons a rectangular one
            Modifier sizedModifier = SizeModifier.size(currentModifier, currentSize.getSize())
                    .then(BackgroundModifiers.background(defaultModifier, currentVariant.getBackgroundColor(),
                            type == RepresentationType.INNLOGGET_BRUKER ? ButtonShapes.CIRCLE : RectangleShapes.RECTANGLE));
            // The semantics block is created on first composition, when the slot holds the empty
            // marker. The same instance is reused afterwards, so recomposition does not allocate a
            // new one.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = new IndexedLambda(17);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier boxModifier = SemanticsModifiers.semantics(sizedModifier, (Function1) semanticsBlock);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(center, false);
            // The compound key hash is narrowed from long to int with Long.hashCode, because the
            // node setter below takes an Integer.
            int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, boxModifier);
            kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // First composition creates the layout node and recomposition reuses it. The setters
            // below must run between startNode and endNode so they apply to this node.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            ComposerSetters.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHash = compoundKeyHash;
            ComposerSetters.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
            ComposerSetters.init(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposerSetters.set(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            composer.startReplaceGroup(-458296672);
            // First two characters: the first upper-cased, the second lower-cased
            String initials = StringHelpers.take(2, name);
            if (initials.length() > 0) {
                String first = String.valueOf(initials.charAt(0));
                first.getClass();
                String upperCase = first.toUpperCase(Locale.ROOT);
                upperCase.getClass();
                initials = upperCase + initials.substring(1);
            }
            // The second character is read from name rather than initials, but both hold the same
            // character at index 1 because initials is a prefix of name. The length check keeps a
            // one-character name from reaching charAt(1).
            String text = initials.length() < 2 ? initials : StringHelpers.replaceRange(initials, 1, 2,
                    String.valueOf(Character.toLowerCase(name.charAt(1)))).toString();
            TextStyle textStyle;
            // Only SMALL and XSMALL map to a style. Any other value reaches noWhenBranchMatched
            // and returns before the groups are closed.
            switch (currentSize) {
                case SMALL:
                    textStyle = AVATAR_S;
                    break;
                case XSMALL:
                    textStyle = AVATAR_XS;
                    break;
                default:
                    KotlinRuntime.noWhenBranchMatched();
                    return;
            }
            HnTextKt.HnText(null, text, textStyle, TextScale.NoScale.INSTANCE, null, null, false, false, composer,
                    1575936, 433);
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            // When the body is skipped, the caller's size and variant are kept so the restart
            // block below receives them.
            composer.skipToGroupEnd();
            currentSize = size;
            currentVariant = variant;
        }
        // endRestartGroup returns a scope only when this call can be recomposed on its own. The
        // block registered on it carries the resolved arguments together with the original changed
        // and defaults masks.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLambda2(currentModifier, name, currentSize, type, currentVariant, changed, defaults, 0));
        }
    }
}
