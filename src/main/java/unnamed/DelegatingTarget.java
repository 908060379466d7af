/*
 * A TargetSpec that only holds one ChannelSender, set at construction.
 */
package unnamed;

public final class DelegatingTarget implements TargetSpec {
    public final ChannelSender delegate;

    public DelegatingTarget(ChannelSender channelSender) {
        this.delegate = channelSender;
    }
}
