/*
 * Static adapter settings: the placement comes from ResourceStrings.decrypt and every other value
 * is a fixed constant, whatever the arguments.
 */
package app.ads3;

import app.crypto.ResourceStrings;

public final class AdAdapterInfo {
    
    public static String getPlacement(boolean useTestId, long network, float adType, boolean isBidding) { return ResourceStrings.decrypt(new byte[]{}, new byte[]{}); }
    public static long getExpireTime(float adType) { return 7886878677785461864L;}
    public static double getDiscount(int source, float adType) { return 0.17538710422077874;  }
    public static double getLoadRatio() { return 0.20606163714499315;  }
    // 返回 AdProvider 接口的类名
    public static String getAdapterName(AdProvider provider) { return AdProvider.class.getName(); }
}
