package no.dorbedex.direktoratetforehelse.data.repository.publicContent.models;

import unnamed.ColorUtils;

/**
 * Klasse som inneholder all informasjonen for en "service melding"/service notification
 */
public final class ServiceNotification {
    public static final int $stable = 0;
    /*
     * Intern referanse til denne meldingen
     */
    private final String id;

    /*
     * Tidsstempel for meldingen
     */
    private final int timeStamp;

    /*
     * Alvorlighetsgraden
     */
    private final Severity severity;

    /*
     * Teksten som blir vist til bruker
     */
    private final String title;

    /*
     * Ytterligere informasjon
     */
    private final String description;

    /*
     * Lenken for å komme videre
     */
    private final String url;

    /*
     * Teksten som blir vist til bruker for ytterligere informasjon
     */
    private final String urlTitle;

    /**
     * Klasse som inneholder all informasjonen for en "service melding"/service notification
     *
     * @param id          Intern referanse til denne meldingen
     * @param timeStamp   Tidsstempel for meldingen
     * @param severity    Alvorlighetsgraden
     * @param title       Teksten som blir vist til bruker
     * @param description Ytterligere informasjon
     * @param url         Lenken for å komme videre
     * @param urlTitle    Teksten som blir vist til bruker for ytterligere informasjon
     */
    public ServiceNotification(
            String id,
            int timeStamp,
            Severity severity,
            String title,
            String description,
            String url,
            String urlTitle
    ) {
        this.id = id;
        this.timeStamp = timeStamp;
        this.severity = severity;
        this.title = title;
        this.description = description;
        this.url = url;
        this.urlTitle = urlTitle;
    }

    /**
     * Ytterligere informasjon
     */
    public String getDescription() {
        return description;
    }

    /**
     * Intern referanse til denne meldingen
     */
    public String getId() {
        return id;
    }

    /**
     * Alvorlighetsgraden
     */
    public Severity getSeverity() {
        return severity;
    }

    /**
     * Tidsstempel for meldingen
     */
    public int getTimeStamp() {
        return timeStamp;
    }

    /**
     * Teksten som blir vist til bruker
     */
    public String getTitle() {
        return title;
    }

    /**
     * Lenken for å komme videre
     */
    public String getUrl() {
        return url;
    }

    /**
     * Teksten som blir vist til bruker for ytterligere informasjon
     */
    public String getUrlTitle() {
        return urlTitle;
    }

    /**
     * Severity is an enum, so identity comparison is enough; the other references go through
     * null-tolerant equality.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceNotification)) {
            return false;
        }
        ServiceNotification that = (ServiceNotification) other;
        if (!ColorUtils.areEqual(this.id, that.id)) {
            return false;
        }
        if (this.timeStamp != that.timeStamp) {
            return false;
        }
        if (this.severity != that.severity) {
            return false;
        }
        if (!ColorUtils.areEqual(this.title, that.title)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.description, that.description)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.url, that.url)) {
            return false;
        }
        return ColorUtils.areEqual(this.urlTitle, that.urlTitle);
    }

    @Override
    public int hashCode() {
        // id, severity, title and url are dereferenced directly and must be non-null.
        int result = this.id.hashCode();
        // The int timestamp is added to the hash as is, with no separate hashing.
        result = 31 * result + this.timeStamp;
        result = 31 * result + this.severity.hashCode();
        result = 31 * result + this.title.hashCode();
        String str = this.description;
        // A null description or urlTitle adds 0, matching equals, which treats two nulls as equal.
        result = 31 * result + (str == null ? 0 : str.hashCode());
        result = 31 * result + this.url.hashCode();
        String str2 = this.urlTitle;
        result = 31 * result + (str2 != null ? str2.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints all seven fields; a null field prints as "null".
        StringBuilder sb = new StringBuilder();
        sb.append("ServiceNotification(");
        sb.append("id=").append(this.id).append(", ");
        sb.append("timeStamp=").append(this.timeStamp).append(", ");
        sb.append("severity=").append(this.severity).append(", ");
        sb.append("title=").append(this.title).append(", ");
        sb.append("description=").append(this.description).append(", ");
        sb.append("url=").append(this.url).append(", ");
        sb.append("urlTitle=").append(this.urlTitle);
        sb.append(")");
        return sb.toString();
    }
}
