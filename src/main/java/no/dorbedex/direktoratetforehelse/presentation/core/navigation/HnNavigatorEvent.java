/*
 * Defines the navigation events that HnNavigator places on its state flow. NavigateTo and
 * PopBackStackTo carry a route, and their equals and hashCode compare their fields. Two requests
 * with the same data are therefore equal, and the flow treats them as one value. Logout,
 * NavigateOnLocalizationChange, PopBackStack and TokenServiceDown carry no data. Each exposes a
 * shared INSTANCE, compares by type only and returns a constant hash.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.navigation;

import androidx.navigation.NavOptions;

import kotlin.jvm.internal.Intrinsics;
import unnamed.StringConcat;

public abstract class HnNavigatorEvent {
    public static final int $stable = 0;

    /**
     * Asks to move to route with the given options; navigate$default sends it with NavOptions
     * built from an empty builder.
     */
    public static final class NavigateTo extends HnNavigatorEvent {
        public static final int $stable = 8;
        private final NavOptions options;
        private final String route;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateTo)) {
                return false;
            }
            NavigateTo navigateTo = (NavigateTo) obj;
            // Both route and options must match. Because the flow skips a value equal to its
            // current one, an identical NavigateTo sent twice without a clear in between gives one
            // emission.
            return Intrinsics.areEqual(this.route, navigateTo.route) && Intrinsics.areEqual(this.options, navigateTo.options);
        }

        public int hashCode() {
            // Combines the two field hashes with multiplier 31; for example, a route hash of 2 and
            // an options hash of 5 give 2*31+5 = 67. Both fields must be non-null here.
            return (this.route.hashCode() * 31) + this.options.hashCode();
        }

        public String toString() {
            return "NavigateTo(route=" + this.route + ", options=" + this.options + ")";
        }

        public NavigateTo(String route, NavOptions options) {
            this.route = route;
            this.options = options;
        }

        public final String getRoute() {
            return this.route;
        }

        public final NavOptions getOptions() {
            return this.options;
        }
    }

    /**
     * Payload-free logout event; senders use INSTANCE, although equals also accepts any other
     * Logout object.
     */
    public static final class Logout extends HnNavigatorEvent {
        public static final int $stable = 0;
        public static final Logout INSTANCE = new Logout();

        public boolean equals(Object obj) {
            if (this != obj) {
                // Any other object that is a Logout counts as equal, so equality depends on type
                // alone.
                return (obj instanceof Logout) && true;
            }
            return true;
        }

        public int hashCode() {
            return 1734236946;
        }

        public String toString() {
            return "Logout";
        }
    }

    /**
     * Payload-free event sent by HnNavigator.navigateOnLocalizationChange, compared by type like
     * the other singletons.
     */
    public static final class NavigateOnLocalizationChange extends HnNavigatorEvent {
        public static final int $stable = 0;
        public static final NavigateOnLocalizationChange INSTANCE = new NavigateOnLocalizationChange();

        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof NavigateOnLocalizationChange) && true;
            }
            return true;
        }

        public int hashCode() {
            return 322758273;
        }

        public String toString() {
            return "NavigateOnLocalizationChange";
        }
    }

    /**
     * Payload-free back-navigation event sent by HnNavigator.popBackStack.
     */
    public static final class PopBackStack extends HnNavigatorEvent {
        public static final int $stable = 0;
        public static final PopBackStack INSTANCE = new PopBackStack();

        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof PopBackStack) && true;
            }
            return true;
        }

        public int hashCode() {
            return 938425880;
        }

        public String toString() {
            return "PopBackStack";
        }
    }

    /**
     * Payload-free event sent by HnNavigator.tokenServiceDown.
     */
    public static final class TokenServiceDown extends HnNavigatorEvent {
        public static final int $stable = 0;
        public static final TokenServiceDown INSTANCE = new TokenServiceDown();

        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof TokenServiceDown) && true;
            }
            return true;
        }

        public int hashCode() {
            return -1822809914;
        }

        public String toString() {
            return "TokenServiceDown";
        }
    }

    /**
     * Carries a route. Equality and the hash use only that route, so two instances with the same
     * route are interchangeable as flow values.
     */
    public static final class PopBackStackTo extends HnNavigatorEvent {
        public static final int $stable = 0;
        private String route;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof PopBackStackTo) && Intrinsics.areEqual(this.route, ((PopBackStackTo) obj).route);
        }

        public int hashCode() {
            return this.route.hashCode();
        }

        public String toString() {
            return StringConcat.concat("PopBackStackTo(route=", this.route, ")");
        }

        public PopBackStackTo(String route) {
            this.route = route;
        }

        public final String getRoute() {
            return this.route;
        }
    }
}
