/*
 * Wraps a remote AIDL proxy so that the remote side decides equality and the hash code. equals
 * writes the other wrapper's proxy into a parcel and sends transaction code 15, and hashCode sends
 * code 16 and reads back an int. On a RemoteException, each method hands the exception to
 * RemoteExceptions.handle and then returns false or 0.
 */
package unnamed;

import android.os.RemoteException;

/**
 * 远程对象委托包装类，实现客户端与远程对象的代理交互
 */
public final class RemoteValueWrapper {

	public final AidlLocationProxy delegate;

	public RemoteValueWrapper(AidlLocationProxy remoteObject) {
		IntDispatcher.checkNotNull(remoteObject);
		this.delegate = remoteObject;
	}

	@Override
	public final boolean equals(Object obj) {
		// A non-wrapper argument, including null, is rejected before any remote call is made.
		if (!(obj instanceof RemoteValueWrapper)) {
			return false;
		}
		try {
			AidlLocationProxy remote = this.delegate;
			AidlLocationProxy remoteBinder = ((RemoteValueWrapper) obj).delegate;
			android.os.Parcel data = remote.obtainData();
			ParcelWriter.writeInterface(data, remoteBinder);
			android.os.Parcel reply = remote.transact(data, 15);
			// Any non-zero int in the reply counts as equal.
			boolean result = (reply.readInt() != 0);
			// The reply parcel is recycled only on the success path. The request parcel is never
			// recycled here.
			reply.recycle();
			return result;
		} catch (RemoteException e) {
			RemoteExceptions.handle(e);
			return false;
		}
	}

	@Override
	public final int hashCode() {
		try {
			AidlLocationProxy remote = this.delegate;
			android.os.Parcel data = remote.obtainData();
			android.os.Parcel reply = remote.transact(data, 16);
			int hash = reply.readInt();
			reply.recycle();
			return hash;
		} catch (RemoteException e) {
			RemoteExceptions.handle(e);
			return 0;
		}
	}
}
