/*
 * Callback that polls a channel without suspending and returns the element or null; kind 0 casts
 * the result to FirstValue and any other kind casts it to SecondValue.
 */
package unnamed;

public final class ChannelReceiveOrNull implements ActionCallback2 {
    public final int kind;
    public final ChannelHandle channel;

    public ChannelReceiveOrNull(int kind, ChannelHandle channel) {
        this.kind = kind;
        this.channel = channel;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlinx.coroutines.channels.c receiver = this.channel;
        switch (kind) {
            case 0:
                // tryReceive returns at once instead of suspending, so this call never waits for
                // an element.
                return (FirstValue) ResultHolder.valueOrNull(receiver.tryReceive_PtdJZtk());
            default:
                return (SecondValue) ResultHolder.valueOrNull(receiver.tryReceive_PtdJZtk());
        }
    }
}
