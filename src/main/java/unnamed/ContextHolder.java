/*
 * Holds one Android Context, fixed at construction and read through the final field.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder {
   public final Context context;

   public ContextHolder(Context context) {
      this.context = context;
   }
}
