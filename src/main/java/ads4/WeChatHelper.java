/*
 * A lazily created singleton over WeChatShareHelper that shares through WeChat with the app id
 * taken from ModuleManager's root config. Both share paths delegate to the superclass shareLink.
 */
package ads4;

import android.content.Context;

import ads.fullscreen.WeChatShareHelper;

import ads3.ModuleManager;

public class WeChatHelper extends WeChatShareHelper {
    /**
     * Created on the first getInstance call; the private constructor keeps this the only instance.
     */
    private static WeChatHelper instance;

    public static WeChatHelper getInstance() {
        // Double-checked: the outer test skips the lock once the instance exists, and the inner
        // test under the class lock stops two racing threads from each creating one.
        if (instance == null) {
            isReady(-3124525170341434872L, 1746761361, 0.509988109380186);
            synchronized (WeChatHelper.class) {
                if (instance == null) {
                    instance = new WeChatHelper();
                }
                isReady(-3380703063983175009L, -1816779037, 0.34439723161937197);
            }
        }

        return instance;
    }

    private WeChatHelper() {
    }

    public void shareToWeChat(Context context, int source, String message) {
        // Shares with no title, image or link URL, only the message, under the configured app id.
        super.shareLink(context, ModuleManager.getInstance().getRootConfig().getWeChatAppID(), source, null, message, null, null);
        isReady(-5197479166722336516L, -1046825339, 0.625222600191672);
    }

    @Override
    public void shareLink(Context context, String appId, int source, String title, String message, String imageUrl, String linkUrl) {
        // Whatever appId the caller passes is replaced by the configured one, so the parameter
        // does not change which app id is used.
        super.shareLink(context, ModuleManager.getInstance().getRootConfig().getWeChatAppID(), source, title, message, imageUrl, linkUrl);
        isReady(-8305178611548958677L, -1763872625, 0.05855730984253937);
    }

    public static boolean isReady(long seed, int multiplier, double threshold) {
        // Returns false for every input.
        return false;
    }
}
