/*
 * Groups two nested classes, BindsModule and KeyModule, neither of which declares any members.
 */
package no.dorbedex.direktoratetforehelse.presentation.screens.simplifiedLogin;

final public class SetupSimplifiedLoginViewModel_HiltModules
{
    public abstract static class BindsModule
    {
    }

    public static final class KeyModule
    {
    }
}
