/*
 * Writes clip entries to the clipboard of a ClipboardHost, and treats a null entry as a request to
 * clear it.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;

public final class ClipboardAdapter implements ClipboardAccess {

    public final ClipboardHost clipboardProvider;

    public ClipboardAdapter(ClipboardHost clipboardProvider) {
        this.clipboardProvider = clipboardProvider;
    }

    public final void setClip(ClipContent clipEntry) {
        ClipboardHost provider = this.clipboardProvider;
        if (clipEntry == null) {
            int i = Build.VERSION.SDK_INT;
            // API 28 added clearPrimaryClip; older releases get an empty plain-text clip instead,
            // which leaves nothing to paste.
            if (i >= 28) {
                provider.getClipboardManager().clearPrimaryClip();
                return;
            } else {
                provider.getClipboardManager().setPrimaryClip(ClipData.newPlainText("", ""));
                return;
            }
        }
        provider.getClipboardManager().setPrimaryClip(clipEntry.clipData);
    }
}
