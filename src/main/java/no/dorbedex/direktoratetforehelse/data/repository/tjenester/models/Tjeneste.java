package no.dorbedex.direktoratetforehelse.data.repository.tjenester.models;

import unnamed.lu1;
import unnamed.uk2;

/**
 * Domain model representing a tjeneste.
 *
 * @property iconName The name of the icon.
 * @property title The tjeneste title.
 * @property url The tjeneste link.
 * @property visDeltMedBarnet The visDeltMedBarnet truth value.
 */
public final class Tjeneste {
    public static final int $stable = 0;
    public static final Tjeneste.Companion Companion = new Tjeneste.Companion();
    private final String iconName;

    private final boolean visDeltMedBarnet;
    private final String title;
    private final String url;

    public Tjeneste(final String iconName, final String title, final String url, final boolean visDeltMedBarnet) {
        this.iconName = iconName;
        this.title = title;
        this.url = url;
        this.visDeltMedBarnet = visDeltMedBarnet;
    }

    /** The icon name, as the top tasks section reads it. */
    public final String getIcon() {
        return getIconName();
    }

    public final String getIconName() {
        return this.iconName;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUrl() {
        return this.url;
    }

    /**
     * Whether the link box shows the external-link mark: the service opens a web address
     * (http or https) outside the app.
     */
    public final boolean isExternal() {
        return this.url != null && (this.url.startsWith("https://") || this.url.startsWith("http://"));
    }

    public final boolean getVisDeltMedBarnet() {
        return this.visDeltMedBarnet;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Tjeneste)) {
                return false;
            }
            Tjeneste tjeneste = (Tjeneste) other;
            // visDeltMedBarnet is compared with != since it is a primitive.
            if (!lu1.q(this.iconName, tjeneste.iconName) || !lu1.q(this.title, tjeneste.title) || !lu1.q(this.url, tjeneste.url) || this.visDeltMedBarnet != tjeneste.visDeltMedBarnet) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String iconName = this.iconName;
        // iconName may be null and then counts as 0; title and url go through the helper, and the
        // flag is added last.
        return uk2.b(uk2.b((iconName == null ? 0 : iconName.hashCode()) * 31, 31, this.title), 31, this.url) + Boolean.hashCode(this.visDeltMedBarnet);
    }

    @Override
    public final String toString() {
        String str = this.iconName;
        String str2 = this.title;
        String str3 = this.url;
        boolean z = this.visDeltMedBarnet;
        StringBuilder sb = new StringBuilder("Tjeneste(iconName=");
        sb.append(str);
        sb.append(", title=");
        sb.append(str2);
        sb.append(", url=");
        sb.append(str3);
        sb.append(", visDeltMedBarnet=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
    }
}
