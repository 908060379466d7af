/*
 * Collects a StateFlow into Compose State only while the lifecycle is at least STARTED, starting
 * from the flow's current value; mask 7 makes the three null arguments take their defaults.
 */
package androidx.lifecycle.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for an obfuscated R8 class of the release build (no such class in lifecycle-runtime-compose):
 * a(flow, composer) = StateFlow.collectAsStateWithLifecycle() with its defaults.
 */
public final class a {
    private a() {
    }

    public static <T> State<T> a(StateFlow<? extends T> flow, Composer composer) {
        return FlowExtKt.collectAsStateWithLifecycle(flow, (LifecycleOwner) null, null, null, composer, 0, 7);
    }
}
