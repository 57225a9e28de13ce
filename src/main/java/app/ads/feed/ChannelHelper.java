package app.ads.feed;

import android.content.Context;

import crypto.ResourceStrings;
import app.util2.StringUtils2;

public class ChannelHelper {
    /**
     * Returns the channel for the device, or a built-in default if it is unavailable.
     */
    public static String getChannelOrDefault(Context context) {
        String channel = DeviceIdManager.getInstance(context).fetchDeviceId();

        if (channel != null && !StringUtils2.isNullOrEmpty(channel)) {
            return channel;
        }

        return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Deprecated alias of {@link #getChannelOrDefault(Context)}.
     */
    @Deprecated
    public static String getChannelLegacy(Context context) {
        return getChannelOrDefault(context);
    }

    /**
     * Deprecated alias of {@link #readChannel(Context)}.
     */
    @Deprecated
    public static String getChannelCompat(Context context) {
        return readChannel(context);
    }

    public static String readChannel(Context context) {
        ShareConfig info = DeviceInfoProvider.getInfo(context);
        if (info == null || StringUtils2.isNullOrEmpty(info.getUrl())) {
            return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
        }
        return info.getUrl();
    }
}
