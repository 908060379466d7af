/*
 * A one-argument function that carries a scheme, host, port and path plus a configuration block,
 * and applies them to an HttpRequestBuilder through one of four Ktor SSE builder helpers chosen by
 * variant.
 */
package unnamed;

import io.ktor.client.plugins.sse.BuildersKt;
import io.ktor.client.request.HttpRequestBuilder;

public final class SseRequestBlock implements UnaryFunction {
    public final int variant;
    public final String scheme;
    public final String host;
    public final Integer port;
    public final String path;
    public final UnaryFunction block;

    /**
     * The last argument is the variant; the others map in order to scheme, host, port, path and
     * block.
     */
    public SseRequestBlock(String string, String string2, Integer n, String string3, UnaryFunction function1, int n2) {
        this.variant = n2;
        this.scheme = string;
        this.host = string2;
        this.port = n;
        this.path = string3;
        this.block = function1;
    }

    @Override
    public final Object invoke(Object object) {
        Object object2;
        // Variants 0, 1 and 2 pick their own helper; any other value, negative ones included,
        // falls to the default helper. The argument must be an HttpRequestBuilder, or the cast
        // throws ClassCastException.
        switch (this.variant) {
            case 0: {
                object2 = BuildersKt.c(this.scheme, this.host, this.port, this.path, this.block, (HttpRequestBuilder)object);
                break;
            }
            case 1: {
                object2 = BuildersKt.p(this.scheme, this.host, this.port, this.path, this.block, (HttpRequestBuilder)object);
                break;
            }
            case 2: {
                object2 = BuildersKt.b(this.scheme, this.host, this.port, this.path, this.block, (HttpRequestBuilder)object);
                break;
            }
            default: {
                object2 = BuildersKt.l(this.scheme, this.host, this.port, this.path, this.block, (HttpRequestBuilder)object);
            }
        }
        return object2;
    }
}
