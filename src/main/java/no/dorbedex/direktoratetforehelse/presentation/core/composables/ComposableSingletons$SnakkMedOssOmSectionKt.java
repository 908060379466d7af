/*
 * Holds one composable lambda built once at class initialization from PreviewContent case 6, under
 * a fixed group key and untracked, so every caller gets the same instance.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import unnamed.PreviewContent;

/**
 * Kotlin singleton that caches the composable lambda used in
 * [SnakkMedOssOmSectionKt].
 */
public final class ComposableSingletons$SnakkMedOssOmSectionKt {

    public static final ComposableSingletons$SnakkMedOssOmSectionKt INSTANCE = new ComposableSingletons$SnakkMedOssOmSectionKt();

    private static Function2 lambda1;

    static {
        PreviewContent previewContent;
        previewContent = new PreviewContent(6);
        lambda1 = ComposableLambdaKt.composableLambdaInstance(1323344939, false, previewContent);
    }
}
