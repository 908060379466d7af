/*
 * Gathers helpers that share no instance state: static factories for styles, inset data,
 * saved-state entries and line paths; a per-View holder cache that composition remembers; and
 * instance methods that report module versions, elapsed time and window bounds. The remote version
 * lookup decides once which loading route to use and caches that choice in ModuleLoaderState under
 * a lock on that class. It then either asks the installed class loader or talks to a binder proxy.
 * The holder cache lives in ViewInsetsHolder.holders, and every access locks that map.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Path;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Lifecycle$State;

import com.google.android.gms.dynamite.DynamiteModule$DynamiteLoaderClassLoader;
import com.google.android.gms.dynamite.DynamiteModule$LoadingException;

import java.lang.reflect.Field;
import java.util.UUID;
import java.util.WeakHashMap;

public class ModuleLoaderHelper implements TimeSource, PopupPositionListener, ScrollProgressListener, ScrollLimitListener, ModuleVersions {
    /**
     * A null style yields other unchanged; otherwise the result comes from style.merge(other), so
     * style is the receiver of the merge.
     */
    public static final TextSpanStyle mergeStyles(TextSpanStyle style, TextSpanStyle other) {
        StringStyleSet defaultStyles = StringStyleSet.DEFAULT;
        return style != null ? style.merge(other) : other;
    }

    /**
     * Each call builds a new AppConfig from the int and string; nothing is cached.
     */
    public static final AppConfig createKeyedData(int i, String str) {
        WeakHashMap weakHashMap = ViewInsetsHolder.holders;
        return new AppConfig(i, str);
    }

    /**
     * Pairs the name with InsetValues of 0, 0, 0, 0; the int argument plays no part in the result.
     */
    public static final NamedInsets createKeyedRect(int i, String str) {
        WeakHashMap weakHashMap = ViewInsetsHolder.holders;
        return new NamedInsets(new InsetValues(0, 0, 0, 0), str);
    }

    /**
     * Each entry gets a fresh random UUID string as its id, so two calls with the same arguments
     * still produce distinct entries. destination and lifecycleState are null-checked through
     * getClass() before construction and fail with NullPointerException. host, bundle and
     * storeProvider are passed on unchecked, and the last constructor argument is always null.
     */
    public static CollectorEntry createSavedStateEntry(EntryHost host, EntryDestination destination, Bundle bundle, Lifecycle$State lifecycleState, EntryStoreProvider storeProvider) {
        String uuid = UUID.randomUUID().toString();
        uuid.getClass();
        destination.getClass();
        lifecycleState.getClass();
        return new CollectorEntry(host, destination, bundle, lifecycleState, storeProvider, uuid, null);
    }

    /**
     * Returns the shared holder for the View read from g.f and keeps a disposable effect bound to
     * that holder while this call stays in composition. The effect callback is rebuilt only when
     * the holder or View differs from the previous composition, or on first composition, when the
     * slot holds ComposerEmpty.EMPTY.
     */
    public static ViewInsetsHolder rememberViewHolder(Composer composer) {
        View view = (View) composer.consume(androidx.compose.ui.platform.g.f);
        ViewInsetsHolder viewHolder = getViewHolder(view);
        // Bitwise | makes both changed() calls run on every pass. With ||, a true first result
        // would skip the second call, so the composer would not record the View for the next
        // comparison.
        boolean changed = composer.changed(viewHolder) | composer.changed(view);
        Object effect = composer.rememberedValue();
        if (changed || effect == ComposerEmpty.EMPTY) {
            effect = new SwitchLambda(21, viewHolder, view);
            composer.updateRememberedValue(effect);
        }
        LaunchedEffectHelper.disposableEffect(viewHolder, (ValueCallback) effect, composer);
        return viewHolder;
    }

    /**
     * Returns one holder per View, creating it on first request; later calls with the same View
     * get the same instance. The lookup and insert both run under the map's lock, so two threads
     * cannot create two holders for one View. Because the map is a WeakHashMap, the entry does not
     * keep the View reachable.
     */
    public static ViewInsetsHolder getViewHolder(View view) {
        WeakHashMap weakHashMap = ViewInsetsHolder.holders;
        ViewInsetsHolder viewHolder;
        synchronized (weakHashMap) {
            Object holder = weakHashMap.get(view);
            if (holder == null) {
                holder = new ViewInsetsHolder(view);
                weakHashMap.put(view, holder);
            }
            viewHolder = (ViewInsetsHolder) holder;
        }
        return viewHolder;
    }

    /**
     * Builds a one-segment path from (f, f2) to (f3, f4).
     */
    public static Path createLinePath(float f, float f2, float f3, float f4) {
        Path path = new Path();
        path.moveTo(f, f2);
        path.lineTo(f3, f4);
        return path;
    }

    /*
     * Resolves the remote module version, preferring the V2 class loader when it can be
     * installed and otherwise querying the loader service over binder.
     */
    @Override
    public int getRemoteVersion(Context context, String moduleId, boolean forceStaging) {
        try {
            try {
                Boolean useV2;
                int cached;
                Cursor cursor;
                int version;
                // The V2 decision is read, and computed if missing, under the ModuleLoaderState
                // class lock, so concurrent callers detect it only once. cached starts at 1,
                // cursor at null and version at 0; 0 is the result of every failure path that
                // returns normally.
                synchronized (ModuleLoaderState.class) {
                    useV2 = ModuleLoaderState.useV2;
                    cached = 1;
                    cursor = null;
                    version = 0;
                    // A null ModuleLoaderState.useV2 means no decision yet. Once it is TRUE or
                    // FALSE, later calls skip the whole detection block.
                    if (useV2 == null) {
                        detect: {
                            ReflectiveOperationException failure;
                            try {
                                // Reads the static sClassLoader field of the loader class as seen
                                // by the app's class loader. A missing class or field, or a denied
                                // access, ends in the catch blocks below and turns V2 off.
                                Field declaredField = context.getApplicationContext().getClassLoader()
                                        .loadClass(DynamiteModule$DynamiteLoaderClassLoader.class.getName())
                                        .getDeclaredField("sClassLoader");
                                synchronized (declaredField.getDeclaringClass()) {
                                    ClassLoader loader = (ClassLoader) declaredField.get(null);
                                    // The failure branches below store the system class loader in
                                    // this field, so finding it here keeps V2 off.
                                    if (loader == ClassLoader.getSystemClassLoader()) {
                                        useV2 = Boolean.FALSE;
                                    } else if (loader != null) {
                                        try {
                                            ModuleLoaderState.installClassLoader(loader);
                                        } catch (DynamiteModule$LoadingException ignored) {}
                                        useV2 = Boolean.TRUE;
                                    } else {
                                        // Returns 0 without caching any decision, so the next call
                                        // runs detection again.
                                        if (!ModuleLoaderState.isLoaderAvailable(context)) {
                                            return 0;
                                        }
                                        Boolean enabled;
                                        // enabled is always TRUE and never equals null, so this
                                        // branch is taken exactly when
                                        // ModuleLoaderState.v2Disabled is false.
                                        if (!ModuleLoaderState.v2Disabled && !(enabled = Boolean.TRUE).equals(null)) {
                                            try {
                                                int remoteVersion = ModuleLoaderState.queryRemoteVersion(context, moduleId, forceStaging, true);
                                                String path = ModuleLoaderState.loaderPath;
                                                // With no loader path, the remote version is
                                                // returned at once without storing useV2 or writing
                                                // the field, so detection repeats on the next call.
                                                if (path == null || path.isEmpty()) {
                                                    return remoteVersion;
                                                }
                                                // A cached loader is reused. Otherwise one is built
                                                // over loaderPath with the system class loader as
                                                // parent: through DelegateLoaders from API 29, and
                                                // through ModulePathClassLoader before that.
                                                ClassLoader moduleLoader = LoaderCache.getCached();
                                                if (moduleLoader == null) {
                                                    if (Build.VERSION.SDK_INT >= 29) {
                                                        DelegateLoaders.ensureAvailable();
                                                        String loaderPath = ModuleLoaderState.loaderPath;
                                                        Checks.checkNotNull(loaderPath);
                                                        moduleLoader = DelegateLoaders.create(ClassLoader.getSystemClassLoader(), loaderPath);
                                                    } else {
                                                        String loaderPath = ModuleLoaderState.loaderPath;
                                                        Checks.checkNotNull(loaderPath);
                                                        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
                                                        moduleLoader = new ModulePathClassLoader(loaderPath, systemClassLoader);
                                                    }
                                                }
                                                // The loader is installed, written into sClassLoader
                                                // and TRUE is cached, all before returning. Later
                                                // calls therefore find a custom loader or the cached
                                                // TRUE and take the V2 route.
                                                ModuleLoaderState.installClassLoader(moduleLoader);
                                                declaredField.set(null, moduleLoader);
                                                ModuleLoaderState.useV2 = enabled;
                                                return remoteVersion;
                                            } catch (DynamiteModule$LoadingException ignored) {
                                                declaredField.set(null, ClassLoader.getSystemClassLoader());
                                                useV2 = Boolean.FALSE;
                                            }
                                        } else {
                                            declaredField.set(null, ClassLoader.getSystemClassLoader());
                                            useV2 = Boolean.FALSE;
                                        }
                                    }
                                    break detect;
                                }
                            } catch (ClassNotFoundException ex) {
                                failure = ex;
                            } catch (IllegalAccessException ex) {
                                failure = ex;
                            } catch (NoSuchFieldException ex) {
                                failure = ex;
                            }
                            String reason = failure.toString();
                            int capacity = reason.length() + 30;
                            Log.w("DynamiteModule",
                                    new StringBuilder(capacity).append("Failed to load module via V2: ").append(reason).toString());
                            useV2 = Boolean.FALSE;
                        }
                        // Caches whatever detection reached, TRUE or FALSE, for all later calls.
                        ModuleLoaderState.useV2 = useV2;
                    }
                }
                // The V2 route passes false as the last argument, where first-time detection
                // passed true. Any LoadingException is logged and 0 is returned.
                if (useV2) {
                    try {
                        return ModuleLoaderState.queryRemoteVersion(context, moduleId, forceStaging, false);
                    } catch (DynamiteModule$LoadingException ex) {
                        String message = ex.getMessage();
                        int capacity = String.valueOf(message).length() + 42;
                        Log.w("DynamiteModule",
                                new StringBuilder(capacity).append("Failed to retrieve remote module version: ")
                                .append(message).toString());
                        return version;
                    }
                }
                // Without a loader proxy no remote module can be asked, so 0 is returned.
                DynamiteLoaderProxy loaderProxy = ModuleLoaderState.getLoaderProxy(context);
                if (loaderProxy == null) {
                    return version;
                }
                closeCursor: {
                    Cursor queried;
                    closeQueried: {
                        int readInt;
                        closeAfterRead: {
                            Throwable failure;
                            closeAndThrow: {
                                Throwable queryFailure;
                                queryFailed: {
                                    try {
                                        Throwable remoteFailure;
                                        remoteFailed: {
                                            ThreadLocal loadState;
                                            try {
                                                // Transaction code 6 with an empty request returns
                                                // the loader's interface version; the reply parcel
                                                // is recycled right after it is read.
                                                Parcel parcel = loaderProxy.transact(loaderProxy.obtainParcel(), 6);
                                                int loaderVersion = parcel.readInt();
                                                parcel.recycle();
                                                if (loaderVersion < 3) {
                                                    // Version 2 loaders use transaction code 5 and older
                                                    // ones use code 3. Both requests carry the wrapped
                                                    // context, the module id and forceStaging as 1 or 0,
                                                    // and the reply's int is returned as is.
                                                    if (loaderVersion == 2) {
                                                        Log.w("DynamiteModule",
                                                                "IDynamite loader version = 2, no high precision latency measurement.");
                                                        WrappedObject wrapped = new WrappedObject(context);
                                                        Parcel request = loaderProxy.obtainParcel();
                                                        ParcelWriter.writeInterface(request, wrapped);
                                                        request.writeString(moduleId);
                                                        request.writeInt(forceStaging ? 1 : 0);
                                                        Parcel reply = loaderProxy.transact(request, 5);
                                                        readInt = reply.readInt();
                                                        reply.recycle();
                                                        version = readInt;
                                                        return version;
                                                    }
                                                    Log.w("DynamiteModule",
                                                            "IDynamite loader version < 2, falling back to getModuleVersion2");
                                                    WrappedObject wrapped = new WrappedObject(context);
                                                    Parcel request = loaderProxy.obtainParcel();
                                                    ParcelWriter.writeInterface(request, wrapped);
                                                    request.writeString(moduleId);
                                                    request.writeInt(forceStaging ? 1 : 0);
                                                    Parcel reply = loaderProxy.transact(request, 3);
                                                    readInt = reply.readInt();
                                                    reply.recycle();
                                                    version = readInt;
                                                    return version;
                                                }
                                                // From loader version 3 on, if this thread's load
                                                // state already holds a cursor, its column 0 answers
                                                // directly and no new query is made.
                                                loadState = ModuleLoaderState.loadState;
                                                ModuleLoadState state = (ModuleLoadState) loadState.get();
                                                if (state != null) {
                                                    Cursor stateCursor = state.cursor;
                                                    if (stateCursor != null) {
                                                        return stateCursor.getInt(0);
                                                    }
                                                }
                                                // Otherwise the proxy returns a cursor for the
                                                // module, given this thread's load start time, which
                                                // may be null.
                                                queried = (Cursor) WrappedObject.unwrap(loaderProxy.queryModuleCursor(new WrappedObject(context), moduleId, forceStaging,
                                                        (Long) ModuleLoaderState.loadStartTime.get()));
                                            } catch (RemoteException ex) {
                                                remoteFailure = ex;
                                                break remoteFailed;
                                            }
                                            try {
                                                if (false) {
                                                    throw (RemoteException) null;
                                                }
                                                // A positive version in the first row hands the
                                                // cursor to this thread's load state if the state
                                                // has no cursor yet, and that cursor stays open. In
                                                // every other case, including a zero or negative
                                                // version, the cursor is closed after reading and
                                                // the value read is returned. Example: readInt 7
                                                // with an empty state slot stores the cursor and
                                                // returns 7; readInt 7 with the slot already filled
                                                // closes the new cursor and still returns 7.
                                                if (queried != null && queried.moveToFirst()) {
                                                    readInt = queried.getInt(0);
                                                    if (readInt > 0) {
                                                        ModuleLoadState state = (ModuleLoadState) loadState.get();
                                                        if (state != null && state.cursor == null) {
                                                            state.cursor = queried;
                                                        } else {
                                                            cached = 0;
                                                        }
                                                        if (cached == 0) {
                                                            cursor = queried;
                                                        }
                                                    } else {
                                                        cursor = queried;
                                                    }
                                                    if (cursor != null) {
                                                        break closeAfterRead;
                                                    }
                                                    version = readInt;
                                                    return version;
                                                }
                                                // A null cursor, or one with no rows, logs a warning
                                                // and returns 0, closing the cursor if there is one.
                                                Log.w("DynamiteModule", "Failed to retrieve remote module version.");
                                                if (queried != null) {
                                                    break closeQueried;
                                                }
                                                return version;
                                            } catch (RemoteException ex) {
                                                remoteFailure = ex;
                                                cursor = queried;
                                            } catch (Throwable ex) {
                                                queryFailure = ex;
                                                break queryFailed;
                                            }
                                        }
                                        String message = remoteFailure.getMessage();
                                        int capacity = String.valueOf(message).length() + 42;
                                        Log.w("DynamiteModule",
                                                new StringBuilder(capacity)
                                                .append("Failed to retrieve remote module version: ").append(message)
                                                .toString());
                                        if (cursor != null) {
                                            break closeCursor;
                                        }
                                        return version;
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break closeAndThrow;
                                    }
                                }
                                // Failures while reading close the queried cursor before the
                                // throwable is rethrown unchanged.
                                failure = queryFailure;
                                cursor = queried;
                            }
                            if (cursor != null) {
                                cursor.close();
                            }
                            throw failure;
                        }
                        // Reached for a cursor the load state did not take: it is closed, and its
                        // version is still returned.
                        cursor.close();
                        version = readInt;
                        return version;
                    }
                    queried.close();
                    return version;
                }
                cursor.close();
                return version;
            } catch (Throwable error) {
                try {
                    Checks.checkNotNull(context);
                } catch (Exception dropBoxError) {
                    Log.e("CrashUtils", "Error adding exception to DropBox!", dropBoxError);
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked throwables without wrapping them, even though the
            // method declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Looks up the module's descriptor class in the app's class loader, named from moduleId:
     * moduleId foo gives com.google.android.gms.dynamite.descriptors.foo.ModuleDescriptor. Its
     * static MODULE_VERSION is returned only when its static MODULE_ID equals moduleId, and every
     * failure returns 0.
     */
    @Override
    public int getLocalVersion(Context context, String moduleId) {
        try {
            ClassLoader classLoader = context.getApplicationContext().getClassLoader();
            int capacity = moduleId.length() + 61;
            Class<?> descriptor = classLoader.loadClass(new StringBuilder(capacity)
                    .append("com.google.android.gms.dynamite.descriptors.").append(moduleId).append(".ModuleDescriptor")
                    .toString());
            Field idField = descriptor.getDeclaredField("MODULE_ID");
            Field versionField = descriptor.getDeclaredField("MODULE_VERSION");
            // A mismatched id is logged with both ids and yields 0 instead of the descriptor's
            // version.
            if (!ValueEquality.areEqual(idField.get(null), moduleId)) {
                String foundId = String.valueOf(idField.get(null));
                int length = foundId.length() + 50 + moduleId.length() + 1;
                Log.e("DynamiteModule",
                        new StringBuilder(length).append("Module descriptor id '").append(foundId)
                        .append("' didn't match expected id '").append(moduleId).append("'").toString());
                return 0;
            }
            return versionField.getInt(null);
        } catch (ClassNotFoundException e) {
            int length = moduleId.length();
            Log.w("DynamiteModule",
                    new StringBuilder(length + 45).append("Local module descriptor class for ").append(moduleId)
                    .append(" not found.").toString());
        } catch (Exception e) {
            Log.e("DynamiteModule", "Failed to load module descriptor class: ".concat(String.valueOf(e.getMessage())));
        }
        return 0;
    }

    /**
     * SystemClock.elapsedRealtime counts milliseconds since boot, including deep sleep, so
     * wall-clock changes do not affect it.
     */
    @Override
    public long elapsedRealtimeMillis() {
        return SystemClock.elapsedRealtime();
    }

    /**
     * Fills rect with the full display size from the view's resources, always anchored at 0, 0;
     * the view's own position and size play no part.
     */
    public void getWindowBounds(View view, Rect rect) {
        DisplayMetrics displayMetrics = view.getResources().getDisplayMetrics();
        rect.set(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
    }

    public void displayStatus(androidx.compose.ui.window.i window, int i, int i2) {
    }

    /**
     * Ignores every argument and has no effect; onScrollProgress does the same.
     */
    @Override
    public void onScrollLimit(int i, int i2, int i3, boolean z) {
    }

    @Override
    public void onScrollProgress(int i, int i2, int i3, int i4) {
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime and the throwable leaves
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(t), so
        // no return statement is needed after it.
        throw (T) thrown;
    }
}
