package no.dorbedex.direktoratetforehelse.data.repository.publicContent.mappers;

public final class ServiceNotificationMapper {

    public static final int $stable = 0;

    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
