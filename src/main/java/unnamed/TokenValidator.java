/*
 * Decides whether a token needs refreshing, working in seconds throughout.
 */
package unnamed;

import android.text.TextUtils;

import java.util.regex.Pattern;

public final class TokenValidator {
    public static TokenValidator instance;
    public static final Pattern TOKEN_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");
    public final Clock clock;

    public TokenValidator(Clock clock) {
        this.clock = clock;
    }

    // A token needs refreshing when it is missing or expires within the next hour.
    public final boolean needsRefresh(Token token) {
        if (!TextUtils.isEmpty(token.tokenString)) {
            long expiresAt = token.issuedAt + token.expiresIn;
            clock.getClass();
            // The time comes from System.currentTimeMillis converted to seconds, and clock is only
            // null-checked. With issuedAt 1000 and expiresIn 3600, the token stays valid up to a
            // current time of 1000 seconds, since 4600 >= 1000 + 3600.
            if (expiresAt >= System.currentTimeMillis() / 1000L + 3600L) {
                return false;
            }
        }
        return true;
    }
}
