/*
 * Gives callers two static entry points. One starts a coroutine in a given scope. The other
 * forwards four edge paddings and their mask to PaddingSupport.edges unchanged.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** R8 grab-bag: kotlinx.coroutines launch with default context/start, and foundation-layout padding (Dp as raw float). */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static Job launch(CoroutineScope scope, Object unusedContext, Object unusedStart, Function2 block, int mask) {
        // EmptyCoroutineContext adds nothing, so the job runs on the scope's own context, and
        // DEFAULT schedules it at once.
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingSupport.edges(modifier, start, top, end, bottom, mask);
    }
}
