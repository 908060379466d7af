/*
 * Frame callback for a seekable animation object. In mode 0 it only records the frame time. In any
 * other mode it turns the time since the last frame into a scaled step, advances and prunes the
 * active seek animations, and then advances the single pending one. The last frame time lives in
 * animation.m, so without an earlier mode 0 call the first delta is measured from whatever m
 * already holds.
 */
package unnamed;

public final class AnimationFrameAction implements Function1 {
   public final int mode;
   public final androidx.compose.animation.core.e animation;

   public AnimationFrameAction(androidx.compose.animation.core.e animation, int mode) {
      this.mode = mode;
      this.animation = animation;
   }

   @Override
   public final Object invoke(Object value) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      androidx.compose.animation.core.e animation = this.animation;
      long longValue = (Long)value;

      switch (mode) {
         case 0:
            animation.m = longValue;
            return unit;
         default:
            long delta = longValue - animation.m;
            animation.m = longValue;
            // Divides the elapsed time by animation.q and rounds it; for example, a delta of 16
            // with q of 2.0 gives a step of 8.
            long scaledDelta = MathUtil.roundToLong((double) delta / animation.q);

            androidx.collection.c active = animation.n;
            if (active.e()) {
               Object[] items = active.a;
               int size = active.b;
               int removed = 0;

               for (int j = 0; j < size; j++) {
                  SeekAnimation item = (SeekAnimation) items[j];
                  androidx.compose.animation.core.e.v(item, scaledDelta);
                  item.done = true;
               }

               // The listener is told only after every active item has advanced, and before done
               // items are removed.
               UpdateListener listener = animation.e;
               if (listener != null) {
                  listener.onUpdate();
               }

               int oldSize = active.b;
               Object[] array = active.a;
               IndexRange range = RangeFactory.until(0, oldSize);
               int start = range.first;
               int end = range.last;

               // Compact the array, dropping entries that are done
               if (start <= end) {
                  while (true) {
                     // Each entry is copied down by the number of done entries seen before it, so
                     // the entries that remain keep their order.
                     array[start - removed] = array[start];
                     if (((SeekAnimation) array[start]).done) {
                        removed++;
                     }

                     if (start == end) {
                        break;
                     }

                     start++;
                  }
               }

               // Nulls the unused tail slots so the array no longer references removed items, and
               // the size then shrinks by the removed count.
               ArrayUtil.fill(oldSize - removed, oldSize, null, array);
               active.b -= removed;
            }

            SeekAnimation pending = animation.o;
            if (pending != null) {
               pending.fraction = animation.f_2;
               androidx.compose.animation.core.e.v(pending, scaledDelta);
               animation.y(pending.progress);

               // The pending animation is cleared only when its progress is exactly 1.0, while x()
               // runs whether or not it was cleared.
               if (pending.progress == 1.0F) {
                  animation.o = null;
               }

               animation.x();
            }

            return unit;
      }
   }
}
