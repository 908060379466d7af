/*
 * Holds the wait before the next request, read from a JSON response object. parse scans the
 * top-level fields for nextRequestWaitMillis and accepts a numeric string or a number. It skips
 * all other fields and closes the reader on every path. A missing field raises IOException.
 */
package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.BufferedReader;
import java.io.IOException;

public final class LogResponse {
    public final long nextRequestWaitMillis;

    public LogResponse(long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    public static LogResponse parse(BufferedReader reader) throws IOException {
        JsonReader jsonReader = new JsonReader(reader);
        try {
            jsonReader.beginObject();
            while(jsonReader.hasNext()) {
                if("nextRequestWaitMillis".equals(jsonReader.nextName())) {
                    // Returns at the first matching field, so later fields are never read. A
                    // string that is not a valid long throws NumberFormatException.
                    return jsonReader.peek() == JsonToken.STRING ? new LogResponse(Long.parseLong(jsonReader.nextString())) : new LogResponse(jsonReader.nextLong());
                }
                jsonReader.skipValue();
            }
            throw new IOException("Response is missing nextRequestWaitMillis field.");
        }
        finally {
            // Closing the JsonReader also closes the BufferedReader passed in.
            jsonReader.close();
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(other == this) {
            return true;
        }
        return other instanceof LogResponse ? this.nextRequestWaitMillis == ((LogResponse)other).nextRequestWaitMillis : false;
    }

    @Override
    public final int hashCode() {
        long v = this.nextRequestWaitMillis;
        // Folds the long into an int by XORing its high and low halves, then XORs a fixed
        // constant; for example, 1 folds to 1 before the constant.
        return (int)(v ^ v >>> 0x20) ^ 0xf4243;
    }

    @Override
    public final String toString() {
        return HashUtils.appendLongAndClose(this.nextRequestWaitMillis, "}", new StringBuilder("LogResponse{nextRequestWaitMillis="));
    }
}
