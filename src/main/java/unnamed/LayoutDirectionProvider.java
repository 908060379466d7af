package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.jvm.functions.Function1;

/** ui's MeasureScope.layout(width, height) { placementBlock } under the name the decompiled Java calls. Where the name is used as a type it is androidx.compose.ui.layout.MeasureScope. */
public final class LayoutDirectionProvider {
    private LayoutDirectionProvider() {
    }

    public static MeasureResult layout(MeasureScope scope, int width, int height, Function1 placementBlock) {
        return ComposableSupport.layout(scope, width, height, placementBlock);
    }
}
