package unnamed

import androidx.compose.foundation.layout.WindowInsets

/** Zero window insets under the name HnHelpDrawerKt uses (`new DrawerState()` in the top app bar's insets slot). */
class DrawerState : WindowInsets by WindowInsets(0, 0, 0, 0)
