/*
 * Holds one process-wide instance, created during class initialization, that keeps an Alignment
 * built with 16.
 */
package unnamed;

import android.os.Looper;

public final class MainLooperCache {
    public static final MainLooperCache instance;
    public final Alignment cache;

    static {
        Alignment cache = new Alignment(16);
        Looper mainLooper = Looper.getMainLooper();
        instance = new MainLooperCache(cache, mainLooper);
    }

    public MainLooperCache(Alignment cache, Looper looper) {
        this.cache = cache;
    }
}
