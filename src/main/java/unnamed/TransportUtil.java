package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import com.caverock.androidsvg.SVGParseException;
import com.google.firebase.components.DependencyException;
import com.google.firebase.datatransport.TransportRegistrar;

import java.io.IOException;
import java.util.ArrayList;

import org.spongycastle.crypto.tls.TlsFatalAlert;
import org.spongycastle.tsp.TSPException;

public final class TransportUtil implements
    /* Out of the build: Firebase datatransport interfaces (R8-merged library code); nothing in the app calls them.
    DatabaseFunction,
    DoubleMapper,
    ComponentFactory,
    */
    TransportMarker {

    public static final TransportUtil kind21 = new TransportUtil(21);
    public static final TransportUtil kind22 = new TransportUtil(22);
    public static final TransportUtil kind23 = new TransportUtil(23);
    public static final TransportUtil kind24 = new TransportUtil(24);
    public static final TransportUtil kind25 = new TransportUtil(25);
    public final int kind;

    public TransportUtil(int kind) {
        this.kind = kind;
    }

    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    public static void throwTlsFatalAlert(int alert) {
        // The alert is cast to short, so only the low 16 bits of the int are kept.
        try {
            throw new TlsFatalAlert((short) alert);
        } catch (Throwable thrown) {
            // Checked exceptions are rethrown unchecked so these helpers need no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public static void throwLengthMismatch(int streamLength, long contentLength) {
        try {
            // Both lengths go into the message so the mismatch can be diagnosed.
            throw new IOException(
                "Content-Length (" + contentLength + ") and stream length (" + streamLength + ") disagree"
            );
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwIllegalState(int value, String prefix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(value).toString());
    }

    public static void throwTlsFatalAlertWithCause(int alert, Throwable cause) {
        try {
            throw new TlsFatalAlert((short) alert, cause);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwIllegalStateFormatted(Object value, String prefix) {
        throw new IllegalStateException(
            new StringBuilder(prefix).append(value).toString()
        );
    }

    /* Out of the build: library helper (androidsvg constructor is package-private); no caller.
    public static void throwSvgParseException(String message) throws SVGParseException {
        throw new SVGParseException(message);
    }
    */

    public static void throwIndexOutOfBounds(String prefix, int index, int length, Object value) {
        // Message parts are appended in the order prefix, index, value, length, then ").".
        throw new IndexOutOfBoundsException(
            new StringBuilder(prefix)
                .append(index)
                .append(value)
                .append(length)
                .append((Object) ").")
                .toString()
        );
    }

    public static void throwIllegalArgumentFormatted(String prefix, int index, Object value) {
        throw new IllegalArgumentException(
            new StringBuilder(prefix).append(index).append(value).toString()
        );
    }

    public static void throwDependencyException(String prefix, Object first, Object second) {
        throw new DependencyException(
            new StringBuilder(prefix).append(first).append(second).toString()
        );
    }

    public static void throwRuntimeException(String prefix, Object value, Throwable cause) {
        throw new RuntimeException(
            new StringBuilder(prefix).append(value).toString(),
            cause
        );
    }

    public static void throwTspException(String prefix, Throwable cause) {
        try {
            throw new TSPException(
                new StringBuilder(prefix).append(cause).toString(),
                cause
            );
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Loads every transport context that has at least one event; distinct removes duplicates from
     * the join.
     */
    /* Out of the build: Firebase datatransport bodies R8 merged here (SQLite context query, registrar factories); no app caller.
    @Override
    public Object apply(Object obj) {
        SQLiteDatabase db = (SQLiteDatabase) obj;
        String query =
            "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id";
        Cursor cursor = db.rawQuery(query, new String[0]);
        try {
            ArrayList list = new ArrayList<>();
            while (cursor.moveToNext()) {
                AtomicHolder builder = TransportContextBuilder.create();
                builder.setBackendName(cursor.getString(1));
                builder.priority = Priority.fromInt(cursor.getInt(2));
                String extras = cursor.getString(3);
                // Extras are stored Base64 encoded; a null column stays null instead of being
                // decoded.
                builder.extras = extras == null ? null : Base64.decode(extras, 0);
                list.add(builder.build());
            }
            return list;
        } finally {
            cursor.close();
        }
    }

    @Override
    public double mapDouble(double it) {
        return it;
    }

    @Override
    public Object createComponent(ComponentContainer container) {
        // Only kinds 27 and 28 choose other factories; every other kind, including the static 21
        // to 25, uses a().
        switch (kind) {
            case 27:
                return TransportRegistrar.c(container);
            case 28:
                return TransportRegistrar.b(container);
            default:
                return TransportRegistrar.a(container);
        }
    }
    */

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
