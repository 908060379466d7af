/*
 * Follows camera moves on a Google Map and restarts a background clustering task only when the
 * zoom level changes. Items are added and removed through a CallbackDispatcher built around the
 * camera source; that dispatcher also backs both MarkerCollection instances. The constructor wires
 * up a MapRenderer, a CacheClearTask holding the wrapped ClusterAlgorithm, and an initial
 * ClusterTask, and it calls renderer.initialize only after every field is assigned. On each zoom
 * change the running task is cancelled and a new one is launched on the shared thread pool, all
 * under the write lock.
 */
package unnamed;

import android.content.Context;
import android.os.AsyncTask;

import com.google.android.gms.maps.model.CameraPosition;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class CameraZoomTracker
    implements CameraMoveListener, ItemRemovalListener, ItemAdditionListener
{

    public final CameraSource cameraSource;
    public final CallbackDispatcher clusterStore;
    public final MarkerCollection primaryIndex;
    public final MarkerCollection secondaryIndex;
    /**
     * Only the write half is taken, in restartZoomTask, so concurrent camera events cannot
     * interleave cancelling and replacing zoomTask.
     */
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    /**
     * Stays null until the first camera move, so that move always starts a task.
     */
    public CameraPosition lastCameraPosition;
    public MapRenderer mapRenderer;
    public ClusterHandler markerCache;
    public ClusterHandler clusterMarkers;
    public ClusterHandler pendingMarkers;
    public ClusterHandler clusterItems;
    public final CacheClearTask zoomState;
    public ClusterTask zoomTask;

    public CameraZoomTracker(Context context, CameraSource cameraSource)
    {
        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(cameraSource);
        this.cameraSource = cameraSource;
        clusterStore = callbackDispatcher;
        primaryIndex = new MarkerCollection(clusterStore);
        secondaryIndex = new MarkerCollection(clusterStore);
        mapRenderer = new MapRenderer(context, cameraSource, this);
        ClusterAlgorithm clusterAlgorithm = new ClusterAlgorithm();
        AlgorithmWrapper algorithmWrapper = new AlgorithmWrapper(clusterAlgorithm);
        CacheClearTask zoomState = new CacheClearTask(0);
        zoomState.algorithm = algorithmWrapper;
        this.zoomState = zoomState;
        zoomTask = new ClusterTask(this);
        mapRenderer.initialize();
    }

    @Override
    public final void addItem(MarkerDelegate delegate)
    {
        clusterStore.addItem(delegate);
    }

    @Override
    public final void onCameraMoved()
    {
        MapRenderer renderer = mapRenderer;
        // The renderer gets every move event before the zoom check, even when clustering is then
        // skipped.
        if (renderer instanceof CameraMoveListener)
        {
            ((CameraMoveListener)renderer).onCameraMoved();
        }
        CameraSource source = cameraSource;
        source.getCameraPosition();
        // Only re-run the task when the zoom level has changed.
        if (lastCameraPosition != null && (float)lastCameraPosition.zoom == (float)source.getCameraPosition().zoom)
        {
            return;
        } else
        {
            // Storing the position makes a later move at the same zoom return early. For example,
            // moves at zoom 10, 10 and then 12 start two tasks, not three.
            lastCameraPosition = source.getCameraPosition();
            restartZoomTask();
            return;
        }
    }

    @Override
    public final boolean removeItem(MarkerDelegate delegate)
    {
        return clusterStore.removeItem(delegate);
    }

    public final void restartZoomTask()
    {
        ReentrantReadWriteLock rwLock = lock;
        rwLock.writeLock().lock();
        try
        {
            // Passing true allows the old task's thread to be interrupted before the field is
            // pointed at the new task.
            zoomTask.cancel(true);
            ClusterTask clusterTask = new ClusterTask(this);
            zoomTask = clusterTask;
            Float zoomLevels[] = new Float[1];
            // The zoom is read again from the camera at launch time, not from lastCameraPosition.
            zoomLevels[0] = Float.valueOf((float)cameraSource.getCameraPosition().zoom);
            // THREAD_POOL_EXECUTOR lets this task run in parallel with other AsyncTasks instead of
            // queuing on the default serial executor.
            clusterTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, zoomLevels);
        }
        finally
        {
            rwLock.writeLock().unlock();
        }
    }
}
