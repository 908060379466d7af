/*
 * Provides link-list entry points that all end in HnListContainer with the LINK_LIST header
 * parent. The public wrappers take content as an Object or a Kotlin Function2 and normalise it
 * through asComposeFunction2. They then forward to LinkListEditable or LinkListItem, which wrap
 * the content in a remembered composable lambda and call LinkListContainer. LinkListContainer
 * fixes the header parent and reorders the flags for HnListContainer. Each composable builds a
 * changed mask, runs or skips its body, and then registers an update scope that re-invokes it with
 * the same arguments and masks.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list;

import androidx.compose.runtime.internal.ComposableLambda;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.ElementHeaderParent;

import unnamed.ComposableLambdas;
import unnamed.ComposeFunction2;
import unnamed.ComposeScreenLambda;
import androidx.compose.runtime.Composer;
import unnamed.ContentLambda2;
import unnamed.ContentLambda3;
import unnamed.LinkListContainerUpdate;
import unnamed.LinkListEditableUpdate;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ScreenContentLambda5;

public final class HnLinkListKt {
    /**
     * Renders a link list container whose three flags are all true. Edit mode is passed as null
     * with default bit 4 set, so LinkListContainer resolves it to HnListEditMode.DISABLED.
     */
    public static final void LinkListItem(ListVariant listVariant, ListColor listColor, boolean z, PaddingValues paddingValues, ComposeFunction2 composeFunction2, Composer composer, int i) {
        // getClass() on each required argument throws NullPointerException for null before any
        // group is started.
        listVariant.getClass();
        listColor.getClass();
        composeFunction2.getClass();
        composer.startRestartGroup(1800620325);
        int i3 = i | 3072 | (composer.changedInstance(composeFunction2) ? 131072 : 65536);
        // Each parameter owns a pair of bits starting at bit 1 (masks 6, 48, 384, 3072, 57344,
        // 458752), and the lower bit of a pair means unchanged. 74899 picks bit 0 and those lower
        // bits, so skipping is possible only when the result is exactly 74898: every slot reports
        // unchanged and no forced run is requested.
        if (composer.shouldExecute((i3 & 74899) != 74898, i3 & 1)) {
            // 1797120 is 3072 + 24576 + 196608 + 1572864, which marks the three flag slots and the
            // content slot of LinkListContainer as static. Variant and color (slots 0 and 1) are
            // left for the callee to compare.
            LinkListContainer(listVariant, listColor, null, true, true, true, ComposableLambdas.rememberComposableLambda(-43044593, new ScreenContentLambda5(19, paddingValues, composeFunction2), composer), composer, 1797120, 4);
            z = true;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateScope(new ComposeScreenLambda(listVariant, listColor, z, paddingValues, composeFunction2, i, 2));
        }
    }

    /**
     * z becomes LinkListContainer's first flag, its second flag is fixed to false, and z2 becomes
     * its third. Bits 4 and 16 of i2 mark edit mode and z2 as omitted, which gives DISABLED and
     * true.
     */
    public static final void LinkListEditable(ListVariant listVariant, ListColor listColor, HnListEditMode hnListEditMode, boolean z, boolean z2, ComposeFunction2 composeFunction2, Composer composer, int i, int i2) {
        int i3;
        HnListEditMode hnListEditMode2;
        listVariant.getClass();
        listColor.getClass();
        composeFunction2.getClass();
        composer.startRestartGroup(-207059280);
        if ((i & 6) == 0) {
            i3 = (composer.changed(listVariant.ordinal()) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(listColor.ordinal()) ? 32 : 16;
        }
        int i8 = i2 & 4;
        if (i8 != 0) {
            // A defaulted slot is written with both bits (384), so it counts as static rather than
            // being compared.
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changed(hnListEditMode != null ? hnListEditMode.ordinal() : -1) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changed(z) ? 2048 : 1024;
        }
        int i9 = i2 & 16;
        if (i9 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer.changed(z2) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i3 |= composer.changedInstance(composeFunction2) ? 131072 : 65536;
        }
        if (composer.shouldExecute((i3 & 74899) != 74898, i3 & 1)) {
            hnListEditMode2 = i8 != 0 ? HnListEditMode.DISABLED : hnListEditMode;
            if (i9 != 0) {
                z2 = true;
            }
            // Slots 0 to 3 pass through unchanged, and 1597440 marks the fixed false and the
            // content lambda as static. (i3 << 3) & 458752 moves z2's pair from slot 4 to slot 5;
            // for example, a changed z2 (16384) becomes 131072, which is the callee's changed
            // value for its third flag. i2 is 0 because edit mode is already resolved here.
            LinkListContainer(listVariant, listColor, hnListEditMode2, z, false, z2, ComposableLambdas.rememberComposableLambda(8242054, new ContentLambda2(2, composeFunction2), composer), composer, (i3 & 14) | 1597440 | (i3 & 112) | (i3 & 896) | (i3 & 7168) | ((i3 << 3) & 458752), 0);
        } else {
            composer.skipToGroupEnd();
            hnListEditMode2 = hnListEditMode;
        }
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateScope(new LinkListEditableUpdate(listVariant, listColor, hnListEditMode2, z, z2, composeFunction2, i, i2));
        }
    }

    /**
     * Adds the LINK_LIST header parent and reorders the flags: z2 goes to HnListContainer's first
     * flag, z to its second and z3 to its fifth, with false literals in the third and fourth
     * positions.
     */
    public static final void LinkListContainer(ListVariant listVariant, ListColor listColor, HnListEditMode hnListEditMode, boolean z, boolean z2, boolean z3, ComposableLambda aVar, Composer composer, int i, int i2) {
        int i5;
        HnListEditMode hnListEditMode2;
        composer.startRestartGroup(-1500875021);
        if ((i & 6) == 0) {
            i5 = (composer.changed(listVariant.ordinal()) ? 4 : 2) | i;
        } else {
            i5 = i;
        }
        if ((i & 48) == 0) {
            i5 |= composer.changed(listColor.ordinal()) ? 32 : 16;
        }
        int i4 = i2 & 4;
        if (i4 != 0) {
            i5 |= 384;
        } else if ((i & 384) == 0) {
            i5 |= composer.changed(hnListEditMode != null ? hnListEditMode.ordinal() : -1) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i5 |= composer.changed(z) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i5 |= composer.changed(z2) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i5 |= composer.changed(z3) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i5 |= composer.changedInstance(aVar) ? 1048576 : 524288;
        }
        // 599187 covers bit 0 and the low bit of all seven slots, so skipping needs every slot,
        // including the content lambda, reported unchanged.
        if (composer.shouldExecute((i5 & 599187) != 599186, i5 & 1)) {
            hnListEditMode2 = i4 != 0 ? HnListEditMode.DISABLED : hnListEditMode;
            // The shifts align each source slot with its target: edit mode << 3 goes to slot 3, z
            // << 6 to slot 5 and z3 << 9 to slot 8, while z2 stays in slot 4 and 384 marks the
            // constant header parent as static. Default mask 1728 (64 + 128 + 512 + 1024) makes
            // HnListContainer use its own defaults for the third and fourth flags, the number and
            // the callback. As a result, the false passed in the third position becomes true.
            HnListContainerKt.HnListContainer(listVariant, listColor, ElementHeaderParent.LINK_LIST, hnListEditMode2, z2, z, false, false, z3, null, null, ComposableLambdas.rememberComposableLambda(-1935578408, new ContentLambda3(aVar, 3), composer), composer, (i5 & 14) | 384 | (i5 & 112) | ((i5 << 3) & 7168) | (57344 & i5) | (458752 & (i5 << 6)) | ((i5 << 9) & 234881024), 1728);
        } else {
            composer.skipToGroupEnd();
            hnListEditMode2 = hnListEditMode;
        }
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateScope(new LinkListContainerUpdate(listVariant, listColor, hnListEditMode2, z, z2, z3, aVar, i, i2));
        }
    }

    /** LinkListEditable with a composable lambda of any kind as content (ComposableLambda values, Function2 fields). */
    public static final void LinkListEditable(ListVariant listVariant, ListColor listColor, HnListEditMode hnListEditMode, boolean z, boolean z2, kotlin.jvm.functions.Function2 content, Composer composer, int i, int i2) {
        LinkListEditable(listVariant, listColor, hnListEditMode, z, z2, asComposeFunction2(content), composer, i, i2);
    }

    /** LinkListEditable under the names the screens call; content is any composable lambda. */
    public static final void HnLinkList(ListVariant listVariant, ListColor listColor, HnListEditMode hnListEditMode, boolean z, boolean z2, Object content, Composer composer, int i, int i2) {
        LinkListEditable(listVariant, listColor, hnListEditMode, z, z2, asComposeFunction2(content), composer, i, i2);
    }

    public static final void HnLinkListGrouped(ListVariant listVariant, ListColor listColor, HnListEditMode hnListEditMode, boolean z, boolean z2, Object content, Composer composer, int i, int i2) {
        LinkListEditable(listVariant, listColor, hnListEditMode, z, z2, asComposeFunction2(content), composer, i, i2);
    }

    /**
     * Converts the content and forwards every other argument unchanged to LinkListEditable, the
     * same as HnLinkListGrouped.
     */
    public static final void b(ListVariant listVariant, ListColor listColor, HnListEditMode hnListEditMode, boolean z, boolean z2, Object content, Composer composer, int i, int i2) {
        LinkListEditable(listVariant, listColor, hnListEditMode, z, z2, asComposeFunction2(content), composer, i, i2);
    }

    /** LinkListItem as the screens call it (variant, color, flag, padding, content). */
    public static final void LinkListContainer(ListVariant listVariant, ListColor listColor, boolean z, PaddingValues paddingValues, Object content, Composer composer, int i) {
        LinkListItem(listVariant, listColor, z, paddingValues, asComposeFunction2(content), composer, i);
    }

    /**
     * A ComposeFunction2 is returned as is, and anything else is cast to Kotlin's Function2, so
     * other types throw ClassCastException. Null content passes the cast and throws
     * NullPointerException only when the returned lambda is invoked. The wrapper is a new object
     * on each call, so changedInstance in LinkListEditable reports it as changed on every
     * recomposition.
     */
    private static ComposeFunction2 asComposeFunction2(Object content) {
        if (content instanceof ComposeFunction2) {
            return (ComposeFunction2) content;
        }
        kotlin.jvm.functions.Function2 function = (kotlin.jvm.functions.Function2) content;
        return (composer, changed) -> function.invoke(composer, changed);
    }
}
