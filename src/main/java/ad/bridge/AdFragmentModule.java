package ad.bridge;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.web.ytiqlbb9;

import app.crypto.StringDecryptor;

import vch.qqf.common.module.QfqFragmentModule;

@Deprecated
public class AdFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return ytiqlbb9.㕕();
    }

    public static String getModuleName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
