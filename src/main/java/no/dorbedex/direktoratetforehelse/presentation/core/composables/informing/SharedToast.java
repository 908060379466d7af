/*
 * Wraps a single hot flow: a private MutableSharedFlow that replays its latest value to each new
 * collector, buffers up to five more and suspends emitters once that buffer is full, published
 * only through a read-only SharedFlow view.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.informing;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class SharedToast {
   public static final int $stable = 8;
   private final MutableSharedFlow _sharedFlow = SharedFlowKt.MutableSharedFlow(1, 5, BufferOverflow.SUSPEND);
   private final SharedFlow sharedFlow;

   public SharedToast() {
      MutableSharedFlow flow = (MutableSharedFlow)this._sharedFlow;
      this.sharedFlow = FlowKt.asSharedFlow(flow);
   }

   public final SharedFlow getSharedFlow() {
      return this.sharedFlow;
   }
}
