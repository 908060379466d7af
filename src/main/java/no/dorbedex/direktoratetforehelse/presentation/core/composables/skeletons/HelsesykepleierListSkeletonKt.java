package no.dorbedex.direktoratetforehelse.presentation.core.composables.skeletons;

import androidx.compose.ui.b;
import androidx.compose.ui.node.d;

import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.ColumnMeasurePolicy;
import unnamed.ColumnPolicies;
import unnamed.CompositionLocals;
import unnamed.EmptyModifier;
import unnamed.NodeFactory;
import unnamed.NodeUpdater;
import unnamed.RestartScope;
import unnamed.RuntimeComposer;
import unnamed.SizeModifiers;
import unnamed.SkeletonRestartLambda;
import unnamed.SpacerComposables;
import unnamed.UiModifier;

/**
 * Placeholder for the helsesykepleier list: a full-width column of three container cards.
 */
public final class HelsesykepleierListSkeletonKt {
   public static final void helsesykepleierListSkeleton(int changed, RuntimeComposer composer) {
      composer.startRestartGroup(1890340769);
      if (composer.shouldExecute(changed & 1, changed != 0)) {
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
         ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocals locals = composer.currentLocals();
         UiModifier columnModifier = b.c(composer, fullWidth);
         NodeFactory factory = d.b;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(d.f, composer, columnPolicy);
         NodeUpdater.set(d.e, composer, locals);
         Integer boxedKeyHash = keyHash;
         NodeUpdater.set(d.g, composer, boxedKeyHash);
         NodeUpdater.apply(composer, d.h_2);
         NodeUpdater.set(d.d, composer, columnModifier);
         // The replace group wraps the loop's repeated children. It is closed by end(false) before
         // the column's end(true).
         composer.startReplaceGroup(619528745);

         // Three placeholder cards with a 12dp gap after each
         for (int card = 0; card < 3; card++) {
            ContainerBoxSkeletonKt.ContainerBoxSkeleton(null, 0.0F, 0.0F, null, 0L, false,
                  ComposableSingletons$HelsesykepleierListSkeletonKt.getHelsesykepleierListSkeletonContent(), composer, 1572864, 63);
            // A 12dp spacer follows every card, including the last one, so the column ends with a
            // gap.
            SpacerComposables.spacer(composer, SizeModifiers.height(modifier, 12.0F));
         }

         composer.end(false);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new SkeletonRestartLambda(changed, 22);
      }

   }
}
