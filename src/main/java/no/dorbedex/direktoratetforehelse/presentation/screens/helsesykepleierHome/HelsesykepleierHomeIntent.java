/*
 * Defines the actions the home screen can raise as subclasses of an abstract base, and
 * DismissSurvey carries the Survey being dismissed. Two DismissSurvey values are equal when their
 * surveys match through ColorUtils.areEqual. The hash comes straight from the survey, so equal
 * intents hash alike.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsesykepleierHome;

import no.dorbedex.direktoratetforehelse.domain.features.survey.model.Survey;

import unnamed.ColorUtils;

public abstract class HelsesykepleierHomeIntent {
    public static final int $stable = 0;

    public final static class DismissSurvey extends HelsesykepleierHomeIntent {
        public static final int $stable = 0;
        private final Survey survey;

        public DismissSurvey(Survey survey) {
            super();
            this.survey = survey;
        }

        public final Survey getSurvey() {
            return this.survey;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DismissSurvey)) {
                return false;
            }
            return ColorUtils.areEqual(this.survey, ((DismissSurvey) obj).survey);
        }

        @Override
        public final int hashCode() {
            // Dereferences the survey directly, so hashing an intent needs a non-null survey.
            return this.survey.hashCode();
        }

        @Override
        public final String toString() {
            return "DismissSurvey(survey=" + this.survey + ")";
        }
    }
}
