/*
 * Callback that launches an activity for a resolved target and then closes the session it is
 * given.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

public final class ResolveActivityAction implements Function1 {
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean showChooser;
    public final String label;
    public final long timestamp;

    public ResolveActivityAction(Context context, ResolveInfo resolveInfo, boolean showChooser, String label, long timestamp) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.showChooser = showChooser;
        this.label = label;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object o) {
        CloseableSession session = (CloseableSession) o;
        // showChooser is boxed and timestamp is wrapped in a TimestampValue because the launcher
        // takes objects.
        ActivityLauncher.launch.invoke(this.context, this.resolveInfo, Boolean.valueOf(this.showChooser), this.label, new TimestampValue(this.timestamp));
        // Closes the session only after launch returns, so a launch that throws leaves the session
        // open.
        session.close();
        return Unit.INSTANCE;
    }
}
