package unnamed;

import androidx.compose.runtime.State;

/** A read-only animated state (HnToggleKt's knob offset, from androidx.compose.animation.core.b.a). */
public interface BooleanState2 extends State<Object> {
}
