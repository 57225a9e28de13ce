/*
 * Keeps one-time setup state in static StorageFlags fields. initialize records whether
 * AppIdentityProvider reports the package as installed and sets the second flag to mark setup as
 * done. Every other method checks that second flag and throws RuntimeException until initialize
 * has run. The four string getters each ask AppIdentityProvider for an identifier under their own
 * decrypted key.
 */
package ad.feed2;

import android.content.Context;

import ad.bridge.AppIdentityProvider;
import ad.bridge.StorageFlags;

import app.crypto.ResourceStrings;

/**
 * 初始化与配置入口
 */
public class SdkBridge {
    public static void initialize(Context context) {
        // Within one thread the order matters: the result is stored before sessionFlagTwo marks
        // the bridge as ready.
        StorageFlags.sessionFlagOne = AppIdentityProvider.Holder.INSTANCE.isPackageInstalled(context.getApplicationContext());
        StorageFlags.sessionFlagTwo = true;
    }

    public static boolean isInitialized() {
        // Before initialize this throws. After it, the result is the stored check result, not
        // whether setup ran; for example, false when the package check returned false.
        if (StorageFlags.sessionFlagTwo) {
            return StorageFlags.sessionFlagOne;
        }
        throw new RuntimeException(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getAppConfig(Context context) {
        if (!StorageFlags.sessionFlagTwo) {
            throw new RuntimeException(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        }
        // The four getters differ only in the decrypted key passed here.
        return AppIdentityProvider.Holder.INSTANCE.getIdentifier(context.getApplicationContext(), ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getSessionId(Context context) {
        if (!StorageFlags.sessionFlagTwo) {
            throw new RuntimeException(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        }
        return AppIdentityProvider.Holder.INSTANCE.getIdentifier(context.getApplicationContext(), ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getChannel(Context context) {
        if (!StorageFlags.sessionFlagTwo) {
            throw new RuntimeException(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        }
        return AppIdentityProvider.Holder.INSTANCE.getIdentifier(context.getApplicationContext(), ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getAppId(Context context) {
        if (!StorageFlags.sessionFlagTwo) {
            throw new RuntimeException(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        }
        return AppIdentityProvider.Holder.INSTANCE.getIdentifier(context.getApplicationContext(), ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
    }
}
