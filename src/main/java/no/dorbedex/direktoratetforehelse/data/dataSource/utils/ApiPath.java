/*
 * Enumerates endpoint names, each bound at construction to a fixed relative path string that
 * getPath returns unchanged.
 */
package no.dorbedex.direktoratetforehelse.data.dataSource.utils;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum ApiPath {
    TokenExchange("tokenexchange/citizen/reftohnappsso/v1"),
    Introspect("oidcprov/introspect/v1"),
    RepresentationContextSwitch("oidcprov/representation/contextswitch/v1"),
    OpenIDConfiguration("oidcprov/v3/.well-known/openid-configuration"),
    Par("oidcprov/v1/par"),
    ExtendRefreshToken("oidcprov/v1/token/extend"),
    RevokeToken("oidcprov/v1/revoke"),
    PublicContent("v1/PublicContent"),
    Tiles("/Tiles/v1"),
    Fastlege("api/v1/Fastlege"),
    Snarveier("valgte-elementer/v1"),
    DeleteSnarvei("valgt-element/v1"),
    Urls("v1/urls"),
    DeviceCheck("v1/devicecheck"),
    FeatureToggles("api/v1/featuretoggles");

    /**
     * Immutable entries list built once from values(), in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String path;

    ApiPath(String path) {
        this.path = path;
    }

    public final String getPath() {
        return path;
    }
}
