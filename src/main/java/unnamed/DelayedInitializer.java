/*
 * Listens for an initialization callback and posts an InitRunnable(0) to the main looper after 500
 * ms, using an asynchronous handler on API 28 and above, then unregisters itself from the loader.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class DelayedInitializer implements InitListener {
    public final ViewModelStoreScope loader;

    public DelayedInitializer(EmojiCompatInitializer emojiCompatInitializer, ViewModelStoreScope loader) {
        this.loader = loader;
    }

    @Override // unnamed.InitListener
    public final void scheduleRegistration(ComposeHostHolder owner) {
        (Build.VERSION.SDK_INT >= 28 ? MainHandlers.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper())).postDelayed(new InitRunnable(0), 500);
        // Removing itself after posting keeps later callbacks from this loader from posting again.
        this.loader.removeListener(this);
    }
}
