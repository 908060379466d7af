/*
 * Two avatar sizes, each carrying a float read through getSize: SMALL is 48 and XSMALL is 38.
 */
package no.dorbedex.direktoratetforehelse.presentation.core.composables.designsystem;

public enum AvatarSize {
    SMALL(48.0f),
    XSMALL(38.0f);

    private final float size;

    AvatarSize(float size) {
        this.size = size;
    }

    public final float getSize() {
        return this.size;
    }
}
