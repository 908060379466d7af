/*
 * Modifier element whose awaitFirstLayout suspends on a shared first-layout signal; create builds
 * a JobHolder from this element, and the signal is created once and stored, prompting an attached
 * layoutNode to update.
 */
package unnamed

class JobOwner : ModifierNodeElement() {
    /**
     * Equality is by identity, so two instances never compare equal even though every hashCode is
     * 234.
     */
    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = 234

    override fun create(): ModifierNode = JobHolder(this)

    override fun inspect(info: DrawScope2) {
        info.kind = "AwaitFirstLayoutModifier"
    }

    override fun update(node: ModifierNode) {
        node as JobHolder
    }

    suspend fun awaitFirstLayout(): UnitValue {
        // Later callers reuse the stored signal instead of creating another.
        var signal = firstLayout
        if (signal == null) {
            signal = AwaitSignals.create()
            firstLayout = signal
            // Ask an attached node to run again so the signal can be completed
            val node = layoutNode
            if (node != null && node.isAttached()) {
                node.requestUpdate()
            }
        }
        signal.await()
        return UnitValue.INSTANCE
    }

    @JvmField
    var layoutNode: JobHolder? = null

    @JvmField
    var firstLayout: AwaitSignal? = null
}
