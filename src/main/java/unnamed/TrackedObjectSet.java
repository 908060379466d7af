/*
 * Keeps a map of tracked objects together with changed, disposed and enabled flags. clearTracked
 * walks every full map slot, stepping into MutableItemList values, then empties the map.
 */
package unnamed;

public final class TrackedObjectSet implements ObjectTracker {
    public boolean hasChanged;
    public boolean isDisposed;
    public boolean isEnabled = true;
    public final ScatterObjectMap trackedMap = new ScatterObjectMap();

    public final void clearTracked() {
        ScatterObjectMap map = this.trackedMap;
        Object[] values = map.values;
        long[] metadata = map.metadata;
        // The last metadata word is never scanned. Metadata shorter than two words skips the walk,
        // and the map is only cleared.
        int length = metadata.length - 2;
        if (length >= 0) {
            int i = 0;
            // Walk each metadata word and visit the slots marked as full.
            while (true) {
                long j = metadata[i];
                if (((((~j) << 7) & j) & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Each scanned word before the last covers 8 slots and the last covers 7. For
                    // example, metadata of length 4 gives length 2: words 0 and 1 visit 8 slots,
                    // and word 2 visits 7 before the loop stops.
                    int slots = 8 - ((~(i - length)) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        // A low byte under 128 marks a full slot; shifting j right by 8 moves to
                        // the next slot's byte.
                        if ((255 & j) < 128) {
                            Object obj = values[(i << 3) + slot];
                            if (obj instanceof MutableItemList) {
                                androidx.collection.c list = (MutableItemList) obj;
                                Object[] items = list.a;
                                int size = list.b;
                                for (int index = 0; index < size; index++) {
                                    Object item = items[index];
                                }
                            }
                        }
                        j >>= 8;
                    }
                    if (slots != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        // The map is cleared after the walk whether or not any slot was visited.
        map.clear();
    }
}
