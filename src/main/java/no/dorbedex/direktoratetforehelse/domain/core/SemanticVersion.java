/*
 * Represents a version as three int components, parses it from a dotted string, and orders
 * versions by comparing components in turn. Parsing happens in Companion.parse, which returns null
 * for any text that is not exactly three dot-separated integers; the static parse forwards to it.
 * Equality and hashing use all three fields.
 */
package no.dorbedex.direktoratetforehelse.domain.core;

import java.util.List;

import unnamed.CoroutineBuildersKt;
import kotlin.jvm.functions.Function1;
import unnamed.ScreenNavFunction;
import unnamed.SplitUtils;
import unnamed.ComposeRuntimeErrors;
import unnamed.HashUtils;
import unnamed.StringMatchUtils;

public final class SemanticVersion implements Comparable {
    public static final int $stable = 0;
public static final Companion Companion = new Companion();
private final int major;
private final int minor;
private final int patch;
public SemanticVersion(int major, int minor, int patch) {
this.major = major;
this.minor = minor;
this.patch = patch;
}
    /**
     * These static getters return a component as a boxed Integer, which is a Comparable form of
     * the int field.
     */
    public static Integer getMinor(SemanticVersion semanticVersion) {
        return Integer.valueOf(semanticVersion.minor);
    }
    public static Integer getMajor(SemanticVersion semanticVersion) {
        return Integer.valueOf(semanticVersion.major);
    }
    public static Integer getPatch(SemanticVersion semanticVersion) {
        return Integer.valueOf(semanticVersion.patch);
    }
    @Override
    public final int compareTo(Object other) {
        // An argument of any other type throws ClassCastException at this cast.
        SemanticVersion semanticVersion = (SemanticVersion) other;
        // Compare component by component; the first difference decides
        Function1[] selectors = {new ScreenNavFunction(23), new ScreenNavFunction(24), new ScreenNavFunction(25)};
        // Each selector is applied to both versions, and the first nonzero result is returned as
        // it is. 0 comes back only when all three comparisons are equal.
        for (int i = 0; i < 3; i++) {
            Function1 selector = selectors[i];
            int result = CoroutineBuildersKt.compareValues((Comparable) selector.invoke(this), (Comparable) selector.invoke(semanticVersion));
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SemanticVersion)) {
            return false;
        }
        SemanticVersion semanticVersion = (SemanticVersion) other;
        if (this.major != semanticVersion.major) {
            return false;
        }
        if (this.minor != semanticVersion.minor) {
            return false;
        }
        return this.patch == semanticVersion.patch;
    }
    @Override
    public final int hashCode() {
        // Combines major, minor and patch with the factor 31, so equal versions, which match in
        // all three fields, produce the same hash.
        return Integer.hashCode(this.patch) + HashUtils.hashInt(this.minor, Integer.hashCode(this.major) * 31, 31);
    }
    @Override
    public final String toString() {
        int major = this.major;
        int minor = this.minor;
        return ComposeRuntimeErrors.appendAndBuild(new StringBuilder("SemanticVersion(major=").append(major).append(", minor=").append(minor).append(", patch="), this.patch, ")");
    }
/** Companion.parse, as Kotlin callers name it. */
    public static SemanticVersion parse(String version) {
        // Delegates to the companion, so both entry points accept and reject exactly the same
        // strings.
        return Companion.parse(version);
    }

public static final class Companion {
        // Parses "major.minor.patch"; returns null if the format does not match
        public static SemanticVersion parse(String version) {
            // Only exactly three parts go on to conversion. For example, "1.2.3" builds (1, 2, 3),
            // while "1.2" yields too few parts and returns null.
            List parts = SplitUtils.split(version, new String[]{"."}, 0, 6);
            if (parts.size() == 3) {
                // Each part must convert to an int before the next one is read. "1.2.x" fails on
                // its third part and returns null, as does "1.2.3-beta".
                Integer major = StringMatchUtils.toIntOrNull((String) parts.get(0));
                if (major != null) {
                    Integer minor = StringMatchUtils.toIntOrNull((String) parts.get(1));
                    if (minor != null) {
                        Integer patch = StringMatchUtils.toIntOrNull((String) parts.get(2));
                        if (patch != null) {
                            return new SemanticVersion(major, minor, patch);
                        }
                    }
                }
            }
            return null;
        }
}
}
