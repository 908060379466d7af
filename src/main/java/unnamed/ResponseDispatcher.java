/*
 * Single-argument function that casts its input to `HttpResponse` and forwards it, with a stored
 * `ByteReadChannel`, to one of three helpers. The choice is fixed at construction by `kind`.
 */
package unnamed;

import io.ktor.client.plugins.logging.LoggingKt;
import io.ktor.client.plugins.observer.DelegatedCallKt;
import io.ktor.client.statement.HttpResponse;
import io.ktor.utils.io.ByteReadChannel;

public final class ResponseDispatcher implements Function1 {
    public final int kind;
    public final ByteReadChannel channel;

    public ResponseDispatcher(ByteReadChannel byteReadChannel, int i) {
        this.kind = i;
        this.channel = byteReadChannel;
    }

    @Override
    public final Object invoke(Object response) {
        // Kind 0 calls `DelegatedCallKt.b` and kind 1 calls `DelegatedCallKt.a`; every other
        // value, negative ones included, goes to `LoggingKt.b`.
        switch (this.kind) {
            case 0:
                HttpResponse httpResponseB = (HttpResponse) response;
                return DelegatedCallKt.b(this.channel, httpResponseB);
            case 1:
                HttpResponse httpResponseB2 = (HttpResponse) response;
                return DelegatedCallKt.a(this.channel, httpResponseB2);
            default:
                HttpResponse httpResponseB3 = (HttpResponse) response;
                return LoggingKt.b(this.channel, httpResponseB3);
        }
    }
}
