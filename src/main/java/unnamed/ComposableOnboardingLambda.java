/*
 * Composition local whose provided value is a ComposedLambdaScope built from this local, the value
 * and a flag for whether that value is null.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ComposableOnboardingLambda extends ProvidableCompositionLocal {
    @Override
    public final ComposedLambdaScope defaultProvidedValue(Object obj) {
        return new ComposedLambdaScope(this, obj, obj == null, null, false);
    }

    public ComposableOnboardingLambda(ActionCallback2 actionCallback2) {
        super(actionCallback2);
    }
}
