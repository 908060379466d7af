/*
 * Presents a font loader as a state: isCacheable returns the loader's e field and getValue reads
 * the snapshot state held in its d field.
 */
package unnamed;

public final class FontStateDelegate implements CacheableResult, State {
    public final androidx.compose.ui.text.font.a loader;

    public FontStateDelegate(androidx.compose.ui.text.font.a loader) {
        this.loader = loader;
    }

    @Override
    public final boolean isCacheable() {
        return this.loader.e;
    }

    @Override
    public final Object getValue() {
        return ((ParcelableSnapshotMutableState) this.loader.d).getValue();
    }
}
