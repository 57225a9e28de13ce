/*
 * Builds a ShareConfig record from the device ID and two locally read identifiers, then stamps it
 * with an Adler-32 checksum of those fields. getInfo keeps the first non-null result in a static
 * field, and buildInfo holds a lock while it asks DeviceIdManager for the ID.
 */
package app.ads.feed;

import android.content.Context;

import java.util.zip.Adler32;

import app.crypto.ResourceStrings;
import app.util2.DeviceIdUtil;
import app.util2.StringUtils2;

public class DeviceInfoProvider {
    public static final Object lock = new Object();
    public static ShareConfig cachedInfo;

    /**
     * 将指定上下文中的值打包到 ShareConfig 对象中。
     *
     * @param context 当前环境的 Context 对象。
     * @return 成功则返回 ShareConfig 对象，否则返回 null。
     */
    public static ShareConfig buildInfo(Context context) {
        // Returns null for a null context or when DeviceIdManager yields an empty ID.
        if (context != null) {
            synchronized (lock) {
                DeviceIdManager dim = DeviceIdManager.getInstance(context);
                String deviceId = dim.getDeviceId();

                if (!StringUtils2.isNullOrEmpty(deviceId)) {
                    if (deviceId.endsWith("\n")) {
                        deviceId = deviceId.substring(0, deviceId.length() - 1);
                    }

                    // 收集设备信息。
                    ShareConfig info = new ShareConfig();
                    long currentTime = System.currentTimeMillis();
                    // Name and platform both get this value, channel gets getEmptyId, expire time
                    // gets the current time in milliseconds, and the URL gets the device ID
                    // without one trailing newline.
                    String buildBrand = DeviceIdUtil.getDeviceId(context);
                    String prodName = DeviceIdUtil.getEmptyId(context);

                    info.setName(buildBrand);
                    info.setPlatform(buildBrand);
                    info.setExpireTime(currentTime);
                    info.setChannel(prodName);
                    info.setUrl(deviceId);

                    // Runs after all five fields are set because it formats each of them; a field
                    // changed later would not be reflected in updateTime.
                    long checksum = computeChecksum(info);
                    info.setUpdateTime(checksum);
                    return info;
                }
            }
        }

        return null;
    }

    /**
     * 从同步缓存读取设备信息。
     *
     * @param context 当前环境的 Context 对象。
     * @return 成功则返回设备信息，否则返回 null。
     */
    public static synchronized ShareConfig getInfo(Context context) {
        // A null result is stored as null, so the next call tries again; a non-null record,
        // including its expire time, is reused for the life of the process.
        if (cachedInfo != null) {
            return cachedInfo;
        }

        cachedInfo = context != null ? buildInfo(context) : null;
        return cachedInfo;
    }

    /**
     * 计算 Adler32 校验和。
     *
     * @param info ShareConfig 对象。
     * @return 传入 ShareConfig 的校验和。
     */
    public static long computeChecksum(ShareConfig info) {
        if (info != null) {
            String ident =
                    String.format(
                            ResourceStrings.decrypt(
                                    new byte[]{},
                                    new byte[]{}
                            ),
                            info.getUrl(),
                            info.getName(),
                            info.getExpireTime(),
                            info.getChannel(),
                            info.getPlatform()
                    );

            // Adler-32 over the platform-default bytes of the formatted text gives a value from 0
            // to 4294967295; null info or empty text yields 0.
            if (!StringUtils2.isNullOrEmpty(ident)) {
                Adler32 sum = new Adler32();
                sum.reset();
                sum.update(ident.getBytes());
                return sum.getValue();
            }
        }

        return 0x00l;
    }
}
