/*
 * Base for JSON values: the typed accessors throw UnsupportedOperationException, naming the
 * concrete subclass, unless a subclass overrides them.
 */
package unnamed;

import com.google.gson.Strictness;
import com.google.gson.internal.bind.JsonElementTypeAdapter;

import java.io.IOException;

public abstract class JsonValue {
    public long asLong() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public String asString() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    /**
     * Collects text in a StringBuilder through a writer set to lenient strictness before Gson's
     * JsonElementTypeAdapter is called; any IOException is rethrown as an AssertionError, so
     * callers never handle a checked exception.
     */
    @Override
    public final String toString() {
        try {
            StringBuilder sb = new StringBuilder();
            JsonStreamWriter jsonStreamWriter = new JsonStreamWriter(new StringBuilderWriter(sb));
            jsonStreamWriter.strictness = Strictness.LENIENT;
            JsonElementTypeAdapter.a.f(jsonStreamWriter, this);
            return sb.toString();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
