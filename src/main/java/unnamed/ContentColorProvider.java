package unnamed;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;

/** material3 TopAppBarDefaults.topAppBarColors(containerColor) under the name the decompiled Java calls. */
public final class ContentColorProvider {
    private ContentColorProvider() {
    }

    public static TopAppBarColors rememberContentColor(long containerColor, Composer composer) {
        return ComposableSupport.topAppBarColors(containerColor, composer, 0);
    }
}
