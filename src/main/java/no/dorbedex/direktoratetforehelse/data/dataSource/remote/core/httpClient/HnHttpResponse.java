/*
 * Holds the result of an HTTP call as an immutable value: a status code, a header map from name to
 * a list of values, and a body of caller-chosen type T. Equality and hashing cover all three.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;


public final class HnHttpResponse<T> {
    public static final int $stable = 8;
    private final T body;
    private final int statusCode;
    private final Map<String, List<String>> headers;

    public HnHttpResponse(int statusCode, Map headers, Object body) {
        headers.getClass();
        this.statusCode = statusCode;
        this.headers = headers;
        // The cast to T is unchecked and erased, so a body of the wrong type is not caught here
        // but later, where the caller uses it as T. headers must be non-null, as enforced just
        // above.
        this.body = (T) body;
    }

    public final T getBody() {
        return this.body;
    }

    public final int getStatusCode() {
        return this.statusCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HnHttpResponse)) {
            return false;
        }
        HnHttpResponse hnHttpResponse = (HnHttpResponse) other;
        if (this.statusCode != hnHttpResponse.statusCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headers, hnHttpResponse.headers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, hnHttpResponse.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With status 200, empty headers and a null body, the hash is (0 + 200 * 31) * 31 + 0 =
        // 192200.
        int result = (this.headers.hashCode() + (Integer.hashCode(this.statusCode) * 31)) * 31;
        T body = this.body;
        return result + (body == null ? 0 : body.hashCode());
    }

    @Override
    public final String toString() {
        int statusCode = this.statusCode;
        Map headers = this.headers;
        T body = this.body;
        return "HnHttpResponse(statusCode=" + statusCode + ", headers=" + headers + ", body=" + body + ")";
    }
}
