/*
 * Request-builder callback that applies a port and a configuration block to an HttpRequestBuilder
 * through one of three ktor builder helpers, chosen by the variant given at construction. Variant
 * 0 calls BuildersCioKt.e, variant 1 calls BuildersCioKt.f, and any other value calls
 * BuildersKt.r. Each branch returns that helper's result unchanged.
 */
package unnamed;

import io.ktor.client.plugins.websocket.BuildersKt;
import io.ktor.client.plugins.websocket.cio.BuildersCioKt;
import io.ktor.client.request.HttpRequestBuilder;

public final class WebSocketRequestLambda implements Invokable1 {
    public final int variant;
    public final Integer port;
    public final Invokable1 block;

    public WebSocketRequestLambda(Integer port, Invokable1 block, int variant) {
        this.variant = variant;
        this.port = port;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                Integer port = this.port;
                Invokable1 block = this.block;
                // The argument must be an HttpRequestBuilder, or the cast throws
                // ClassCastException. The boxed port, which may be null, is passed through as is.
                HttpRequestBuilder builder = (HttpRequestBuilder) obj;
                return BuildersCioKt.e(port, block, builder);
            }
            case 1: {
                Integer port = this.port;
                Invokable1 block = this.block;
                HttpRequestBuilder builder = (HttpRequestBuilder) obj;
                return BuildersCioKt.f(port, block, builder);
            }
            default: {
                Integer port = this.port;
                Invokable1 block = this.block;
                HttpRequestBuilder builder = (HttpRequestBuilder) obj;
                return BuildersKt.r(port, block, builder);
            }
        }
    }
}
