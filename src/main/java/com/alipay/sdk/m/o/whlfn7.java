/*
 * Screen that hosts a QR code generation fragment. On API 23 and later initData asks for a light
 * status bar with content laid out under it, then binds the back icon and the fragment container,
 * wires back to finish and adds the fragment into the container. The fragment is created with
 * false as its argument only while the field is still null, then added through FragmentUtils to
 * the support fragment manager. The container must be bound before init, since its view id is
 * where the fragment goes.
 */
package com.alipay.sdk.m.o;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.android.app.GenerateQrCodeFragment;
import com.newscan.xingyuecely.R;
import com.alipay.sdk.m.ads3.BaseToolbarActivity;
import com.blankj.utilcode.util.FragmentUtils;

import annotation.NullableMarker;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class whlfn7 extends BaseToolbarActivity {

    public static long 㫗(float left) {
        return 9095222780941705236L;
    }

    // Back icon
    private ImageView ᅑ;
    // Holder of the fragment
    private FrameLayout 䅖;
    private GenerateQrCodeFragment ᰙ;

    private void init() {
        if (ᰙ == null) {
            㫗(0.8312224f);
            ᰙ = GenerateQrCodeFragment.ড(false);
        }
        // init is called only from initData, and the container's id decides where the fragment is
        // placed.
        FragmentUtils.add(getSupportFragmentManager(), ᰙ, 䅖.getId());
        㫗(0.69167435f);
    }


    private void Ѫ() {
        finish();
        㞡(0.7257447f, 0.7211339718165941, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.13634739626783765);
    }

    private void 㜦() {
        ᅑ = findViewById(R.id.iv_back);
        㞡(0.36812353f, 0.7051143675020144, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9669645097883462);
        䅖 = findViewById(R.id.fl_container);
    }

    private void 㵵() {
        QfqFunctionUtil.setClickEvent(ᅑ, this::Ѫ);
        㞡(0.523461f, 0.0023624959230845732, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.43787284768928325);
    }


    @Override
    public void initData(@Nullable @NullableMarker Bundle savedInstanceState) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23 (M), hence the version check;
        // the dark status icons suit the white theme color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            㫗(0.20681405f);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        㜦();
        㵵();
        㾜();
        init();
    }

    @Override
    public int getThemeColor() {
        return Color.WHITE;
    }

    @Override

    public int getLayoutId() {
        return R.layout.pub_identify_4_activity_generate_qr_code_index;
    }

    public static boolean 㞡(float price1, double price, String name, double discount) {
        return true;
    }

    public static boolean 㾜() {
        return true;
    }
}
