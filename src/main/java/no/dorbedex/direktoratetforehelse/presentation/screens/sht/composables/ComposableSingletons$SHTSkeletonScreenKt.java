/*
 * Holds the static lambda holders used by the SHT skeleton screen, along with placeholderContent,
 * a hand-built skeleton layout. The static initializer wraps three LoggedOutHomeLambda instances
 * and one z1_2 in composable-lambda holders with fixed keys. Only placeholderLambda has a getter,
 * which SHTSkeletonScreen passes to HnScreen. placeholderContent emits nested layout nodes one by
 * one: an outer column holding a padded header, a box around a ContainerBoxSkeleton, two portrait
 * rows, a block of text lines, and a scrolling row of three card skeletons. Each node opened with
 * startReusableNode is closed by a matching endNode, so the calls must stay balanced and in this
 * order.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.sht.composables;

import a2.k0_2;

import androidx.compose.ui.b_2;

import bg.e_2;
import bg.f_2;

import e0.a0_2;
import androidx.compose.foundation.layout.ColumnScope;
import e0.d2_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.ScrollState;
import e0.j2_2;
import e0.x1_2;
import e0.y_2;

import androidx.compose.runtime.Composer;
import f1.r_2;

import androidx.compose.runtime.CompositionLocalMap;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.shimmer.ShimmerModifierKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.ContainerBoxSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.PortraitSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons.TextSkeletonKt;
import no.dorbedex.direktoratetforehelse.presentation.core.theme.ColorKt;
import no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome.composables.LoggedOutHomeLambda;

import r2.f0_2;

import t1.c_2;

import androidx.compose.ui.Alignment;
import t1.l;
import androidx.compose.ui.Modifier;

import x0.z1_2;


public final class ComposableSingletons$SHTSkeletonScreenKt {
    public static final ComposableSingletons$SHTSkeletonScreenKt INSTANCE = new ComposableSingletons$SHTSkeletonScreenKt();
    /**
     * Content for the single ContainerBoxSkeleton in the box below the header.
     */
    private static f_2 skeletonLambda1;
    /**
     * Content shared by all three card skeletons in the scrolling row.
     */
    private static f_2 skeletonLambda2;
    private static f_2 placeholderLambda;
    private static e_2 contentLambda;

    static {
        // The holders are created once, when the class loads, and kept in static fields, so every
        // composition reuses the same instances instead of building new lambdas.
        LoggedOutHomeLambda firstContent = new LoggedOutHomeLambda(24);
        skeletonLambda1 = new androidx.compose.runtime.internal.a_2(firstContent, false, 929411254);
        LoggedOutHomeLambda secondContent = new LoggedOutHomeLambda(25);
        skeletonLambda2 = new androidx.compose.runtime.internal.a_2(secondContent, false, 714577334);
        LoggedOutHomeLambda screenContent = new LoggedOutHomeLambda(26);
        placeholderLambda = new androidx.compose.runtime.internal.a_2(screenContent, false, 462814233);
        z1_2 extraContent = new z1_2((byte) 0, 8);
        contentLambda = new androidx.compose.runtime.internal.a_2(extraContent, false, -792750732);
    }

    /**
     * Writes the skeleton tree straight into composer. The body runs when (changed & 0x11) != 16
     * or when the composer cannot skip. For example, changed = 0 gives 0, which is not 16, so the
     * body runs. changed = 16 gives 16, so the body runs only if the composer will not skip. When
     * skipped, the composer keeps the nodes it emitted earlier.
     */
    public static void placeholderContent(ColumnScope scope, Composer composer, int changed) {
        // rowAlignment goes to both row policies (x1_2.a) and columnAlignment to every column
        // policy (y_2.a) below.
        Alignment.Vertical rowAlignment = c_2.k;
        Alignment.Horizontal columnAlignment = c_2.n;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            Modifier fillModifier = d2_2.c;
            Arrangement.Vertical verticalArrangement = e0.i_2.c;
            a0_2 columnPolicy = y_2.a(verticalArrangement, columnAlignment, composer, 0);
            // The composite key is a long and is folded to an int by XOR-ing its high and low
            // halves. For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier rootModifier = b_2.c(composer, fillModifier);
            bg.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            // On the first composition of this spot the composer is inserting, so a new node is
            // created from nodeFactory. On later compositions useNode reuses the existing node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            e_2 setPolicy = androidx.compose.ui.node.d_2.f;
            // Policy, composition locals, key hash and modifier are written to the node in this
            // order, through the same setter values reused for every node in this method.
            r_2.z(setPolicy, composer, columnPolicy);
            e_2 setLocals = androidx.compose.ui.node.d_2.e;
            r_2.z(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            e_2 setHash = androidx.compose.ui.node.d_2.g;
            r_2.s(composer, keyHashBoxed, setHash);
            bg.c_2 updateHash = androidx.compose.ui.node.d_2.h;
            r_2.w(composer, updateHash);
            e_2 setModifier = androidx.compose.ui.node.d_2.d;
            r_2.z(setModifier, composer, rootModifier);
            // 20 is used as side padding on every padded column and as the height of the spacer
            // under the portraits heading.
            float horizontalPadding = 20;
            // Each child modifier chain starts from this same base value, so no modifier of one
            // child leaks into another.
            Modifier modifierCompanion = l.b;
            // Header: shimmering banner followed by two text lines
            Modifier headerPadded = e0.c_2.x(modifierCompanion, horizontalPadding, 0.0F, 2);
            a0_2 headerPolicy = y_2.a(verticalArrangement, columnAlignment, composer, 0);
            int headerHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = b_2.c(composer, headerPadded);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            r_2.z(setPolicy, composer, headerPolicy);
            r_2.z(setLocals, composer, headerLocals);
            u1.a_2.u(headerHash, composer, setHash, composer, updateHash);
            r_2.z(setModifier, composer, headerModifier);
            // Only the banner gets this shimmer modifier. The text skeletons below build fresh
            // chains from modifierCompanion.
            Modifier shimmerModifier = ShimmerModifierKt.shimmer(modifierCompanion, composer, 6);
            float smallSpacing = 4;
            e0.q_2.a(y.g_2.d(e0.c_2.i(d2_2.c(e0.c_2.w(shimmerModifier, 0, smallSpacing), 1.0F), 1.25F), ColorKt.getSkeletonColor(), k0_2.a), composer, 0);
            float mediumSpacing = 8;
            e0.c_2.f(composer, d2_2.d(modifierCompanion, mediumSpacing));
            TextSkeletonKt.TextSkeleton(d2_2.c(modifierCompanion, 1.0F), 0.0F, composer, 6, 2);
            e0.c_2.f(composer, d2_2.d(modifierCompanion, mediumSpacing));
            TextSkeletonKt.TextSkeleton(d2_2.c(modifierCompanion, 0.7F), 0.0F, composer, 6, 2);
            float sectionSpacing = 40;
            e0.c_2.f(composer, d2_2.d(modifierCompanion, sectionSpacing));
            // Closes the header column opened above. Anything emitted after this call lands in the
            // outer column instead.
            composer.endNode();
            // This box uses modifierCompanion with no padding, unlike the padded columns around
            // it. It only wraps the ContainerBoxSkeleton that draws skeletonLambda1.
            f0_2 boxPolicy = e0.q_2.d(c_2.a, false);
            int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = b_2.c(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            r_2.z(setPolicy, composer, boxPolicy);
            r_2.z(setLocals, composer, boxLocals);
            u1.a_2.u(boxHash, composer, setHash, composer, updateHash);
            r_2.z(setModifier, composer, boxModifier);
            // The mask 63 has its low six bits set, one for each of the six placeholder values
            // passed before skeletonLambda1. 1572864 is 0x180000, which touches only bits above
            // those used by the leading arguments.
            ContainerBoxSkeletonKt.ContainerBoxSkeleton(null, 0.0F, 0.0F, null, 0L, false, skeletonLambda1, composer, 1572864, 63);
            composer.endNode();
            e0.c_2.f(composer, d2_2.d(modifierCompanion, sectionSpacing));
            // Section with two portrait rows
            Modifier portraitsPadded = e0.c_2.x(modifierCompanion, horizontalPadding, 0.0F, 2);
            a0_2 portraitsPolicy = y_2.a(verticalArrangement, columnAlignment, composer, 0);
            int portraitsHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap portraitsLocals = composer.getCurrentCompositionLocalMap();
            Modifier portraitsModifier = b_2.c(composer, portraitsPadded);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            r_2.z(setPolicy, composer, portraitsPolicy);
            r_2.z(setLocals, composer, portraitsLocals);
            u1.a_2.u(portraitsHash, composer, setHash, composer, updateHash);
            r_2.z(setModifier, composer, portraitsModifier);
            float headingWidth = 90;
            TextSkeletonKt.TextSkeleton(d2_2.j(modifierCompanion, headingWidth), 0.0F, composer, 6, 2);
            e0.c_2.f(composer, d2_2.d(modifierCompanion, horizontalPadding));
            // The replace group with its own key wraps the loop so the loop's nodes form one
            // group; it must be closed by the endReplaceGroup after the loop.
            composer.startReplaceGroup(-1695039884);
            // Each pass opens two nodes, a row and a text column nested in it, and closes both
            // before the next pass. Both rows end up inside the portraits column.
            for (int index = 0; index < 2; index++) {
                // Fully qualified because x0.z1_2 is imported under the same simple name.
                e0.z1_2 rowPolicy = x1_2.a(e0.i_2.a, rowAlignment, composer, 0);
                int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = b_2.c(composer, modifierCompanion);
                // Reads the same field as nodeFactory; the other d_2 setters below likewise repeat
                // the outer ones.
                bg.a_2 itemFactory = androidx.compose.ui.node.d_2.b;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                e_2 itemSetPolicy = androidx.compose.ui.node.d_2.f;
                r_2.z(itemSetPolicy, composer, rowPolicy);
                e_2 itemSetLocals = androidx.compose.ui.node.d_2.e;
                r_2.z(itemSetLocals, composer, rowLocals);
                Integer itemHashBoxed = rowHash;
                e_2 itemSetHash = androidx.compose.ui.node.d_2.g;
                r_2.s(composer, itemHashBoxed, itemSetHash);
                bg.c_2 itemUpdateHash = androidx.compose.ui.node.d_2.h;
                r_2.w(composer, itemUpdateHash);
                e_2 itemSetModifier = androidx.compose.ui.node.d_2.d;
                r_2.z(itemSetModifier, composer, rowModifier);
                PortraitSkeletonKt.PortraitSkeleton(0, composer);
                e0.c_2.f(composer, d2_2.j(modifierCompanion, 16));
                j2_2 textColumnModifier = new j2_2();
                a0_2 textColumnPolicy = y_2.a(e0.i_2.c, columnAlignment, composer, 0);
                int textColumnHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
                Modifier textColumnMaterialized = b_2.c(composer, textColumnModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                r_2.z(itemSetPolicy, composer, textColumnPolicy);
                r_2.z(itemSetLocals, composer, textColumnLocals);
                u1.a_2.u(textColumnHash, composer, itemSetHash, composer, itemUpdateHash);
                r_2.z(itemSetModifier, composer, textColumnMaterialized);
                // The two lines in each row get fixed widths, 155 then 120, rather than fractions.
                TextSkeletonKt.TextSkeleton(d2_2.j(modifierCompanion, 155), 0.0F, composer, 6, 2);
                e0.c_2.f(composer, d2_2.d(modifierCompanion, mediumSpacing));
                TextSkeletonKt.TextSkeleton(d2_2.j(modifierCompanion, 120), 0.0F, composer, 6, 2);
                // The first endNode closes the text column and the second closes the row, so both
                // must stay paired with the two startReusableNode calls in this pass.
                composer.endNode();
                composer.endNode();
                // The 40 spacer follows every row, the last included, so the section adds 2 × 40 =
                // 80 of vertical space.
                e0.c_2.f(composer, d2_2.d(modifierCompanion, sectionSpacing));
            }
            composer.endReplaceGroup();
            // Closes the portraits column.
            composer.endNode();
            // Section with a heading and several text lines
            Modifier textPadded = e0.c_2.x(modifierCompanion, horizontalPadding, 0.0F, 2);
            a0_2 textPolicy = y_2.a(e0.i_2.c, columnAlignment, composer, 0);
            int textHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
            Modifier textModifier = b_2.c(composer, textPadded);
            bg.a_2 itemFactory = androidx.compose.ui.node.d_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(itemFactory);
            } else {
                composer.useNode();
            }
            e_2 itemSetPolicy = androidx.compose.ui.node.d_2.f;
            r_2.z(itemSetPolicy, composer, textPolicy);
            e_2 itemSetLocals = androidx.compose.ui.node.d_2.e;
            r_2.z(itemSetLocals, composer, textLocals);
            Integer itemHashBoxed = textHash;
            e_2 itemSetHash = androidx.compose.ui.node.d_2.g;
            r_2.s(composer, itemHashBoxed, itemSetHash);
            bg.c_2 itemUpdateHash = androidx.compose.ui.node.d_2.h;
            r_2.w(composer, itemUpdateHash);
            e_2 itemSetModifier = androidx.compose.ui.node.d_2.d;
            r_2.z(itemSetModifier, composer, textModifier);
            // A heading of width 90 sits over seven text lines with factors 1, 1, 1, 0.8, 1, 1,
            // 0.8. The gap is 8 after the heading, 4 between lines and 24 at the end.
            TextSkeletonKt.TextSkeleton(d2_2.j(modifierCompanion, headingWidth), 0.0F, composer, 6, 2);
            e0.c_2.f(composer, e0.c_2.v(modifierCompanion, mediumSpacing));
            TextSkeletonKt.TextSkeleton(d2_2.c(modifierCompanion, 1.0F), 0.0F, composer, 6, 2);
            e0.c_2.f(composer, e0.c_2.v(modifierCompanion, smallSpacing));
            TextSkeletonKt.TextSkeleton(d2_2.c(modifierCompanion, 1.0F), 0.0F, composer, 6, 2);
            e0.c_2.f(composer, e0.c_2.v(modifierCompanion, smallSpacing));
            TextSkeletonKt.TextSkeleton(d2_2.c(modifierCompanion, 1.0F), 0.0F, composer, 6, 2);
            e0.c_2.f(composer, e0.c_2.v(modifierCompanion, smallSpacing));
            TextSkeletonKt.TextSkeleton(d2_2.c(modifierCompanion, 0.8F), 0.0F, composer, 6, 2);
            e0.c_2.f(composer, e0.c_2.v(modifierCompanion, smallSpacing));
            TextSkeletonKt.TextSkeleton(d2_2.c(modifierCompanion, 1.0F), 0.0F, composer, 6, 2);
            e0.c_2.f(composer, e0.c_2.v(modifierCompanion, smallSpacing));
            TextSkeletonKt.TextSkeleton(d2_2.c(modifierCompanion, 1.0F), 0.0F, composer, 6, 2);
            e0.c_2.f(composer, e0.c_2.v(modifierCompanion, smallSpacing));
            TextSkeletonKt.TextSkeleton(d2_2.c(modifierCompanion, 0.8F), 0.0F, composer, 6, 2);
            e0.c_2.f(composer, e0.c_2.v(modifierCompanion, 24));
            composer.endNode();
            // Scrollable row of card skeletons
            TextSkeletonKt.TextSkeleton(d2_2.j(e0.c_2.z(modifierCompanion, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), 160), 0.0F, composer, 6, 2);
            e0.c_2.f(composer, e0.c_2.v(modifierCompanion, mediumSpacing));
            Modifier scrollModifier = y.g_2.h(new ScrollState(0), 12);
            e0.z1_2 cardRowPolicy = x1_2.a(e0.i_2.a, rowAlignment, composer, 0);
            int cardRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap cardRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardRowModifier = b_2.c(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(itemFactory);
            } else {
                composer.useNode();
            }
            r_2.z(itemSetPolicy, composer, cardRowPolicy);
            r_2.z(itemSetLocals, composer, cardRowLocals);
            u1.a_2.u(cardRowHash, composer, itemSetHash, composer, itemUpdateHash);
            r_2.z(itemSetModifier, composer, cardRowModifier);
            // One spacer comes before the first card and one after each card, so three cards get
            // four gaps of 12, which is 48 in total.
            float cardSpacing = 12;
            e0.c_2.f(composer, d2_2.j(modifierCompanion, cardSpacing));
            composer.startReplaceGroup(-22411226);
            for (int index = 0; index < 3; index++) {
                // Compared with the box call above, the mask drops from 63 to 62 and the changed
                // flags gain 6 (1572864 + 6 = 1572870). Both differences concern the first
                // argument, which here is a real modifier chain with 152 and 1.0F instead of null.
                ContainerBoxSkeletonKt.ContainerBoxSkeleton(e0.c_2.i(d2_2.g(modifierCompanion, 152), 1.0F), 0.0F, 0.0F, null, 0L, false, skeletonLambda2,
                        composer, 1572870, 62);
                e0.c_2.f(composer, d2_2.j(modifierCompanion, cardSpacing));
            }
            composer.endReplaceGroup();
            // Closes the card row.
            composer.endNode();
            e0.c_2.f(composer, d2_2.d(modifierCompanion, sectionSpacing));
            // Closes the outer column opened first. The return below keeps skipToGroupEnd from
            // running after the body.
            composer.endNode();
            return;
        }
        // Reached only when the body is skipped.
        composer.skipToGroupEnd();
    }

    public static f_2 getPlaceholderLambda() {
        return placeholderLambda;
    }
}
