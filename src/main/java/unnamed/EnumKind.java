/*
 * Singleton subclass of BaseDispatcher reached through a shared INSTANCE field.
 */
package unnamed;

public final class EnumKind extends BaseDispatcher {
    public static final EnumKind INSTANCE = new EnumKind();
}
