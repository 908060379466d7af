/*
 * Constant key strings whose values are the snake_case forms of their names.
 */
package no.dorbedex.direktoratetforehelse;

public final class MainActivityViewModelKt
{
    public static final String NOTIFICATION_INTENT_HANDLED = "notification_intent_handled";
    public static final String ONBOARDING_SEEN = "onboarding_seen";
    public static final String TERMS_VERSION_KEY = "terms_version";
}
