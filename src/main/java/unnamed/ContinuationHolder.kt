package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

/**
 * foundation's MutableInteractionSource() (the decompiled Java constructs it as `new ContinuationHolder()` and
 * casts the remembered value to ContinuationState or InteractionSources.Continuation, both MutableInteractionSource).
 */
class ContinuationHolder : MutableInteractionSource by MutableInteractionSource(), ContinuationState, InteractionSources.Continuation
