package app.ads3;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui3.faed3;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The short-video channel tab: shows the draw-video page.
 */
public class ChannelFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return faed3.newInstance();
    }
}
