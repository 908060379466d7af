/*
 * Runs one of twenty-two actions, chosen by the integer given at construction, against the single
 * object stored with it; each case casts that object to the type it needs. Several actions change
 * state shared with other objects: one steps every registered spring animation for a frame and
 * reposts itself while any remain, one loads emoji font metadata and reports the result to a
 * callback under a lock, one relaunches an activity, and one dispatches pause and stop lifecycle
 * events. The code and the object must be passed as a matching pair, or run() fails on the cast.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;
import android.view.ActionMode;
import android.view.Choreographer;

import androidx.lifecycle.Lifecycle$Event;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;

public final class SwitchRunnable implements Runnable {
    /**
     * Selects the branch taken in run(); values 0 to 20 each have their own case, and any other
     * value falls to the default branch.
     */
    public final int switching_field;
    /**
     * The one target of the selected branch. Its runtime type must be the type that branch casts
     * to, or run() throws ClassCastException; only case 12 checks it for null.
     */
    public final Object qualifiedName;

    public SwitchRunnable(int i, Object obj) {
        this.switching_field = i;
        this.qualifiedName = obj;
    }

    /**
     * Appends every queued string followed by the separator, so the stored text always ends with a
     * separator: values "a" and "b" with separator "," store "a,b,". An empty deque stores "".
     * Holding the deque's monitor keeps writers that lock the same deque from changing it during
     * the join.
     */
    private final void persistJoinedStrings() {
        PendingPrefsWrite pendingPrefsWrite = (PendingPrefsWrite) this.qualifiedName;
        synchronized ((ArrayDeque) pendingPrefsWrite.values) {
            SharedPreferences.Editor editor = ((SharedPreferences) pendingPrefsWrite.prefs).edit();
            String key = (String) pendingPrefsWrite.key;
            StringBuilder builder = new StringBuilder();
            for (String value : (ArrayDeque<String>) pendingPrefsWrite.values) {
                builder.append(value);
                builder.append((String) pendingPrefsWrite.separator);
            }
            editor.putString(key, builder.toString()).apply();
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        FontCacheKey fontCacheKey;
        // Case 1 reuses this as a flag meaning "relaunch through reflection"; it stays 1 only on
        // API 26 and 27.
        int i = 1;
        switch (this.switching_field) {
            case 0:
                ((androidx.compose.ui.platform.a) this.qualifiedName).b();
                return;
            case 1:
                Activity activity = (Activity) this.qualifiedName;
                // A finishing activity is left alone, since relaunching it serves no purpose.
                if (!activity.isFinishing()) {
                    Handler handler = ActivityRecreateHelper.handler;
                    Method method = ActivityRecreateHelper.recreateMethod;
                    int i2 = Build.VERSION.SDK_INT;
                    // From API 28 the platform recreate() is used directly, with none of the
                    // reflective path.
                    if (i2 >= 28) {
                        activity.recreate();
                        return;
                    }
                    // Below API 28 the relaunch goes through reflection; any failure falls back to recreate().
                    if ((i2 != 26 && i2 != 27) || method != null) {
                        // Any exception in the reflective path is swallowed, and control falls to
                        // recreate() below.
                        try {
                            // At least one cached reflective field must be present; otherwise the
                            // reflective path is skipped.
                            if (ActivityRecreateHelper.activityThread != null || ActivityRecreateHelper.activityClientRecord != null) {
                                // Both lookups for this activity must give a non-null value, or
                                // control falls through to recreate().
                                Object obj = ActivityRecreateHelper.lifecycleMap.get(activity);
                                if (obj != null) {
                                    Object obj2 = ActivityRecreateHelper.attachCallbacks.get(activity);
                                    if (obj2 != null) {
                                        Application application = activity.getApplication();
                                        // The tracker is registered before the relaunch so that it
                                        // sees the activity's lifecycle callbacks during it.
                                        ActivityLifecycleTracker activityLifecycleTracker = new ActivityLifecycleTracker(activity);
                                        application.registerActivityLifecycleCallbacks(activityLifecycleTracker);
                                        handler.post(new DeferredCallback(activityLifecycleTracker, false, obj, 1));
                                        // On API 26 and 27 the reflective method is invoked with
                                        // nine arguments. Other levels below 28 clear the flag and
                                        // call recreate() inside this block, so the tracker and
                                        // both posted callbacks are still used.
                                        if (i2 != 26) {
                                            if (i2 != 27) {
                                                i = 0;
                                            }
                                        }
                                        try {
                                            if (i != 0) {
                                                method.invoke(obj2, obj, null, null, 0, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE);
                                            } else {
                                                activity.recreate();
                                            }
                                        } finally {
                                            // Posted in finally, so this second callback, holding
                                            // the application and the tracker, is queued even when
                                            // the relaunch call throws.
                                            handler.post(new DeferredCallback(application, false, activityLifecycleTracker, 2));
                                        }
                                        return;
                                    }
                                }
                            }
                        } catch (Throwable unused) {
                        }
                    }
                    // Reached whenever a reflective precondition is missing or the reflective
                    // attempt threw.
                    activity.recreate();
                    return;
                }
                return;
            case 2:
                androidx.compose.ui.platform.e eVar = (androidx.compose.ui.platform.e) this.qualifiedName;
                // Each step gets its own trace section; ending it in finally keeps begin/end calls
                // paired when the step throws.
                Trace.beginSection("measureAndLayout");
                try {
                    eVar.d_2.x(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    eVar.n();
                } finally {
                    Trace.endSection();
                }
                // This is reached only when both steps above return normally; an exception leaves
                // the flag unchanged.
                eVar.L = false;
                return;
            case 3:
                ActionMode actionMode = ((androidx.compose.foundation.text.contextmenu.internal.a) this.qualifiedName).h;
                if (actionMode != null) {
                    actionMode.finish();
                    return;
                }
                return;
            case 4:
                AnimationScheduler animationScheduler = (AnimationScheduler) ((AnimationScheduler) this.qualifiedName).dispatcher.scheduler;
                // Two time readings: this one stamps each animation's last frame time, and the
                // later one is compared against delayed start times.
                long uptimeMillis = SystemClock.uptimeMillis();
                ArrayList arrayList = animationScheduler.callbacks;
                long uptimeMillis2 = SystemClock.uptimeMillis();
                long j = 0;
                boolean z = true;
                // Lower clamp bound, the negative of Float.MAX_VALUE.
                float minValue = -3.4028235E38f;
                long j2 = 0;
                // Iterates by index over a list that can hold null slots. Finished animations are
                // set to null rather than removed, so indices stay valid during the loop, and
                // compaction waits for needsCleanup below.
                for (int i3 = 0; i3 < arrayList.size(); i3++) {
                    SpringMotion springAnimation = (SpringMotion) arrayList.get(i3);
                    if (springAnimation != null) {
                        AnimationTimeMap animationTimeMap = animationScheduler.delayedStartTimes;
                        Long l = (Long) animationTimeMap.get(springAnimation);
                        if (l != null) {
                            // A delayed animation is skipped until its start time is strictly
                            // before now; after that the entry is removed and the animation steps
                            // normally.
                            if (l.longValue() < uptimeMillis2) {
                                animationTimeMap.remove(springAnimation);
                            } else {
                                continue;
                            }
                        }
                        long j3 = springAnimation.lastFrameTime;
                        // A last frame time of 0 marks a first frame: only the time is recorded
                        // and the current value applied, with no physics step.
                        if (j3 == j) {
                            springAnimation.lastFrameTime = uptimeMillis;
                            springAnimation.applyValue(springAnimation.value);
                        } else {
                            springAnimation.lastFrameTime = uptimeMillis;
                            float f = SpringMotion.scheduler().durationScale;
                            // Elapsed time is divided by the animator duration scale: 16 ms at
                            // scale 0.5 gives 32 ms. A scale of 0 gives Integer.MAX_VALUE ms, a
                            // single huge step.
                            if (f != 0.0f) {
                                j2 = (long) ((uptimeMillis - j3) / f);
                            } else {
                                j2 = 2147483647L;
                            }
                            boolean z2 = springAnimation.endRequested;
                            float f2 = springAnimation.pendingPosition;
                            if (!z2) {
                                float f3 = springAnimation.value;
                                float f4 = springAnimation.velocity;
                                // A pending target splits the step into two halves, the first
                                // toward the old target and the second toward the new one. With 33
                                // ms, each half is 16 ms, since integer division drops the odd
                                // millisecond.
                                if (f2 != Float.MAX_VALUE) {
                                    long j4 = j2 / 2;
                                    SpringVector a2 = springAnimation.spring.updateValues(f3, f4, j4);
                                    SpringParams springForce = springAnimation.spring;
                                    springForce.finalPosition = springAnimation.pendingPosition;
                                    springAnimation.pendingPosition = Float.MAX_VALUE;
                                    SpringVector a3 = springForce.updateValues(a2.value, a2.velocity, j4);
                                    springAnimation.value = a3.value;
                                    springAnimation.velocity = a3.velocity;
                                } else {
                                    SpringVector a4 = springAnimation.spring.updateValues(f3, f4, j2);
                                    springAnimation.value = a4.value;
                                    springAnimation.velocity = a4.velocity;
                                }
                                // Clamps the value into [-Float.MAX_VALUE, Float.MAX_VALUE].
                                springAnimation.value = Math.max(springAnimation.value, minValue);
                                float min = Math.min(springAnimation.value, Float.MAX_VALUE);
                                springAnimation.value = min;
                                float f5 = springAnimation.velocity;
                                SpringParams springForce2 = springAnimation.spring;
                                springForce2.getClass();
                                // The animation counts as settled only when both the speed and the
                                // distance to the target are under their thresholds; it then snaps
                                // exactly to the target with zero velocity.
                                if (Math.abs(f5) < springForce2.velocityThreshold && Math.abs(min - ((float) springForce2.finalPosition)) < springForce2.valueThreshold) {
                                    springAnimation.value = (float) springAnimation.spring.finalPosition;
                                    springAnimation.velocity = 0.0f;
                                    z = true;
                                } else {
                                    z = false;
                                }
                            } else {
                                // A requested end applies any pending target first, then jumps to
                                // it, clears the request and ends the animation in this frame.
                                if (f2 != Float.MAX_VALUE) {
                                    springAnimation.spring.finalPosition = f2;
                                    springAnimation.pendingPosition = Float.MAX_VALUE;
                                }
                                springAnimation.value = (float) springAnimation.spring.finalPosition;
                                springAnimation.velocity = 0.0f;
                                springAnimation.endRequested = false;
                                z = true;
                            }
                            float f6 = springAnimation.value;
                            float min2 = Math.min(f6, Float.MAX_VALUE);
                            springAnimation.value = min2;
                            float max = Math.max(min2, minValue);
                            springAnimation.value = max;
                            springAnimation.applyValue(max);
                            // On end, the animation is marked not running and its slot in the
                            // scheduler's list is set to null, which flags cleanup. Resetting the
                            // last frame time to 0 makes a restart take the first-frame path.
                            if (z) {
                                ArrayList arrayList2 = springAnimation.endListeners;
                                springAnimation.running = false;
                                AnimationScheduler animationScheduler2 = SpringMotion.scheduler();
                                animationScheduler2.delayedStartTimes.remove(springAnimation);
                                ArrayList arrayList3 = animationScheduler2.callbacks;
                                int indexOf = arrayList3.indexOf(springAnimation);
                                if (indexOf >= 0) {
                                    arrayList3.set(indexOf, null);
                                    animationScheduler2.needsCleanup = true;
                                }
                                springAnimation.lastFrameTime = 0L;
                                // The first non-null listener triggers the end dispatch and
                                // ends this loop; the listener compaction below and the rest of
                                // this frame still run.
                                for (int i4 = 0; i4 < arrayList2.size(); i4++) {
                                    if (arrayList2.get(i4) != null) {
                                        arrayList2.get(i4).getClass();
                                        AnimationEndListeners.dispatchEnd();
                                        break;
                                    }
                                }
                                // Null listeners are removed from the back so that removal does
                                // not shift indices still to be visited.
                                for (int size = arrayList2.size() - 1; size >= 0; size--) {
                                    if (arrayList2.get(size) == null) {
                                        arrayList2.remove(size);
                                    }
                                }
                            }
                        }
                    }
                }
                // Compacts the list once per frame, after iteration, removing null slots from the
                // back.
                if (animationScheduler.needsCleanup) {
                    for (int size2 = arrayList.size() - 1; size2 >= 0; size2--) {
                        if (arrayList.get(size2) == null) {
                            arrayList.remove(size2);
                        }
                    }
                    // On API 33 and above, once no animations remain, the duration-scale listener
                    // is unregistered and cleared.
                    if (arrayList.size() == 0 && Build.VERSION.SDK_INT >= 33) {
                        DurationScaleHolder durationScaleHolder = animationScheduler.durationScaleHolder;
                        ValueAnimator.unregisterDurationScaleChangeListener((DurationScaleListener) durationScaleHolder.listener);
                        durationScaleHolder.listener = null;
                    }
                    animationScheduler.needsCleanup = false;
                }
                // A new frame callback is posted only while animations remain, so the frame loop
                // stops by itself once the list is empty.
                if (arrayList.size() > 0) {
                    ChoreographerHolder choreographerHolder = animationScheduler.choreographerHolder;
                    SwitchRunnable callback = animationScheduler.frameTask;
                    ((Choreographer) choreographerHolder.choreographer).postFrameCallback(new FrameCallbackTask(callback, 0));
                    return;
                }
                return;
            case 5:
                ((CarouselLayoutManager) this.qualifiedName).m0();
                return;
            case 6:
                ((BottomSheetHandler) this.qualifiedName).update(true);
                return;
            case 7:
                PendingRunnableHolder pendingRunnableHolder = (PendingRunnableHolder) this.qualifiedName;
                Runnable runnable = pendingRunnableHolder.pending;
                // The pending task is cleared only after it runs; if it throws, it stays set.
                if (runnable != null) {
                    runnable.run();
                    pendingRunnableHolder.pending = null;
                    return;
                }
                return;
            case 8:
                DelayedAction.fire((DelayedAction) this.qualifiedName);
                return;
            case 9:
                ((MessageHandler) this.qualifiedName).sendEmptyMessage(1);
                return;
            case 10:
                PopupStateHolder popupStateHolder = (PopupStateHolder) this.qualifiedName;
                boolean isPopupShowing = popupStateHolder.autoCompleteView.isPopupShowing();
                // The stored flag is updated after the change callback, so during that call the
                // field still holds the previous state.
                popupStateHolder.onPopupShowingChanged(isPopupShowing);
                popupStateHolder.popupShowing = isPopupShowing;
                return;
            case 11:
                FontRequestLoader fontRequestLoader = (FontRequestLoader) this.qualifiedName;
                // With no callback registered there is no one to report to, so the fetch is
                // skipped entirely.
                synchronized (fontRequestLoader.lock) {
                    if (fontRequestLoader.callback == null) {
                        return;
                    }
                }
                try {
                    fontCacheKey = fontRequestLoader.fetchFont();
                    int i5 = fontCacheKey.resultCode;
                    if (i5 == 2) {
                        synchronized (fontRequestLoader.lock) {
                        }
                    }
                    // Only result code 0 builds the metadata. Any other code throws with the code
                    // in the message, and the catch below reports it through onFailed.
                    if (i5 == 0) {
                        EmojiMetadataRepo emojiMetadataRepo;
                        try {
                            int i6 = TraceTag.marker;
                            Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                            FontProviderHelper fontProviderHelper = fontRequestLoader.fontHelper;
                            Context context = fontRequestLoader.context;
                            fontProviderHelper.getClass();
                            FontCacheKey[] array = new FontCacheKey[]{fontCacheKey};
                            TypefaceProvider typefaceProvider = TypefaceFactory.impl;
                            Trace.beginSection(TraceLabels.sectionName("TypefaceCompat.createFromFontInfo"));
                            Typeface l;
                            try {
                                l = TypefaceFactory.impl.createFromFontInfo(context, array, 0);
                            } finally {
                                Trace.endSection();
                            }
                            MappedByteBuffer r = BaseDispatcher.mapFile(fontRequestLoader.context, fontCacheKey.uri);
                            // A missing mapped file or typeface is also turned into a failure
                            // reported through onFailed.
                            if (r == null || l == null) {
                                throw new RuntimeException("Unable to open file.");
                            }
                            // Nested trace sections: every catch ends its own section before
                            // rethrowing, so the outer sections stay balanced.
                            try {
                                Trace.beginSection("EmojiCompat.MetadataRepo.create");
                                emojiMetadataRepo = new EmojiMetadataRepo(l, BackgroundModifiers.readMetadata(r));
                            } catch (Throwable th) {
                                int i7 = TraceTag.marker;
                                Trace.endSection();
                                throw th;
                            }
                            Trace.endSection();
                        } catch (Throwable th3) {
                            int i8 = TraceTag.marker;
                            Trace.endSection();
                            throw th3;
                        }
                        Trace.endSection();
                        // The callback is read again under the lock, since it may have changed
                        // after the first check. If onLoaded throws, the catch below also calls
                        // onFailed.
                        synchronized (fontRequestLoader.lock) {
                            EmojiLoadCallback emojiLoadCallback = fontRequestLoader.callback;
                            if (emojiLoadCallback != null) {
                                emojiLoadCallback.onLoaded(emojiMetadataRepo);
                            }
                        }
                        // cleanup() runs on both the success path and the failure path.
                        fontRequestLoader.cleanup();
                        return;
                    }
                    throw new RuntimeException("fetchFonts result is not OK. (" + i5 + ")");
                } catch (Throwable th4) {
                    synchronized (fontRequestLoader.lock) {
                        EmojiLoadCallback emojiLoadCallback2 = fontRequestLoader.callback;
                        if (emojiLoadCallback2 != null) {
                            emojiLoadCallback2.onFailed(th4);
                        }
                    }
                    fontRequestLoader.cleanup();
                    return;
                }
            case 12:
                CancellableFuture cancellableFuture = (CancellableFuture) this.qualifiedName;
                // Only this case accepts a null target, where it does nothing.
                if (cancellableFuture != null) {
                    cancellableFuture.cancel(null);
                    return;
                }
                return;
            case 13:
                MaterialButton.a((MaterialButton) this.qualifiedName);
                return;
            case 14:
                LifecycleEventState lifecycleEventState = (LifecycleEventState) this.qualifiedName;
                LifecycleDispatcher lifecycleDispatcher = lifecycleEventState.dispatcher;
                // Pause is sent only when no component is resumed, and the flag is set before
                // dispatch.
                if (lifecycleEventState.resumedCounter == 0) {
                    lifecycleEventState.pauseSent = true;
                    lifecycleDispatcher.dispatchEvent(Lifecycle$Event.ON_PAUSE);
                }
                // Stop requires zero started components and an earlier pause, so ON_STOP never
                // goes out before ON_PAUSE.
                if (lifecycleEventState.startedCounter == 0 && lifecycleEventState.pauseSent) {
                    lifecycleDispatcher.dispatchEvent(Lifecycle$Event.ON_STOP);
                    lifecycleEventState.stopSent = true;
                    return;
                }
                return;
            case 15:
                ((ViewStateUpdater) this.qualifiedName).update();
                return;
            case 16:
                ComposeInputHelper.process((ComposeInputHelper) this.qualifiedName);
                return;
            case 17:
                persistJoinedStrings();
                return;
            case 18:
                SheetSettleTracker settleTracker = (SheetSettleTracker) this.qualifiedName;
                // Cleared first, so that a new settle pass can be scheduled while this one is
                // handled.
                settleTracker.settlePending = false;
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) settleTracker.behavior;
                SheetDragHelper sheetDragHelper = sideSheetBehavior.i;
                // While the drag helper still reports motion, settling continues toward the same
                // target state.
                if (sheetDragHelper != null && sheetDragHelper.continueSettling()) {
                    settleTracker.continueSettlingToState(settleTracker.targetState);
                    return;
                } else if (sideSheetBehavior.h == 2) {
                    sideSheetBehavior.r(settleTracker.targetState);
                    return;
                } else {
                    return;
                }
            case 19:
                ((TextInputLayout) this.qualifiedName).e.requestLayout();
                return;
            case 20:
                IntentHolder intentHolder = (IntentHolder) this.qualifiedName;
                // After the warning, the completion is completed with null, so anything waiting on
                // it is released.
                Log.w("FirebaseMessaging", "Service took too long to process intent: " + intentHolder.intent.getAction() + " finishing.");
                intentHolder.completion.complete(null);
                return;
            default:
                // Any code with no case of its own lands here and schedules a new task tagged 17
                // that wraps this holder.
                TaskHolder taskHolder = (TaskHolder) this.qualifiedName;
                ((ScheduledExecutor) taskHolder.executor).schedule(new TaggedRunnable(17, taskHolder));
                return;
        }
    }
}
