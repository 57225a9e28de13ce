/*
 * Static wrappers that return a channel string by delegating to ChannelHelper, plus two deprecated
 * token methods that ignore their arguments.
 */
package app.ad.select;

import android.content.Context;

import app.ads.feed.ChannelHelper;

public class ChannelUtils {

  @Deprecated
  public static String getChannel(Context context) {
    return ChannelHelper.getChannelLegacy(context);
  }

  /**
   * The non-deprecated entry point; it uses ChannelHelper's compat lookup rather than the legacy
   * lookup behind getChannel.
   */
  public static String getChannelId(Context context) {
    return ChannelHelper.getChannelCompat(context);
  }

  @Deprecated
  public static void fetchLegacyToken(String token, String ts, Context context, final ResultCallback callback) {}

  @Deprecated
  public static String getLegacyToken(String token, String ts, Context context) {
    return "";
  }
}
