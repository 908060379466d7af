/*
 * Models a URL waiting to be opened, with two nested variants, External and Internal, that each
 * wrap one string value. Both are immutable value types. Equality checks the class and then passes
 * both values to lu1.q, hashCode is the value's own hashCode, and toString names the variant with
 * its value. An External and an Internal holding the same string are never equal, because each
 * equals first rejects any object not of its own class.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.utils.linkHandler;

import unnamed.StringHelpers;
import unnamed.lu1;

public abstract class PendingUrl {
    public static final int $stable = 0;

    public static final class External extends PendingUrl {
        public static final int $stable = 0;
        private final String value;

        public External(String value) {
            super();
            this.value = value;
        }

        public final String getValue() {
            return this.value;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof External)) {
                return false;
            }
            External external = (External) other;
            if (!lu1.q(this.value, external.value)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A null value makes this throw NullPointerException, so value has to be non-null
            // wherever the object is hashed.
            return this.value.hashCode();
        }

        @Override
        public final String toString() {
            // For example, External("x") prints as External(value=x).
            return StringHelpers.concatThree("External(value=", this.value, ")");
        }
    }

    public static final class Internal extends PendingUrl {
        public static final int $stable = 0;
        private final String value;

        public Internal(String value) {
            super();
            this.value = value;
        }

        public final String getValue() {
            return this.value;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Internal)) {
                return false;
            }
            Internal internal = (Internal) other;
            if (!lu1.q(this.value, internal.value)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.value.hashCode();
        }

        @Override
        public final String toString() {
            // For example, Internal("/a") prints as Internal(value=/a).
            return StringHelpers.concatThree("Internal(value=", this.value, ")");
        }
    }
}
