/*
 * A prepared SQL statement with parameters bound by index, rows advanced with moveToNext, columns
 * read by index, and reset and close through AutoCloseable.
 */
package unnamed;

public interface SqlStatement extends AutoCloseable {
    String getString(int index);
    void bindLong(int index, long value);
    void bindBlob(int index, byte[] value);
    void bindNull(int index);
    byte[] getBlob(int index);
    int getColumnCount();
    String getColumnName(int index);
    long getLong(int index);
    boolean moveToNext();
    boolean isNull(int index);
    void reset();
    void bindString(int index, String value);
}
