/*
 * Binder endpoint that takes incoming transactions, reads each one's arguments from the Parcel
 * and, when a listener is set, posts a task carrying them to a Handler on the main looper, so the
 * listener work runs on the main thread and not on the binder thread. The constructor registers
 * this object under the interface descriptor, and onTransact dispatches on the transaction code.
 * Codes it does not handle fall through to Binder's own handling, and only some codes write a
 * reply.
 */
package unnamed;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

public final class CallbackStub extends Binder implements CallbackInterface {

    /**
     * May be null; each branch still reads its whole payload but then posts nothing.
     */
    public final CallbackListener callback;
    /**
     * Bound to the main looper at construction, so every posted task runs on the main thread
     * whichever thread delivered the transaction.
     */
    public final Handler handler;

    public CallbackStub(CallbackListener listener) {
        callback = listener;
        // Registers this object for its descriptor, so a caller in the same process gets it back
        // from queryLocalInterface instead of a proxy.
        attachInterface(this, CallbackInterface.DESCRIPTOR);
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String descriptor = CallbackInterface.DESCRIPTOR;
        // Codes from 1 through 16777215 must begin with the interface token; enforceInterface
        // throws if the caller wrote a different descriptor. Codes outside this range skip the
        // check.
        if (code >= 1 && code <= 16777215) {
            data.enforceInterface(descriptor);
        }
        // This code lies outside the checked range and is answered with the descriptor string
        // alone.
        if (code == 1598968902) {
            reply.writeString(descriptor);
            return true;
        }
        // The top code of the checked range replies with no exception followed by the int 1, and
        // it reaches no listener.
        if (code == 16777215) {
            reply.writeNoException();
            reply.writeInt(1);
            return true;
        }
        Handler handler2 = handler;
        CallbackListener callbackListener = callback;
        if (code != 2) {
            if (code != 3) {
                if (code != 4) {
                    if (code != 5) {
                        if (code != 6) {
                            if (code != 7) {
                                if (code != 8) {
                                    if (code != 9) {
                                        if (code == 10) {
                                            // Code 10 carries five ints and then a Bundle. They
                                            // are read in the exact order the sender wrote them,
                                            // because Parcel reads are positional.
                                            int first = data.readInt();
                                            int second = data.readInt();
                                            int third = data.readInt();
                                            int fourth = data.readInt();
                                            int fifth = data.readInt();
                                            Bundle bundle = data.readTypedObject(Bundle.CREATOR);
                                            if (callbackListener != null) {
                                                handler2.post(new CallbackEventTask(this, first, second, third, fourth, fifth, bundle));
                                            }
                                            return true;
                                        } else if (code == 11) {
                                            // Codes 11, 12 and 9 carry only a Bundle. Each posts
                                            // the same task type, told apart by the int tag it is
                                            // built with (8, 0 and 6).
                                            Bundle bundle2 = data.readTypedObject(Bundle.CREATOR);
                                            if (callbackListener != null) {
                                                handler2.post(new CallbackEventTask(8, this, bundle2));
                                            }
                                            return true;
                                        } else if (code != 12) {
                                            return super.onTransact(code, data, reply, flags);
                                        } else {
                                            Bundle bundle3 = data.readTypedObject(Bundle.CREATOR);
                                            if (callbackListener != null) {
                                                handler2.post(new CallbackEventTask(0, this, bundle3));
                                            }
                                            return true;
                                        }
                                    } else {
                                        Bundle bundle4 = data.readTypedObject(Bundle.CREATOR);
                                        if (callbackListener != null) {
                                            handler2.post(new CallbackEventTask(6, this, bundle4));
                                        }
                                        return true;
                                    }
                                } else {
                                    // Code 8 carries two ints and a Bundle, posted through the
                                    // two-int constructor.
                                    int first = data.readInt();
                                    int third = data.readInt();
                                    Bundle bundle = data.readTypedObject(Bundle.CREATOR);
                                    if (callbackListener == null) {
                                        return true;
                                    }
                                    handler2.post(new CallbackEventTask(this, first, third, bundle));
                                    return true;
                                }
                            } else {
                                // Code 7 reads a string and a Bundle and posts nothing. It replies
                                // with no exception followed by a null typed object, which Parcel
                                // writes as a 0 marker.
                                data.readString();
                                Bundle bundle5 = data.readTypedObject(Bundle.CREATOR);
                                reply.writeNoException();
                                reply.writeTypedObject(null, 1);
                                return true;
                            }
                        } else {
                            int first2 = data.readInt();
                            Uri uri = data.readTypedObject(Uri.CREATOR);
                            // The boolean travels as an int; any non-zero value reads as true.
                            boolean flag = data.readInt() != 0;
                            Bundle bundle6 = data.readTypedObject(Bundle.CREATOR);
                            if (callbackListener == null) {
                                return true;
                            }
                            handler2.post(new CallbackEventTask(this, first2, uri, flag, bundle6));
                            return true;
                        }
                    } else {
                        // Codes 5 and 3 both carry a string and then a Bundle, and they share one
                        // constructor with tags 3 and 1. Only code 5, like code 4, writes a
                        // no-exception reply.
                        String iMyAppAuthenticateResponse = data.readString();
                        Bundle bundle7 = data.readTypedObject(Bundle.CREATOR);
                        if (callbackListener != null) {
                            handler2.post(new CallbackEventTask(this, iMyAppAuthenticateResponse, bundle7, 3));
                        }
                        reply.writeNoException();
                        return true;
                    }
                } else {
                    Bundle bundle8 = data.readTypedObject(Bundle.CREATOR);
                    if (callbackListener != null) {
                        handler2.post(new CallbackEventTask(2, this, bundle8));
                    }
                    reply.writeNoException();
                    return true;
                }
            } else {
                String iMyAppAuthenticateResponse2 = data.readString();
                Bundle bundle9 = data.readTypedObject(Bundle.CREATOR);
                if (callbackListener != null) {
                    handler2.post(new CallbackEventTask(this, iMyAppAuthenticateResponse2, bundle9, 1));
                }
                return true;
            }
        } else {
            // Code 2 reads an int and a Bundle, and it is the only code routed to
            // ConnectionEventTask.
            int event = data.readInt();
            Bundle bundle10 = data.readTypedObject(Bundle.CREATOR);
            if (callbackListener != null) {
                handler2.post(new ConnectionEventTask(event, this, bundle10));
            }
            return true;
        }
    }
}
