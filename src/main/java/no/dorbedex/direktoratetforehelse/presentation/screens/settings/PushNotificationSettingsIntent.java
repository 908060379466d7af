/*
 * Defines the intents a push-notification settings screen can send. DismissDialog has no fields
 * and is reached through its single INSTANCE. DismissSurvey carries one non-null Survey and
 * compares and hashes by it alone.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.settings;

import no.dorbedex.direktoratetforehelse.domain.features.survey.model.Survey;

import unnamed.ColorUtils;

public abstract class PushNotificationSettingsIntent {
    public static final int $stable = 0;

    public static final class DismissDialog extends PushNotificationSettingsIntent {
        public static final int $stable = 0;
        /**
         * DismissDialog keeps Object's identity equals, so intents should be compared against
         * INSTANCE, not against new objects.
         */
        public static final PushNotificationSettingsIntent.DismissDialog INSTANCE = new PushNotificationSettingsIntent.DismissDialog();
    }

    public static final class DismissSurvey extends PushNotificationSettingsIntent {
        public static final int $stable = 0;
        private final Survey survey;

        public DismissSurvey(Survey survey) {
            // A null survey throws NullPointerException here, so hashCode never meets a null
            // field.
            survey.getClass();
            this.survey = survey;
        }

        public final Survey getSurvey() {
            return survey;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PushNotificationSettingsIntent.DismissSurvey)) {
                return false;
            }
            PushNotificationSettingsIntent.DismissSurvey other = (PushNotificationSettingsIntent.DismissSurvey) o;
            if (!ColorUtils.areEqual(this.survey, other.survey)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return survey.hashCode();
        }

        @Override
        public final String toString() {
            return "DismissSurvey(survey=" + survey + ")";
        }
    }
}
