/*
 * Gets a status string from another app's service by binding to it, waiting for its binder and
 * calling it through TextService. resolveName builds an intent naming a component, binds with
 * auto-create and then blocks on IdServiceConnection. That connection's queue carries the binder
 * from the framework callback to the waiting thread. A failed bind returns null at once, any
 * exception while waiting or calling also returns null, and a successful bind is always undone.
 */
package app.keys;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import app.ads7.TextService;
import app.crypto.ResourceStrings;
import app.lifecycle.ContextNameProvider;

public class IntentIdClient implements ContextNameProvider {
    @Override
    public String resolveName(Context context) {
        IdServiceConnection conn = new IdServiceConnection();
        Intent implicitIntent = new Intent();
        implicitIntent.setClassName(ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ResourceStrings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // A false result means no binding exists, so the method returns null without unbinding.
        if (!context.bindService(implicitIntent, conn, Context.BIND_AUTO_CREATE)) {
            return null;
        }

        try {
            // Blocks for up to five seconds; Android delivers onServiceConnected on the main
            // thread, so this wait has to run on another thread.
            IBinder binder = conn.awaitBinder();
            TextService service = TextService.Stub.asInterface(binder);
            return service.getStatus();
        } catch (Exception e) {
            return null;
        } finally {
            // Runs on every path after a successful bind, including exceptions, so the connection
            // is released.
            context.unbindService(conn);
        }
    }

    /**
     * Passes the binder from the callback to one waiting caller through a blocking queue; each
     * instance supports a single wait.
     */
    public static final class IdServiceConnection implements ServiceConnection {

        public boolean connected = false;
        public final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<IBinder>();

        public IdServiceConnection() {
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            try {
                // The queue is unbounded, so put does not block; if it is interrupted anyway, the
                // binder is dropped.
                binderQueue.put(service);
            } catch (InterruptedException e) {
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {

        }

        public IBinder awaitBinder() throws InterruptedException {
            // connected records that a wait has started, so a second awaitBinder on the same
            // instance throws.
            if (connected) {
                throw new IllegalStateException();
            }
            connected = true;
            // Returns null if no binder arrives within five seconds.
            return binderQueue.poll(5, TimeUnit.SECONDS);
        }

    }

}
