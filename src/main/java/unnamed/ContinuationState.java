package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/** foundation's MutableInteractionSource under the name HomeScreenTopAppBarKt casts its remembered ContinuationHolder to. */
public interface ContinuationState extends MutableInteractionSource {
}
