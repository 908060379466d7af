package unnamed;

import androidx.compose.ui.Modifier;

/**
 * A no-argument Modifier element that GreetingSkeletonKt appends after the shimmer and size of the name placeholder
 * (an R8-merged library element; nothing in the build reads it). It adds no behaviour of its own.
 */
public final class ChainedModifier implements Modifier.Element {
}
