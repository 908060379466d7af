/*
 * Mutable entry handed out while iterating a map builder. setValue updates the entry's own value
 * and writes it through to the builder. It then keeps the owning iterator's position and
 * modification count in step with the builder.
 */
package unnamed;

public final class MapValueDelegate extends MapEntryBase implements MutableMapEntry {
   public final MapEntryIterator map;
   public Object value;

   public MapValueDelegate(MapEntryIterator map, Object key, Object value) {
      super(0, key, value);
      this.map = map;
      this.value = value;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }

   @Override
   public final Object setValue(Object value) {
      Object previous = this.value;
      this.value = value;
      MapBuilderIterator iterator = (MapBuilderIterator) this.map.delegate;
      MapBuilder builder = iterator.builder;
      Object key = this.key;
      // When the key is no longer in the builder, only this entry's copy changes, and the previous
      // value is still returned.
      if (!builder.containsKey(key)) {
         return previous;
      } else {
         boolean hasCurrent = iterator.hasCurrent;
         if (hasCurrent) {
            if (!hasCurrent) {
               ErrorReporter.fail();
               return null;
            }

            // Reads the key the iterator is on before put, then rebuilds the path from the
            // builder's root using that key's hash (0 for a null key), so iteration resumes at the
            // same key.
            GroupEntry entry = iterator.path[iterator.pathIndex];
            Object currentKey = entry.buffer[entry.index];
            builder.put(key, value);
            iterator.resetPath(currentKey != null ? currentKey.hashCode() : 0, builder.root, currentKey, 0);
         } else {
            builder.put(key, value);
         }

         // Copies the builder's count so the iterator's stored count matches after this write.
         iterator.modCount = builder.modCount;
         return previous;
      }
   }
}
