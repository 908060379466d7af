/*
 * State of the category screen, which is a single non-null LoadingState for the survey. Equality
 * and hashing are delegated to that LoadingState.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.helsekart.screens.chooseCategory;

import no.dorbedex.direktoratetforehelse.domain.features.survey.model.Survey;
import no.dorbedex.direktoratetforehelse.presentation.core.state.LoadingState;

import unnamed.ColorUtils;

public final class CategoryUiState {
    public static final int $stable = 0;
    private final LoadingState<Survey> survey;

    public CategoryUiState(LoadingState<Survey> loadingState) {
        // getClass() rejects a null state with a NullPointerException.
        loadingState.getClass();
        this.survey = loadingState;
    }

    /**
     * Returns the raw LoadingState and drops the Survey type argument, so a caller reading the
     * loaded value needs a cast.
     */
    public final LoadingState getSurvey() {
        return this.survey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryUiState)) {
            return false;
        }
        return ColorUtils.areEqual(this.survey, ((CategoryUiState) obj).survey);
    }

    public final int hashCode() {
        return this.survey.hashCode();
    }

    public final String toString() {
        return "CategoryUiState(survey=" + this.survey + ")";
    }
}
