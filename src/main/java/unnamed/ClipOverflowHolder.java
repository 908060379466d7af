/*
 * Provides one shared instance, built once when the class is first initialized.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowLayoutOverflow$OverflowType;

public final class ClipOverflowHolder {
    public static final ClipOverflowHolder INSTANCE;

    static {
        FlowLayoutOverflow$OverflowType type = FlowLayoutOverflow$OverflowType.Clip;
        INSTANCE = new ClipOverflowHolder();
    }
}
