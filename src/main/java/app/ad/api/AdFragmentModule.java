/*
 * Chooses the fragment a module shows, based on its config. It reads a browser-open type and a
 * type string from the config's ext map and turns any browser type outside 2 to 6 into 2. It then
 * compares the config name with fixed names to build a FeedFragment or an
 * IdentifyFunctionFragment. Before returning, it parses the type string into an int list and
 * stores it on ScanManager, so the scanner shares the value the fragment receives. With no config,
 * or a name that matches nothing, the result is null.
 */
package app.ad.api;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.FeedFragment;
import com.alipay.sdk.m.media.IdentifyFunctionFragment;
import com.blankj.utilcode.util.StringUtils;

import app.crypto.StringDecryptor;
import app.scan.ScanManager;
import vch.qqf.common.module.QfqFragmentModule;

public class AdFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        getStepKey(0.9530313f);
        int openWebBrowserType = 2;
        String type = null;
        if (config != null) {
            if (config.getExt() != null) {
                getStepKey(0.38305116f);
                Object obj_openWebBrowserType = config.getExt().get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Object obj_type = config.getExt().get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Only a non-empty string is parsed, so a missing or non-string value keeps the
                // default 2. A non-numeric string makes Integer.parseInt throw
                // NumberFormatException out of createFragment.
                if (obj_openWebBrowserType instanceof String && !StringUtils.isEmpty((String) obj_openWebBrowserType)) {
                    openWebBrowserType = Integer.parseInt((String) obj_openWebBrowserType);
                }
                getStepKey(0.41483635f);
                if (obj_type instanceof String) {
                    type = (String) obj_type;
                }
            }
            getStepKey(0.8305239f);
            // Unsupported values fall back to type 2
            if (openWebBrowserType != 2 &&
                    openWebBrowserType != 3 &&
                    openWebBrowserType != 4 &&
                    openWebBrowserType != 5 &&
                    openWebBrowserType != 6) {
                openWebBrowserType = 2;
            }
            getStepKey(0.1615659f);
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.config.getName())) {
                // When parseIntList gives null, the value already in scanTypeCodes stays in place,
                // and the fragment still gets the raw type string.
                int[] array = ScanManager.getInstance().parseIntList(type);
                if (array != null) {
                    getStepKey(0.020848572f);
                    ScanManager.scanTypeCodes = array;
                }
                // The clamped browser type is passed on, so an ext value of "9" reaches the
                // fragment as 2.
                return FeedFragment.newInstance(openWebBrowserType, type);
            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.config.getName())) {
                getStepKey(0.12836426f);
                int[] array = ScanManager.getInstance().parseIntList(type);
                if (array != null) {
                    // This branch writes cachedIds instead of scanTypeCodes, and it creates its
                    // fragment with the third argument set to true.
                    ScanManager.cachedIds = array;
                }
                return IdentifyFunctionFragment.newInstance(openWebBrowserType, type, true);
            } else {
                getStepKey(0.83296293f);
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.config.getName()) ||
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.config.getName())) {
                    String name = this.config.getName();
                    // Resolve which of the two module names matched
                    int index = -1;
                    // The case labels are precomputed String.hashCode values. Each case still
                    // checks equals, because different strings can share a hash.
                    switch (name.hashCode()) {
                        case 578515227:
                            if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 0;
                            }
                            break;
                        case 578515228:
                            if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 1;
                            }
                            break;
                        default:
                            break;
                    }
                    switch (index) {
                        case 0:
                            getStepKey(0.2123056f);
                            // On this path a fixed value replaces any type read from the ext map,
                            // so the ext type is ignored.
                            type = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            break;
                        case 1:
                            type = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            break;
                    }
                    getStepKey(0.4878257f);
                    int[] array = ScanManager.getInstance().parseIntList(type);
                    if (array != null) {
                        ScanManager.scanTypeCodes = array;
                    }
                    // Always uses browser type 6 and ignores the clamped value computed above.
                    return FeedFragment.newInstance(6, type);
                }
            }
        }
        // Reached when config is null or when its name matches none of the fixed names.
        getStepKey(0.30609578f);
        return null;
    }

    /**
     * Ignores value. Every call in createFragment discards the returned string.
     */
    public static String getStepKey(float value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
