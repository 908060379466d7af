/*
 * Runnable that carries out one of many small deferred tasks chosen by kind, using target and
 * argument as a different pair of objects in each case. Several cases hand a value to a completion
 * object and route any Exception to its failure side. Cases 1 and 19 run a Runnable and then
 * release a semaphore even on failure. Case 2 walks a chain of work ids to cancel them, then stops
 * the running work and notifies each scheduler. Kinds without a case, including negatives and any
 * above 19, take the default branch.
 */
package unnamed;
import androidx.lifecycle.Lifecycle.Event;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.StrictMode;
import android.util.Log;
import android.util.LongSparseArray;

import androidx.fragment.app.strictmode.Violation;
import androidx.work.WorkInfo$State;
import androidx.work.impl.WorkDatabase;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public TaskRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                EffectsUtils.processContentCapture((androidx.compose.ui.contentcapture.b) target, (LongSparseArray) argument);
                return;
            case 1:
                {
                    Releasable semaphore = (Releasable) target;
                    Runnable runnable = (Runnable) argument;
                    // release sits in finally, so the permit is returned even when the runnable
                    // throws; the exception still propagates.
                    try {
                        runnable.run();
                    } finally {
                        semaphore.release();
                    }
                    return;
                }
            case 2:
                {
                    androidx.work.impl.b workManager = (androidx.work.impl.b) target;
                    String[] ids = new String[1];
                    // The UUID's string form serves both as the first pending id and as the key
                    // for the processor, the log and the schedulers.
                    String s = ((UUID) argument).toString();
                    ids[0] = s;
                    s.getClass();
                    WorkDatabase workDatabase = workManager.c_2;
                    // getClass here only throws NullPointerException when c_2 is null.
                    workDatabase.getClass();
                    WorkSpecQueries workSpecQueries = workDatabase.v();
                    ListenerHolder holder = workDatabase.q();
                    ArrayList pending = EffectsUtils.asArrayList(ids);
                    // Cancel the work and everything that depends on it.
                    while (!pending.isEmpty()) {
                        String id = (String) kotlin.collections.a.M0(pending);
                        WorkInfo$State state = workSpecQueries.getWorkInfoState(id);
                        // Work already SUCCEEDED or FAILED is left untouched, but its dependents
                        // are still queued on the next line.
                        if (state != WorkInfo$State.SUCCEEDED && state != WorkInfo$State.FAILED) {
                            ((Number) androidx.room.util.a.b(workSpecQueries.database, false, true, new StatementLambda(id, 27))).intValue();
                        }
                        pending.addAll(holder.getDependents(id));
                    }
                    WorkProcessor workProcessor = workManager.f;
                    workProcessor.getClass();
                    androidx.work.impl.d workRunner;
                    // Marking the id as cancelled and removing its runner happen together under
                    // the processor lock; stopWork runs after the lock is released.
                    synchronized (workProcessor.lock) {
                        WorkLogger.get().debug(WorkProcessor.TAG, "Processor cancelling " + s);
                        workProcessor.cancelledIds.add(s);
                        workRunner = workProcessor.removeWorkRunner(s);
                    }
                    WorkProcessor.stopWork(s, workRunner, 1);
                    // Every scheduler in field e is told to cancel the id after the local runner
                    // has been stopped.
                    for (Scheduler scheduler : (List<Scheduler>) workManager.e) {
                        scheduler.cancel(s);
                    }
                    return;
                }
            case 3:
                ((EventDispatcher) target).dispatch((Event) argument);
                return;
            case 4:
                {
                    LazyProvider lazyProvider = (LazyProvider) target;
                    ValueSupplier valueSupplier = (ValueSupplier) argument;
                    // provide may run only once. The first call swaps out the waiting callback and
                    // stores the supplier as state under the lock, then calls the handler outside
                    // it. A later call reaches Require.fail.
                    if (lazyProvider.state == LazyProvider.UNINITIALIZED) {
                        ProviderHandler handler;
                        synchronized (lazyProvider) {
                            handler = lazyProvider.callback;
                            lazyProvider.callback = null;
                            lazyProvider.state = valueSupplier;
                        }
                        handler.handle(valueSupplier);
                    } else {
                        Require.fail("provide() can be called only once.");
                    }
                    return;
                }
            case 5:
                {
                    PendingValues pendingValues = (PendingValues) target;
                    ValueSupplier valueSupplier = (ValueSupplier) argument;
                    synchronized (pendingValues) {
                        // Until values exists, suppliers are parked unresolved. Afterwards each
                        // one is resolved with get() at once, all while the lock is held.
                        if (pendingValues.values == null) {
                            pendingValues.suppliers.add(valueSupplier);
                        } else {
                            pendingValues.values.add(valueSupplier.get());
                        }
                    }
                    return;
                }
            case 6:
                {
                    Iterable listeners = (List) target;
                    ChangeEvent event = (ChangeEvent) argument;
                    // Every listener receives the same payload, in list order.
                    for (ChangeListener listener : (Iterable<ChangeListener>) listeners) {
                        listener.onChanged(event.payload);
                    }
                    return;
                }
            case 7:
                {
                    NamedThreadFactory namedThreadFactory = (NamedThreadFactory) target;
                    Runnable runnable = (Runnable) argument;
                    // Priority and any StrictMode policy are applied to the current thread before
                    // the task runs; a null policy leaves the thread's policy unchanged.
                    android.os.Process.setThreadPriority(namedThreadFactory.priority);
                    StrictMode.ThreadPolicy threadPolicy = namedThreadFactory.threadPolicy;
                    if (threadPolicy != null) {
                        StrictMode.setThreadPolicy(threadPolicy);
                    }
                    runnable.run();
                    return;
                }
            case 8:
                {
                    Callable callable = (Callable) target;
                    // The completion object is the value field of the TaggedWrapper argument.
                    CompletableResult result = (DeferredValue) ((TaggedWrapper) argument).value;
                    try {
                        // Any Exception from call() completes the result exceptionally instead of
                        // escaping the thread; throwables that are not Exceptions still propagate.
                        result.complete(callable.call());
                    } catch (Exception e) {
                        result.completeExceptionally(e);
                    }
                    return;
                }
            case 9:
                ((IntentHandler) target).handleIntent((Intent) argument);
                return;
            case 10:
                {
                    FirebaseMessaging firebaseMessaging = (FirebaseMessaging) target;
                    TaskSource taskSource = (TaskSource) argument;
                    try {
                        // Whatever a() returns is passed to setResult; an Exception from either
                        // call fails the completion source instead.
                        taskSource.setResult(firebaseMessaging.a());
                    } catch (Exception e) {
                        taskSource.completionSource.setException(e);
                    }
                    return;
                }
            case 11:
                {
                    String str = (String) target;
                    Violation violation = (Violation) argument;
                    // Logs the violation with str appended to the message, then throws it out of
                    // run().
                    Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in ".concat(str), violation);
                    throw violation;
                }
            case 12:
                ((Launcher) target).onNavigationItem((HandlerHolder) argument, UnitValue.INSTANCE);
                return;
            case 13:
                {
                    ResultHolder resultHolder = (ResultHolder) target;
                    TaskSource taskSource = (TaskSource) argument;
                    try {
                        // Same pattern as case 10, with getResult() supplying the value.
                        taskSource.setResult(resultHolder.getResult());
                    } catch (Exception e) {
                        taskSource.completionSource.setException(e);
                    }
                    return;
                }
            case 14:
                {
                    JobService jobService = (JobInfoSchedulerService) target;
                    JobParameters job = (JobParameters) argument;
                    int staticValue = JobInfoSchedulerService.a;
                    // false tells JobService not to reschedule the finished job.
                    jobService.jobFinished(job, false);
                    return;
                }
            case 15:
                {
                    SelectClause clause = (SelectClause) target;
                    SelectResult result = (SelectResult) argument;
                    UnitValue unitValue = UnitValue.INSTANCE;
                    ((kotlinx.coroutines.selects.b) clause).i(result, unitValue);
                    return;
                }
            case 16:
                {
                    WorkProcessor processor = (WorkProcessor) target;
                    WorkId workId = (WorkId) argument;
                    synchronized (processor.lock) {
                        // Every listener gets onExecuted(workId, false) while the processor lock
                        // is held, so code that takes the same lock cannot change the list
                        // mid-loop.
                        for (ExecutionListener listener : (ArrayList<ExecutionListener>) processor.listeners) {
                            listener.onExecuted(workId, false);
                        }
                    }
                    return;
                }
            case 17:
                ((IntDispatcher) target).handle((Typeface) argument);
                return;
            case 18:
                {
                    EmojiMetadataRepo repo = (EmojiMetadataRepo) target;
                    WorkRequest request = (WorkRequest) argument;
                    ((TypedWrapper) repo.enqueuer).enqueueWork(request, 3);
                    return;
                }
            case 19:
                {
                    Runnable runnable = (Runnable) target;
                    Releasable semaphore = (Releasable) argument;
                    // Same as case 1 with the roles swapped: the Runnable is target here and the
                    // semaphore is argument.
                    try {
                        runnable.run();
                    } finally {
                        semaphore.release();
                    }
                    return;
                }
            default:
                {
                    androidx.compose.ui.platform.x xVar = (androidx.compose.ui.platform.x) target;
                    ViewModelStoreScope viewModelStoreScope = (ViewModelStoreScope) argument;
                    // Only when flag c is false is the scope stored in d and attached; otherwise
                    // the task does nothing.
                    if (!xVar.c) {
                        xVar.d = viewModelStoreScope;
                        viewModelStoreScope.attach(xVar);
                    }
                    return;
                }
        }
    }
}
