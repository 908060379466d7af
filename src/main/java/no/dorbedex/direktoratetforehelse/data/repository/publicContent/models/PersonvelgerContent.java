package no.dorbedex.direktoratetforehelse.data.repository.publicContent.models;

import android.content.Context;

import java.util.Objects;

import no.dorbedex.direktoratetforehelse.R;
import no.dorbedex.direktoratetforehelse.data.repository.core.models.NotificationPanel;
import no.dorbedex.direktoratetforehelse.data.repository.user.models.RepresentationType;

import unnamed.ColorUtils;
import unnamed.LayoutHelper;

/**
 * Klasse som inneholder alle tekster og lenker som trengs for å sette opp representasjon.
 */
public final class PersonvelgerContent {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Shared fixed content for previews and tests; the link URLs are empty, so nothing here should
     * be opened as a real link.
     */
    private static final PersonvelgerContent PERSONVELGER_CONTENT_MOCK = new PersonvelgerContent(
            /* header = */ "Velg hvem du vil representere",
            /* profileSelf = */ "Din profil",
            /* profileFullmakt = */ "Fullmakt",
            /* profileForeldreansvar = */ "Foreldreansvar",
            /* ingress = */ "Velg hvem du vil representere",
            /* barn16PlusVarsel = */
            new NotificationPanel(
                    "Barn over 16 år",
                    new NotificationPanel.LinkContent(
                            "Les mer",
                            ""
                    )
            ),
            /* barnAnnenAdresseVarsel = */
            new NotificationPanel(
                    "Barn med annen adresse",
                    new NotificationPanel.LinkContent(
                            "Les mer",
                            ""
                    )
            )
    );
    /**
     * Tittel som vises på personvelgeren.
     */
    private final String header;

    /**
     * Tekst for profilen til innlogget bruker.
     */
    private final String profileSelf;

    /**
     * Tekst for profiler som innlogget bruker representerer med fullmakt.
     */
    private final String profileFullmakt;

    /**
     * Tekst for profiler som innlogget bruker representerer med foreldreansvar.
     */
    private final String profileForeldreansvar;

    /**
     * Ingress til personvelgeren.
     */
    private final String ingress;

    /**
     * Varsel for personvelgeren angående barn over 16 år.
     */
    private final NotificationPanel barn16PlusVarsel;

    /**
     * Varsel for personvelgeren angående foreldreansvar for barn med annen adresse.
     */
    private final NotificationPanel barnAnnenAdresseVarsel;

    /**
     * Klasse som inneholder alle tekster og lenker som trengs for å sette opp representasjon.
     *
     * @param header                  Tittel som vises på personvelgeren.
     * @param profileSelf             Tekst for profilen til innlogget bruker.
     * @param profileFullmakt         Tekst for profiler som innlogget bruker representerer med fullmakt.
     * @param profileForeldreansvar   Tekst for profiler som innlogget bruker representerer med foreldreansvar.
     * @param ingress                 Ingress til personvelgeren.
     * @param barn16PlusVarsel        Varsel for personvelgeren angående barn over 16 år.
     * @param barnAnnenAdresseVarsel  Varsel for personvelgeren angående foreldreansvar for barn med annen adresse.
     */
    public PersonvelgerContent(
            String header,
            String profileSelf,
            String profileFullmakt,
            String profileForeldreansvar,
            String ingress,
            NotificationPanel barn16PlusVarsel,
            NotificationPanel barnAnnenAdresseVarsel
    ) {
        // Fields are stored as given with no null checks, yet hashCode dereferences every field,
        // so callers must pass non-null values.
        this.header = header;
        this.profileSelf = profileSelf;
        this.profileFullmakt = profileFullmakt;
        this.profileForeldreansvar = profileForeldreansvar;
        this.ingress = ingress;
        this.barn16PlusVarsel = barn16PlusVarsel;
        this.barnAnnenAdresseVarsel = barnAnnenAdresseVarsel;
    }

    /**
     * Metode for å få tilgang til mock content
     */
    public static PersonvelgerContent getPersonvelgerContentMock() {
        return PERSONVELGER_CONTENT_MOCK;
    }

    /** Companion.createFromContext, as Kotlin callers name it. */
    public static PersonvelgerContent createFromContext(final Context context) {
        return Companion.createFromContext(context);
    }

