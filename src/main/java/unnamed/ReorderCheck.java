/*
 * Answers a yes/no question about a sheet's state, chosen by kind. Kind 0 asks whether any entry
 * of owner.state.d() has a position below that of state.c(), and 1 whether any has one above it.
 * Other kinds ask whether HIDDEN is among those entries while state.c() is not HIDDEN. Positions
 * come from draggable.c().d(...).
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ReorderCheck implements ActionCallback2 {
   public final int kind;
   public final SheetScope owner;

   public ReorderCheck(SheetScope owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      boolean result = false;
      SheetScope owner = this.owner;
      switch (kind) {
         case 0:
            {
               com.composables.core.c state = owner.state;
               List targets = state.d();
               com.composables.core.androidx.compose.foundation.gestures.h draggable = state.h;
               // Needs at least two entries and a non-NaN current position; otherwise the answer
               // is false.
               if (targets.size() > 1) {
                  float current = draggable.c().d(state.c());
                  if (!Float.isNaN(current)) {
                     List candidates = state.d();
                     if (candidates == null || !candidates.isEmpty()) {
                        Iterator iterator = candidates.iterator();
                        float position;
                        // Looks for a target positioned before the current one.
                        do {
                           if (!iterator.hasNext()) {
                              return result;
                           }
                           ScrollTarget target = (ScrollTarget) iterator.next();
                           position = draggable.c().d(target);
                        } while (Float.isNaN(position) || !(position < current));
                        result = true;
                     }
                  }
               }
               return result;
            }
         case 1:
            {
               com.composables.core.c state = owner.state;
               List targets = state.d();
               com.composables.core.androidx.compose.foundation.gestures.h draggable = state.h;
               if (targets.size() > 1) {
                  float current = draggable.c().d(state.c());
                  if (!Float.isNaN(current)) {
                     List candidates = state.d();
                     if (candidates == null || !candidates.isEmpty()) {
                        Iterator iterator = candidates.iterator();
                        float position;
                        // Looks for a target positioned after the current one.
                        do {
                           if (!iterator.hasNext()) {
                              return result;
                           }
                           ScrollTarget target = (ScrollTarget) iterator.next();
                           position = draggable.c().d(target);
                        } while (Float.isNaN(position) || !(position > current));
                        result = true;
                     }
                  }
               }
               return result;
            }
         default:
            {
               List targets = owner.state.d();
               ScrollTarget hidden = ScrollTarget.HIDDEN;
               // True only when HIDDEN is in the list and state.c() differs from it by
               // ColorUtils.areEqual; no positions are looked up here.
               return targets.contains(hidden) && !ColorUtils.areEqual(owner.state.c(), hidden) ? true : result;
            }
      }
   }
}
