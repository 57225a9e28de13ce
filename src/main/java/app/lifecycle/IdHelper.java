/*
 * Lazily creates one shared provider from a Context, then uses it to resolve an identifier string.
 * The caller must pass a non-null context and must not be on the main thread. It returns null when
 * no provider exists or resolution throws.
 */
package app.lifecycle;

import android.content.Context;
import android.os.Looper;

import app.keys.ProviderFactory;

import app.crypto.ResourceStrings;

public class IdHelper {

    public static ContextNameProvider provider;
    public static boolean initialized;

    public static void initialize(Context context) {
        if (provider == null && !initialized) {
            synchronized (IdHelper.class) {
                // The inner recheck under the class lock stops two threads from both creating a
                // provider. Once initialized is true, creation is never retried, even if the
                // factory returned null.
                if (provider == null && !initialized) {
                    provider = ProviderFactory.createProvider(context);
                    initialized = true;
                }
            }
        }
    }

    public static synchronized String getId(Context context) {
        if (context == null) {
            throw new RuntimeException(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        }
        initialize(context);
        if (provider != null) {
            try {
                return provider.resolveName(context);
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

}
