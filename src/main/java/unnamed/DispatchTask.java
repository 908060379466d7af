/*
 * Runs one of many unrelated actions, chosen by taskId, on a single stored payload. Each case
 * casts the payload to the type it expects, so a mismatched pair fails with ClassCastException.
 * Cases that act for their side effects return Unit. The others return a computed value, or null
 * on their failure paths. Every throwable, checked or not, leaves invoke unchanged through
 * sneakyThrow.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Build;
import android.util.Log;

import androidx.compose.material.ModalBottomSheetValue;
import androidx.work.Worker;
import androidx.work.impl.WorkDatabase;

import coil3.size.Scale;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import no.dorbedex.direktoratetforehelse.presentation.screens.giveUngdomSamtykke.GiveUngdomSamtykkeUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin.SimplifiedLoginUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.withdrawUngdomSamtykke.WithdrawUngdomSamtykkeUiState;
import no.dorbedex.direktoratetforehelse.presentation.screens.withdrawUngdomSamtykke.WithdrawUngdomSamtykkeViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DispatchTask implements ActionCallback2 {
    /**
     * Selects the switch case in invoke; any id above 21 falls to the default case, which treats
     * the payload as a Worker.
     */
    public final int taskId;
    /**
     * Must have the type that the chosen case casts it to.
     */
    public final Object payload;

    public DispatchTask(int taskId, Object payload) {
        this.taskId = taskId;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // The catch-all below lets cases that throw checked exceptions, such as the SVG decode
        // failure and the pre-34 PendingIntent send, propagate through invoke, which declares no
        // checked exceptions.
        try {
            Unit unit = Unit.INSTANCE;
            Object target = this.payload;
            switch (this.taskId) {
                case 0: {
                    // Posts a HostAction of kind 0 to the holder's dispatcher instead of running
                    // it here, so the work happens when the dispatcher gets to it.
                    HostHolder hostHolder = (HostHolderImpl) target;
                    hostHolder.getDispatcher().post(new HostAction(0, hostHolder));
                    return unit;
                }
                case 1: {
                    ChildNode node = (ChildNode) target;
                    // The rect holder is looked up on the node under ScopeKeys.KEY; when none is
                    // found, both anchor and clip are cleared to null.
                    RectHolder rectHolder = (RectHolder) LaunchedEffectHelper.find(node, ScopeKeys.KEY);
                    node.anchor = rectHolder;
                    node.clip = rectHolder != null ? new androidx.compose.foundation.c(rectHolder.left, rectHolder.top, rectHolder.right, rectHolder.bottom) : null;
                    return unit;
                }
                case 2: {
                    androidx.compose.animation.core.e animation = (androidx.compose.animation.core.e) target;
                    FrameClock frameClock = animation.e;
                    // Records the clock's current frame time, or 0 when the animation has no
                    // clock.
                    animation.f_2 = frameClock != null ? ((Number) frameClock.frameTime.getValue()).longValue() : 0L;
                    return unit;
                }
                case 3:
                    // Returns the payload itself unchanged.
                    return target;
                case 4: {
                    NodeHolder nodeHolder = (NodeHolder) target;
                    // Resolves the holder against its own key field.
                    return ViewUtils.resolve(nodeHolder, nodeHolder.key);
                }
                case 5:
                    return ((GiveUngdomSamtykkeUiState) target).getRequestState();
                case 6:
                    return ((WithdrawUngdomSamtykkeUiState) target).getRequestState();
                case 7:
                    ((PendingAction) target).invoke();
                    return unit;
                case 8: {
                    SelectionHandle selectionHandle = (SelectionHandle) target;
                    StateHolder offsetState = selectionHandle.offsetState;
                    // Yields null when the stored offset equals the sentinel constant or is
                    // unspecified, otherwise converts the packed offset through the handle's
                    // layout. The state value is read three times, once per check.
                    return ((OffsetValue) ((MutableStateImpl) offsetState).getValue()).packedValue == 9205357640488583168L
                            || OffsetValue.isUnspecified(((OffsetValue) ((MutableStateImpl) offsetState).getValue()).packedValue) ? null
                            : selectionHandle.layout.toLayoutPosition(((OffsetValue) ((MutableStateImpl) offsetState).getValue()).packedValue);
                }
                case 9:
                    // True for every sheet state except Hidden.
                    return ((MutableStateImpl) ((SheetHolder) target).owner.sheetState).getValue() != ModalBottomSheetValue.Hidden;
                case 10:
                    return (SimplifiedLoginUiState) target;
                case 11: {
                    ListenerSet listenerSet = (ListenerSet) target;
                    // Repeats the whole pass while hasPending reports more work, so entries queued
                    // during a pass are handled in a later pass rather than lost.
                    do {
                        synchronized (listenerSet.lock) {
                            // The dispatching flag keeps a nested call on the same thread, which
                            // the reentrant lock would let through, from starting a second pass
                            // over the same sets.
                            if (!listenerSet.dispatching) {
                                listenerSet.dispatching = true;
                                try {
                                    EntryList items = listenerSet.items;
                                    Object[] entries = items.content;
                                    int count = items.size;
                                    for (int index = 0; index < count; index++) {
                                        SetEntry setEntry = (SetEntry) entries[index];
                                        ObjectSet objectSet = setEntry.values;
                                        Function1 callback = setEntry.callback;
                                        Object[] elements = objectSet.elements;
                                        long[] metadata = objectSet.metadata;
                                        // The set's metadata holds one long per group of eight
                                        // slots. The final element is not treated as a group, so
                                        // lastGroup is the index of the last real group, and a
                                        // single-element array means no groups at all.
                                        int lastGroup = metadata.length - 2;
                                        // Invoke the callback for every occupied slot of the set's hash table.
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long slots = metadata[group];
                                                // Skips a group whose metadata fails the mask test
                                                // without looking at its slots one by one.
                                                if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                                    // Is 8 while group is below lastGroup and 7 for the
                                                    // last group. For example, with lastGroup 2 and
                                                    // group 2, ~(0) >>> 31 is 1, so slotCount is 7; with
                                                    // group 1, ~(-1) >>> 31 is 0, so slotCount is 8.
                                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                                    for (int slot = 0; slot < slotCount; slot++) {
                                                        // The low byte of the shifted word belongs to the
                                                        // current slot; a value below 128 marks it occupied,
                                                        // and the element at index group*8+slot goes to the
                                                        // callback.
                                                        if ((slots & 255) < 128) {
                                                            callback.invoke(elements[(group << 3) + slot]);
                                                        }
                                                        slots >>= 8;
                                                    }
                                                    // Only the last group has fewer than eight slots, so
                                                    // this ends the scan after it.
                                                    if (slotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Clears and trims each set after its callbacks have run,
                                        // not during iteration.
                                        objectSet.clear();
                                        objectSet.trim();
                                    }
                                } finally {
                                    // Reset in finally so that a throwing callback does not leave
                                    // the set locked out of later dispatches.
                                    listenerSet.dispatching = false;
                                }
                            }
                        }
                    } while (listenerSet.hasPending());
                    return unit;
                }
                case 12: {
                    SvgRequest svgRequest = (SvgRequest) target;
                    SourceHolder sourceHolder = svgRequest.source;
                    boolean asBitmap = svgRequest.asBitmap;
                    Options options = svgRequest.options;
                    // The source is closed on both paths below. A decode error takes precedence,
                    // and a close failure is attached to it as suppressed. A close error on its
                    // own is thrown only when decoding succeeded.
                    BufferedSource source = sourceHolder.source();
                    ChoreographerHolder choreographerHolder;
                    Throwable failure;
                    try {
                        choreographerHolder = svgRequest.decoder.decode(source);
                        failure = null;
                    } catch (Throwable decodeError) {
                        try {
                            source.close();
                        } catch (Throwable closeError) {
                            ColorUtils.addSuppressed(decodeError, closeError);
                        }
                        failure = decodeError;
                        choreographerHolder = null;
                    }
                    if (failure == null) {
                        try {
                            source.close();
                        } catch (Throwable closeError) {
                            failure = closeError;
                        }
                    }
                    if (failure != null) {
                        throw failure;
                    }
                    com.caverock.androidsvg.j svgDocument = (com.caverock.androidsvg.j) choreographerHolder.document;
                    SvgRoot root = svgDocument.a;
                    if (root != null) {
                        RectBounds viewBox = root.viewBox;
                        RectF viewBoxRect;
                        // The root's viewBox, if any, is copied into a ViewBoxRect; bounds stays
                        // null when the document has none.
                        if (viewBox == null) {
                            viewBoxRect = null;
                        } else {
                            viewBoxRect = new RectF(viewBox.left, viewBox.top, viewBox.right(), viewBox.bottom());
                        }
                        ViewBoxRect bounds;
                        if (viewBoxRect != null) {
                            bounds = new ViewBoxRect(viewBoxRect.left, viewBoxRect.top, viewBoxRect.right, viewBoxRect.bottom);
                        } else {
                            bounds = null;
                        }
                        float width;
                        float height;
                        // Uses the viewBox extent when it is requested and present; otherwise uses
                        // the root's own size, reporting an empty document and returning null if
                        // the root is missing.
                        if (svgRequest.useViewBox && bounds != null) {
                            width = bounds.right - bounds.left;
                            height = bounds.bottom - bounds.top;
                        } else {
                            if (svgDocument.a == null) {
                                SvgDecoderKt.report("SVG document is empty");
                                return null;
                            }
                            width = svgDocument.a().d;
                            if (svgDocument.a == null) {
                                SvgDecoderKt.report("SVG document is empty");
                                return null;
                            }
                            height = svgDocument.a().e;
                        }
                        ImageSize requestedSize = options.size;
                        Scale scale = options.scale;
                        // Scales the intrinsic size by display density only when the original size
                        // is requested. For example, 100x50 at density 2 becomes 200x100.
                        // Non-positive dimensions are left as they are.
                        if (ColorUtils.areEqual(requestedSize, ImageSize.ORIGINAL)) {
                            float density = ((Number) svgRequest.densityProvider.invoke(options.context)).floatValue();
                            if (width > 0.0F) {
                                width *= density;
                            }
                            if (height > 0.0F) {
                                height *= density;
                            }
                        }
                        // A non-positive width or height falls back to 512 pixels.
                        int sourceWidth = width > 0.0F ? MathUtils.roundToInt(width) : 512;
                        int sourceHeight = height > 0.0F ? MathUtils.roundToInt(height) : 512;
                        ImageSize targetSize = options.size;
                        ExtraKey maxSizeKey = ImageKeys.MAX_SIZE;
                        long packedSize = DimensionUtils.computeSize(sourceWidth, sourceHeight, targetSize, scale, (ImageSize) OptionsExtras.get(options, maxSizeKey));
                        // computeSize packs the output size into one long: the width in the high
                        // 32 bits and the height in the low 32 bits.
                        int outWidth = (int) (packedSize >> 32);
                        int outHeight = (int) (packedSize & 0xffffffffL);
                        // The output size is recomputed from one uniform multiplier only when both
                        // source dimensions are positive.
                        if (width > 0.0F && height > 0.0F) {
                            ImageSize maxSize = (ImageSize) OptionsExtras.get(options, maxSizeKey);
                            float widthScale = outWidth / width;
                            float heightScale = outHeight / height;
                            int ordinal = scale.ordinal();
                            float multiplier;
                            // Ordinal 0 takes the larger ratio, ordinal 1 the smaller, and any
                            // other ordinal returns null. For example, a 100x50 source with a
                            // 300x300 target gives ratios 3 and 6, so 6 or 3.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    WhenUtils.noWhenBranchMatched();
                                    return null;
                                }
                                multiplier = Math.min(widthScale, heightScale);
                            } else {
                                multiplier = Math.max(widthScale, heightScale);
                            }
                            // Each pixel maximum caps the multiplier. Continuing the example, a
                            // maximum width of 400 px gives a limit of 4, so 6 drops to 4 and the
                            // output is 400x200.
                            SizeDimension maxWidth = maxSize.width;
                            if (maxWidth instanceof PixelDimension) {
                                float limit = ((PixelDimension) maxWidth).px / width;
                                if (multiplier > limit) {
                                    multiplier = limit;
                                }
                            }
                            SizeDimension maxHeight = maxSize.height;
                            if (maxHeight instanceof PixelDimension) {
                                float limit = ((PixelDimension) maxHeight).px / height;
                                if (multiplier > limit) {
                                    multiplier = limit;
                                }
                            }
                            outWidth = (int) (multiplier * width);
                            outHeight = (int) (multiplier * height);
                            // Without a viewBox, one spanning 0,0 to the source width and height
                            // is set on the root, so the drawing can be scaled to the output size.
                            if (bounds == null) {
                                float viewBoxWidth = width - 0.0F;
                                float viewBoxHeight = height - 0.0F;
                                SvgRoot svgRoot = svgDocument.a;
                                if (svgRoot == null) {
                                    SvgDecoderKt.report("SVG document is empty");
                                    return null;
                                }
                                svgRoot.viewBox = new RectBounds(0.0F, 0.0F, viewBoxWidth, viewBoxHeight);
                            }
                        }
                        SvgContainer widthRoot = svgDocument.a;
                        if (widthRoot != null) {
                            widthRoot.width = com.caverock.androidsvg.n.s("100%");
                            SvgContainer heightRoot = svgDocument.a;
                            if (heightRoot != null) {
                                heightRoot.height = com.caverock.androidsvg.n.s("100%");
                                // When the options carry a CSS string, fresh render options are
                                // built from it and stored on the holder, which SvgPicture then
                                // reads.
                                String css = (String) OptionsExtras.get(options, SvgKeys.CSS);
                                if (css != null) {
                                    com.caverock.androidsvg.f renderOptions = new com.caverock.androidsvg.f();
                                    renderOptions.a(css);
                                    choreographerHolder.renderOptions = renderOptions;
                                }
                                SvgPicture svgPicture = new SvgPicture(svgDocument, (com.caverock.androidsvg.f) choreographerHolder.renderOptions, outWidth, outHeight);
                                DecodedImage image = svgPicture;
                                // If a bitmap is requested, the picture is drawn once into an
                                // ARGB_8888 bitmap of the output size, and that bitmap is returned
                                // instead of the picture.
                                if (asBitmap) {
                                    Bitmap bitmap = Bitmap.createBitmap(outWidth, outHeight, Bitmap.Config.ARGB_8888);
                                    svgPicture.draw(new Canvas(bitmap));
                                    image = new BitmapWrapper(bitmap);
                                }
                                return new SvgDecodeOutput(image, asBitmap);
                            }
                            SvgDecoderKt.report("SVG document is empty");
                        } else {
                            SvgDecoderKt.report("SVG document is empty");
                        }
                    } else {
                        SvgDecoderKt.report("SVG document is empty");
                    }
                    return null;
                }
                case 13: {
                    TrackedQueueEntry trackedQueueEntry = (TrackedQueueEntry) target;
                    // Clears the pending field before detaching, then removes the entry from the
                    // queue and the tracker, in that order. Returns TRUE.
                    trackedQueueEntry.pending = null;
                    WorkerUtils.detach(trackedQueueEntry);
                    TaskUtils.removeFromQueue(trackedQueueEntry);
                    TaskUtils.removeFromTracker(trackedQueueEntry);
                    return Boolean.TRUE;
                }
                case 14: {
                    PendingIntent pendingIntent = ((RemoteAction) target).getActionIntent();
                    // From API 34 on, the intent is sent with an options bundle, and a cancelled
                    // intent is only logged. Below 34, CanceledException from send() escapes to
                    // the outer catch and is rethrown.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(ActivityOptionsHelper.apply(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    } else {
                        pendingIntent.send();
                    }
                    return unit;
                }
                case 15: {
                    NodeBase node = (TextContextNode) target;
                    // An inactive node yields the EMPTY menu data without consulting the node.
                    return node.isActive() ? androidx.compose.foundation.text.contextmenu.modifier.b.a(node) : TextContextMenuData.EMPTY;
                }
                case 16: {
                    long packed = ((PackedSource) target).getPacked();
                    return new PackedIntSize(packed);
                }
                case 17: {
                    TrackedEntry trackedEntry = (TrackedEntry) target;
                    // Same teardown order as case 13, applied to a TrackedEntry.
                    trackedEntry.pending = null;
                    WorkerUtils.detach(trackedEntry);
                    TaskUtils.removeFromQueue(trackedEntry);
                    TaskUtils.removeFromTracker(trackedEntry);
                    return Boolean.TRUE;
                }
                case 18: {
                    ToggleHolder toggleHolder = (ToggleHolder) target;
                    // Passes the opposite of the current checked state to the toggle callback.
                    toggleHolder.onToggle.invoke(!toggleHolder.isChecked);
                    return unit;
                }
                case 19:
                    ((WithdrawUngdomSamtykkeViewModel) target).withdrawConsent();
                    return unit;
                case 20: {
                    WorkChain workChain = (WorkChain) target;
                    String tag = WorkUtils.TAG;
                    androidx.work.impl.b workManager = workChain.workManager;
                    HashSet names = new HashSet<>();
                    // Checks whether any of the chain's own ids appears among its ancestors; one
                    // match marks a cycle and stops the scan.
                    names.addAll(workChain.ids);
                    HashSet ancestors = WorkChain.getAncestors(workChain);
                    Iterator iterator = names.iterator();
                    boolean hasCycle = false;
                    while (true) {
                        if (!iterator.hasNext()) {
                            names.removeAll(workChain.ids);
                            break;
                        }
                        if (ancestors.contains((String) iterator.next())) {
                            hasCycle = true;
                            break;
                        }
                    }
                    Unit result = null;
                    // Returns null on a cycle, after logging, and Unit otherwise.
                    if (!hasCycle) {
                        WorkDatabase workDatabase = workManager.c_2;
                        Configuration configuration = workManager.b;
                        // Enqueueing runs between b() and o(); l() sits in finally, so it follows
                        // b() even when enqueueing throws, and o() is reached only on success.
                        workDatabase.b();
                        boolean enqueue;
                        try {
                            PaddingModifier.enqueue(workDatabase, configuration, workChain);
                            enqueue = WorkUtils.enqueue(workChain);
                            workDatabase.o();
                        } finally {
                            workDatabase.l();
                        }
                        // The scheduler is invoked only when enqueue reports true, and only after
                        // the block above has finished.
                        if (enqueue) {
                            Scheduler.schedule(configuration, workManager.c_2, workManager.e);
                        }
                        result = unit;
                    } else {
                        Logger.error("WorkContinuation has cycles (", workChain, ")");
                    }
                    return result;
                }
                case 21: {
                    androidx.work.impl.b workManager = (androidx.work.impl.b) target;
                    WorkDatabase workDatabase = workManager.c_2;
                    Context context = workManager.a;
                    String schedulerTag = JobSchedulerHelper.TAG;
                    // From API 34 on, cancelAll is first called on the context's JobSchedulers
                    // instance. Then every job returned by getPendingJobs is cancelled by id, and
                    // a null or empty list cancels nothing.
                    if (Build.VERSION.SDK_INT >= 34) {
                        JobSchedulers.forContext(context).cancelAll();
                    }
                    JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                    ArrayList jobs = JobSchedulerHelper.getPendingJobs(context, jobScheduler);
                    if (jobs != null && !jobs.isEmpty()) {
                        for (JobInfo info : (ArrayList<JobInfo>) jobs) {
                            JobSchedulerHelper.cancelJob(jobScheduler, info.getId());
                        }
                    }
                    ((Number) androidx.room.util.a.b(workDatabase.v().a_2, false, true, new DatabaseAction(22))).intValue();
                    // Scheduling runs last, after the cancellations and the database action with
                    // id 22.
                    Scheduler.schedule(workManager.b, workDatabase, workManager.e);
                    return unit;
                }
                default:
                    return ((Worker) target).c();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
