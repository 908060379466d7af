/*
 * Extends AbstractDrawView and overrides dispatchDraw and dispatchGetDisplayList with empty
 * bodies, so neither step does any work.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

public final class EmptyDrawView extends AbstractDrawView {
   public EmptyDrawView(Context context) {
      super(context);
   }

   // Intentionally draws nothing.
   @Override
   public final void dispatchDraw(Canvas canvas) {
   }

   @Override
   public final void dispatchGetDisplayList() {
   }
}
