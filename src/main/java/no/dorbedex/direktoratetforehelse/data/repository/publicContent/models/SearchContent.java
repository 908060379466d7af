package no.dorbedex.direktoratetforehelse.data.repository.publicContent.models;

import unnamed.ColorUtils;

/**
 * Klasse som inneholder all data for en søkeboks
 */
public final class SearchContent {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /*
     * Mock data
     */
    private static final SearchContent SEARCHCONTENT_MOCK = new SearchContent(
            /* title = */ "Hva leter du etter?",
            /* search = */
            new Search(
                    "https://www.portal.example/sok",
                    "Her finner du kvalitetssikret informasjon om helse."
            ),
            /* submitButtonText = */ "Søk",
            /* link = */
            new Link(
                    "https://www.portal.example/sok",
                    "Se alt innhold på portal.example"
            ),
            /* image = */
            new Image(
                    "https://www.portal.example/sok",
                    "Søk"
            )
    );

    /*
     * Tittel over søkefeltet.
     */
    private final String title;

    /*
     * Søkefelt med url og beskrivende tekst
     */
    private final Search search;

    /*
     * Tekst som brukeren kan trykke på for å initialisere søket
     */
    private final String submitButtonText;

    /*
     * Lenke til mer informasjon
     */
    private final Link link;

    /*
     * Bilde med url og alternativ tekst, kan mangle.
     */
    private final Image image;

    /**
     * Klasse som inneholder all data for en søkeboks
     *
     * @param title Tittel over søkefeltet.
     * @param search Søkefelt med url og beskrivende tekst.
     * @param submitButtonText Tekst som brukeren kan trykke på for å initialisere søket.
     * @param link Lenke til mer informasjon.
     * @param image Bilde med url og alternativ tekst, kan mangle.
     */
    public SearchContent(
            String title,
            Search search,
            String submitButtonText,
            Link link,
            Image image
    ) {
        // Only image is meant to be nullable; the other fields are dereferenced in hashCode and
        // must be non-null.
        this.title = title;
        this.search = search;
        this.submitButtonText = submitButtonText;
        this.link = link;
        this.image = image;
    }

    /**
     * Metode for å få tilgang til mock content
     */
    public static SearchContent getSearchContentMock() {
        return SEARCHCONTENT_MOCK;
    }

    /**
     * Tittel over søkefeltet.
     */
    public String getTitle() {
        return title;
    }

    /**
     * Søkefelt med url og beskrivende tekst
     */
    /**
     * The search part under the name the home search section reads it by.
     */
    public Search getSearchInfo() {
        return search;
    }

    public Search getSearch() {
        return search;
    }

    /**
     * Tekst som brukeren kan trykke på for å initialisere søket
     */
    public String getSubmitButtonText() {
        return submitButtonText;
    }

    /**
     * Lenke til mer informasjon
     */
    public Link getLink() {
        return link;
    }

    /**
     * Bilde med url og alternativ tekst, kan mangle.
     */
    public Image getImage() {
        return image;
    }

    /**
     * Equality covers all five fields and tolerates a null image on either side.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchContent)) {
            return false;
        }
        SearchContent that = (SearchContent) other;
        if (!ColorUtils.areEqual(this.title, that.title)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.search, that.search)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.submitButtonText, that.submitButtonText)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.link, that.link)) {
            return false;
        }
        return ColorUtils.areEqual(this.image, that.image);
    }

    @Override
    public int hashCode() {
        // Title, search, button text and link are dereferenced directly; a null in any of them
        // throws NullPointerException.
        int result = this.title.hashCode();
        result = 31 * result + this.search.hashCode();
        result = 31 * result + this.submitButtonText.hashCode();
        result = 31 * result + this.link.hashCode();
        Image img = this.image;
        // Image may be null and then adds 0, so two instances without an image hash alike when the
        // other fields match.
        result = 31 * result + (img == null ? 0 : img.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SearchContent(title=" + this.title + ", search=" + this.search + ", submitButtonText=" + this.submitButtonText + ", link=" + this.link + ", image=" + this.image + ")";
    }

    public static final class Companion {
    }

    /*
     * Del av search
     */
    public static final class Image {
        public static final int $stable = 0;
        private final String altText;

        /*
         * url til ikon
         */
        private final String url;

        /**
         * Del av search
         *
         * @param url url til ikon
         * @param altText beskrivende tekst
         */
        public Image(
                String url,
                String altText
        ) {
            this.url = url;
            this.altText = altText;
        }

        /**
         * Beskrivende tekst
         */
        public String getAltText() {
            return altText;
        }

        /**
         * url til ikon
         */
        public String getUrl() {
            return url;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Image)) {
                return false;
            }
            Image that = (Image) other;
            if (!ColorUtils.areEqual(this.url, that.url)) {
                return false;
            }
            return ColorUtils.areEqual(this.altText, that.altText);
        }

        @Override
        public int hashCode() {
            // url is dereferenced directly and must be non-null; a null altText adds 0 instead of
            // throwing.
            int result = this.url.hashCode();
            String str = this.altText;
            result = 31 * result + (str == null ? 0 : str.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "Image(url=" + this.url + ", altText=" + this.altText + ")";
        }
    }

    /*
     * Del av search
     */
    public static final class Link {
        public static final int $stable = 0;
        /*
         * Tekst
         */
        private final String text;

        /*
         * url for lenken
         */
        private final String url;

        /**
         * Del av search
         *
         * @param url  url for lenken
         * @param text tekst
         */
        public Link(
                String url,
                String text
        ) {
            this.url = url;
            this.text = text;
        }

        /**
         * Tekst
         */
        public String getText() {
            return text;
        }

        /**
         * url for lenken
         */
        public String getUrl() {
            return url;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Link)) {
                return false;
            }
            Link that = (Link) other;
            if (!ColorUtils.areEqual(this.url, that.url)) {
                return false;
            }
            return ColorUtils.areEqual(this.text, that.text);
        }

        @Override
        public int hashCode() {
            // Either field being null makes this throw, although equals would accept it.
            int result = this.url.hashCode();
            result = 31 * result + this.text.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return "Link(url=" + this.url + ", text=" + this.text + ")";
        }
    }

    /*
     * Klasse for å representere del av søkefeltet
     */
    public static final class Search {
        public static final int $stable = 0;
        /*
         * Beskrivende tekst til søkefeltet
         */
        private final String label;

        /*
         * Url for ende punktet til søket
         */
        private final String url;

        /**
         * Klasse for å representere del av søkefeltet
         *
         * @param url   Url for ende punktet til søket
         * @param label Beskrivende tekst til søkefeltet
         */
        public Search(
                String url,
                String label
        ) {
            this.url = url;
            this.label = label;
        }

        /**
         * Beskrivende tekst til søkefeltet
         */
        public String getLabel() {
            return label;
        }

        /**
         * The section's text under its title (getSearchInfo().getDescription()): the label.
         */
        public String getDescription() {
            return label;
        }

        /**
         * Url for ende punktet til søket
         */
        public String getUrl() {
            return url;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Search)) {
                return false;
            }
            Search that = (Search) other;
            if (!ColorUtils.areEqual(this.url, that.url)) {
                return false;
            }
            return ColorUtils.areEqual(this.label, that.label);
        }

        @Override
        public int hashCode() {
            // Either field being null makes this throw, although equals would accept it.
            int result = this.url.hashCode();
            result = 31 * result + this.label.hashCode();
            return result;
        }

        @Override
        public String toString() {
            return "Search(url=" + this.url + ", label=" + this.label + ")";
        }
    }
}
