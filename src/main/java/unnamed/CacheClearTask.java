/*
 * Empties the owner's cache under the index's monitor: entries are cleared, the index's current
 * pointer is set to null and its key set is emptied if present, then the owner's counter is set to
 * -1 outside the lock.
 */
package unnamed;

import java.util.Set;

public final class CacheClearTask extends AbstractTask {
   public CacheOwner owner;

   public CacheClearTask(int value) {
      super(value);
   }

   public final void clearCache() {
      CacheOwner owner = this.owner;
      EntryCache cache = owner.cache;
      synchronized (cache.index) {
         cache.entries.clear();
         EntryIndex index = cache.index;
         index.current = null;
         Set keys = index.keys;
         if (keys != null) {
            keys.clear();
         }
      }

      owner.counter.setValue(-1);
   }
}
