package kotlinx.coroutines.flow.internal

import kotlinx.coroutines.flow.FlowCollector

// Block run by ChannelFlowOperator.collectWithContextUndispatched: collects the flow into the given collector
internal class ChannelFlowOperatorCollectWithContextUndispatched2<T>(
    private val channelFlowOperator: ChannelFlowOperator<T>
) {
    /**
     * The collector is passed through unchanged, so emissions reach it directly without an
     * intermediate channel.
     */
    suspend operator fun invoke(collector: FlowCollector<T>) {
        channelFlowOperator.flowCollect(collector)
    }
}
