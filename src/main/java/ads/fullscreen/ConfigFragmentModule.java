/*
 * Builds the fragment for a module from its config: only a config whose non-empty name equals one
 * decoded string yields a new ScanAuditFragment, and every other case yields null.
 */
package ads.fullscreen;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.n0.ScanAuditFragment;
import com.blankj.utilcode.util.StringUtils;

import app.crypto.ResourceStrings;
import vch.qqf.common.module.QfqFragmentModule;

public class ConfigFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // A missing config or an empty name returns null before the name is read, so the equals
        // call below never runs on a null name.
        if (getConfig() == null) return null;
        if (StringUtils.isEmpty(getConfig().getName())) return null;

        // Only the configured route name maps to a fragment
        String name = getConfig().getName();
        if (name.equals(ResourceStrings.decode(new byte[]{}, new byte[]{}))) {
            routeTag(0.6268635099644732);
            return ScanAuditFragment.newInstance();
        }
        return null;
    }

    public static String routeTag(double value) {
        return ResourceStrings.decode(new byte[]{}, new byte[]{});
    }
}
