/*
 * Opens a URL in whichever app handles a VIEW intent for it, and reports a missing handler as an
 * argument error.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ExternalUrlLauncher implements ActionCallback {
    public final Context context;

    public ExternalUrlLauncher(Context context) {
        this.context = context;
    }

    public final void openUrl(String url) {
        try {
            this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            // The original exception is kept as the cause, so the missing-activity failure stays
            // visible.
            throw new IllegalArgumentException(HashUtils.concat('.', "Can't open ", url), e);
        }
    }
}
