/*
 * Keeps the composable lambdas for the expander list item preview in static fields, each built
 * once with composableLambdaInstance under a fixed key and with tracking off.
 * expanderListItemPreview draws one ExpanderListItem at index 0, with a label header, a local
 * drawable icon and the first lambda as its content.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.list;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.presentation.core.composables.ElementHeaderConfig;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import unnamed.PreviewFunction;

public final class ComposableSingletons$HnExpanderListItemKt {
    public static final ComposableSingletons$HnExpanderListItemKt INSTANCE = new ComposableSingletons$HnExpanderListItemKt();
    /**
     * Because the instance is created in a static initializer, every composition gets the same
     * object, so passing it never counts as a changed argument.
     */
    private static Function2 lambda$1565504039 = ComposableLambdaKt.composableLambdaInstance(1565504039, false, new PreviewFunction(2));
    private static Function2 lambda$396045946 = ComposableLambdaKt.composableLambdaInstance(396045946, false, new PreviewFunction(3));

    public static void expanderListItemPreview(int changed, Composer composer) {
        // The body is skipped only when changed & 3 equals 2, that is bit 1 set and the force bit
        // 0 clear; skipToGroupEnd then keeps the content emitted before.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            HnExpanderListItemKt.ExpanderListItem(0,
                    new ElementHeaderConfig(new ElementHeaderConfig.Label("Expander list item",
                    ElementHeaderConfig.LabelVariant.NORMAL), null,
                    new ElementHeaderConfig.Icon.LOCAL(R.drawable.ic_laptopblog), true, false, null, null, false, 242),
                    lambda$1565504039, composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
