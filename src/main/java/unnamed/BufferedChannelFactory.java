/*
 * Lets a value stream return a buffered stream for a scope, an int and an overflow policy.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public interface BufferedChannelFactory extends ValueStream {
    ValueStream buffer(HttpClientScope httpClientScope, int i, BufferOverflow bufferOverflow);
}
