/*
 * Portrait-locked screen on top of BaseSplashActivity. onCreate defers to the parent and then
 * calls the empty prepare. When the parent reports approval, initSdkAndLoad(true) starts SDK setup
 * and loading. The SDK-initialised and login callbacks do nothing, and the static helpers return
 * fixed values.
 */
package com.alipay.sdk.dialog;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.d0.BaseSplashActivity;

import annotations.NullableMarker;

public class PortraitActivity extends BaseSplashActivity {
    @Override
    public void onCreate(@Nullable @NullableMarker Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        
    }
    @Override
    public void onActivityApproved() {
        initSdkAndLoad(true);
        computeRatio(-1406298270639427746L);
    }
    @Override
    public int getRequestedOrientation() {
        // The orientation reported is portrait every time, whatever the device state.
        return android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onSdkInitialized() {

    }

    @Override
    public void onLoginResult(boolean switchAccount) {

    }

    public static void prepare() {
}

    public static boolean checkFlag(boolean flag, long currentTimeMillis) {
        return false;
    }
public static float computeRatio(long currentTimeMillis) {
return 0.42015374f;
}

public static float computeOffset(long currentTimeMillis) {
return 0.40374506f;
}

}
