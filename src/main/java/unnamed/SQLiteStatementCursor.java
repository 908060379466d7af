/*
 * Cursor over a prepared SQLite statement that never yields a row. Bind calls go straight to the
 * statement, step runs it and reports no row, and every column read fails with "no row". Each
 * operation except reset and close calls ensureOpen first.
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;

public final class SQLiteStatementCursor extends AbstractSqliteCursor {
    public final SqliteStatementWrapper statement;

    public SQLiteStatementCursor(SqliteConnection sqliteConnection, String sql) {
        super(sqliteConnection, sql);
        Objects.requireNonNull(sqliteConnection);
        Objects.requireNonNull(sql);
        // The statement is prepared once here and reused on every step; both arguments must be
        // non-null.
        this.statement = sqliteConnection.prepare(sql);
    }

    @Override
    public final void bindLong(int i, long value) {
        ensureOpen();
        this.statement.bindLong(i, value);
    }

    @Override
    public final void bindNull(int i) {
        ensureOpen();
        this.statement.bindNull(i);
    }

    @Override
    public final int getColumnCount() {
        ensureOpen();
        // Reports zero columns, matching a cursor that produces no row.
        return 0;
    }

    @Override
    public final boolean isNull(int i) {
        ensureOpen();
        BaseDispatcher.fail(21, "no row");
        throw null;
    }

    @Override
    public final boolean step() {
        ensureOpen();
        // Each call runs the statement in full. Returning false tells the caller there is no row
        // to read.
        this.statement.statement.execute();
        return false;
    }

    @Override
    public final String getColumnName(int i) {
        ensureOpen();
        BaseDispatcher.fail(21, "no row");
        throw null;
    }

    /**
     * Does nothing and leaves the statement untouched.
     */
    @Override
    public final void reset() {
    }

    @Override
    public final void bindText(int i, String value) {
        // A null text value is rejected even before the open check.
        Objects.requireNonNull(value);
        ensureOpen();
        this.statement.bindText(i, value);
    }

    @Override
    public final void close() throws IOException {
        // The statement is closed before the flag is set, so a close that throws leaves the cursor
        // marked open.
        this.statement.close();
        this.closed = true;
    }

    @Override
    public final void bindBlob(int i, byte[] bytes) {
        ensureOpen();
        this.statement.bindBlob(i, bytes);
    }

    @Override
    public final byte[] getBlob(int i) {
        ensureOpen();
        BaseDispatcher.fail(21, "no row");
        throw null;
    }

    @Override
    public final String getString(int i) {
        ensureOpen();
        BaseDispatcher.fail(21, "no row");
        throw null;
    }

    @Override
    public final long getLong(int i) {
        ensureOpen();
        BaseDispatcher.fail(21, "no row");
        throw null;
    }
}
