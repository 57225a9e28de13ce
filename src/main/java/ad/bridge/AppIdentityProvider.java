/*
 * Fetches an identifier string from a bound remote service, identifying the caller by its package
 * name and a hex digest of its first signing signature. getIdentifier binds the service on first
 * use and blocks on lock until onServiceConnected stores the binder and notifies, or three seconds
 * pass. getIdFromService then computes and caches the package name and signature hash and calls
 * requestString on the service proxy. The single instance lives in Holder, so service, the cached
 * values and the connection are shared by all callers. Binding and remote-call failures end as an
 * empty string.
 */
package ad.bridge;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import app.crypto.StringDecryptor;

public class AppIdentityProvider {

    /**
     * Written from the binder callbacks and read by getIdentifier; null means not connected. It is
     * reset to null on disconnect, so the next call binds again.
     */
    public RemoteService service;
    public String packageName = null;
    /**
     * Cached after the first computation. If the digest fails it stays null, and the
     * TextUtils.isEmpty check makes the next call compute it again.
     */
    public String signatureHash = null;
    public final Object lock;
    public ServiceConnection connection;

    /**
     * The JVM runs Holder's static initializer only on first access to INSTANCE, so the instance
     * is created lazily and once.
     */
    public static class Holder {
        public static final AppIdentityProvider INSTANCE = new AppIdentityProvider();
    }

    private AppIdentityProvider() {
        this.service = null;
        this.lock = new Object();
        this.connection = new ServiceConnection() {

            @Override
            public void onServiceDisconnected(ComponentName componentName) {
                service = null;
            }

            @Override
            public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
                // service is assigned before notify, so the thread waiting on lock sees a non-null
                // service when it wakes after a successful connection.
                service = RemoteService.Stub.asInterface(iBinder);
                synchronized (lock) {
                    lock.notify();
                }
            }
        };
    }

    /**
     * Looks up a package whose name comes from StringDecryptor.decrypt. It counts as installed
     * only if found with a version code of at least 1, using getLongVersionCode on API 28 and
     * later and the older versionCode field before that. A missing package is caught and reported
     * as false.
     */
    public boolean isPackageInstalled(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            if (Build.VERSION.SDK_INT >= 28) {
                return packageInfo != null && packageInfo.getLongVersionCode() >= 1;
            }
            return packageInfo != null && packageInfo.versionCode >= 1;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }

    public final String getIdFromService(Context context, String key) throws RemoteException {
        if (TextUtils.isEmpty(packageName)) {
            packageName = context.getPackageName();
        }
        if (TextUtils.isEmpty(signatureHash)) {
            String hash = null;
            Signature[] signatures;
            try {
                // 64 is PackageManager.GET_SIGNATURES, which makes the package info carry the
                // signatures array.
                signatures = context.getPackageManager().getPackageInfo(packageName, 64).signatures;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                signatures = null;
            }
            if (signatures != null && signatures.length > 0) {
                Signature signature = signatures[0];
                String algorithm = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                byte[] byteArray = signature.toByteArray();
                try {
                    MessageDigest instance = MessageDigest.getInstance(algorithm);
                    if (instance != null) {
                        byte[] digest = instance.digest(byteArray);
                        StringBuilder sb = new StringBuilder();
                        for (byte b : digest) {
                            // OR-ing 256 forces a three-digit hex string, and substring(1, 3)
                            // keeps the last two digits, giving two zero-padded digits per byte.
                            // E.g. byte 0x0A becomes 0x10A, then "10a", then "0a".
                            sb.append(Integer.toHexString((b & 255) | 256).substring(1, 3));
                        }
                        hash = sb.toString();
                    }
                } catch (NoSuchAlgorithmException e) {
                    e.printStackTrace();
                }
            }
            signatureHash = hash;
        }
        // Casts the interface obtained from asInterface to RemoteService.Stub.Proxy2 to call
        // requestString. A null or empty reply becomes "".
        String requestString = ((RemoteService.Stub.Proxy2) service).requestString(packageName, signatureHash, key);
        return TextUtils.isEmpty(requestString) ? "" : requestString;
    }

    /**
     * synchronized on the provider serializes callers, so only one thread binds and waits at a
     * time.
     */
    public synchronized String getIdentifier(Context context, String key) {
        // Calling from the main thread throws IllegalStateException, because this method can block
        // for up to three seconds.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (service == null) {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // 1 is Context.BIND_AUTO_CREATE. If bindService returns false, the wait is skipped and
            // the null check below returns "".
            if (context.bindService(intent, connection, 1)) {
                // Wait up to three seconds for the service connection callback
                synchronized (lock) {
                    try {
                        // wait also returns on timeout without any notify, so service is checked
                        // again afterwards rather than assumed to be set.
                        lock.wait(3000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
            if (service == null) {
                return "";
            }
            try {
                return getIdFromService(context, key);
            } catch (RemoteException e) {
                e.printStackTrace();
                return "";
            }
        } else {
            try {
                return getIdFromService(context, key);
            } catch (RemoteException e) {
                e.printStackTrace();
                return "";
            }
        }
    }
}
