/*
 * Thin static wrappers: the readiness and showing flags come from the AdSdkManager singleton, the
 * timeout and retry counts come from AdConfigHelper, and the remaining helpers return fixed values
 * or do nothing.
 */
package app.ads3;

import ad.splash.AdConfigHelper;
import app.crypto.ResourceStrings;
import ad.feed2.AdSdkManager;

/**
 * 广告工具类
 */
public class AdUtils {
    
    /**
     * 检查广告是否可用
     * @return 是否可用
     */
    public static boolean isAdReady() {
        return AdSdkManager.getInstance().isAftEnabled();
    }
    
    /**
     * 获取广告超时时间
     */
    public static int getTimeout() {
        // The timeout is whatever AdConfigHelper.getSwitchFlag returns; no unit or range is
        // applied here.
        return AdConfigHelper.getSwitchFlag();
    }
    
    /**
     * 获取广告重试次数
     */
    public static int getRetryCount() {
        // Likewise passes AdConfigHelper.getSwitchState through unchanged.
        return AdConfigHelper.getSwitchState();
    }
    
    /**
     * 检查广告是否正在显示
     * @return 是否正在显示
     */
    public static boolean isShowing() {
        return AdSdkManager.getInstance().isFtEnabled();
    }

    public static String getConfigString() {  return ResourceStrings.decrypt(new byte[]{}, new byte[]{});  }
    public static float getScale() { return 0.92709565F;  }
    public static float getRatio(long x) { return 0.017004073F;  }
    public static long hashKey(String tag, String input) { return -2832918921083365954L;     }
    public static void logEvent(int level, long code, long duration) {     }
}
