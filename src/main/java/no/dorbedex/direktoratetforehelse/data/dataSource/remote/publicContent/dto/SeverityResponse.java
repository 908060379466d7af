package no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent.dto;

import kotlin.LazyThreadSafetyMode;
import kotlin.enums.a;

import unnamed.EnumEntries;
import unnamed.EnumSerializerProvider;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.Serializable;

/**
 * Severity levels of a service notification, serialized by constant name.
 */
@Serializable
public enum SeverityResponse {
    INFO,
    WARN,
    ERROR,
    SUCCESS;

    private static final EnumEntries $ENTRIES = a.a(values());
    public static final Companion Companion = new Companion();
    /**
     * The enum serializer is built on first use; with PUBLICATION mode racing threads may each
     * build one, but only one is kept.
     */
    private static final Lazy $cachedSerializer$delegate = kotlin.a.b(LazyThreadSafetyMode.PUBLICATION, new EnumSerializerProvider(0));

    public static final Lazy getCachedSerializer() {
        return $cachedSerializer$delegate;
    }

    SeverityResponse() {
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) SeverityResponse.getCachedSerializer().getValue();
        }
    }
}
