/*
 * Keeps the exception from a failed read in failure and still rethrows it to the caller.
 */
package unnamed;

/**
 * A source which remembers an error thrown while reading.
 */
public final class ErrorTrackingSource extends DelegatingSource {

    public Exception failure;

    public ErrorTrackingSource(DataSource delegate) {
        super(delegate);
    }

    @Override
    public final long read(DataBuffer sink, long byteCount) {
        try {
            return super.read(sink, byteCount);
        }
        catch (Exception e) {
            // Recorded before rethrowing so it stays readable even if the caller swallows the
            // exception. A later successful read does not clear it.
            failure = e;
            throw e;
        }
    }
}
