/*
 * Base type for intents sent from the category screen. Its nested DismissSurvey carries the survey
 * to dismiss and is equal to another DismissSurvey with an equal survey.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.chooseCategory;

import no.dorbedex.direktoratetforehelse.domain.features.survey.model.Survey;

import unnamed.ColorUtils;

public abstract class CategoryIntent {
    public static final int $stable = 0;

    public final static class DismissSurvey extends CategoryIntent {
        public static final int $stable = 0;
        private final Survey survey;

        public DismissSurvey(Survey survey) {
            // getClass() rejects a null survey with a NullPointerException.
            survey.getClass();
            this.survey = survey;
        }

        public final Survey getSurvey() {
            return this.survey;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DismissSurvey)) {
                return false;
            }
            // Equality and hashCode both depend on the survey alone, so two dismiss intents for
            // equal surveys are interchangeable.
            return ColorUtils.areEqual(this.survey, ((DismissSurvey) obj).survey);
        }

        public final int hashCode() {
            return this.survey.hashCode();
        }

        public final String toString() {
            return "DismissSurvey(survey=" + this.survey + ")";
        }
    }
}
