/*
 * Describes one outgoing HTTP call as an immutable value: the service and path to reach, whether
 * mutual TLS and a bearer token are wanted, and a function that yields the verb. The nested sealed
 * Body type has form-encoded and JSON variants. The sealed Method type has DELETE, GET, POST and
 * PUT variants: GET carries query parameters and the other three carry an optional Body. Every
 * type here implements value equality, hashing and a readable toString, so two values built from
 * equal parts compare equal.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.core.httpClient;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

import unnamed.ComposeRuntimeErrors;
import kotlin.jvm.functions.Function1;
import unnamed.HashUtils;

public final class HnHttpRequest {
    public static final int $stable = 0;
    private final boolean addBearerToken;
    /**
     * Maps a String to the Method (verb plus payload). It is only stored, compared and hashed here
     * and never invoked, so the meaning of the String is set by whoever applies it.
     */
    private final Function1<String, Method> method;
    private final String path;
    private final boolean requireMtls;
    private final String serviceId;

    /**
     * serviceId and path are required, because getClass() on null throws NullPointerException
     * before any field is set. The method is not checked, so a null method is accepted here but
     * makes hashCode throw.
     */
    public HnHttpRequest(String serviceId, String path, boolean requireMtls, boolean addBearerToken, Function1<String, Method> method) {
        serviceId.getClass();
        path.getClass();
        this.serviceId = serviceId;
        this.path = path;
        this.requireMtls = requireMtls;
        this.addBearerToken = addBearerToken;
        this.method = method;
    }

    public final boolean getAddBearerToken() {
        return this.addBearerToken;
    }

    public final Function1<String, Method> getMethod() {
        return this.method;
    }

    public final String getPath() {
        return this.path;
    }

    public final boolean getRequireMtls() {
        return this.requireMtls;
    }

    public final String getServiceId() {
        return this.serviceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HnHttpRequest)) {
            return false;
        }
        HnHttpRequest hnHttpRequest = (HnHttpRequest) other;
        if (!Intrinsics.areEqual(this.serviceId, hnHttpRequest.serviceId)) {
            return false;
        }
        // The method function is compared with its own equals, which for a lambda that does not
        // override equals is identity. Two requests built with separately created but identical
        // lambdas are therefore not equal.
        if (!Intrinsics.areEqual(this.path, hnHttpRequest.path) || this.requireMtls != hnHttpRequest.requireMtls || this.addBearerToken != hnHttpRequest.addBearerToken || !Intrinsics.areEqual(this.method, hnHttpRequest.method)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields that equals compares. It starts from serviceId.hashCode() *
        // 31 and passes path and then each flag, each with 31, through the HashUtils helpers; the
        // method's hash is added last.
        int result = HashUtils.d(HashUtils.d(HashUtils.b(this.serviceId.hashCode() * 31, 31, this.path), 31, this.requireMtls), 31, this.addBearerToken);
        return this.method.hashCode() + result;
    }

    @Override
    public final String toString() {
        String serviceId = this.serviceId;
        String path = this.path;
        boolean requireMtls = this.requireMtls;
        boolean addBearerToken = this.addBearerToken;
        Function1<String, Method> method = this.method;
        StringBuilder builder = ComposeRuntimeErrors.s("HnHttpRequest(serviceId=", serviceId, ", path=", path, ", requireMtls=");
        builder.append(requireMtls);
        builder.append(", addBearerToken=");
        builder.append(addBearerToken);
        builder.append(", method=");
        // The function prints via its own toString, which is not its source text.
        builder.append(method);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Request payload: a sealed pair of FormUrlEncoded, holding a String-to-String map, and Json,
     * holding any non-null object, each with value equality on its content.
     */
    public static abstract sealed class Body permits Body.FormUrlEncoded, Body.Json {
        public static final int $stable = 0;

        public static final class FormUrlEncoded extends Body {
            public static final int $stable = 8;
            private final Map<String, String> content;

            /**
             * Accepts a raw Map without a null check. A null content makes hashCode throw
             * NullPointerException, while equals and toString still work.
             */
            public FormUrlEncoded(Map content) {
                this.content = content;
            }

            public final Map<String, String> getContent() {
                return this.content;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof FormUrlEncoded)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.content, ((FormUrlEncoded) other).content)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return this.content.hashCode();
            }

            @Override
            public final String toString() {
                return "FormUrlEncoded(content=" + this.content + ")";
            }
        }

        public static final class Json extends Body {
            public static final int $stable = 8;
            private final Object content;

            public Json(Object content) {
                // Unlike FormUrlEncoded, Json rejects null content up front through getClass(), so
                // hashCode can call content.hashCode() without a guard.
                content.getClass();
                this.content = content;
            }

            public final Object getContent() {
                return this.content;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Json)) {
                    return false;
                }
                // Equality delegates to the content's own equals, so two Json bodies match only if
                // their payload objects do. A payload class without its own equals compares by
                // identity.
                if (!Intrinsics.areEqual(this.content, ((Json) other).content)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return this.content.hashCode();
            }

            @Override
            public final String toString() {
                return "Json(content=" + this.content + ")";
            }
        }
    }

    /**
     * HTTP verb plus its payload. Delete, Post and Put each hold an optional Body, and Get holds
     * optional query parameters. Every variant accepts a null payload, which hashes to 0.
     */
    public static abstract sealed class Method permits Method.Delete, Method.Get, Method.Post, Method.Put {
        public static final int $stable = 0;

        public static final class Delete extends Method {
            public static final int $stable = 0;
            private final Body body;

            /**
             * Constructing Delete accepts only a Json body or null, even though the field and
             * getter are typed as the general Body.
             */
            public Delete(Body.Json json) {
                this.body = json;
            }

            public final Body getBody() {
                return this.body;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Delete)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.body, ((Delete) other).body)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                Body body = this.body;
                if (body == null) {
                    return 0;
                }
                return body.hashCode();
            }

            @Override
            public final String toString() {
                return "Delete(body=" + this.body + ")";
            }
        }

        public static final class Get extends Method {
            public static final int $stable = 8;
            private final Map<String, String> queryParameters;

            public Get(Map map) {
                this.queryParameters = map;
            }

            public final Map<String, String> getQueryParameters() {
                return this.queryParameters;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Get)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.queryParameters, ((Get) other).queryParameters)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // Get(null) and Get(emptyMap()) both hash to 0, because an empty Map's hashCode is
                // 0. They are still not equal, since areEqual(null, {}) is false.
                Map<String, String> map = this.queryParameters;
                if (map == null) {
                    return 0;
                }
                return map.hashCode();
            }

            @Override
            public final String toString() {
                return "Get(queryParameters=" + this.queryParameters + ")";
            }
        }

        public static final class Post extends Method {
            public static final int $stable = 0;
            private final Body body;

            /**
             * Unlike Delete, Post takes any Body, so both form-encoded and JSON payloads are
             * possible.
             */
            public Post(Body body) {
                this.body = body;
            }

            public final Body getBody() {
                return this.body;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Post)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.body, ((Post) other).body)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                Body body = this.body;
                if (body == null) {
                    return 0;
                }
                return body.hashCode();
            }

            @Override
            public final String toString() {
                return "Post(body=" + this.body + ")";
            }
        }

        public static final class Put extends Method {
            public static final int $stable = 0;
            private final Body body;

            /**
             * Put mirrors Post: it takes any Body or null, compares with the body's equals and
             * hashes to 0 when null.
             */
            public Put(Body body) {
                this.body = body;
            }

            public final Body getBody() {
                return this.body;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Put)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.body, ((Put) other).body)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                Body body = this.body;
                if (body == null) {
                    return 0;
                }
                return body.hashCode();
            }

            @Override
            public final String toString() {
                return "Put(body=" + this.body + ")";
            }
        }
    }
}
