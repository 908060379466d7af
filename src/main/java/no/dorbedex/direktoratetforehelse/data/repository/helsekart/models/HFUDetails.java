/*
 * Holds the detail content shown for one place: a line of today's opening text, a list of
 * OpeningHours rows, an image address with caption, a description, a link and a list of service
 * topics. Instances are immutable, and equals, hashCode and toString each cover all seven fields
 * in constructor order. One fixed instance built from literal values is created once when the
 * class loads and is handed out by getMock.
 */
package no.dorbedex.direktoratetforehelse.data.repository.helsekart.models;

import java.util.List;

import no.dorbedex.direktoratetforehelse.data.repository.core.models.OpeningHours;

import unnamed.ColorUtils;
import unnamed.HashUtils;
import unnamed.LaunchedEffectHelper;

public final class HFUDetails {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * A text line that is ready to show, for example "Åpent i dag: 08:00 - 15:30" in the fixed
     * instance.
     */
    private final String openingToday;
    private final List<OpeningHours> openingHours;
    private final String imageUrl;
    private final String imageText;
    private final String description;
    private final String linkUrl;
    /**
     * Read both through getServices and through getSnakkMedOssOmItems. It is the only field that
     * hashCode reads without a null check, so it must be non-null for hashing to work.
     */
    private final List<String> services;

    /**
     * Returns the same shared instance on every call, not a new object, so callers see identical
     * references.
     */
    public static final HFUDetails getMock() {
        return mock;
    }

    /**
     * Assigned in the static block at the bottom of the class, which runs once when the class is
     * first initialised.
     */
    private static final HFUDetails mock;

    public HFUDetails(String openingToday, List<OpeningHours> openingHours, String imageUrl, String imageText, String description, String linkUrl, List<String> services) {
        this.openingToday = openingToday;
        this.openingHours = openingHours;
        this.imageUrl = imageUrl;
        this.imageText = imageText;
        this.description = description;
        this.linkUrl = linkUrl;
        this.services = services;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getImageText() {
        return this.imageText;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getLinkUrl() {
        return this.linkUrl;
    }

    public final List<OpeningHours> getOpeningHours() {
        return this.openingHours;
    }

    public final String getOpeningToday() {
        return this.openingToday;
    }

    /** The services the station talks about ("snakk med oss om"). */
    public final List<String> getSnakkMedOssOmItems() {
        return getServices();
    }

    public final List<String> getServices() {
        return this.services;
    }

    /**
     * Checks the fields in constructor order and returns false at the first pair that differs, so
     * later fields are not compared once a mismatch is found.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HFUDetails)) {
            return false;
        }
        HFUDetails other = (HFUDetails) obj;
        if (!ColorUtils.areEqual(this.openingToday, other.openingToday)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.openingHours, other.openingHours)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.imageUrl, other.imageUrl)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.imageText, other.imageText)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.description, other.description)) {
            return false;
        }
        if (!ColorUtils.areEqual(this.linkUrl, other.linkUrl)) {
            return false;
        }
        return ColorUtils.areEqual(this.services, other.services);
    }

    /**
     * Folds the fields with a factor of 31. It starts from openingToday's hash times 31, merges
     * openingHours through HashUtils.combineHash, then adds imageUrl, imageText, description and
     * linkUrl, multiplying by 31 between steps, and adds services last. A null string adds 0. The
     * field set matches equals, so equal objects hash equally.
     */
    public int hashCode() {
        String openingToday = this.openingToday;
        return this.services.hashCode() + (((this.linkUrl == null ? 0 : this.linkUrl.hashCode()) + (((this.description == null ? 0 : this.description.hashCode()) + (((this.imageText == null ? 0 : this.imageText.hashCode()) + (((this.imageUrl == null ? 0 : this.imageUrl.hashCode()) + HashUtils.combineHash((openingToday == null ? 0 : openingToday.hashCode()) * 31, 31, this.openingHours)) * 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        String openingToday = this.openingToday;
        List<OpeningHours> openingHours = this.openingHours;
        String imageUrl = this.imageUrl;
        String imageText = this.imageText;
        String description = this.description;
        String linkUrl = this.linkUrl;
        List<String> services = this.services;
        StringBuilder builder = new StringBuilder("HFUDetails(openingToday=");
        builder.append(openingToday);
        builder.append(", openingHours=");
        builder.append(openingHours);
        builder.append(", imageUrl=");
        builder.append(imageUrl).append(", imageText=").append(imageText).append(", description=");
        builder.append(description).append(", linkUrl=").append(linkUrl).append(", services=");
        builder.append(services);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {
    }

    static {
        // The weekly list runs from Monday to Sunday, seven rows in all. Each row gets a day name,
        // a combined span and then that span's two ends; Sunday puts "Stengt" in all three time
        // slots. The four service topics fill the services list.
        mock = new HFUDetails("Åpent i dag: 08:00 - 15:30", LaunchedEffectHelper.asList(new OpeningHours[]{new OpeningHours("Mandag", "08:00 - 15:30", "08:00", "15:30"), new OpeningHours("Tirsdag", "09:00 - 13:00", "09:00", "13:00"), new OpeningHours("Onsdag", "08:00 - 15:30", "08:00", "15:30"), new OpeningHours("Torsdag", "08:00 - 15:30", "08:00", "15:30"), new OpeningHours("Fredag", "08:00 - 15:30", "08:00", "15:30"), new OpeningHours("Lørdag", "09:00 - 13:00", "09:00", "13:00"), new OpeningHours("Søndag", "Stengt", "Stengt", "Stengt")}), "https://www.dorbedex.no/contentassets/8f6b4a3f3b9e4b1e8b4c4b4c4b4c4b4c/ungdom.jpg", "Helsestasjon for ungdom", "Helsestasjon for ungdom (HFU) tilbyr gratis og konfidensiell helsehjelp til ungdom mellom 13 og 20 år. Vi kan hjelpe deg med alt fra prevensjon og seksuell helse til psykisk helse og rusproblemer.", "https://www.dorbedex.no/helse/familie-og-helse/helsestasjon-for-ungdom/", LaunchedEffectHelper.asList(new String[]{"Kropp og helse", "Pubertet", "Kjønnsidentitet", "Seksuell orientering"}));
    }
}
