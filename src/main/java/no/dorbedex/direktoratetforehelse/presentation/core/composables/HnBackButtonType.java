/*
 * Two back-button styles, Chevron and ArrowAndText, with an entries list built from values().
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables;

public enum HnBackButtonType {
    Chevron,
    ArrowAndText;

    private static final sf.a_2 $ENTRIES = kotlin.enums.a_2.a(values());
}
