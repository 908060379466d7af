/*
 * Holds one shared MappingModule object in INSTANCE, plus an int constant fixed at zero.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

public final class MappingModule {
    public static final int $stable = 0;
    public static final MappingModule INSTANCE = new MappingModule();
}
