package unnamed

import androidx.compose.ui.Modifier

/**
 * The modifier HelsesykepleierSkeletonScreenKt gives the text column of a skeleton row (`new SkeletonPlaceholder()`).
 * The constructor takes nothing, so no size or weight can be read from the call; it stands as the empty Modifier.
 */
class SkeletonPlaceholder : Modifier by Modifier
