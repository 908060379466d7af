/*
 * Lists the four severity levels a service notification can have and exposes one lazily built
 * serializer for them through Companion.serializer().
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.remote.publicContent.dto;

import unnamed.FactoryByIndex;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.Serializable;

/**
 * Severity levels of a service notification, serialized under the names FactoryByIndex 0 gives them (Info, Warn, Error,
 * Success).
 */
@Serializable
public enum SeverityResponse {
    INFO,
    WARN,
    ERROR,
    SUCCESS;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();
    /**
     * PUBLICATION mode may let racing first callers each build a serializer, but only one is
     * stored and returned from then on.
     */
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new FactoryByIndex(0));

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
