/*
 * Keeps one ComposableLambda for the withdraw-consent confirmation content, built when the class
 * loads, and gives every caller that same instance.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation.navigationGraphs;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The settings graph's composable singletons (the compiler's holder class under its own name):
 * the content of the withdraw-consent confirmation destination, which needs nothing from its
 * caller and so is created once.
 */
public final class ComposableSingletons$SettingsNavGraphKt {
    private static final ComposableLambda confirmWithdrawUngdomSamtykkeContent =
            ComposableLambdaKt.composableLambdaInstance(-912698325, false, new WithdrawUngdomSamtykkeNavGraphContent());

    /**
     * The private constructor stops instantiation; only the static field is used.
     */
    private ComposableSingletons$SettingsNavGraphKt() {
    }

    /**
     * Returning one shared instance keeps the content lambda identical across recompositions.
     */
    public static ComposableLambda getConfirmWithdrawUngdomSamtykkeContent() {
        return confirmWithdrawUngdomSamtykkeContent;
    }
}
