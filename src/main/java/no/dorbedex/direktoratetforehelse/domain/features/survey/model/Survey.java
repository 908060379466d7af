/*
 * Immutable description of a survey prompt: an id, the survey link, a title, body text, an
 * HnFeedbackPanelType and the texts for its accept and decline buttons. getDescription, getLinkUrl
 * and getLinkText return the text, link and accept text again under other names, so both accessor
 * sets read the same fields. Companion.sample$foundation_release builds a new, fully filled
 * instance on each call, using the EXPANDABLE panel type.
 */
package no.dorbedex.direktoratetforehelse.domain.features.survey.model;

import no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem.HnFeedbackPanelType;

import unnamed.ColorUtils;
import unnamed.HashUtils;

public final class Survey {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String acceptButtonText;
    private final String declineButtonText;
    private final String id;
    private final String surveyUrl;
    private final String text;
    private final String title;
    private final HnFeedbackPanelType type;

    public Survey(String id, String surveyUrl, String title, String text, HnFeedbackPanelType type, String acceptButtonText, String declineButtonText) {
        this.id = id;
        this.surveyUrl = surveyUrl;
        this.title = title;
        this.text = text;
        this.type = type;
        this.acceptButtonText = acceptButtonText;
        this.declineButtonText = declineButtonText;
    }

    public final String getId() {
        return this.id;
    }

    // The survey under the names the survey panel reads: its text, and a link to the survey
    // labelled with the accept text.
    public final String getDescription() {
        return getText();
    }

    public final String getLinkUrl() {
        return getSurveyUrl();
    }

    public final String getLinkText() {
        return getAcceptButtonText();
    }

    public final String getSurveyUrl() {
        return this.surveyUrl;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getText() {
        return this.text;
    }

    public final HnFeedbackPanelType getType() {
        return this.type;
    }

    public final String getAcceptButtonText() {
        return this.acceptButtonText;
    }

    public final String getDeclineButtonText() {
        return this.declineButtonText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Survey)) {
            return false;
        }
        Survey survey = (Survey) other;
        // The panel type is compared with ==, which for enum constants gives the same result as
        // equals; the six strings go through ColorUtils.areEqual.
        return ColorUtils.areEqual(this.id, survey.id) && ColorUtils.areEqual(this.surveyUrl, survey.surveyUrl) && ColorUtils.areEqual(this.title, survey.title) && ColorUtils.areEqual(this.text, survey.text) && this.type == survey.type && ColorUtils.areEqual(this.acceptButtonText, survey.acceptButtonText) && ColorUtils.areEqual(this.declineButtonText, survey.declineButtonText);
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly here, and type and declineButtonText are dereferenced below,
        // so hashing throws NullPointerException when any of those three is null; the other four
        // strings are passed to HashUtils.hashString.
        int hashCode = HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(this.id.hashCode() * 31, 31, this.surveyUrl), 31, this.title), 31, this.text);
        int hashCode2 = HashUtils.hashString((this.type.hashCode() + hashCode) * 31, 31, this.acceptButtonText);
        // Unlike the earlier steps, the last field is added here without a further multiply by 31.
        return this.declineButtonText.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        return "Survey(id=" + this.id + ", surveyUrl=" + this.surveyUrl + ", title=" + this.title + ", text=" + this.text + ", type=" + this.type + ", acceptButtonText=" + this.acceptButtonText + ", declineButtonText=" + this.declineButtonText + ")";
    }

    public static final class Companion {
        public static Survey sample$foundation_release() {
            // Each call allocates a new Survey, so two samples are never the same object, though
            // equals reports them equal.
            return new Survey("1", "https://www.surveymonkey.com/r/5Z6Z5Z6", "Viktig tilbakemelding", "Vi ønsker å høre din mening om appen vår. Vennligst ta deg tid til å svare på denne korte undersøkelsen.\n\nDine svar vil være anonyme og brukes kun for å forbedre appen.", HnFeedbackPanelType.EXPANDABLE, "Ta undersøkelsen", "Nei takk");
        }
    }
}
