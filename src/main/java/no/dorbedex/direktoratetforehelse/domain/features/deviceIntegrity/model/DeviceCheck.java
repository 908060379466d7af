/*
 * Models the result of a device check as one of two subclasses. Passed carries no data and is used
 * through a shared instance. Failed carries a title, a message, an allow-use flag and a call to
 * action. Both cases define value equality, hashing and a text form, so results can be compared by
 * content.
 */
package no.dorbedex.direktoratetforehelse.domain.features.deviceIntegrity.model;

import no.dorbedex.direktoratetforehelse.data.repository.publicContent.models.CallToAction;

import unnamed.ColorUtils;

public abstract class DeviceCheck {
    public static final int $stable = 0;

    public static final class Passed extends DeviceCheck {
        public static final int $stable = 0;
        /**
         * A shared instance for callers to reuse. The implicit public constructor still allows
         * other instances, so equals accepts any Passed rather than only this object.
         */
        public static final Passed INSTANCE = new Passed();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof Passed;
        }

        @Override
        public final int hashCode() {
            // A fixed value, which keeps hashing consistent with equals treating every Passed as
            // equal.
            return -1843450575;
        }

        @Override
        public final String toString() {
            return "Passed";
        }
    }

    public static final class Failed extends DeviceCheck {
        public static final int $stable = 0;
        private final String title;
        private final String message;
        private final boolean allowUse;
        private final CallToAction callToAction;

        public Failed(String title, String message, boolean allowUse, CallToAction callToAction) {
            this.title = title;
            this.message = message;
            this.allowUse = allowUse;
            this.callToAction = callToAction;
        }

        public final boolean getAllowUse() {
            return this.allowUse;
        }

        public final CallToAction getCallToAction() {
            return this.callToAction;
        }

        public final String getMessage() {
            return this.message;
        }

        public final String getTitle() {
            return this.title;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Failed)) {
                return false;
            }
            Failed failed = (Failed) other;
            if (!ColorUtils.areEqual(this.title, failed.title)) {
                return false;
            }
            if (!ColorUtils.areEqual(this.message, failed.message)) {
                return false;
            }
            // allowUse is a primitive and is compared with !=. The other three fields go through
            // ColorUtils.areEqual.
            if (this.allowUse != failed.allowUse) {
                return false;
            }
            return ColorUtils.areEqual(this.callToAction, failed.callToAction);
        }

        @Override
        public final int hashCode() {
            // Null fields add 0. Example: with title, message and callToAction null and allowUse
            // false, the result is ((0 + 0) * 31 + 1237) * 31 + 0 = 38347, since
            // Boolean.hashCode(false) is 1237.
            int result = (this.title == null ? 0 : this.title.hashCode()) * 31;
            result = ((result + (this.message == null ? 0 : this.message.hashCode())) * 31 + Boolean.hashCode(this.allowUse)) * 31;
            return result + (this.callToAction != null ? this.callToAction.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "Failed(title=" + this.title + ", message=" + this.message + ", allowUse=" + this.allowUse + ", callToAction=" + this.callToAction + ")";
        }
    }
}
