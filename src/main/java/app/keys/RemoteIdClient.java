/*
 * Fetches an identifier string from another app's service over a raw binder. resolveName binds by
 * action and package, then waits on IdServiceConnection for the binder. It wraps the binder in
 * IdServiceProxy, which writes an interface token into a Parcel, calls transact with a fixed code
 * and reads the reply by hand. The codes are offsets from FIRST_CALL_TRANSACTION, so they have to
 * agree with the service's own numbering. A failed bind, a timeout or any exception gives null.
 */
package app.keys;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import app.crypto.ResourceStrings;
import app.lifecycle.ContextNameProvider;

public class RemoteIdClient implements ContextNameProvider {
    @Override
    public String resolveName(Context context) {
        IdServiceConnection conn = new IdServiceConnection();
        Intent intent = new Intent(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.setPackage(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A false result means no binding exists, so the method returns null without unbinding.
        if (!context.bindService(intent, conn, Context.BIND_AUTO_CREATE)) {
            return null;
        }
        try {
            IBinder binder = conn.awaitBinder();
            // After a timeout the binder is null, so the transact inside getRemoteId throws and
            // the catch below returns null.
            IdServiceProxy proxy = new IdServiceProxy(binder);
            return proxy.getRemoteId();
        } catch (Exception e) {
            return null;
        } finally {
            // Unbinds on every path once the bind has succeeded.
            context.unbindService(conn);
        }
    }

    public static final String SERVICE_ACTION = ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * FIRST_CALL_TRANSACTION is 1, so the ID call uses code 1 and the enabled check below uses
     * code 2.
     */
    public static final int TRANSACTION_GET_ID = IBinder.FIRST_CALL_TRANSACTION;
    public static final int TRANSACTION_IS_ENABLED = IBinder.FIRST_CALL_TRANSACTION + 1;

    /**
     * Passes the binder from the callback to the waiting caller through a blocking queue;
     * connected limits each instance to one wait.
     */
    public static final class IdServiceConnection implements ServiceConnection {
        public boolean connected = false;
        public final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>();

        public IdServiceConnection() {
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            try {
                this.binderQueue.put(service);
            } catch (InterruptedException e) {
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }

        public IBinder awaitBinder() throws InterruptedException {
            if (this.connected) {
                throw new IllegalStateException();
            }
            this.connected = true;
            // Waits up to five seconds and returns null on timeout.
            return this.binderQueue.poll(5, TimeUnit.SECONDS);
        }
    }

    /**
     * Client for the remote interface: each call gets data and reply Parcels, writes the token,
     * transacts synchronously with flags 0, rethrows any remote exception and then reads the
     * result.
     */
    public static final class IdServiceProxy implements IInterface {
        public IBinder binder;

        public IdServiceProxy(IBinder binder) {
            this.binder = binder;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this.binder;
        }

        public boolean isEnabled() throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();
            try {
                byte[] xorKey2 = {45, 117, 35, 52, 59, 117, 42, 115, 61, 52, 33, 106, 43, 116, 42, 127, 56, 115, 45, 127, 96, 123, 39, 126, 34, 52, 1, 106, 43, 116, 10, 127, 56, 115, 45, 127, 7, 126, 43, 116, 58, 115, 40, 115, 43, 104, 29, 127, 60, 108, 39, 121, 43};
                byte[] cipher2 = {};
                // The interface token goes first in the data Parcel, where an AIDL-style service
                // reads it before anything else.
                _data.writeInterfaceToken(ResourceStrings.StringDecryptor.decrypt(xorKey2, cipher2));
                this.binder.transact(TRANSACTION_IS_ENABLED, _data, _reply, 0);
                // Rethrows any exception the service wrote into the reply, before a result is
                // read.
                _reply.readException();
                // Any nonzero int counts as true.
                return _reply.readInt() != 0;
            } finally {
                // Both Parcels return to the pool on every path, including a transact that throws.
                _reply.recycle();
                _data.recycle();
            }
        }

        public String getRemoteId() throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();
            try {
                byte[] xorKey3 = {};
                byte[] cipher3 = {};
                _data.writeInterfaceToken(ResourceStrings.StringDecryptor.decrypt(xorKey3, cipher3));
                this.binder.transact(TRANSACTION_GET_ID, _data, _reply, 0);
                _reply.readException();
                return _reply.readString();
            } finally {
                _reply.recycle();
                _data.recycle();
            }
        }
    }
}
