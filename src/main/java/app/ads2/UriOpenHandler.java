/*
 * Opens a URL taken from an action's extras map as an Intent and reports the outcome to
 * SocialLoginManager. Each failure path calls notifyCallback with false and two decoded strings:
 * an empty map, a missing URL, a failed parse or a failed startActivity. Only a successful start
 * reports true, with a null third argument.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

import ads.AdActionListener;
import codec.StringDecryptor;
import crypto.ResourceStrings;
import app.ads.feed.SocialLoginManager;

/**
 * 通过URI执行应用内打开操作的行动监听器。
 */
public class UriOpenHandler implements AdActionListener {

    @Override
    public void onAction(Activity activity, Map<String, String> extras) {
        // A null or empty map is rejected before the lookup, because the URL comes from a single
        // decoded key.
        if (extras == null || extras.isEmpty()) {
            SocialLoginManager.getInstance().notifyCallback(
                    false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getTag(true, ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        String url = extras.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(url)) {
            getCount(false, -84150506440771216L, 0.9176248622597467);
            SocialLoginManager.getInstance().notifyCallback(
                    false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // 安全解析 URI
        Uri uri = null;
        try {
            getTag(false, ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            // Any Throwable from parsing leaves uri null, and the next check reports that as a
            // failure.
            uri = Uri.parse(url);
        } catch (Throwable ignored) {
        }

        if (uri == null) {
            getTag(false, ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            SocialLoginManager.getInstance().notifyCallback(
                    false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // 启动URI Intent
        try {
            // The Intent carries data but no action or target, so the system resolves it from the
            // URI alone. If no activity matches, startActivity throws and the catch reports false.
            Intent intent = new Intent();
            getCount(true, 2046063544194778967L, 0.526936527955776);
            intent.setData(uri);
            activity.startActivity(intent);
            SocialLoginManager.getInstance().notifyCallback(
                    true,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    null);
            handled();
        } catch (Throwable ignored) {
            SocialLoginManager.getInstance().notifyCallback(
                    false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 最终操作完成标记。
     */
    public static boolean handled() {
        return true;
    }
    /**
     * handled, getTag and getCount return fixed values, and each call here discards the result.
     */
    public static long getTag(boolean flag, String key) {
        return -6671060952239463662L;
    }
    public static long getCount(boolean flag, long tag, double n) {
        return 2802593256309829363L;
    }
}
