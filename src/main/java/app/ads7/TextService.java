/*
 * Binder client for a remote string-returning call. Stub.asInterface wraps an IBinder in Proxy,
 * whose getStatus marshals an empty request and makes one blocking transaction. It then rethrows
 * any exception the service wrote back and reads the reply's single string.
 */
package app.ads7;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** The client side of a vendor's id service: one call that answers the id as text. */
public interface TextService extends IInterface {

    String getStatus() throws RemoteException;

    abstract class Stub {

        public static TextService asInterface(IBinder binder) {
            // A null binder gives null, and no local interface is looked up, so every call goes
            // through transact.
            return binder == null ? null : new Proxy(binder);
        }

        private static final class Proxy implements TextService {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public String getStatus() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token comes from the remote binder's own descriptor, so it matches
                    // whatever service answered the bind.
                    data.writeInterfaceToken(remote.getInterfaceDescriptor());
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
                    // Must come before readString: it throws when the service replied with an
                    // exception instead of a result.
                    reply.readException();
                    return reply.readString();
                } finally {
                    // Runs on success and on RemoteException alike, so both pooled parcels are
                    // returned.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
