package com.alipay.sdk.m.ui3;

import com.alipay.sdk.m.ui.ClickWidgetProvider;
import com.newscan.xingyuecely.R;

import app.crypto.StringDecryptor;

public class cmejht1 extends ClickWidgetProvider {

    @Override public int 㷞() {
        return R.layout.layout_widget_5;
    }

    @Override public String ຈ() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    // Returns a decrypted string; the arguments are not used.
    public static String decodedTag(float value, int count) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    // Always false; the arguments are not used.
    public static boolean alwaysFalse(boolean flag, float value, int count) {
        return false;
    }

    // Returns a fixed value; the arguments are not used.
    public static double fixedRatio(String text, float value) {
        return 0.025194602720373993;
    }

}
