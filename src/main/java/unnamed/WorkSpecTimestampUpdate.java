/*
 * Writes one timestamp column of a single work spec row through a prepared SQLite statement.
 * Variant 0 sets schedule_requested_at and returns the change count as an Integer; any other
 * variant sets last_enqueue_time and returns Unit.
 */
package unnamed;

public final class WorkSpecTimestampUpdate implements Function1 {

    public final int variant;
    public final long timestamp;
    public final String workSpecId;

    public WorkSpecTimestampUpdate(int variant, String workSpecId, long timestamp) {
        this.variant = variant;
        this.timestamp = timestamp;
        this.workSpecId = workSpecId;
    }

    @Override
    public Object invoke(Object connectionObj) {
        try {
            int variant = this.variant;
            String workSpecId = this.workSpecId;
            long timestamp = this.timestamp;
            Object result;
            SqliteConnection connection = (SqliteConnection) connectionObj;
            switch (variant) {
                case 0: {
                    connection.getClass();
                    SqlStatement statement = connection.prepare("UPDATE workspec SET schedule_requested_at=? WHERE id=?");
                    int changes;
                    // Binding uses 1-based indexes, the timestamp first and then the id in the
                    // WHERE clause; moveToNext executes the update, and the finally block closes
                    // the statement even on failure.
                    try {
                        statement.bindLong(1, timestamp);
                        statement.bindString(2, workSpecId);
                        statement.moveToNext();
                        // The count is read before the finally block closes the statement.
                        changes = SqliteUtil.getChangeCount(connection);
                    } finally {
                        statement.close();
                    }
                    return Integer.valueOf(changes);
                }
                default: {
                    connection.getClass();
                    SqlStatement statement = connection.prepare("UPDATE workspec SET last_enqueue_time=? WHERE id=?");
                    try {
                        statement.bindLong(1, timestamp);
                        statement.bindString(2, workSpecId);
                        statement.moveToNext();
                    } finally {
                        statement.close();
                    }
                    result = Unit.INSTANCE;
                    break;
                }
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception be thrown from a method that declares none;
     * the RuntimeException return type only serves the throw at the call site, which never
     * completes normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
