/*
 * Bundles many unrelated roles in one class: kind records which constructor built the instance,
 * and first and second hold that role's two objects. Each method casts first or second to the
 * types its role expects, so it only works on an instance built for that role, and a mismatched
 * one throws ClassCastException. Roles include an AES-CMAC function, saved-state registry access,
 * a token registry guarded by a private lock, view bounds searches, bottom-sheet window-insets
 * handling, work submission and a string-keyed entry stack. Only the int constructor and toString
 * branch on kind.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.BaseBundle;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsetsAnimation;

import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.crypto.tink.config.internal.TinkFipsUtil$AlgorithmFipsCompatibility;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class TypedWrapper implements
        StateOwner, MacFunction, CompletionListener, WindowInsetsListener, TaskContinuation {

    /**
     * Set by every constructor; toString formats kinds 3 and 12 specially and the int constructor
     * uses it to pick initial contents.
     */
    public final int kind;

    /**
     * Role-dependent payload, for example the AES key, the state registry or the edge measurer.
     */
    public Object first;

    /**
     * Reassigned only by registerSavedClass, which installs a Recreator on first use; in the token
     * role it is the lock object.
     */
    public Object second;

    public TypedWrapper(int kind) {
        this.kind = kind;
        // Kind 7 leaves both fields null, kind 9 gets an executor holder and a sized store, and
        // any other value gets an empty entry stack with a LinkedHashMap, the pair getOrAddKey and
        // truncateTo use.
        switch (kind) {
            case 7:
                return;
            case 9:
                first = new ExecutorHolder(11);
                second = new SizedStore(16);
                return;
            default:
                first = new EntryStack(16);
                second = new LinkedHashMap();
        }
    }

    @Override
    public StateValue getState() {
        return (StateValue) first;
    }

    @Override
    public byte[] computeCmac(int outputLength, byte[] input)
            throws InvalidKeyException, NoSuchAlgorithmException {
        // The limit is 16 bytes, the AES-CMAC tag size; a shorter request keeps a prefix, so 10
        // returns the first 10 of 16 bytes, while 16 returns the tag itself without copying.
        if (outputLength <= 16) {
            // A new Mac is obtained and initialised on each call from the key in first and the
            // provider in second, so no Mac state carries over between calls.
            Mac mac = Mac.getInstance("AESCMAC", (Provider) second);
            mac.init((SecretKeySpec) first);
            byte[] tag = mac.doFinal(input);
            return outputLength == tag.length ? tag : Arrays.copyOf(tag, outputLength);
        }

        ArgumentErrors.raise("outputLength must not be larger than 16");
        return null;
    }

    /**
     * Removes the object in first from the listener registry in second; the task argument is not
     * used.
     */
    @Override
    public void removeTaskListener(Task task) {
        ((ListenerRegistry) this.second).listeners.remove(first);
    }

    /**
     * Throws IllegalStateException for any state passed.
     */
    @Override
    public void rejectState(StateValue state) {
        throw new IllegalStateException();
    }

    /**
     * Completes the sink held in second with a null result.
     */
    @Override
    public void release() {
        ((ResultSink) this.second).complete(null);
    }

    public Bundle consumeRestoredState(String key) {
        StateRegistry provider = (StateRegistry) first;
        // Valid only once restoration has happened; otherwise failState is called with the message
        // below.
        if (provider.restored) {
            Bundle retrievedState = provider.restoredState;
            if (retrievedState == null) {
                return null;
            }

            Bundle innerState;
            // An absent key yields null, but a key present with a null bundle is reported and then
            // throw null raises a NullPointerException.
            if (retrievedState.containsKey(key)) {
                Bundle candidate = retrievedState.getBundle(key);
                if (candidate == null) {
                    RangeFactory.reportMissing(key);
                    throw null;
                } else {
                    innerState = candidate;
                }
            } else {
                innerState = null;
            }

            // The key is removed so each entry is consumed once, and the bundle is dropped when
            // its last key goes. Example: restored {a, b}; consuming a leaves {b}, consuming b
            // empties it and later calls return null.
            retrievedState.remove(key);
            if (retrievedState.isEmpty()) {
                provider.restoredState = null;
            }

            return innerState;
        } else {
            ErrorReporter.failState("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
            return null;
        }
    }

    public boolean hasKey(WorkId key) {
        boolean containsKey;
        // Locks on second, the token role's private lock object, which getEntry and removeEntry
        // also use.
        synchronized (this.second) {
            containsKey = ((TokenRegistry) this.first).tokens.containsKey(key);
        }
        return containsKey;
    }

    public View findViewInRange(int fromIndex, int toIndex,
                                int preferredBoundsFlag, int acceptableBoundsFlag) {
        // The single BoundsCheck in second is refilled on every iteration and by isViewInBounds,
        // so its fields describe only the latest check.
        BoundsCheck helper = (BoundsCheck) this.second;
        EdgeMeasurer layoutManager = (EdgeMeasurer) this.first;
        int startAfterPadding = layoutManager.startPadding();
        int endAfterPadding = layoutManager.endPadding();
        // Walks from fromIndex toward toIndex, excluding toIndex: 0 to 3 visits 0, 1, 2, and 3 to
        // -1 visits 3, 2, 1, 0.
        int direction = toIndex > fromIndex ? 1 : -1;

        View preferredCandidate;
        for (preferredCandidate = null; fromIndex != toIndex; fromIndex += direction) {
            View child;
            switch (layoutManager.orientation) {
                case 0: {
                    child = layoutManager.layout.childAt(fromIndex);
                    break;
                }
                default: {
                    child = layoutManager.layout.childAt(fromIndex);
                }
            }

            int childStart = layoutManager.childStart(child);
            int childEnd = layoutManager.childEnd(child);

            // Populate the bounds check with the parent's and the child's edge coordinates
            helper.parentStart = startAfterPadding;
            helper.parentEnd = endAfterPadding;
            helper.childStart = childStart;
            helper.childEnd = childEnd;

            // Return the first child that matches the preferred flags
            if (preferredBoundsFlag != 0) {
                helper.flags = preferredBoundsFlag;
                if (helper.matches()) {
                    return child;
                }
            }

            // Otherwise remember the child that matches the acceptable flags
            if (acceptableBoundsFlag != 0) {
                // A later acceptable match overwrites an earlier one, so the fallback is the last
                // acceptable child in scan order; a zero flag disables that test.
                helper.flags = acceptableBoundsFlag;
                if (helper.matches()) {
                    preferredCandidate = child;
                }
            }
        }

        // Fall back to the last acceptable candidate found during the scan
        return preferredCandidate;
    }

    public StateProvider findProvider(String str) {
        StateRegistry fragment = (StateRegistry) this.first;
        // Linear scan under the registry lock that registerSavedStateProvider also holds; returns
        // null when no key matches.
        synchronized (fragment.lock) {
            for (Map.Entry next : fragment.providers.entrySet()) {
                String existingKey = (String) next.getKey();
                StateProvider existingValue = (StateProvider) next.getValue();
                boolean condition = Equality.areEqual(existingKey, str);
                if (condition) return existingValue;
            }
            return null;
        }
    }

    @Override
    public InsetsSnapshot applyWindowInsets(View view, InsetsSnapshot windowInsets) {
        // Inset type masks queried from the window insets
        final int INSET_CATEGORY_SYSTEM = 519,
                INSET_CATEGORY_GESTURE = 32;

        // Padding is rebuilt each time from the snapshot in second rather than from the view's
        // current padding, so repeated dispatches do not stack insets.
        InsetsConfig coordinator = (InsetsConfig) this.first;
        PaddingSnapshot initialPadding = (PaddingSnapshot) this.second;
        int paddingStart = initialPadding.start;
        int paddingEnd = initialPadding.end;
        int paddingBottom = initialPadding.bottom;
        InsetsImpl underlyingInsets = windowInsets.impl;
        InsetValues systemBarsAndCutout = underlyingInsets.insetsOf(INSET_CATEGORY_SYSTEM);
        InsetValues gestureInsets = underlyingInsets.insetsOf(INSET_CATEGORY_GESTURE);
        BottomSheetBehavior behavior = (BottomSheetBehavior) coordinator.target;
        // The top system inset is recorded on the behavior whichever flags are set.
        behavior.w = systemBarsAndCutout.top;
        boolean isRtl = view.getLayoutDirection() == 1;
        int initialPaddingBottom = view.getPaddingBottom(),
                initialPaddingStart = view.getPaddingLeft(),
                initialPaddingEnd = view.getPaddingRight();
        boolean bottomPadded = behavior.o;
        if (bottomPadded) {
            behavior.v = windowInsets.bottomInset();
            // When behavior.o is set, bottom padding becomes the saved bottom plus the reported
            // bottom inset.
            initialPaddingBottom = behavior.v + paddingBottom;
        }
        if (behavior.p) {
            // In right-to-left layouts the saved end padding goes on the left and the saved start
            // on the right. Example: RTL, saved start 8, end 4, left inset 20 gives left padding
            // 24.
            initialPaddingStart = (isRtl ? paddingEnd : paddingStart) + systemBarsAndCutout.left;
        }
        if (behavior.q) {
            initialPaddingEnd = (isRtl ? paddingStart : paddingEnd) + systemBarsAndCutout.right;
        }
        ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        boolean marginsChanged = false;
        // Each margin is rewritten only when its flag is set and the value differs.
        if (behavior.s) {
            marginsChanged = marginParams.leftMargin != systemBarsAndCutout.left;
            if (marginsChanged) {
                marginParams.leftMargin = systemBarsAndCutout.left;
            }
        }
        if (behavior.t && marginParams.rightMargin != systemBarsAndCutout.right) {
            marginsChanged = true;
            marginParams.rightMargin = systemBarsAndCutout.right;
        }
        if (behavior.u && marginParams.topMargin != systemBarsAndCutout.top) {
            marginsChanged = true;
            marginParams.topMargin = systemBarsAndCutout.top;
        }
        // setLayoutParams is called only when a margin changed, avoiding a needless layout
        // request.
        if (marginsChanged) {
            view.setLayoutParams(marginParams);
        }
        // Top padding is kept as it is.
        view.setPadding(initialPaddingStart, view.getPaddingTop(), initialPaddingEnd, initialPaddingBottom);
        boolean handleGestureInsets = coordinator.handlesGestures;
        if (handleGestureInsets) {
            behavior.m = gestureInsets.bottom;
        }
        // behavior.I() runs only when bottom padding or gesture insets were applied.
        if (bottomPadded || handleGestureInsets) {
            behavior.I();
        }
        // The same insets object is returned, not consumed.
        return windowInsets;
    }

    public boolean isViewInBounds(View view) {
        BoundsCheck helper = (BoundsCheck) this.second;
        EdgeMeasurer layoutManager = (EdgeMeasurer) this.first;
        // Uses the shared BoundsCheck like findViewInRange but with a fixed flag set, overwriting
        // whatever an earlier check left there.
        int startAfterPadding = layoutManager.startPadding();
        int endAfterPadding = layoutManager.endPadding();
        int viewStart = layoutManager.childStart(view);
        int viewEnd = layoutManager.childEnd(view);

        // Populate the bounds check with the parent's and the view's edge coordinates
        helper.parentStart = startAfterPadding;
        helper.parentEnd = endAfterPadding;
        helper.childStart = viewStart;
        helper.childEnd = viewEnd;

        // Match the view's bounds against a fixed set of flags
        helper.flags = 24579;
        return helper.matches();
    }

    @Override
    public Object handleMessengerTask(Task task) {
        RequestSender factory = (RequestSender) this.first;
        Bundle extras = (Bundle) this.second;
        // The task passes through unchanged unless k() is true and its result g() is a bundle
        // holding the "google.messenger" key; only then are the extras in second sent again
        // through the sender in first, and the continuation chained on that new task is returned.
        if (!task.k()) {
            return task;
        }
        BaseBundle baseBundle = (Bundle) task.g();
        if (baseBundle == null || !baseBundle.containsKey("google.messenger")) {
            return task;
        }
        Task sub = factory.send(extras);
        Task continuation = sub.l(SuccessListener.executor, TaskContinuations.onSuccess);
        return continuation;
    }

    public void truncateTo(int targetSize) {
        EntryStack pool = (EntryStack) this.first;
        ArrayList entries = pool.entries;
        // targetSize must be below the current size, so at least one entry is popped once the
        // check passes.
        if (targetSize >= entries.size()) {
            String message = targetSize + " should be less than " + entries.size();
            BoundsErrors.raise(message);
        }
        // Pops until the size equals targetSize: size 5 with target 2 pops three times and stops
        // when size - 1 is 1.
        while (true) {
            if (entries.size() - 1 < targetSize) {
                return;
            }
            pool.pop();
        }
    }

    public int getOrAddKey(OutputTextElement typeRef) {
        int key;
        Map typeRefs = (Map) this.second;
        // The getClass calls here and below only force a NullPointerException on a null reference.
        typeRefs.getClass();

        String descriptor = typeRef.id;

        // A typeRef without an id is stored in the map under a fresh UUID and added with the
        // descriptor "format:" plus that UUID, so each such call makes a new entry; one with an id
        // uses the id directly.
        if (descriptor == null) {

            // Generate a random identifier to use as a synthetic descriptor
            String generatedId = UUID.randomUUID().toString();
            generatedId.getClass();
            typeRefs.put(generatedId, typeRef);
            descriptor = "format:" + generatedId;
        }
        // The returned key is whatever the entry stack assigns for this category and descriptor.
        key = ((EntryStack) this.first).addEntry(OutputTextElement.CATEGORY, descriptor);

        return key;
    }

    public void registerSavedStateProvider(String key, StateProvider provider) {
        provider.getClass();
        StateRegistry stateRegistry = (StateRegistry) this.first;
        // Check and insert happen in one lock hold, so two threads cannot both register the same
        // key.
        synchronized (stateRegistry.lock) {
            // Guard against overwriting an existing provider registration for the same key
            if (stateRegistry.providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            stateRegistry.providers.put(key, provider);
        }
    }

    public WorkToken getEntry(WorkId key) {
        key.getClass();
        synchronized (this.second) {
            TokenRegistry map = (TokenRegistry) this.first;
            // Reads the token for the key while holding the token role's lock.
            WorkToken token = map.tokenFor(key);
            return token;
        }
    }

    public void registerSavedClass() {
        final Class<AutoRecreated> clazz = AutoRecreated.class;
        final String errorMessage = "Can not perform this action after onSaveInstanceState";
        // Allowed only while saving is still permitted; otherwise failState is called.
        if (((StateRegistry) first).allowingSave) {
            Object registeredClass = (Recreator) this.second;
            // The Recreator is created once, bound to this wrapper, and reused by later calls.
            this.second = (Recreator) (registeredClass == null ? new Recreator(this) : registeredClass);

            try {
                // Throws IllegalArgumentException before recording anything if AutoRecreated lacks
                // a no-argument constructor.
                clazz.getDeclaredConstructor(null);
            } catch (NoSuchMethodException noSuchMethodException) {
                throw new IllegalArgumentException("Class " + clazz.getSimpleName() + " must have " +
                        "default constructor in order to be automatically recreated", noSuchMethodException);
            }
            Recreator loader = (Recreator) this.second;
            if (loader != null) {
                String className = clazz.getName();
                LinkedHashSet classes = (LinkedHashSet) loader.classNames;
                // The set keeps insertion order and ignores a name already added.
                classes.add(className);
            }
        } else {
            ErrorReporter.failState(errorMessage);
        }
    }

    public void executeWork(WorkToken token, ExecutorHolder workRunner2) {
        token.getClass();
        WorkExecutor workExecutor = (WorkExecutor) this.second;
        // Submits the job built from this wrapper, the token and the holder to the executor in
        // second.
        androidx.work.impl.a job = new androidx.work.impl.a(this, token, workRunner2);
        workExecutor.executor.execute(job);
    }

    public void enqueueWork(WorkToken request, int reason) {
        StopTask job;

        WorkExecutor workExecutor;
        request.getClass();
        workExecutor = (WorkExecutor) this.second;
        // The stop task gets the processor from first, a false flag and the reason, then goes to
        // the executor in second.
        job =
                new StopTask((WorkProcessor) first, request, false, reason);

        workExecutor.executor.execute(job);
    }

    public WorkToken removeEntry(WorkId key) {
        WorkToken token;
        // Removal holds the same lock as hasKey and getEntry.
        synchronized (second) {
            TokenRegistry param = (TokenRegistry) first;

            token = param.remove(key);
        }
        return token;
    }

    @Override
    public String toString() {
        // Only kinds 3 and 12 have their own format; every other kind uses Object.toString.
        switch (kind) {
            case 3: {
                String string = "[ ";
                if (this.first != null) {
                    // Builds "[ v0 v1 ... v8 ] " from the nine values of first, then appends
                    // first's own text.
                    for (int i = 0; i < 9; ++i) {
                        StringBuilder builder = HashUtils.builderOf(string);
                        Matrix3 matrix = (Matrix3) this.first;
                        builder.append(matrix.values[i]);
                        builder.append(" ");
                        string = builder.toString();
                    }
                }
                StringBuilder result = StringHelpers.newBuilder(string, "] ");
                Object current = this.first;
                result.append((Matrix3) current);
                return result.toString();
            }
            case 12: {
                InsetValues lower = (InsetValues) this.first;
                InsetValues upper = (InsetValues) this.second;
                String begin = "Bounds{lower=";
                String end = "}";
                // Prints Bounds{lower=... upper=...} using each InsetValues' own text.
                return begin + lower + " upper=" + upper + end;
            }
        }
        return super.toString();
    }

    /**
     * Dialog role, kind 14: the dialog in first, its owner in second.
     */
    public TypedWrapper(DialogOwner dialogOwner, AlertDialog alertDialog) {
        this.kind = 14;
        this.first = alertDialog;
        this.second = dialogOwner;
    }

    /**
     * Listener role, kind 15: sink in first and registry in second; a null registry throws
     * NullPointerException.
     */
    public TypedWrapper(ListenerRegistry registry, ResultSink sink) {
        this.kind = 15;
        this.first = sink;
        Objects.requireNonNull(registry);
        this.second = registry;
    }

    /**
     * State role, kind 5: second stays null until registerSavedClass sets it.
     */
    public TypedWrapper(StateRegistry stateRegistry) {
        this.kind = 5;
        this.first = stateRegistry;
    }

    /**
     * Kind 3 keeps the value source in second and leaves first null.
     */
    public TypedWrapper(ValueSource valueSource) {
        this.kind = 3;
        this.second = valueSource;
    }

    /**
     * Work role, kind 13: both arguments must be non-null.
     */
    public TypedWrapper(WorkProcessor processor, WorkExecutor executor2) {
        this.kind = 13;
        processor.getClass();
        executor2.getClass();
        this.first = processor;
        this.second = executor2;
    }

    /**
     * CMAC role, kind 2: fails unless ALGORITHM_NOT_FIPS.a() reports true, then wraps the raw
     * bytes as an AES key for computeCmac.
     */
    public TypedWrapper(byte[] bArr, Provider provider) {
        this.kind = 2;
        if (!TinkFipsUtil$AlgorithmFipsCompatibility.ALGORITHM_NOT_FIPS.a()) {
            SecurityErrors.raise("Cannot use AES-CMAC in FIPS-mode, as BoringCrypto module is not available");
            throw null;
        }
        this.first = new SecretKeySpec(bArr, "AES");
        this.second = provider;
    }

    /**
     * Token role, kind 8: a fresh Object in second is the lock that hasKey, getEntry and
     * removeEntry synchronize on.
     */
    public TypedWrapper(TokenRegistry tokenRegistry) {
        this.kind = 8;
        this.first = tokenRegistry;
        this.second = new Object();
    }

    /**
     * Preferences role, kind 6: a null keyset name fails; a null file name uses the default shared
     * preferences, otherwise the named file in mode 0, both through the application context.
     */
    public TypedWrapper(Context context, String str, String str2) {
        this.kind = 6;
        if (str == null) {
            ErrorReporter.failNull("keysetName cannot be null");
            throw null;
        }
        this.second = str;
        Context applicationContext = context.getApplicationContext();
        SharedPreferences.Editor edit;
        if (str2 == null) {
            edit = PreferenceManager.getDefaultSharedPreferences(applicationContext).edit();
        } else {
            edit = applicationContext.getSharedPreferences(str2, 0).edit();
        }
        this.first = edit;
    }

    /**
     * Bounds role, kind 10: one BoundsCheck is made here and reused by every search.
     */
    public TypedWrapper(EdgeMeasurer edgeMeasurer) {
        this.kind = 10;
        this.first = edgeMeasurer;
        BoundsCheck boundsCheck = new BoundsCheck();
        boundsCheck.flags = 0;
        this.second = boundsCheck;
    }

    /**
     * Kind 12 stores converted lower and upper insets, which toString prints.
     */
    public TypedWrapper(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 12;
        this.first = InsetValues.from(bounds.getLowerBound());
        this.second = InsetValues.from(bounds.getUpperBound());
    }

    /**
     * General constructor with no checks, accepting any kind with any pair.
     */
    public TypedWrapper(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
