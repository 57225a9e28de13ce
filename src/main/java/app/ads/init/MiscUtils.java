/*
 * Static helpers whose bodies ignore their arguments: the ad config setup is empty, getKey returns
 * a decrypted string, and the numeric methods return constants.
 */
package app.ads.init;

import app.crypto.StringDecryptor;

/**
 * 各种杂项工具方法
 */
public final class MiscUtils {

    /**
     * Has no effect; the load count and proportions are not stored anywhere.
     */
    public static void configureManualCoinAdConfig(boolean autoLoad, int defaultLoadTimes, float autoProportion, float manualProportion) {
    }

    public static String getKey(int flag, long iv) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int hashOf(float v) {
        return -738733527;
    }

    public static double computeFactor(double v) {
        return 0.28760643808677333;
    }
}
