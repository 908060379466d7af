/*
 * Pairs an Intent with a PendingResult created fresh for each holder.
 */
package unnamed;

import android.content.Intent;

public final class IntentHolder {
   public final Intent intent;
   public final PendingResult resultHolder = new PendingResult();

   public IntentHolder(Intent intent) {
      this.intent = intent;
   }
}
