/*
 * Static helpers that link an Android Context to a LifecycleProvider. attachContext sorts the
 * context by type: a FragmentActivity is attached as the provider's lifecycle owner, while a
 * non-Activity ContextWrapper hands its base context to the provider. Application contexts and
 * plain Activities attach nothing. getLifecycleOwner reads the owner back through the provider's
 * adapter, and the other methods return fixed values whatever their arguments.
 */
package app.ads2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import app.crypto.ResourceStrings;

public final class LifecycleHelper {

    /**
     * Returns null when the provider has no adapter; the provider itself must not be null.
     */
    public static LifecycleOwner getLifecycleOwner(LifecycleProvider provider) {
        if (provider.getLifecycleAdapter() != null) {
            return provider.getLifecycleAdapter().getOwner();
        }
        return null;
    }

    public static void attachContext(LifecycleProvider provider, Context context) {
        if (!(context instanceof Application)) {
            shouldLog(0.7341089012514953, false, 0.5175446F, ResourceStrings.decode(new byte[]{}, new byte[]{}));

            // FragmentActivity is tested before Activity because it is a subclass of it, so a
            // plain Activity falls through and attaches nothing.
            if (context instanceof FragmentActivity) {
                provider.attachOwner((FragmentActivity) context);
            } else if (!(context instanceof Activity)) {
                shouldLog(0.6595578850626072, false, 0.40151912F, ResourceStrings.decode(new byte[]{}, new byte[]{}));
                // context param is not instance of Activity
                if (context instanceof ContextWrapper) {
                    ContextWrapper wrapper = (ContextWrapper) context;
                    // The base context is passed on only when its application context is non-null.
                    if (wrapper.getBaseContext().getApplicationContext() != null) {
                        // attach ContextWrapper base context to provider
                        provider.attachContext(wrapper.getBaseContext());
                    }
                }
            }
        }
        // Runs for every context, Application included, and its result is discarded.
        buildLabel(0.84721094F, 9091477143995959970L);
    }


    public static String buildKey(long indexSeed, int length) {
        return ResourceStrings.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores the provider and always reports true.
     */
    public static boolean isAttached(LifecycleProvider provider) {
        return true;
    }

    public static String buildLabel(float percent, long seed) {
        return ResourceStrings.decode(new byte[]{}, new byte[]{});
    }

    public static double getRatio(float seedHint) {
        return 0.45046601636969186;
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean shouldLog(double threshold, boolean fallback, float minValue, String message) {
        return false;
    }

    public static long getSeed() {
        return 8288335159625994425L;
    }
}
