package no.dorbedex.direktoratetforehelse.core.dependencyInjection;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * CLASS retention; used only as a qualifier, not read at runtime.
 */
@Retention(RetentionPolicy.CLASS)
public @interface OidcCallbackUrl {
}
