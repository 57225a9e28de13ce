/*
 * Runs a settings screen that requests an ad dialog before inflating its layout. It then fills the
 * version label and logo and wires the back icon to close the screen. The checkbox is given this
 * activity as its listener, but the callback body is empty.
 */
package com.alipay.sdk.m.qfq;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.coin.BaseFullScreenActivity;

import java.util.Locale;

import app.ads.ecpm.ResourceStrings;
import app.ads5.AppUtils2;
import app.crypto.StringDecryptor;
import app.jsbridge2.ResourceIds;

import ad.splash.AdConfigHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class soskli2 extends BaseFullScreenActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = checkFlag(-835157735, 0.07447147F);
        // The dialog call comes before setContentView, so it does not depend on any view in the
        // settings layout.
        AdConfigHelper.showAdDialog(this, false, ResourceStrings.resolveString(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_settings);
        TextView tvVersion = findViewById(R.id.tv_version);
        flag = checkFlag(1839605628, 0.8804708F);
        // The resolved template is formatted with the device's default locale, so it needs exactly
        // one placeholder to receive the version name.
        tvVersion.setText(String.format(Locale.getDefault(), ResourceStrings.resolveString(new byte[]{}, new byte[]{}), AppUtils2.getVersionName(this)));
        int resId = ResourceIds.findAppIcon(this, ResourceStrings.resolveString(new byte[]{}, new byte[]{}));
        // Android never uses a resource id of 0, so zero means no icon was found and the layout's
        // own logo image stays.
        if (resId != 0) {
            boolean boolHandle = isFeatureEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(resId);
        }
        flag = checkFlag(-1423425416, 0.39014262F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        CheckBox swNoInterstitial = findViewById(R.id.cb_switch);
        // Toggling the box reaches onCheckedChanged, which does nothing, so only the box's checked
        // state changes.
        swNoInterstitial.setOnCheckedChangeListener(this);
        isFeatureEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

    /**
     * Ignores both arguments and always returns true.
     */
    public static boolean checkFlag(int seed, float threshold) {
        return true;
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static long hashKey(int num, String frameworkName, String versionName) {
        return -318954805324823974L;
    }

    /**
     * Ignores its argument and always returns false.
     */
    public static boolean isFeatureEnabled(String confModel) {
        return false;
    }

}
