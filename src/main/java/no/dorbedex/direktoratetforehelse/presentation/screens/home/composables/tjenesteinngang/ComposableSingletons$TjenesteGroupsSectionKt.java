/*
 * Holds one shared composable lambda, created once with key -1738303906 around a PreviewContent,
 * so every composition reuses that same instance.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.home.composables.tjenesteinngang;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import unnamed.PreviewContent;
import unnamed.ComposeFunction2;

public final class ComposableSingletons$TjenesteGroupsSectionKt {
    public static final ComposableSingletons$TjenesteGroupsSectionKt INSTANCE = new ComposableSingletons$TjenesteGroupsSectionKt();

    private static ComposableLambda _lambda$_1738303906 = ComposableLambdaKt.composableLambdaInstance(-1738303906, false, new PreviewContent(18));
}
