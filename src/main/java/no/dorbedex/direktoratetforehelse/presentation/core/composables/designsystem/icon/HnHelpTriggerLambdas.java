package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.icon;

import androidx.compose.runtime.internal.a;

import unnamed.Function2;
import unnamed.PreviewFunction;

public final class HnHelpTriggerLambdas {
    public static final HnHelpTriggerLambdas INSTANCE = new HnHelpTriggerLambdas();
    private static Function2 helpTriggerLambda;

    static {
        // Built once when the class loads and held for its lifetime, so every reader shares this
        // one lambda instance.
        helpTriggerLambda = new a(false, 768045812, new PreviewFunction(9));
    }
}
