/*
 * Turns an enum's values array into kotlin's EnumEntries list through enumEntries, the same form
 * an enum's entries property returns.
 */
package kotlin.enums;

/**
 * Stand-in for an obfuscated R8 class of the release build (see /work/shared/map/obfuscated.tsv; kotlin-stdlib has
 * no such class): a(values()) = enumEntries(values()) of an enum's $ENTRIES field.
 */
public final class a {
    private a() {
    }

    public static <E extends Enum<E>> EnumEntries<E> a(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }
}
