package unnamed

import androidx.compose.foundation.layout.WindowInsets

/** foundation-layout WindowInsets(0, 0, 0, 0): a bottom sheet's top bar takes no system-bar insets. */
class TopBarInsets : WindowInsets by WindowInsets(0, 0, 0, 0)
