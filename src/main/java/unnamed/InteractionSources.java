/*
 * Continuation is a MutableInteractionSource with no members of its own, so any value of it emits
 * and collects interactions exactly as the foundation type does.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * Holder of the interaction-source type that ChipKt, ContainerBoxKt and ExpandableWithSemanticsKt declare as
 * `Continuation` (the remembered ContinuationHolder, a foundation MutableInteractionSource).
 */
public final class InteractionSources {
    private InteractionSources() {
    }

    public interface Continuation extends MutableInteractionSource {
    }
}
