/*
 * Defines events raised by the logged-out home screen. The one subtype shown, OidcLogin, carries
 * an Intent for an OIDC login.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.loggedOutHome;

import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

public abstract class LoggedOutHomeUiEvent {
    public static final int $stable = 0;

    public static final class OidcLogin extends LoggedOutHomeUiEvent {
        public static final int $stable = 8;
        private final Intent intent;

        public OidcLogin(Intent intent) {
            // getClass() throws NullPointerException for a null intent, so getIntent and hashCode
            // never see null.
            intent.getClass();
            this.intent = intent;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OidcLogin)) {
                return false;
            }
            // Equality delegates to Intent.equals through areEqual, and hashCode delegates to
            // Intent.hashCode, which keeps the two consistent.
            return Intrinsics.areEqual(this.intent, ((OidcLogin) obj).intent);
        }

        public final Intent getIntent() {
            return this.intent;
        }

        @Override
        public final int hashCode() {
            return this.intent.hashCode();
        }

        @Override
        public final String toString() {
            return "OidcLogin(intent=" + this.intent + ")";
        }
    }
}
