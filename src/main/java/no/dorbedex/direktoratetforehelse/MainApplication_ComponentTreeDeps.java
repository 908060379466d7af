/*
 * Empty class: it declares no fields, methods or nested types.
 */
package no.dorbedex.direktoratetforehelse;

public final class MainApplication_ComponentTreeDeps {
}
