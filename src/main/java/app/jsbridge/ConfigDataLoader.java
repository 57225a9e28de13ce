/*
 * Implements the loader interface by serving the cached config string from AdConfigHelper and
 * reporting both install-expired and manual-ad-open as false. The static helpers ignore their
 * arguments and return fixed values.
 */
package app.jsbridge;

import ad.splash.AdConfigHelper;
import app.ad2.StringDecryptor;
import vch.qqf.common.loader.QfqDataLoader;

public class ConfigDataLoader implements QfqDataLoader {

    @Override
    public String getConfig() {
        return AdConfigHelper.getCachedString();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }


    public static String getLoaderName() {
        return StringDecryptor.decrypt(new byte[]{},  new byte[]{});
    }

    /**
     * Returns the same constant for every pair of flags.
     */
    public static int getFlags(boolean first, boolean second) {
        return -120150871;
    }

    public static float getWeight(boolean flag, String key, long time) {
        return 0.75978386f;
    }

    public static boolean isReady(float weight, String key) {
        return true;
    }

    public static boolean isValid() {
        return true;
    }

}
