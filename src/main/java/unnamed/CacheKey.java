/*
 * Key made of a string and a map of extras, with equality and hashing over both fields, so keys
 * with equal strings and equal extras match as map or cache keys.
 */
package unnamed;

import java.util.Map;

/**
 * Key of a cached value together with its extras.
 */
public final class CacheKey {

    public final String key;
    public final Map extras;


    public CacheKey(final String key, final Map extras)
    {
        this.key = key;
        this.extras = MapUtils.toMap(extras);
    }

    public boolean equals(final Object other)
    {
        boolean result;
        result = false;

        if (this == other) {
            result = true;
        } else if (other instanceof CacheKey) {
            if (lu1.q(this.key, ((CacheKey) other).key) && lu1.q(this.extras, ((CacheKey) other).extras)) {
                result = true;
            }
        }
        return result;
    }

    public int hashCode()
    {
        // Combines the two hashes as key * 31 + extras; a null key throws NullPointerException
        // here.
        final int result = this.key.hashCode() * 31;
        return result + this.extras.hashCode();
    }

    public String toString()
    {
        final String key = this.key;
        final String extras = this.extras.toString();
        return "Key(key=" + key + ", extras=" + extras + ")";
    }
}
