/*
 * Holds one shared INSTANCE and declares no fields or methods of its own.
 */
package no.dorbedex.direktoratetforehelse.domain.features.survey.model;

public final class SurveyMapper {
    public static final int $stable = 0;
    public static final SurveyMapper INSTANCE = new SurveyMapper();
}
