/*
 * Supplies a channel string for the app. getChannel returns a fixed ResourceStrings value when
 * either EnvUtils check is true, and otherwise AppConfig.currentValue. queryChannelFromProvider
 * asks a content provider for the value in the first row; the provider's URI and column name also
 * come from ResourceStrings.
 */
package app.util3;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.alipay.sdk.app.EnvUtils;

import ads.video.AppConfig;
import app.crypto.ResourceStrings;

public class ChannelHelper {

    public static String getChannel(final Context context) {
        if (EnvUtils.ຈ()) {
            return ResourceStrings.decode(new byte[]{}, new byte[]{});
        }
        if (EnvUtils.ۆ()) {
            return ResourceStrings.decode(new byte[]{}, new byte[]{});
        }

        if (context == null) {
            return AppConfig.currentValue;
        }

        String value = AppConfig.currentValue;
        if (TextUtils.isEmpty(value)) {
            value = AppConfig.currentValue;
        }

        return value;
    }

    public static final String providerUri = ResourceStrings.decode(new byte[]{}, new byte[]{});

    public static String queryChannelFromProvider(Context context) {
        String channel = null;
        // Unlike getChannel, this uses context at once, so a null context throws; a URI with no
        // matching provider makes query return null, which ends as a null result.
        final Cursor cursor = context.getContentResolver().query(Uri.parse(providerUri), null, null, null, null);
        if (cursor != null && cursor.getCount() > 0) {
            if (cursor.moveToFirst()) {
                channel = cursor.getString(cursor.getColumnIndex(ResourceStrings.decode(new byte[]{}, new byte[]{})));
            }
            cursor.close();
        }
        return channel;
    }
}
