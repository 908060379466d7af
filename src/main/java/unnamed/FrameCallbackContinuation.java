/*
 * Connects a Choreographer frame callback to a suspended continuation. When the frame arrives, it
 * runs the block with the frame time in nanoseconds and resumes the continuation with the block's
 * result.
 */
package unnamed;

import android.view.Choreographer;

import kotlin.Result;

public final class FrameCallbackContinuation implements Choreographer.FrameCallback {
    public final a20 continuation;
    public final va1 block;

    public FrameCallbackContinuation(a20 continuation, androidx.compose.ui.platform.k frameClock, va1 block) {
        this.continuation = continuation;
        this.block = block;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        va1 block = this.block;
        Object result;
        try {
            result = block.invoke(frameTimeNanos);
        } catch (Throwable th) {
            result = new Result.Failure(th);
        }
        this.continuation.resumeWith(result);
    }
}
