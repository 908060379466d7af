/*
 * Creates and reads Compose snapshot state: several kinds of mutable holder, flow collection into
 * State, and rememberUpdatedState. The methods that take a composer must run during composition.
 */
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for an obfuscated R8 grab-bag class of the release build (see /work/shared/map/obfuscated.tsv; the
 * runtime jar has no such class): only the members the app calls, each calling the runtime function it stands for.
 */
public final class f {
    private f() {
    }

    /** mutableStateOf(value) with structural equality. */
    public static <T> MutableState<T> j(T value) {
        // Structural equality means writing a value equal by equals to the current one does not
        // invalidate readers.
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static <T> MutableState<T> i(T value, SnapshotMutationPolicy<T> policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    /**
     * The int and float variants hold primitives, avoiding boxing on every read and write.
     */
    public static MutableIntState g(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public static MutableFloatState f(float value) {
        return PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /** StateFlow.collectAsState(). */
    public static <T> State<T> b(StateFlow<? extends T> flow, Composer composer) {
        // The state starts at the flow's current value, so no separate initial value is needed.
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** Flow.collectAsState(initial, context); mask = its default-argument mask. */
    public static <T extends R, R> State<R> a(Flow<? extends T> flow, R initial, CoroutineContext context, Composer composer, int changed, int mask) {
        // A null context falls back to EmptyCoroutineContext, so collection runs in the
        // composition's own coroutine context.
        return SnapshotStateKt.collectAsState(flow, initial, context == null ? EmptyCoroutineContext.INSTANCE : context, composer, changed, mask);
    }

    public static <T> State<T> o(T value, Composer composer) {
        // Returns the same State across recompositions, its value replaced by the latest argument,
        // so long-lived lambdas read current data.
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }
}
