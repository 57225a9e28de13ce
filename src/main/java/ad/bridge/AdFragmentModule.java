/*
 * Deprecated QfqFragmentModule that returns a new CardScanFragment from each createFragment call
 * and exposes a module name taken from StringDecryptor.decrypt.
 */
package ad.bridge;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.web.CardScanFragment;

import app.crypto.StringDecryptor;

import vch.qqf.common.module.QfqFragmentModule;

@Deprecated
public class AdFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return CardScanFragment.newInstance();
    }

    public static String getModuleName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
