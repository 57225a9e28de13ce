/*
 * Fragment module annotated with two setting ids; createFragment hands back whatever the content
 * factory creates, and isSupported always returns false.
 */
package app.auth;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.util.ContentFragmentFactory;

import module.DecodeHelper;
import vch.qqf.common.module.QfqFragmentModule;

@DecodeHelper(ids = {"QFQ_SETTING", "withDraw_setting" })
public class SettingFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return ContentFragmentFactory.create();
    }

    public static boolean isSupported(long loadTimestamp, int duration) {
        return false;
    }
}
