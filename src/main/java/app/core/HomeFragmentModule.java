/*
 * Supplies the fragment for a QfqFragmentModule slot. It fills a Bundle with two integer
 * arguments, both 65, under keys read from ResourceStrings. The Bundle is passed to
 * UserCenterFragment.ҩ, whose result becomes the fragment.
 */
package app.core;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.o.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.ads.ecpm.ResourceStrings;

public class HomeFragmentModule extends QfqFragmentModule {
    /**
     * 创建Fragment实例
     * @return 新建的Fragment实例
     */
    @Override
    public Fragment createFragment() {
        Bundle mine = new Bundle();
        getPageCode(0.34202278F, 918370190, false, 0.77764016F);
        // Both entries use keys from ResourceStrings.getString. If the two lookups yield the same
        // key, the second putInt simply overwrites the first with the same value.
        mine.putInt(ResourceStrings.getString(new byte[]{}, new byte[]{}), 65);
        mine.putInt(ResourceStrings.getString(new byte[]{}, new byte[]{}), 65);
        return UserCenterFragment.ҩ(mine);
    }

    public static int getPageCode(float rate,int id,boolean first,
                                  float total) {
        return -1805430709;
    }
}
