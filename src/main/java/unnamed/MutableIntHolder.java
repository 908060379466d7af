package unnamed;

/**
 * Holds one mutable int, zero until set, with no synchronisation.
 */
public final class MutableIntHolder {

    public int value;
}
