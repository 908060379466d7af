/*
 * Pairs a MutatePriority with the MutationHandle it applies to; both are fixed when the request is
 * built.
 */
package unnamed;

import androidx.compose.foundation.MutatePriority;

public final class MutateRequest {
   public final MutatePriority priority;
   public final MutationHandle block;

   public MutateRequest(MutatePriority priority, MutationHandle block) {
      this.priority = priority;
      this.block = block;
   }
}
