package no.dorbedex.direktoratetforehelse.data.repository.tjenester.models;

import unnamed.lu1;

/**
 * Domain model representing the shared content for all tiles.
 *
 * @property tjenesteinngang Represents the content in the [Tjenesteinngang] tile.
 * @property missingServiceWarning Represents the content in the [MissingServiceWarning] tile.
 * @property fastlegepanel Represents the content in the [Fastlegepanel] tile.
 */
public final class TilesContent {
    /**
     * Fields are not final, unlike the other models here.
     */
    public static final int $stable = 8;

    private Fastlegepanel fastlegepanel;

    private Tjenesteinngang tjenesteinngang;

    private MissingServiceWarning missingServiceWarning;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof TilesContent)) {
                return false;
            }
            TilesContent tilesContent = (TilesContent) other;
            // Compares all three tiles; null-tolerant comparison lets missing tiles match each
            // other.
            if (!lu1.q(this.tjenesteinngang, tilesContent.tjenesteinngang) || !lu1.q(this.missingServiceWarning, tilesContent.missingServiceWarning) || !lu1.q(this.fastlegepanel, tilesContent.fastlegepanel)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Any of the three tiles may be null and counts as 0.
        Tjenesteinngang tjenesteinngang = this.tjenesteinngang;
        int iHashCode = (tjenesteinngang == null ? 0 : tjenesteinngang.hashCode()) * 31;
        MissingServiceWarning missingServiceWarning = this.missingServiceWarning;
        int iHashCode2 = (iHashCode + (missingServiceWarning == null ? 0 : missingServiceWarning.hashCode())) * 31;
        Fastlegepanel fastlegepanel = this.fastlegepanel;
        return iHashCode2 + (fastlegepanel != null ? fastlegepanel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Tjenesteinngang tjenesteinngang = this.tjenesteinngang;
        MissingServiceWarning missingServiceWarning = this.missingServiceWarning;
        Fastlegepanel fastlegepanel = this.fastlegepanel;
        StringBuilder sb = new StringBuilder("TilesContent(tjenesteinngang=");
        sb.append(tjenesteinngang);
        sb.append(", missingServiceWarning=");
        sb.append(missingServiceWarning);
        sb.append(", fastlegepanel=");
        sb.append(fastlegepanel);
        sb.append(")");
        return sb.toString();
    }
}
