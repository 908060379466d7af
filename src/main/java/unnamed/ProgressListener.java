/*
 * Callback that receives the running count of bytes read and the total content length.
 */
package unnamed;

public interface ProgressListener {
    void onProgress(long bytesRead, long contentLength);
}
