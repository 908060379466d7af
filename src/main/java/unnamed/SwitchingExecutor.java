package unnamed;

import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Executor whose behaviour depends on the mode: posting to a handler, wrapping the runnable for a
 * delegate executor, or posting to the handler of a holder.
 */
public final class SwitchingExecutor implements Executor {
  /**
   * A LooperHandler, an Executor or a HandlerOwner depending on mode; execute casts it by mode, so
   * the two must match.
   */
  public final Object delegate;
  public final int mode;

  /**
   * Mode 3 falls through to the default branch, which posts to a handler on the main looper.
   */
  public SwitchingExecutor() {
    this.mode = 3;
    LooperHandler handler = new LooperHandler(Looper.getMainLooper());
    Looper.getMainLooper();
    this.delegate = handler;
  }

  public SwitchingExecutor(int mode, Object delegate) {
    this.mode = mode;
    this.delegate = delegate;
  }

  public SwitchingExecutor(Looper uiThreadLooper) {
    this.mode = 0;
    this.delegate = new LooperHandler(uiThreadLooper, 3);
  }

  @Override
  public final void execute(Runnable runnable) {
    int currentMode = this.mode;
    Object target = this.delegate;
    // Mode 1 wraps the runnable before handing it to the executor; every other mode posts it
    // unwrapped to a handler.
    switch (currentMode) {
      case 0:
        ((LooperHandler) target).post(runnable);
        return;
      case 1:
        ((Executor) target).execute(new WrappedRunnable(runnable, 0));
        return;
      case 2:
        ((HandlerOwner) target).handler.post(runnable);
        return;
      default:
        ((LooperHandler) target).post(runnable);
    }
  }
}
