/*
 * Builds five composable lambdas once, in the static initializer, and keeps them for the whole
 * process. Only two are exposed: LegevaktDetailsContent passes getSecondarySectionContent in
 * portrait and getPrimarySectionContent in landscape as fixed screen sections. The other three are
 * built but never read through this class.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.legevaktDetails;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import unnamed.PreviewFunction2;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$LegevaktDetailsScreenKt {
    public static final ComposableSingletons$LegevaktDetailsScreenKt INSTANCE = new ComposableSingletons$LegevaktDetailsScreenKt();
    private static Function2 secondarySectionContent;
    private static Function2 primarySectionContent;
    private static Function2 nestedContent;
    private static Function2 nestedContentAlt;
    private static Function2 nestedContentExtra;

    static {
        // Each lambda is created untracked with its own fixed group key; changing a key changes
        // the lambda's identity in composition.
        PreviewFunction2 secondary = new PreviewFunction2(17);
        secondarySectionContent = ComposableLambdaKt.composableLambdaInstance(1938493303, false, secondary);
        PreviewFunction2 primary = new PreviewFunction2(18);
        primarySectionContent = ComposableLambdaKt.composableLambdaInstance(1814740480, false, primary);
        PreviewFunction2 third = new PreviewFunction2(19);
        nestedContent = ComposableLambdaKt.composableLambdaInstance(-706781028, false, third);
        PreviewFunction2 fourth = new PreviewFunction2(20);
        nestedContentAlt = ComposableLambdaKt.composableLambdaInstance(2026918555, false, fourth);
        PreviewFunction2 fifth = new PreviewFunction2(21);
        nestedContentExtra = ComposableLambdaKt.composableLambdaInstance(1096769236, false, fifth);
    }

    /**
     * Returns the same instance every time, which lets the section that receives it skip when
     * nothing else has changed.
     */
    public static Function2 getPrimarySectionContent() {
        return primarySectionContent;
    }

    public static Function2 getSecondarySectionContent() {
        return secondarySectionContent;
    }
}
