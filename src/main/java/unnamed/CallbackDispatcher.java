/*
 * Routes marker callbacks to the MarkerCollection registered for each marker in entries, which is
 * keyed by the marker delegate. The click, action and event callbacks forward to that collection's
 * listener when there is one, and the other callbacks only look the marker up. remove() detaches a
 * marker from its collection and from the owning dispatcher's map, then unbinds it over the
 * delegate's binder. The constructor also posts work to the main thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import java.util.HashMap;

public final class CallbackDispatcher implements MarkerEventListener, MarkerClickListener, MarkerChangeListener, MarkerSelectionListener, MarkerActionListener {
    public final HashMap entries;
    public final MarkerSource source;

    public CallbackDispatcher(MarkerSource source) {
        new HashMap<>();
        entries = new HashMap<>();
        this.source = source;
        // The runnable is posted to the main looper, so it runs later on the main thread rather
        // than inside this constructor.
        new Handler(Looper.getMainLooper()).post(new IndexedRunnable(12, this));
    }

    /**
     * The key must be a MarkerDelegate, or the cast throws ClassCastException; a null key throws
     * NullPointerException at getClass(). A request with code 1 goes through the delegate's binder
     * stub, and a RemoteException is passed to RemoteErrors.handle instead of being thrown to the
     * caller.
     */
    public static void unbind(Object key) {
        MarkerDelegate markerDelegate = (MarkerDelegate) key;
        markerDelegate.getClass();
        try {
            // keeps the RemoteException handler valid
            if (false) {
                throw (RemoteException) null;
            }
            RemoteInterfaceBase binderStub = (BinderStub) markerDelegate.delegate;
            binderStub.send(binderStub.newRequest(), 1);
        } catch (RemoteException e) {
            RemoteErrors.handle(e);
        }
    }

    @Override
    public final void onMarkerAction(MarkerDelegate markerDelegate) {
        // A marker missing from entries is ignored, and so is a collection that has no action
        // listener.
        MarkerCollection collection = (MarkerCollection) this.entries.get(markerDelegate);
        if (collection != null) {
            MarkerActionListener actionListener = collection.actionListener;
            if (actionListener != null) {
                actionListener.onMarkerAction(markerDelegate);
            }
        }
    }

    @Override
    public final boolean onMarkerClick(MarkerDelegate markerDelegate) {
        // Returns true only when the marker's collection has a click listener and that listener
        // returns true. An unregistered marker, or a collection without a click listener, reports
        // false.
        MarkerCollection collection = (MarkerCollection) this.entries.get(markerDelegate);
        if (collection == null) {
            return false;
        }
        MarkerClickListener clickListener = collection.clickListener;
        if (clickListener != null) {
            return clickListener.onMarkerClick(markerDelegate);
        }
        return false;
    }

    @Override
    public final void onMarkerSelected(MarkerDelegate markerDelegate) {
        MarkerCollection collection = (MarkerCollection) this.entries.get(markerDelegate);
    }

    @Override
    public final void onMarkerDeselected(MarkerDelegate markerDelegate) {
        MarkerCollection collection = (MarkerCollection) this.entries.get(markerDelegate);
    }

    @Override
    public final void onMarkerChanged(MarkerDelegate markerDelegate) {
        MarkerCollection collection = (MarkerCollection) this.entries.get(markerDelegate);
    }

    @Override
    public final void onMarkerEvent(MarkerDelegate markerDelegate) {
        MarkerCollection collection = (MarkerCollection) this.entries.get(markerDelegate);
        if (collection != null) {
            MarkerEventListener eventListener = collection.eventListener;
            if (eventListener != null) {
                eventListener.onMarkerEvent(markerDelegate);
            }
        }
    }

    @Override
    public final void onMarkerPressed(MarkerDelegate markerDelegate) {
        MarkerCollection collection = (MarkerCollection) this.entries.get(markerDelegate);
    }

    @Override
    public final void onMarkerReleased(MarkerDelegate markerDelegate) {
        MarkerCollection collection = (MarkerCollection) this.entries.get(markerDelegate);
    }

    /**
     * The map entry is removed and unbind is called only when the marker was really removed from
     * its collection's markers. Removing an unknown or already removed key therefore does nothing
     * and never unbinds twice. The entry is removed from the collection's own dispatcher, which
     * may not be this one.
     */
    public final void remove(Object key) {
        MarkerCollection collection = (MarkerCollection) this.entries.get(key);
        if (collection != null) {
            CallbackDispatcher callbackDispatcher = collection.dispatcher;
            if (collection.markers.remove(key)) {
                callbackDispatcher.entries.remove(key);
                unbind(key);
            }
        }
    }
}
