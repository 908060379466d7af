/*
 * Maps AppAuth authorization failures onto three token-provider error kinds: STS unreachable,
 * refresh token rejected, or unknown. The companion's factory inspects the exception once and
 * returns one of three shared singleton instances, so callers can compare results with == or
 * equals.
 */
package no.dorbedex.direktoratetforehelse.data.repository.auth.tokenProvider;

import net.openid.appauth.AuthorizationException;

import unnamed.GeneralErrors;
import unnamed.TokenRequestErrors;

abstract class TokenProviderError {
    public static final Companion Companion = new Companion();

    public TokenProviderError() {}

    public static final class Companion {
        /**
         * The checks run in order: the network error first, then token-request errors. Anything
         * matching neither, including exceptions of other types, yields Unknown.
         */
        public static TokenProviderError fromAuthorizationException(AuthorizationException exception) {
            if (exception.equals(GeneralErrors.NETWORK_ERROR)) {
                return StsIsDown.INSTANCE;
            }
            // type 2: token request error
            if (exception.type == 2 && exception.code != TokenRequestErrors.INVALID_REQUEST.code) {
                return RefreshTokenInvalid.INSTANCE;
            }
            return Unknown.INSTANCE;
        }
    }

    public static final class StsIsDown extends TokenProviderError {
        public static final StsIsDown INSTANCE = new StsIsDown();

        /**
         * Matches any StsIsDown object, not just INSTANCE, since the class has no state; the two
         * sibling classes follow the same pattern.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof StsIsDown)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed constant, which stays consistent with equals because all instances of this
            // class are treated as equal.
            return -1688030954;
        }

        @Override
        public final String toString() {
            return "StsIsDown";
        }
    }

    public static final class RefreshTokenInvalid extends TokenProviderError {
        public static final RefreshTokenInvalid INSTANCE = new RefreshTokenInvalid();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof RefreshTokenInvalid)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1914670703;
        }

        @Override
        public final String toString() {
            return "RefreshTokenInvalid";
        }
    }

    public static final class Unknown extends TokenProviderError {
        public static final Unknown INSTANCE = new Unknown();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Unknown)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1627155038;
        }

        @Override
        public final String toString() {
            return "Unknown";
        }
    }
}
