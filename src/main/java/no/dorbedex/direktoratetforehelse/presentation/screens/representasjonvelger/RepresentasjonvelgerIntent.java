/*
 * User intents for the representation chooser. The only subtype, DismissSurvey, carries the Survey
 * to dismiss and is compared by that value, so two intents for equal surveys count as equal.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.representasjonvelger;

import no.dorbedex.direktoratetforehelse.domain.features.survey.model.Survey;

import unnamed.ColorUtils;

public abstract class RepresentasjonvelgerIntent {
    public static final int $stable = 0;

    public static final class DismissSurvey extends RepresentasjonvelgerIntent {
        public static final int $stable = 0;
        private final Survey survey;

        public DismissSurvey(Survey survey) {
            this.survey = survey;
        }

        @Override // java.lang.Object
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality depends only on the survey, checked with ColorUtils.areEqual after a cheap
            // identity test.
            return (obj instanceof DismissSurvey) && ColorUtils.areEqual(this.survey, ((DismissSurvey) obj).survey);
        }

        public final Survey getSurvey() {
            return this.survey;
        }

        @Override // java.lang.Object
        public int hashCode() {
            // The hash is delegated to survey, so a DismissSurvey needs a non-null survey before
            // it can be hashed.
            return this.survey.hashCode();
        }

        @Override // java.lang.Object
        public String toString() {
            return "DismissSurvey(survey=" + this.survey + ')';
        }
    }
}
