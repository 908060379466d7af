/*
 * Describes how a cache behaves: a zero lifetime, a refresh interval built from 100 milliseconds,
 * and the set of session events that clear it. Only clearWhen comes from the caller, because both
 * durations are fixed in the constructor. Two configs therefore differ only by their event sets.
 */
package no.dorbedex.direktoratetforehelse.data.repository.core;

import java.util.Set;

import kotlin.time.DurationUnit;

import unnamed.ColorUtils;
import unnamed.DurationUtils;
import unnamed.HashUtils;
import unnamed.MathUtil;

public final class HnCacheConfig {
    public static final int $stable = 8;
    private final Set<SessionDataEvent> clearWhen;
    private final long lifeTime;
    private final long refreshInterval;

    public HnCacheConfig(Set set) {
        this.lifeTime = DurationUtils.ZERO;
        this.refreshInterval = MathUtil.toDuration(100, DurationUnit.MILLISECONDS);
        this.clearWhen = set;
    }

    public final Set<SessionDataEvent> getClearWhen() {
        return this.clearWhen;
    }

    public final long getLifeTime() {
        return this.lifeTime;
    }

    public final long getRefreshInterval() {
        return this.refreshInterval;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HnCacheConfig)) {
            return false;
        }
        HnCacheConfig hnCacheConfig = (HnCacheConfig) obj;
        // Durations are stored as raw longs, so they are compared through
        // DurationUtils.equalsImpl.
        return DurationUtils.equalsImpl(this.lifeTime, hnCacheConfig.lifeTime) && DurationUtils.equalsImpl(this.refreshInterval, hnCacheConfig.refreshInterval) && ColorUtils.objectsEqual(this.clearWhen, hnCacheConfig.clearWhen);
    }

    public int hashCode() {
        // The hash starts from lifeTime's hash times 31, folds in refreshInterval through
        // HashUtils.combineLong, then adds the set's hash; clearWhen must be non-null here.
        int hash = HashUtils.combineLong(Long.hashCode(this.lifeTime) * 31, 31, this.refreshInterval);
        return this.clearWhen.hashCode() + hash;
    }

    public String toString() {
        return "HnCacheConfig(lifeTime=" + DurationUtils.toStringImpl(this.lifeTime) + ", refreshInterval=" + DurationUtils.toStringImpl(this.refreshInterval) + ", clearWhen=" + this.clearWhen + ")";
    }
}
