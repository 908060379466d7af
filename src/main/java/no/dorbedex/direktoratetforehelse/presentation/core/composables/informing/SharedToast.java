package no.dorbedex.direktoratetforehelse.presentation.core.composables.informing;

import kotlinx.coroutines.flow.g;

import unnamed.SharedFlowKt;
import unnamed.ReadonlySharedFlow;
import unnamed.Emitter;
import unnamed.SharedFlow;

public final class SharedToast {
   public static final int $stable = 8;
   /**
    * Replay buffer of 1 lets a late collector still see the most recent toast; extra capacity of 5
    * queues further emissions before the overflow policy applies.
    */
   private final Emitter _sharedFlow = SharedFlowKt.mutableSharedFlow(1, 5, null);
   private final SharedFlow sharedFlow;

   public SharedToast() {
      g flow = (g)this._sharedFlow;
      // Only a read-only view is exposed, so callers can collect but not emit.
      this.sharedFlow = new ReadonlySharedFlow(flow);
   }

   public final SharedFlow getSharedFlow() {
      return this.sharedFlow;
   }
}
