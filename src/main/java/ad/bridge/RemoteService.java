/*
 * Talks to a bound identifier service over Binder. asInterface turns the IBinder from the binding
 * into a RemoteService: the in-process object if there is one, otherwise a Proxy2.
 * Proxy2.requestString sends the package name, signature hash and key in one transaction and reads
 * back one string. The interface descriptor is not fixed here; both the local lookup and the
 * request's interface token read it from the binder itself.
 */
package ad.bridge;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** The identifier service that AppIdentityProvider binds: it answers one string for a package, its signature hash and a key. */
public interface RemoteService extends IInterface {

    String requestString(String packageName, String signatureHash, String key) throws RemoteException;

    abstract class Stub extends Binder implements RemoteService {
        /**
         * The code the request is sent under; the receiving side must dispatch on this same value.
         */
        static final int TRANSACTION_requestString = 1;

        public static RemoteService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(descriptor(binder));
            return local instanceof RemoteService ? (RemoteService) local : new Proxy2(binder);
        }

        static String descriptor(IBinder binder) {
            try {
                String name = binder.getInterfaceDescriptor();
                // A null descriptor or a failed call gives the empty string, so callers here never
                // get null.
                return name == null ? "" : name;
            } catch (RemoteException e) {
                return "";
            }
        }

        public static class Proxy2 implements RemoteService {
            private final IBinder remote;

            Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public String requestString(String packageName, String signatureHash, String key) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.descriptor(remote));
                    data.writeString(packageName);
                    data.writeString(signatureHash);
                    data.writeString(key);
                    remote.transact(TRANSACTION_requestString, data, reply, 0);
                    // Rethrows any exception the service wrote into the reply before the string is
                    // read.
                    reply.readException();
                    return reply.readString();
                } finally {
                    // Both parcels come from a pool and go back to it, even when transact or
                    // readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
