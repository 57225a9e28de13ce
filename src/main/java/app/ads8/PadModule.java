package app.ads8;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.media.LivePreviewFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The live-preview tab: shows the live content page.
 */
public class PadModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return LivePreviewFragment.newInstance();
    }
}
