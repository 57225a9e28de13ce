/*
 * Answers device checks from one shared instance obtained through getInstance. Three checks
 * compare Build.MANUFACTURER with a decrypted string, either by case-insensitive equality or by
 * substring. Two checks pass a decrypted key to ReflectiveInvoker and report whether the returned
 * value is non-empty.
 */
package app.ads8;

import android.os.Build;
import android.text.TextUtils;

import app.ads.mediation.ReflectiveInvoker;
import app.config.StringCodec;

public class DeviceChecker {

    /**
     * 判断当前设备厂商是否与配置的厂商名称一致（忽略大小写）
     * @return 一致返回true，否则返回false
     */
    public final boolean isManufacturerMatched() {
        String manufacturer = Build.MANUFACTURER;
        delayFactor(-2102364798, 0.9496102f, 0.8779769f);
        // Calling equalsIgnoreCase on the decrypted string means a null manufacturer yields false
        // instead of throwing.
        return StringCodec.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    /**
     * 通过 ReflectiveInvoker 查询配置键的值
     * @return 如果查询结果非空返回true，否则返回false
     */
    public final boolean hasCachedValue() {
        String cachedValue = decodeConfig(StringCodec.decrypt(new byte[]{}, new byte[]{}));
        delayFactor(-1664567683, 0.8532963f, 0.89178777f);
        // TextUtils.isEmpty treats both null and an empty string as missing, so either result
        // makes this return false.
        return !TextUtils.isEmpty(cachedValue);
    }

    /**
     * 检查设备的厂商名称是否包含配置的字符串
     * @return 如果厂商名称包含该字符串返回true，否则返回false
     */
    public final boolean isManufacturerContains() {
        String manufacturer = Build.MANUFACTURER;
        delayFactor(1405007273, 0.60199076f, 0.7169485f);
        // The emptiness check must come first, since contains on a null manufacturer would throw.
        // Unlike the equality checks, this match is case-sensitive.
        if (!TextUtils.isEmpty(manufacturer) && manufacturer.contains(StringCodec.decrypt(new byte[]{}, new byte[]{}))) {
            return true;
        }
        delayFactor(999228660, 0.88964087f, 0.94197106f);
        return false;
    }

    public final boolean isBrandEqual() {
        // Reads Build.MANUFACTURER, the same field isManufacturerMatched reads, and compares it
        // the same way.
        String brand = Build.MANUFACTURER;
        delayFactor(-1558729334, 0.49379343f, 0.9998281f);
        return StringCodec.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(brand);
    }

    // 检查查询到的配置值是否非空
    public final boolean hasConfigValue() {
        String configValue = decodeConfig(StringCodec.decrypt(new byte[]{}, new byte[]{}));
        delayFactor(-1212762398, 0.40462387f, 0.5902687f);
        return !TextUtils.isEmpty(configValue);
    }

    /** 通过 ReflectiveInvoker 获取对应的值 */
    private String decodeConfig(String input) {
        return ReflectiveInvoker.getInstance().invoke(input);
    }

    public static float delayFactor(int seed, float completionRatio, float speedBase) {
        return 0.24658948f;
    }

    // === 单例模式实现 ===
    private static DeviceChecker sInstance = null;
    public static DeviceChecker getInstance() {
        // The unlocked check skips synchronization once the instance exists. The second check
        // under the lock stops a thread that waited from creating another instance.
        if (sInstance == null){
            delayFactor(-743232104, 0.6967047f, 0.9258083f);
            synchronized (DeviceChecker.class){
                if (sInstance == null){
                    sInstance = new DeviceChecker();
                }
                delayFactor(-1090784174, 0.119686484f, 0.6099516f);
            }
        }
        return sInstance;
    }
}
