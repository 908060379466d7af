/*
 * Mirrors the accessibility touch-exploration state into Compose state that starts as false.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final BooleanState touchExplorationEnabled = androidx.compose.runtime.f.j(Boolean.FALSE);

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        // Each platform callback writes the new flag, so readers of the state see every change.
        Boolean value = enabled;
        ((MutableStateImpl) this.touchExplorationEnabled).setValue(value);
    }
}
