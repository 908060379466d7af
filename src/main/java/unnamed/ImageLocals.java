/*
 * Exposes coil's composition local that tells AsyncImage when two models count as equal; read its
 * current value inside composition, where a provider may override the library default.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import coil3.compose.AsyncImageModelEqualityDelegate;
import coil3.compose.LocalAsyncImageModelEqualityDelegateKt;

/** coil3's LocalAsyncImageModelEqualityDelegate under the field name the decompiled Java reads. */
public final class ImageLocals {
    private ImageLocals() {
    }

    public static final ProvidableCompositionLocal<AsyncImageModelEqualityDelegate> equalityDelegate =
            LocalAsyncImageModelEqualityDelegateKt.getLocalAsyncImageModelEqualityDelegate();
}
