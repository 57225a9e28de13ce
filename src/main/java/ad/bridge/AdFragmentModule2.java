/*
 * Builds this module's ad Fragment from the ext map of config. It parses a numeric position id and
 * an optional type value from that map. It returns null when no non-zero position id is obtained.
 * Otherwise it picks a FeedAdFragment when the type equals a decoded key, and a
 * ContentPageFragment in every other case.
 */
package ad.bridge;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.ContentPageFragment;
import com.alipay.sdk.ui.FeedAdFragment;

import java.util.Map;

import app.auth.FogStrings;
import app.crypto.StringDecryptor;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 广告 Fragment 模块实现
 */
public class AdFragmentModule2 extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Map ext = config.getExt();
        trackAction(0.800994630981952, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        long positionId = 0;
        String adType;
        // Any exception here is caught. If it happens before the id is parsed, such as a missing
        // key or a non-numeric value, positionId stays 0 and the method returns null.
        try {
            positionId = Long.parseLong(ext.get(FogStrings.decode(new byte[]{}, new byte[]{})).toString());
            getDelay();

            adType = ext.containsKey(FogStrings.decode(new byte[]{}, new byte[]{}))
                    ? ext.get(FogStrings.decode(new byte[]{}, new byte[]{})).toString() : "";
        } catch (Exception e) {
            // 广告位解析失败
            adType = null;
        }

        if (positionId == 0) {
            return null;
        }

        // Calling equals on the decoded string with a null adType is false. So a failure after the
        // id was parsed still yields a ContentPageFragment for that id.
        if (FogStrings.decode(new byte[]{}, new byte[]{}).equals(adType)) {
            return FeedAdFragment.newInstance(positionId);
        }
        return ContentPageFragment.newInstance(positionId);
    }

    public static void trackAction(double delta, boolean flag, String tag) {
    }

    public static boolean isEnabled(boolean a, boolean b) {
        return false;
    }


    public static boolean isReady() {
        return true;
    }

    public static int getDelay() {
        return 730881158;
    }
}
