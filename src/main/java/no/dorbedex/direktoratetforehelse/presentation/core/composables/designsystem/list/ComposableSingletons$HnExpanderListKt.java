/*
 * Same pattern as the item preview singletons: composable lambdas are built once in static fields
 * under fixed keys with tracking off. expanderListPreview emits two ExpanderListItem rows, at
 * index 0 and 1, each with its own label and its own content lambda.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ElementHeaderConfig;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import unnamed.PreviewFunction;

public final class ComposableSingletons$HnExpanderListKt {
    public static final ComposableSingletons$HnExpanderListKt INSTANCE = new ComposableSingletons$HnExpanderListKt();
    private static Function2 _lambda$_801809478 = ComposableLambdaKt.composableLambdaInstance(-801809478, false, new PreviewFunction(4));
    private static Function2 lambda$217245489 = ComposableLambdaKt.composableLambdaInstance(217245489, false, new PreviewFunction(5));
    private static Function2 _lambda$_1669727859 = ComposableLambdaKt.composableLambdaInstance(-1669727859, false, new PreviewFunction(6));

    public static void expanderListPreview(int changed, Composer composer) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ElementHeaderConfig.LabelVariant variant;
            // The assignment inside the Label call stores NORMAL in variant, so the second row
            // below reuses the same LabelVariant without naming it again.
            HnExpanderListItemKt.ExpanderListItem(0,
                    new ElementHeaderConfig(new ElementHeaderConfig.Label("Expander list item",
                    variant = ElementHeaderConfig.LabelVariant.NORMAL), null,
                    new ElementHeaderConfig.Icon.LOCAL(R.drawable.ic_laptopblog), false, false, null, null, false, 250),
                    _lambda$_801809478, composer, 390);
            // The second row takes lambda$217245489, while the first takes _lambda$_801809478, so
            // the two rows do not share a content slot.
            HnExpanderListItemKt.ExpanderListItem(1,
                    new ElementHeaderConfig(new ElementHeaderConfig.Label("isNew True", variant), null,
                    new ElementHeaderConfig.Icon.LOCAL(R.drawable.ic_laptopblog), false, false, null, null, false, 250),
                    lambda$217245489, composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
