/*
 * Marker annotation with CLASS retention, so it is kept in class files but cannot be read by
 * reflection at run time.
 */
package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ServiceDiscoveryUrl {}