    /*
     * Metode for å mappe fra context til content
     */
    public static final class Companion {
        /**
         * Builds the content from string resources, so the texts follow the device locale; call it
         * again after a locale change instead of reusing an earlier instance.
         */
        public static PersonvelgerContent createFromContext(final Context context) {
            // Argument order must match the constructor: header, self, fullmakt, foreldreansvar,
            // ingress, then the two panels.
            return new PersonvelgerContent(
                    ((Objects.requireNonNull(context.getString(R.string.title_personvelger_with_representasjonsforhold)))),
                    ((Objects.requireNonNull(context.getString(R.string.representasjonsforhold_innlogget_bruker)))),
                    ((context.getString(R.string.personvelger_item_description) + " " + context.getString(R.string.representasjonsforhold_fullmakt))),
                    ((context.getString(R.string.personvelger_item_description) + " " + context.getString(R.string.representasjonsforhold_foreldreansvar))),
                    ((Objects.requireNonNull(context.getString(R.string.personvelger_description)))),
                    new NotificationPanel(
                            ((Objects.requireNonNull(context.getString(R.string.representasjonforhold_barn_16_varsel)))),
                            new NotificationPanel.LinkContent(
                                    ((Objects.requireNonNull(context.getString(R.string.representasjonforhold_link_text)))),
                                    ((Objects.requireNonNull(context.getString(R.string.representasjonforhold_url))))
                            )
                    ),
                    new NotificationPanel(
                            ((Objects.requireNonNull(context.getString(R.string.representasjonforhold_barn_adresse_varsel)))),
                            new NotificationPanel.LinkContent(
                                    ((Objects.requireNonNull(context.getString(R.string.representasjonforhold_link_text)))),
                                    ((Objects.requireNonNull(context.getString(R.string.representasjonforhold_url))))
                            )
                    )
            );
        }
    }

    /**
     * Tittel som vises på personvelgeren.
     */
    public String getHeader() {
        return header;
    }

    /**
     * Tekst for profilen til innlogget bruker.
     */
    public String getProfileSelf() {
        return profileSelf;
    }

    /**
     * Tekst for profiler som innlogget bruker representerer med fullmakt.
     */
    public String getProfileFullmakt() {
        return profileFullmakt;
    }

    /**
     * Tekst for profiler som innlogget bruker representerer med foreldreansvar.
     */
    public String getProfileForeldreansvar() {
        return profileForeldreansvar;
    }

    /**
     * Ingress til personvelgeren.
     */
    public String getIngress() {
        return ingress;
    }

    /**
     * Varsel for personvelgeren angående barn over 16 år.
     */
    public NotificationPanel getBarn16PlusVarsel() {
        return barn16PlusVarsel;
    }

    /**
     * Varsel for personvelgeren angående foreldreansvar for barn med annen adresse.
     */
    public NotificationPanel getBarnAnnenAdresseVarsel() {
        return barnAnnenAdresseVarsel;
    }

    /**
     * Field by field equality over all seven fields, kept in step with hashCode; a new field must
     * be added to both.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonvelgerContent)) {
            return false;
        }
        PersonvelgerContent that = (PersonvelgerContent) other;
        if (!ColorUtils.areEqual(this.header, that.header)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.profileSelf, that.profileSelf)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.profileFullmakt, that.profileFullmakt)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.profileForeldreansvar, that.profileForeldreansvar)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.ingress, that.ingress)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.barn16PlusVarsel, that.barn16PlusVarsel)) {
            return false;
        }
        return ColorUtils.areEqual(this.barnAnnenAdresseVarsel, that.barnAnnenAdresseVarsel);
    }

    @Override
    public int hashCode() {
        // Every field is dereferenced here, so a null field throws NullPointerException even
        // though equals would accept it.
        int result = this.header.hashCode();
        // Standard 31 multiplier chain; the field order is fixed and must not change independently
        // of the field list.
        result = 31 * result + this.profileSelf.hashCode();
        result = 31 * result + this.profileFullmakt.hashCode();
        result = 31 * result + this.profileForeldreansvar.hashCode();
        result = 31 * result + this.ingress.hashCode();
        result = 31 * result + this.barn16PlusVarsel.hashCode();
        result = 31 * result + this.barnAnnenAdresseVarsel.hashCode();
        return result;
    }

    /**
     * Metode for å hente profiltekst basert på RepresentationType
     *
     * @param type RepresentationType for forhold til person
     * @return Profiltekst for representasjonstypen, tom for UNKNOWN
     */
    public String getProfileForType(RepresentationType type) {
        // Maps each representation type to its profile text; a null type throws
        // NullPointerException in the switch.
        switch (type) {
            case INNLOGGET_BRUKER:
                return getProfileSelf();
            case FORELDREANSVAR:
                return getProfileForeldreansvar();
            case FULLMAKT:
                return getProfileFullmakt();
            // UNKNOWN gives an empty string so callers can show a blank label rather than handle
            // null.
            case UNKNOWN:
                return "";
        }
        // Only reached if the enum gains a constant not listed above; the call throws, so the null
        // return is never used.
        LayoutHelper.throwNoWhenBranchMatched();
        return null;
    }

    @Override
    public String toString() {
        // Prints every text field, including the link content of both panels.
        return "PersonvelgerContent(header=" + this.header + ", profileSelf=" + this.profileSelf + ", profileFullmakt=" + this.profileFullmakt + ", profileForeldreansvar=" + this.profileForeldreansvar + ", ingress=" + this.ingress + ", barn16PlusVarsel=" + this.barn16PlusVarsel + ", barnAnnenAdresseVarsel=" + this.barnAnnenAdresseVarsel + ")";
    }
}
