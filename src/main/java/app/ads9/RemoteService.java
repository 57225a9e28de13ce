/*
 * Defines a Binder IPC contract of six calls: three return a string or a flag and take no
 * argument, and three take a package-name string. Stub is the receiving side: a service subclasses
 * it and implements the six methods. Its onTransact unpacks each incoming transaction code, calls
 * the matching method and writes the result back. Clients turn an IBinder into a RemoteService
 * with asInterface, which returns the local object in the same process and otherwise a Proxy2 that
 * marshals each call into Parcels. Proxy and stub must agree on the transaction codes, the
 * interface token and the order of written values.
 */
package app.ads9;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface RemoteService extends IInterface {
   String getValue() throws RemoteException;

   String getLabel() throws RemoteException;

   boolean isEnabled() throws RemoteException;

   String getValueFor(String pkg) throws RemoteException;

   String getLabelFor(String pkg) throws RemoteException;

   boolean isEnabledFor(String pkg) throws RemoteException;

   abstract static class Stub extends Binder implements RemoteService {
      /**
       * Codes are matched by literal values in onTransact. getLabelFor is 4 and getValueFor is 5,
       * so changing a constant without the matching switch case breaks the pairing.
       */
      public static final int TRANSACTION_getValue = 1;
      public static final int TRANSACTION_getLabel = 2;
      public static final int TRANSACTION_isEnabled = 3;
      public static final int TRANSACTION_getValueFor = 5;
      public static final int TRANSACTION_getLabelFor = 4;
      public static final int TRANSACTION_isEnabledFor = 6;
      /**
       * Token that each proxy call writes first and each stub case checks with enforceInterface;
       * asInterface also uses it as the key for the local lookup.
       */
      public static final String DESCRIPTOR = StringCrypt.Decoder.decrypt(new byte[]{
       }, new byte[]{});

      /**
       * Registers this object under a separately decoded descriptor;
       * queryLocalInterface(DESCRIPTOR) finds it only if the two strings are equal.
       */
      public Stub() {
         this.attachInterface(this, StringCrypt.Decoder.decrypt(new byte[]{

      }, new byte[]{
         }));
      }

      /**
       * A null binder gives null. A binder whose local interface is a RemoteService is returned as
       * is, skipping Parcel marshalling; any other binder is wrapped in Proxy2.
       */
      public static RemoteService asInterface(IBinder obITool) {
         if (obITool == null) {
            return null;
         } else {
            IInterface iface = obITool.queryLocalInterface(DESCRIPTOR);
            return (iface != null && iface instanceof RemoteService ? (RemoteService)iface : new Stub.Proxy2(obITool));
         }
      }

      public IBinder asBinder() {
         return this;
      }

      /**
       * Every case verifies the token and reads arguments in the order the proxy wrote them. It
       * then calls the implementation and writes the no-exception header before the result, so
       * Proxy2's readException succeeds. Booleans travel as int 1 or 0. Returning true marks the
       * code handled; unknown codes go to Binder's default handling.
       */
      public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
         String descriptor = DESCRIPTOR;
         switch (code) {
            case 1:
               data.enforceInterface(descriptor);
               String _result = this.getValue();
               reply.writeNoException();
               reply.writeString(_result);
               return true;
            case 2:
               data.enforceInterface(descriptor);
               String _result2 = this.getLabel();
               reply.writeNoException();
               reply.writeString(_result2);
               return true;
            case 3:
               data.enforceInterface(descriptor);
               boolean _result3 = this.isEnabled();
               reply.writeNoException();
               reply.writeInt(_result3 ? 1 : 0);
               return true;
            case 4:
               data.enforceInterface(descriptor);
               String _arg1 = data.readString();
               String _result4 = this.getLabelFor(_arg1);
               reply.writeNoException();
               reply.writeString(_result4);
               return true;
            case 5:
               data.enforceInterface(descriptor);
               String _arg0 = data.readString();
               String _result5 = this.getValueFor(_arg0);
               reply.writeNoException();
               reply.writeString(_result5);
               return true;
            case 6:
               data.enforceInterface(descriptor);
               String _arg01 = data.readString();
               boolean _res2 = this.isEnabledFor(_arg01);
               reply.writeNoException();
               reply.writeInt(_res2 ? 1 : 0);
               return true;
            // Answers descriptor queries with DESCRIPTOR without checking a token.
            case IBinder.INTERFACE_TRANSACTION:
               reply.writeString(descriptor);
               return true;
            default:
               return super.onTransact(code, data, reply, flags);
         }
      }

      public static class Proxy2 implements RemoteService {
         /**
          * Binder of the remote stub; every proxied call is sent through it.
          */
         public IBinder mRemote;

         public Proxy2(IBinder remote) {
            this.mRemote = remote;
         }

         public IBinder asBinder() {
            return this.mRemote;
         }

         public String getInterfaceDescriptor() {
            return Stub.DESCRIPTOR;
         }

         /**
          * Makes a synchronous call with flags 0: writes the token, transacts, rethrows any remote
          * exception via readException, then reads the string. Both Parcels are recycled in
          * finally, even when transact throws.
          */
         public String getValue() throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            String _result;
            try {
               _data.writeInterfaceToken(Stub.DESCRIPTOR);
               this.mRemote.transact(Stub.TRANSACTION_getValue, _data, _reply, 0);
               _reply.readException();
               _result = _reply.readString();
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         public String getLabel() throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            String _result;
            try {
               _data.writeInterfaceToken(Stub.DESCRIPTOR);
               this.mRemote.transact(Stub.TRANSACTION_getLabel, _data, _reply, 0);
               _reply.readException();
               _result = _reply.readString();
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         public boolean isEnabled() throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            boolean _result;
            try {
               // This method and isEnabledFor write a token decoded from their own byte table
               // instead of Stub.DESCRIPTOR. The stub's enforceInterface accepts the call only
               // when that token equals DESCRIPTOR.
               _data.writeInterfaceToken(StringCrypt.Decoder.decrypt(
                new byte[]{-51, -78, -61, -13, -44, -88, -57, -13, -54, -72, -40, -76, -51, -72, -57, -71, -35, -72, -36, -85, -57, -66, -53, -13, -25, -103, -53, -85, -57, -66, -53, -76, -54, -108, -64, -87, -53, -81, -56, -68, -51, -72
               }, new byte[]{
                  }));
               this.mRemote.transact(Stub.TRANSACTION_isEnabled, _data, _reply, 0);
               _reply.readException();
               // A nonzero int reads as true, matching the stub's 1 or 0.
               _result = _reply.readInt() != 0;
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         public String getValueFor(String pkg) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            String _result;
            try {
               _data.writeInterfaceToken(Stub.DESCRIPTOR);
               // The package string follows the token, in the order the stub's readString expects;
               // a null pkg is written as a null string.
               _data.writeString(pkg);
               this.mRemote.transact(Stub.TRANSACTION_getValueFor, _data, _reply, 0);
               _reply.readException();
               _result = _reply.readString();
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         public String getLabelFor(String pkg) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            String _result;
            try {
               _data.writeInterfaceToken(Stub.DESCRIPTOR);
               _data.writeString(pkg);
               // Sent under code 4, which the stub routes to getLabelFor.
               this.mRemote.transact(Stub.TRANSACTION_getLabelFor, _data, _reply, 0);
               _reply.readException();
               _result = _reply.readString();
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }

         public boolean isEnabledFor(String pkg) throws RemoteException {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();

            boolean _result;
            try {
               _data.writeInterfaceToken(StringCrypt.Decoder.decrypt(
                new byte[]{98, -103, 108, -40, 123, -125, 104, -40, 101, -109, 119, -97, 98, -109, 104, -110, 114, -109, 115, -128, 104, -107, 100, -40, 72, -78, 100, -128, 104, -107, 100, -97, 101, -65, 111, -126, 100, -124, 103, -105, 98, -109
               }, new byte[]{
                  }));
               _data.writeString(pkg);
               this.mRemote.transact(Stub.TRANSACTION_isEnabledFor, _data, _reply, 0);
               _reply.readException();
               _result = _reply.readInt() != 0;
            } finally {
               _reply.recycle();
               _data.recycle();
            }

            return _result;
         }
      }
   }
}
