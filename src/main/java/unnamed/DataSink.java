/*
 * Output target that takes characters, longs, names and strings through separate write calls.
 */
package unnamed;

public interface DataSink {
    void writeChar(char c);

    void writeLong(long j);

    void writeName(String str);

    void writeString(String str);
}
