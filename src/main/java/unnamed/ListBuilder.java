package unnamed;

import java.util.ArrayList;

/**
 * The list buildList fills (kotlin.collections.builders.ListBuilder is internal to the Kotlin
 * standard library, so Kotlin facades cannot hand it out): a plain growable list.
 */
public final class ListBuilder<E> extends ArrayList<E> {
}
