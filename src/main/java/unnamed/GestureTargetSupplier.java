/*
 * Supplies one of three values about the owner's gesture state, chosen by the kind fixed at
 * construction: kind 0 resolves a ScrollTarget, kind 1 reports a Boolean and any other kind yields
 * a non-negative Float. All three branches read snapshot-state delegates through the owner's h
 * receiver on every call, so each result reflects current state rather than a cached value.
 */
package unnamed;

public final class GestureTargetSupplier implements ActionCallback2 {
    public final int kind;
    public final com.composables.core.c owner;

    public GestureTargetSupplier(com.composables.core.c owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // unnamed.ActionCallback2
    public final Object invoke() {
        int which = this.kind;
        boolean matched = false;

        switch (which) {
            case 0:
                com.composables.core.c modifierNode = this.owner;
                com.composables.core.androidx.compose.foundation.gestures.h gestureReceiver = modifierNode.h;
                ScrollTarget targetState;
                // A value already held in m wins; otherwise the target is derived from the current
                // offset.
                if (((SnapshotStateDelegate) gestureReceiver.m).getValue() != null) {
                    Object value = ((SnapshotStateDelegate) gestureReceiver.m).getValue();
                    targetState = (ScrollTarget) value;
                } else {
                    float h = gestureReceiver.k.h();
                    // A NaN offset falls back to the owner's c().
                    if (Float.isNaN(h)) {
                        targetState = modifierNode.c();
                    } else {
                        // matched records whether the offset lies below what d() returns for the
                        // owner's c(); its negation is passed to b().
                        if (h < gestureReceiver.c().d(modifierNode.c())) {
                            matched = true;
                        }
                        ScrollTarget nearest = (ScrollTarget) gestureReceiver.c().b(h, !matched);
                        // A null from b() also falls back to the owner's c().
                        targetState = (nearest == null) ? modifierNode.c() : nearest;
                    }
                }
                return targetState;
            case 1:
                com.composables.core.c modifierNode2 = this.owner;
                com.composables.core.androidx.compose.foundation.gestures.h gestureReceiver2 = modifierNode2.h;
                // True only when the g flag is false and m holds no value.
                if (!((Boolean) ((SnapshotStateDelegate) gestureReceiver2.g).getValue()).booleanValue() && ((SnapshotStateDelegate) gestureReceiver2.m).getValue() == null) {
                    matched = true;
                }
                return Boolean.valueOf(matched);
            default:
                com.composables.core.c modifierNode3 = this.owner;
                com.composables.core.androidx.compose.foundation.gestures.h gestureReceiver3 = modifierNode3.h;
                float f = 0;
                float offset = gestureReceiver3.k.h();
                // The result stays 0 when either the offset or the e state value is NaN.
                if (!Float.isNaN(offset)) {
                    if (!Float.isNaN(((Number) ((SnapshotStateDelegate) modifierNode3.e).getValue()).floatValue())) {
                        float h2 = gestureReceiver3.k.h();
                        float f2 = modifierNode3.b() - h2;
                        // Negative differences clamp to 0, e.g. b() of 10 and an offset of 15 give
                        // 0, not −5.
                        if (f2 < 0.0f) {
                            f = 0;
                        } else {
                            f = f2;
                        }
                    }
                }
                return Float.valueOf(f);
        }
    }
}
